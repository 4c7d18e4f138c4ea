/*
 * Holds every argument of one CircledBadge_jA1GFJw call and repeats that call each time it is
 * invoked with a Composer and an Integer. This lets the badge be drawn again with the same
 * modifier, float, ints and longs.
 */
package proton.android.pass.composecomponents.impl.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.common.api.StringExtKt;

public final class CircledBadgeKt$$ExternalSyntheticLambda0 implements Function2 {
    public final Modifier f$0;
    public final float f$1;
    public final int f$2;
    public final long f$3;
    public final long f$4;
    public final int f$5;
    public final int f$6;

    /**
     * The parameter order differs from the field order. The modifier comes last here but is stored
     * in f$0, and i2 and i3 land in f$5 and f$6, after the two longs.
     */
    public CircledBadgeKt$$ExternalSyntheticLambda0(float f, int i, int i2, int i3, long j, long j2, Modifier modifier) {
        this.f$0 = modifier;
        this.f$1 = f;
        this.f$2 = i;
        this.f$3 = j;
        this.f$4 = j2;
        this.f$5 = i2;
        this.f$6 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and its value is dropped; a non-Integer would throw
        // ClassCastException. Only f$5, with its low bit set, goes through updateChangedFlags,
        // while f$6 is passed as is.
        StringExtKt.CircledBadge_jA1GFJw(this.f$1, this.f$2, _FileSystems.updateChangedFlags(this.f$5 | 1), this.f$6, this.f$3, this.f$4, composer, this.f$0);
        return Unit.INSTANCE;
    }
}
