/*
 * Forwards a scaffold render to LambdaContentHost.renderScaffold with the modifier, header,
 * content, colours, switches, elevation and shape captured at construction. The flags integer
 * passed to invoke is read but not used; the three stored flag values drive the call instead.
 * Arguments are passed by position, so their order here must match renderScaffold's parameter
 * list.
 */
package app.compose.lambda;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import gestures.ScaffoldColors;
import ui.zindex.Modifier2;

public final class ScaffoldLambda implements Function2Like {

    public final Modifier2 modifier;
    public final Function3Like header;
    public final Function2Like content;
    public final long color;
    public final boolean visible;
    public final boolean enabled;
    public final boolean clip;
    public final float elevation;
    public final long shadowColor;
    public final ScaffoldColors colors;
    public final Function0Like shape;
    /**
     * Bit 0 is forced on before this value is converted by interleaveBits.
     */
    public final int flags;
    /**
     * Converted by interleaveBits as stored, with no bits changed.
     */
    public final int flags2;
    /**
     * Passed to renderScaffold raw, without conversion.
     */
    public final int flags3;

    public ScaffoldLambda(Modifier2 modifier, Function3Like header, Function2Like content, long color, boolean visible, boolean enabled, boolean clip, float elevation, long shadowColor, ScaffoldColors colors, Function0Like shape, int flags, int flags2, int flags3) {
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.color = color;
        this.visible = visible;
        this.enabled = enabled;
        this.clip = clip;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, flags 4 is converted as 5, while flags 5 is converted unchanged; the
        // converted values fill the two parameters just before flags3.
        int interleaveBits = ListUtils.interleaveBits(flags | 1);
        int interleaveBits2 = ListUtils.interleaveBits(flags2);
        LambdaContentHost.renderScaffold(modifier, header, content, color, visible, enabled, clip, elevation, shadowColor, colors, shape, composer, interleaveBits, interleaveBits2, flags3);
        unit = Unit.INSTANCE;
        return unit;
    }
}
