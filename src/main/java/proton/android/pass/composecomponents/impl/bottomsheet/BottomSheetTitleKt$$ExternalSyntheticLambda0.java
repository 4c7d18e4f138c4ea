/*
 * One Function2 class serves two composable calls, picked by $r8$classId. Id 0 calls
 * MultipartBody$Companion.BottomSheetTitle, and any other id calls
 * PassAppKt.SimpleLoginSyncDescriptionText. Each call gets the stored modifier and text plus the
 * composer passed to invoke.
 */
package proton.android.pass.composecomponents.impl.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.MultipartBody$Companion;

import proton.android.pass.ui.PassAppKt;

public final /* synthetic */ class BottomSheetTitleKt$$ExternalSyntheticLambda0
        implements Function2 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier$Companion f$0;
    public final /* synthetic */ String f$1;

    /**
     * The changed argument is accepted but not stored; invoke always passes the value
     * _GifUtils.updateChangedFlags returns for 1 instead.
     */
    public /* synthetic */ BottomSheetTitleKt$$ExternalSyntheticLambda0(
            Modifier$Companion modifier, String text, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        // Both arguments are cast, so a non-Composer first argument or a non-Integer second
        // argument throws ClassCastException; the second one's value goes no further.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 selects the title; any other id, such as 1 or 7, takes the default branch.
        switch (i) {
            case 0:
                int updateChangedFlags = _GifUtils.updateChangedFlags(1);
                MultipartBody$Companion.BottomSheetTitle(
                        this.f$0, this.f$1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int descriptionChangedFlags = _GifUtils.updateChangedFlags(1);
                PassAppKt.SimpleLoginSyncDescriptionText(
                        this.f$0, this.f$1, composer, descriptionChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
