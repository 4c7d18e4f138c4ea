/*
 * Replays a delegated render through LambdaContentHost.renderDelegated, using the arguments
 * captured at construction once a composer arrives. The incoming flags integer is read but
 * ignored. The captured changedFlags, with bit 0 forced on, are converted through interleaveBits,
 * while defaultFlags go through unchanged.
 */
package app.compose.lambda;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import runtime.ComposableLambda;
import ui.zindex.Modifier2;

public final class DelegatingLambda implements Function2Like {

    public final Modifier2 modifier;
    public final long seed;
    public final float weight;
    public final Function0Like content;
    public final ComposableLambda onTap;
    public final int defaultFlags;
    public final int changedFlags;

    public DelegatingLambda(Modifier2 modifier, long seed, float weight, Function0Like content, ComposableLambda onTap, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.seed = seed;
        this.weight = weight;
        this.content = content;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before conversion, so changedFlags 6 is converted as 7, while a value that
        // already has it, such as 5, is converted unchanged.
        int interleaveBits = ListUtils.interleaveBits(changedFlags | 1);
        LambdaContentHost.renderDelegated(modifier, seed, weight, content, onTap, composer, interleaveBits, defaultFlags);
        unit = Unit.INSTANCE;
        return unit;
    }
}
