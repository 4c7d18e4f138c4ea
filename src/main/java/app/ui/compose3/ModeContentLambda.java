/*
 * Restart callback that calls one of two composables again with the same captured colour, text
 * appearance and content. Variant 0 calls DrareVelHelpers.FeatureFlagGate and every other value
 * calls ComposeHelpers.SurfaceContent. The composer comes in as the first argument, the second is
 * ignored, and the result is always UnitResult.INSTANCE.
 */
package app.ui.compose3;

import app.compose4.DrareVelHelpers;

import app.functions.Function2Like;

import app.lang.UnitResult;

import app.state.ComposerHandle;
import app.state.ListUtils;

import app.dorvitec.TextAppearance;

public final class ModeContentLambda implements Function2Like {
    public final Function2Like $content;
    public final int variant;
    public final int $$changed;
    public final long $gold;
    public final TextAppearance $scheme;

    public ModeContentLambda(long j, TextAppearance textStyle, Function2Like function2, int i, int i2) {
        this.variant = i2;
        this.$gold = j;
        this.$scheme = textStyle;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0, including negative ones, takes the SurfaceContent branch.
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // Bit 0 of the stored change flags is forced on before interleaveBits converts
                // them for the call; the same step is repeated in the other branch.
                int i2 = this.$$changed | 1;
                DrareVelHelpers.FeatureFlagGate(this.$gold, this.$scheme, this.$content, composer, ListUtils.interleaveBits(i2));
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                int i3 = this.$$changed | 1;
                ComposeHelpers.SurfaceContent(this.$gold, this.$scheme, this.$content, composer, ListUtils.interleaveBits(i3));
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
