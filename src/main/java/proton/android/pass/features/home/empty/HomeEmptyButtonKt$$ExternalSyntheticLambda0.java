/*
 * Packs the arguments of one of four composable calls into a single object that later runs the
 * call with the composer passed to invoke. Each constructor fixes $r8$classId to 0, 1, 2 or 3 and
 * spreads its arguments over the shared fields. invoke switches on that id, casts the fields back
 * and calls HomeEmptyButton, UpgradeButton, CounterText or ExpandableText. A field holds different
 * things depending on the id, so a constructor and its branch in invoke must agree on which field
 * carries which argument.
 */
package proton.android.pass.features.home.empty;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.PolymorphicSerializerKt;

import proton.android.pass.composecomponents.impl.buttons.UpgradeButtonKt;
import proton.android.pass.domain.FlagKt;

public final class HomeEmptyButtonKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Set only by the constructor used. Id 3 has no case of its own and reaches the ExpandableText
     * call through default.
     */
    public final int $r8$classId;
    public final Modifier f$0;
    public final int f$1;
    /**
     * Typed as Object because it holds a String for ids 0, 2 and 3 but a ButtonElevation for id 1.
     */
    public final Object f$2;
    public final long f$3;
    public final long f$4;
    /**
     * Holds the click callback for ids 0 and 1, a TextStyle for id 2 and a second Modifier for id
     * 3.
     */
    public final Object f$5;
    /**
     * The changed flags for ids 0 and 3. For ids 1 and 2 it holds the defaults mask, and f$1
     * carries the changed flags instead.
     */
    public final int f$6;

    public HomeEmptyButtonKt$$ExternalSyntheticLambda0(Modifier modifier, int intValue, String text, long firstValue, long secondValue, Function0 onClick, int changed) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = intValue;
        this.f$2 = text;
        this.f$3 = firstValue;
        this.f$4 = secondValue;
        this.f$5 = onClick;
        this.f$6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                FlagKt.HomeEmptyButton_jB83MbM(this.f$0, this.f$1, (String) this.f$2, this.f$3, this.f$4, (Function0) this.f$5, (Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = GapComposerKt.updateChangedFlags(this.f$1 | 1);
                UpgradeButtonKt.UpgradeButton_t6yy7ic(this.f$0, (Function0) this.f$5, this.f$3, this.f$4, (ButtonElevation) this.f$2, (Composer) composer, updateChangedFlags2, this.f$6);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = GapComposerKt.updateChangedFlags(this.f$1 | 1);
                FlagKt.CounterText_t6yy7ic(this.f$0, (String) this.f$2, this.f$3, this.f$4, (TextStyle) this.f$5, (Composer) composer, updateChangedFlags3, this.f$6);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                // f$5 is cast to Modifier because the id 3 constructor stores its second Modifier
                // there. The int in f$1 goes after the two long values.
                PolymorphicSerializerKt.ExpandableText_jB83MbM(this.f$0, (String) this.f$2, (Modifier) this.f$5, this.f$3, this.f$4, this.f$1, (Composer) composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    public HomeEmptyButtonKt$$ExternalSyntheticLambda0(Modifier modifier, String text, long firstValue, long secondValue, TextStyle textStyle, int changed, int defaults) {
        this.$r8$classId = 2;
        this.f$0 = modifier;
        this.f$2 = text;
        this.f$3 = firstValue;
        this.f$4 = secondValue;
        this.f$5 = textStyle;
        this.f$1 = changed;
        this.f$6 = defaults;
    }

    public HomeEmptyButtonKt$$ExternalSyntheticLambda0(Modifier modifier, String text, Modifier modifier2, long firstValue, long secondValue, int intValue, int changed) {
        this.$r8$classId = 3;
        this.f$0 = modifier;
        this.f$2 = text;
        this.f$5 = modifier2;
        this.f$3 = firstValue;
        this.f$4 = secondValue;
        this.f$1 = intValue;
        this.f$6 = changed;
    }

    public HomeEmptyButtonKt$$ExternalSyntheticLambda0(Modifier modifier, Function0 onClick, long firstValue, long secondValue, ButtonElevation buttonElevation, int changed, int defaults) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$5 = onClick;
        this.f$3 = firstValue;
        this.f$4 = secondValue;
        this.f$2 = buttonElevation;
        this.f$1 = changed;
        this.f$6 = defaults;
    }
}
