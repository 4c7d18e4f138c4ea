/*
 * Packs up to three captured objects and an integer selector into one Function1, so many small
 * callbacks share a single class. When the callback runs, invoke looks at classId, casts the three
 * stored objects and its own argument to the types that target expects, and passes them to one
 * static method. Most targets take a DAO, a List, a Function2 and a Continuation. The others serve
 * screen, clipboard and notification code. The stored fields are set once in the constructor and
 * only read afterwards.
 */
package me.proton.core.key.data.db;

import android.content.ClipboardManager;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.core.app.NotificationCompat$Builder;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.core.account.data.db.AccountDao_Impl;
import me.proton.core.account.data.db.AccountMetadataDao_Impl;
import me.proton.core.account.data.db.SessionDao_Impl;
import me.proton.core.account.data.db.SessionDetailsDao_Impl;
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl;
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl;
import me.proton.core.auth.data.dao.MemberDeviceDao_Impl;
import me.proton.core.auth.presentation.compose.LoginInputPasswordScreenKt;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalScreenKt;
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl;
import me.proton.core.challenge.presentation.compose.LocalClipManager;
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl;
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl;
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao_Impl;
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl;
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl;
import me.proton.core.notification.data.local.db.NotificationDao_Impl;
import me.proton.core.notification.presentation.usecase.ShowNotificationViewImpl;
import me.proton.core.observability.data.db.ObservabilityDao_Impl;
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao_Impl;
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl;
import me.proton.core.push.data.local.db.PushDao_Impl;
import me.proton.core.telemetry.data.db.TelemetryDao_Impl;
import me.proton.core.user.data.db.dao.AddressDao_Impl;

