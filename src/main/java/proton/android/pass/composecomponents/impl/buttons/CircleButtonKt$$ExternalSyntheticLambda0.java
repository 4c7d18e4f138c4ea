/*
 * One class serves two different calls, and $r8$classId selects between them. The constructor used
 * fixes the id: 0 repeats CircleButton_oC9nPe0 and 1 repeats ThreeDotsMenuButton_BUDOFVY. The
 * shared fields f$2, f$3 and f$6 are typed Object so they can hold either set of argument types,
 * and each branch of invoke casts them back.
 */
package proton.android.pass.composecomponents.impl.buttons;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.DefaultButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.UStringsKt;

import okhttp3.logging.Utf8Kt;

public final class CircleButtonKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final long f$1;
    public final Object f$2;
    public final Object f$3;
    public final boolean f$4;
    public final Function0 f$5;
    public final Object f$6;
    public final int f$7;
    public final int f$8;

    /**
     * Sets $r8$classId to 0. In this case f$2, f$3 and f$6 hold a PaddingValuesImpl, a
     * DefaultButtonElevation and a Function3, and branch 0 casts them back to those types.
     */
    public CircleButtonKt$$ExternalSyntheticLambda0(Modifier modifier, long j, PaddingValuesImpl paddingValuesImpl, DefaultButtonElevation defaultButtonElevation, boolean z, Function0 function0, Function3 function3, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = j;
        this.f$2 = paddingValuesImpl;
        this.f$3 = defaultButtonElevation;
        this.f$4 = z;
        this.f$5 = function0;
        this.f$6 = function3;
        this.f$7 = i;
        this.f$8 = i2;
    }

    /**
     * Sets $r8$classId to 1. Here f$2 holds a Color, f$3 a Dp and f$6 a String, and the default
     * branch relies on exactly this layout.
     */
    public CircleButtonKt$$ExternalSyntheticLambda0(Modifier modifier, boolean z, long j, Color color, Dp dp, String str, Function0 function0, int i, int i2) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$4 = z;
        this.f$1 = j;
        this.f$2 = color;
        this.f$3 = dp;
        this.f$6 = str;
        this.f$5 = function0;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Utf8Kt.CircleButton_oC9nPe0(this.f$0, this.f$1, (PaddingValuesImpl) this.f$2, (DefaultButtonElevation) this.f$3, this.f$4, this.f$5, (Function3) this.f$6, composer, _FileSystems.updateChangedFlags(this.f$7 | 1), this.f$8);
                return Unit.INSTANCE;
            // Reached for any $r8$classId other than 0, and only the second constructor sets such
            // a value. Unlike branch 0, f$4 is passed before f$1, matching the
            // ThreeDotsMenuButton_BUDOFVY parameter order.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UStringsKt.ThreeDotsMenuButton_BUDOFVY(this.f$0, this.f$4, this.f$1, (Color) this.f$2, (Dp) this.f$3, (String) this.f$6, this.f$5, composer2, _FileSystems.updateChangedFlags(this.f$7 | 1), this.f$8);
                return Unit.INSTANCE;
        }
    }
}
