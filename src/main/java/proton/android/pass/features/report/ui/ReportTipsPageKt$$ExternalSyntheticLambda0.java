/*
 * Wraps one call to ReportTipsPage as a function of a Composer and an Integer, storing a Modifier,
 * two Option values, two callbacks and a flag int at construction. Both branches of invoke make
 * the same call with the same arguments, so the id in $r8$classId does not change the result.
 */
package proton.android.pass.features.report.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.common.api.Option;
import proton.android.pass.ui.PassAppKt;

public final class ReportTipsPageKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Modifier f$0;
    public final Option f$1;
    public final Option f$2;
    public final Function1 f$3;
    public final Function0 f$4;
    public final int f$5;

    public /* synthetic */ ReportTipsPageKt$$ExternalSyntheticLambda0(Modifier modifier, Option option, Option option2, Function1 function1, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = modifier;
        this.f$1 = option;
        this.f$2 = option2;
        this.f$3 = function1;
        this.f$4 = function0;
        this.f$5 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The Integer is only type-checked; null or another type throws before the call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored flags, so 0 becomes 1 and 2 becomes 3, while an odd
                // value passes unchanged.
                int updateChangedFlags = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Modifier modifier = this.f$0;
                Option option = this.f$1;
                Option option2 = this.f$2;
                Function1 function1 = this.f$3;
                PassAppKt.ReportTipsPage(modifier, option, option2, function1, this.f$4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                PassAppKt.ReportTipsPage(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
