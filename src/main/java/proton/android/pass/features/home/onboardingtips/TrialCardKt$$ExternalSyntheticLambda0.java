/*
 * Holds a modifier, two callbacks and a changed-flag word so that one of six composables, picked
 * by $r8$classId, can be called with the Composer passed to invoke. Every branch makes the same
 * shape of call, passing the modifier, both callbacks in stored order, the Composer and
 * updateChangedFlags(changed | 1), and then returns Unit.
 */
package proton.android.pass.features.home.onboardingtips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.MultipartBody$Companion;
import okhttp3.internal.concurrent.TaskLoggerKt;

import org.minidns.util.Base64;

import proton.android.pass.autofill.ui.autofill.common.AutofillConfirmMode;
import proton.android.pass.domain.CustomFieldToContentsKt;
import proton.android.pass.domain.ShareRoleKt;
import proton.android.pass.features.auth.AuthContentKt;

public final class TrialCardKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ int f$3;

    /**
     * The changed word comes first and the id second, so swapping the two int arguments at a call
     * site would compile but pick the wrong composable.
     */
    public /* synthetic */ TrialCardKt$$ExternalSyntheticLambda0(int changed, int classId, Modifier modifier, Function0 firstAction, Function0 secondAction) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = firstAction;
        this.f$2 = secondAction;
        this.f$3 = changed;
    }

    /**
     * Fixes id 1, so an instance built through this constructor always calls
     * ConfirmAutofillDialog.
     */
    public TrialCardKt$$ExternalSyntheticLambda0(Modifier modifier, Function0 firstAction, Function0 secondAction, int changed) {
        this.$r8$classId = 1;
        AutofillConfirmMode autofillConfirmMode = AutofillConfirmMode.DangerousAutofill;
        this.f$0 = modifier;
        this.f$1 = firstAction;
        this.f$2 = secondAction;
        this.f$3 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All branches return this same Unit value; none passes on a result from the composable it
        // calls.
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        int changed = this.f$3;
        Function0 secondAction = this.f$2;
        Function0 firstAction = this.f$1;
        Modifier modifier = this.f$0;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before the flags are updated; for example a stored changed value of
                // 6 is passed to updateChangedFlags as 7, and 7 stays 7.
                ShareRoleKt.TrialCard(modifier, firstAction, secondAction, composer, _GifUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = _GifUtils.updateChangedFlags(changed | 1);
                AutofillConfirmMode autofillConfirmMode = AutofillConfirmMode.DangerousAutofill;
                Base64.ConfirmAutofillDialog(modifier, firstAction, secondAction, composer, updateChangedFlags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MultipartBody$Companion.UpgradeDialog(modifier, firstAction, secondAction, composer, _GifUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TaskLoggerKt.PassUpgradePlanDialog(modifier, firstAction, secondAction, composer, _GifUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CustomFieldToContentsKt.AutofillCard(modifier, firstAction, secondAction, composer, _GifUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            // Id 5 and any other id outside 0 to 4, including negatives, call
            // NotificationPermissionCard.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AuthContentKt.NotificationPermissionCard(modifier, firstAction, secondAction, composer, _GifUtils.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
