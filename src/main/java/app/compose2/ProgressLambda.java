/*
 * Packs the arguments of one of three composables so they can be run later with a Composer; kind,
 * fixed at construction, picks which one invoke calls.
 */
package app.compose2;

import app.account.mapping.ProgressIndicators;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import base.Unit;
import migrate.MigrateStepComposable;
import ui.zindex.Modifier2;

public final class ProgressLambda implements Function2Like {
    public final int kind;
    public final Modifier2 modifier;
    public final int flags;
    public final long color;
    public final int defaults;

    /**
     * Always sets kind 2, so this instance runs the default branch.
     */
    public ProgressLambda(Modifier2 modifier, int flags, long color, int unusedFlags, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.flags = flags;
        this.color = color;
        this.defaults = defaults;
    }

    /**
     * Unlike the other constructor, color comes before flags here, and defaults and kind are both
     * ints, so swapped arguments still compile but route to the wrong branch or defaults.
     */
    public ProgressLambda(Modifier2 modifier, long color, int flags, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags gets its lowest bit forced on before interleaveBits, so 6 becomes 7.
                CardContainer.render(ListUtils.interleaveBits(this.flags | 1), this.defaults, this.color, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgressIndicators.DeferredCircularProgressIndicator_WPwdCS8(ListUtils.interleaveBits(this.flags | 1), this.defaults, this.color, composer2, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any kind other than 0 or 1 lands here; unlike the other branches, flags is
                // passed unchanged and only the constant 1 goes through interleaveBits.
                MigrateStepComposable.render(this.flags, ListUtils.interleaveBits(1), this.defaults, this.color, composer3, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
