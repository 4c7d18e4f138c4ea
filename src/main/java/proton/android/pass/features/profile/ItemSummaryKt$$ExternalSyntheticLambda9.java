/*
 * Stores the arguments of one composable call and replays that call whenever it is invoked with a
 * Composer and an Integer changed value. The general constructor takes the id as an argument,
 * while the three typed ones fix it at 1, 3 or 4 and spread their arguments over the shared
 * fields, not always in parameter order. invoke uses the id to cast the fields back and call the
 * matching composable, so the field each constructor writes must match the one its branch reads.
 */
package proton.android.pass.features.profile;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import coil.util._GifUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt;
import me.proton.core.auth.presentation.compose.sso.ConfirmationDigitsKt;

import proton.android.pass.composecomponents.impl.image.Image;
import proton.android.pass.domain.ShareColor;
import proton.android.pass.domain.ShareIcon;
import proton.android.pass.features.auth.AuthContentKt;
import proton.android.pass.navigation.api.NavUtilsKt;

public final class ItemSummaryKt$$ExternalSyntheticLambda9 implements Function2 {
    /**
     * Ids 0 and 2 can only be set through the general constructor. Any id other than 0 to 3 runs
     * the vault info branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ int f$6;

    public /* synthetic */ ItemSummaryKt$$ExternalSyntheticLambda9(Modifier modifier, Object first, int value, Object second, Object third, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = first;
        this.f$2 = value;
        this.f$3 = second;
        this.f$4 = third;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    /**
     * Stores firstAction in f$4 and secondAction in f$3. Case 1 passes f$4 before f$3, so the
     * callee still receives firstAction first.
     */
    public ItemSummaryKt$$ExternalSyntheticLambda9(Modifier modifier, String text, int value, Function0 firstAction, Function0 secondAction, int changed, int defaults) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$1 = text;
        this.f$2 = value;
        this.f$4 = firstAction;
        this.f$3 = secondAction;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    public ItemSummaryKt$$ExternalSyntheticLambda9(Image image, int value, Modifier modifier, Integer number, ContentScale contentScale, int changed, int defaults) {
        this.$r8$classId = 3;
        this.f$1 = image;
        this.f$2 = value;
        this.f$0 = modifier;
        this.f$3 = number;
        this.f$4 = contentScale;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    /**
     * Puts secondCount in f$5 and changed in f$6, the reverse of the other constructors, which is
     * why the default branch builds its flags from f$6.
     */
    public ItemSummaryKt$$ExternalSyntheticLambda9(Modifier modifier, String name, int firstCount, int secondCount, ShareIcon shareIcon, ShareColor shareColor, int changed) {
        this.$r8$classId = 4;
        this.f$0 = modifier;
        this.f$1 = name;
        this.f$2 = firstCount;
        this.f$5 = secondCount;
        this.f$3 = shareIcon;
        this.f$4 = shareColor;
        this.f$6 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit of the stored changed value before passing it through
                // _GifUtils.updateChangedFlags, so a stored 4 goes in as 5.
                int itemFlags = _GifUtils.updateChangedFlags(this.f$5 | 1);
                AuthContentKt.ItemTypeBox(this.f$0, (SummaryItemType) this.f$1, this.f$2, (Integer) this.f$3, (Function0) this.f$4, composer, itemFlags, this.f$6);
                return Unit.INSTANCE;
            case 1:
                // Returns whatever the account recovery helper returns. It passes the live changed
                // argument as an int, unlike cases 0 and 3 and the default branch, which use the
                // stored flags.
                return AccountRecoveryDialogKt.$r8$lambda$QRC4dmXZYDDiBEUu1eeLlQEOCCc(this.f$0, (String) this.f$1, this.f$2, (Function0) this.f$4, (Function0) this.f$3, this.f$5, this.f$6, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 2:
                return ConfirmationDigitsKt.$r8$lambda$3K0pgC037gq1RLKGIXO70a1w5ew(this.f$0, (List) this.f$1, this.f$2, (BorderStroke) this.f$3, (TextStyle) this.f$4, this.f$5, this.f$6, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 3:
                Composer imageComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int imageFlags = _GifUtils.updateChangedFlags(this.f$5 | 1);
                ((Image) this.f$1).Default(this.f$2, this.f$0, (Integer) this.f$3, (ContentScale) this.f$4, imageComposer, imageFlags, this.f$6);
                return Unit.INSTANCE;
            default:
                Composer vaultInfoComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Uses f$6 because the vault info constructor stores changed there, so a stored
                // changed of 6 goes in as 7.
                int vaultInfoFlags = _GifUtils.updateChangedFlags(this.f$6 | 1);
                NavUtilsKt.AcceptInviteVaultInfo(this.f$0, (String) this.f$1, this.f$2, this.f$5, (ShareIcon) this.f$3, (ShareColor) this.f$4, vaultInfoComposer, vaultInfoFlags);
                return Unit.INSTANCE;
        }
    }
}
