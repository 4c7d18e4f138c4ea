/*
 * Captures every argument of a HomeDrawerRow_VQfMllA call so that call can be made again with the
 * Composer handed to invoke. invoke replays it with the fourteen stored values, adjusting only the
 * two changed-flag words.
 */
package proton.android.pass.features.home.drawer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.auth.AuthScreenKt;

public final class HomeDrawerRowKt$$ExternalSyntheticLambda1 implements Function2 {
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ Function0 f$7;
    public final /* synthetic */ int f$8;
    public final /* synthetic */ Function0 f$9;
    public final /* synthetic */ Function0 f$10;
    public final /* synthetic */ int f$11;
    public final /* synthetic */ int f$12;
    public final /* synthetic */ int f$13;

    /**
     * Parameter order matches the field order f$0 to f$13, and invoke passes the first eleven
     * fields in that same order, so reordering here would silently mismatch arguments.
     */
    public /* synthetic */ HomeDrawerRowKt$$ExternalSyntheticLambda1(Modifier modifier, int firstValue, long firstColor, long secondColor, String text, int secondValue, boolean flag, Function0 firstAction, int thirdValue, Function0 secondAction, Function0 thirdAction, int changed, int changed1, int defaults) {
        this.f$0 = modifier;
        this.f$1 = firstValue;
        this.f$2 = firstColor;
        this.f$3 = secondColor;
        this.f$4 = text;
        this.f$5 = secondValue;
        this.f$6 = flag;
        this.f$7 = firstAction;
        this.f$8 = thirdValue;
        this.f$9 = secondAction;
        this.f$10 = thirdAction;
        this.f$11 = changed;
        this.f$12 = changed1;
        this.f$13 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first changed word before updateChangedFlags, while the second
        // changed word goes in without it; for example f$11 = 4 is passed as 5.
        int updateChangedFlags = _GifUtils.updateChangedFlags(this.f$11 | 1);
        int updateChangedFlags1 = _GifUtils.updateChangedFlags(this.f$12);
        // f$13 is forwarded unmodified as the last argument.
        AuthScreenKt.HomeDrawerRow_VQfMllA(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, composer, updateChangedFlags, updateChangedFlags1, this.f$13);
        return Unit.INSTANCE;
    }
}