// Shared lambda; classId selects which captured call to run
public final class KeySaltDao_Impl$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Chooses the target in invoke: 0 to 28 each have a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int classId;
    /**
     * For the DAO cases this is the DAO instance itself; for cases 8, 9, 11 and 23 it is a
     * Function1, a MutableState, an Android ClipboardManager and a String.
     */
    public final Object first;
    /**
     * In the DAO cases this is the List handed to the target; in cases 8 and 23 it is a String.
     */
    public final Object second;
    /**
     * In the DAO cases this is the Function2 passed through to the target; in case 23 it is the
     * ShowNotificationViewImpl that builds the notification.
     */
    public final Object third;

    /**
     * classId comes last in the parameter list even though it is stored first. Nothing here checks
     * that the three objects fit the chosen classId, so a wrong pairing only shows up when invoke
     * casts them.
     */
    public KeySaltDao_Impl$$ExternalSyntheticLambda0(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * obj is the single argument supplied at call time; its type depends on classId, for example a
     * Continuation for the DAO cases or a String for case 9.
     */
    @Override
    public final Object invoke(Object obj) {
        // A plain int switch; the order of the cases does not matter because each one returns at
        // once.
        switch (classId) {
            case 0:
                // The List, the Function2 and the Continuation are passed unchanged. The
                // Continuation argument marks this as a Kotlin suspend call, so the returned
                // Object may be the coroutine suspension marker rather than a finished result.
                return KeySaltDao_Impl.deleteChunkedInTransaction((KeySaltDao_Impl) first, (List) second,
                        (Function2) third, (Continuation) obj);
            case 1:
                // Cases 1 to 7 follow the same four-argument shape as case 0, and differ only in
                // the DAO class that is cast and called.
                return AccountDao_Impl.$r8$lambda$fE3jjq2Q4J9pEMBZjto7ososl8o((AccountDao_Impl) first, (List) second,
                        (Function2) third, (Continuation) obj);
            case 2:
                return AccountMetadataDao_Impl.$r8$lambda$MSldBd3YcfiqQOZPVXgctDm7bK8((AccountMetadataDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 3:
                return SessionDao_Impl.$r8$lambda$u_E4cVlLFPWBMs7nBSIGfI9q7JA((SessionDao_Impl) first, (List) second,
                        (Function2) third, (Continuation) obj);
            case 4:
                return SessionDetailsDao_Impl.$r8$lambda$RXUh4zzJ0HESVA5us3N06GxrhfM((SessionDetailsDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 5:
                return AuthDeviceDao_Impl.$r8$lambda$z9W4KiexrPq_PazJsf_b7tgJiaY((AuthDeviceDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 6:
                return DeviceSecretDao_Impl.$r8$lambda$65qjWMirunPwsS3_bBfWrRJrK9c((DeviceSecretDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 7:
                return MemberDeviceDao_Impl.$r8$lambda$Jz2LS9DtPX79an17nIUMzPy8ktQ((MemberDeviceDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 8:
                // Here obj is a KeyboardActionScope, so this callback is meant to run as a Compose
                // keyboard action; the captured String and MutableState go along with it.
                return LoginInputPasswordScreenKt.$r8$lambda$bYc3vHmPpQWkdl5_ghTSo_0RdU4((Function1) first,
                        (String) second, (MutableState) third, (KeyboardActionScope) obj);
            case 9:
                // Both captured states and the Function1 are passed first, and the String arriving
                // as obj comes last.
                return MemberApprovalScreenKt.$r8$lambda$RxAvs38T_BlSq2x00QtgAMTS8TM((MutableState) first,
                        (MutableState) second, (Function1) third, (String) obj);
            case 10:
                return ChallengeFramesDao_Impl.$r8$lambda$JjGc7_eaYL0Bp7qvKk5ajr_1Qv0((ChallengeFramesDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 11:
                // Two different clipboard types are captured: the Android platform
                // ClipboardManager in first and the Compose ClipboardManager in third. The
                // DisposableEffectScope supplied as obj lets the target set up something that is
                // later released.
                return LocalClipManager.$r8$lambda$KCVcWvFhy5IgtmKQeqv9yjJoZh4((ClipboardManager) first,
                        (Function1) second, (androidx.compose.ui.platform.ClipboardManager) third,
                        (DisposableEffectScope) obj);
            case 12:
                return EventMetadataDao_Impl.$r8$lambda$vO06OuYmsbTNo9v2ANpbPcaooRY((EventMetadataDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 13:
                return FeatureFlagDao_Impl.$r8$lambda$QHD9Ivh7p09i942F_pJt9PSu4_4((FeatureFlagDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 14:
                return HumanVerificationDetailsDao_Impl.$r8$lambda$ezx0eoe4RrHxDqTiVix8MbJ_b1k((HumanVerificationDetailsDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 15:
                // Cases 15 to 19 keep the DAO, List, Function2 and Continuation shape.
                return PublicAddressDao_Impl.$r8$lambda$p7mLmD7A7Eq9NmFkc7oCg288ZPU((PublicAddressDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 16:
                return PublicAddressInfoDao_Impl.$r8$lambda$9uwKVCNEi_cPG_hU_6R2ulZm9KE((PublicAddressInfoDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 17:
                return PublicAddressKeyDao_Impl.$r8$lambda$G2lN_l5zs_J0i8YprG1VLDEj2ZM((PublicAddressKeyDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 18:
                return PublicAddressKeyDataDao_Impl.$r8$lambda$6YPA9m_m1qginU3XNefBw4krXCc((PublicAddressKeyDataDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 19:
                return PublicAddressWithKeysDao_Impl.$r8$lambda$83VnP0kpjMzwUu3pTkANg0D_0Uk((PublicAddressWithKeysDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 20:
                return AddressChangeDao_Impl.$r8$lambda$AgzRyIk8DISG42QNwxNLcRHwzWM((AddressChangeDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 21:
                return SelfAuditResultDao_Impl.$r8$lambda$JkhKAKPfmc3ZqR7luIrR0AzdeXA((SelfAuditResultDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 22:
                return NotificationDao_Impl.$r8$lambda$Q5lVJT8JyB91WoNAghIlFSmoETA((NotificationDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 23:
                // The two captured Strings go first and the ShowNotificationViewImpl third, while
                // the NotificationCompat builder arrives as obj.
                return ShowNotificationViewImpl.$r8$lambda$0AodkC_rPuJYcEy5UgWMvxVp6ko((String) first, (String) second,
                        (ShowNotificationViewImpl) third, (NotificationCompat$Builder) obj);
            case 24:
                return ObservabilityDao_Impl.$r8$lambda$Wh0PMosIfDSOOsdkAtmzsIZ6E2U((ObservabilityDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 25:
                return GooglePurchaseDao_Impl.$r8$lambda$U0C5Gra_zUevRBh0FpbMcb60Orw((GooglePurchaseDao_Impl) first,
                        (List) second, (Function2) third, (Continuation) obj);
            case 26:
                return PurchaseDao_Impl.$r8$lambda$EYKLTq851clE_VQ1vbHVN3HIETg((PurchaseDao_Impl) first, (List) second,
                        (Function2) third, (Continuation) obj);
            case 27:
                return PushDao_Impl.$r8$lambda$LxYSw0vkOg1fKKSlwqRVjHnJelk((PushDao_Impl) first, (List) second,
                        (Function2) third, (Continuation) obj);
            case 28:
                return TelemetryDao_Impl.$r8$lambda$zzWphi54TSsYVNDfYEglXt_cdD8((TelemetryDao_Impl) first, (List) second,
                        (Function2) third, (Continuation) obj);
            default:
                // Besides the AddressDao_Impl call, this branch catches any classId outside 0 to
                // 28. An unexpected id therefore still casts first to AddressDao_Impl, and that
                // cast throws ClassCastException if the captured object is of another type.
                return AddressDao_Impl.$r8$lambda$lg0fCRy1YpSbjpZ7t9Nzuvt0ElM((AddressDao_Impl) first, (List) second,
                        (Function2) third, (Continuation) obj);
        }
    }
}
