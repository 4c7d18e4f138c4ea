/*
 * Replays a captured colour-box render through LambdaContentHost.renderColorBox when invoked with
 * a composer. The incoming flags integer is ignored. A fixed value converted by interleaveBits
 * goes in its place, followed by the stored flags.
 */
package app.compose.lambda;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import core.Unit;
import ui.zindex.Modifier2;

public final class ColorBoxLambda implements Function2Like {

    public final long color1;
    public final long color2;
    public final Function0Like content;
    public final Modifier2 modifier;
    /**
     * Taken from the constructor's last int and forwarded unchanged as the final argument of
     * renderColorBox.
     */
    public final int flags;
    /**
     * Nullable title resource id, passed straight through to renderColorBox.
     */
    public final Integer titleRes;
    public final boolean enabled;
    public final String text;

    public ColorBoxLambda(long j, long j2, Function0Like function0Like, Modifier2 modifier, Integer num, boolean z, String str, int i, int i2) {
        this.color1 = j;
        this.color2 = j2;
        this.content = function0Like;
        this.modifier = modifier;
        this.titleRes = num;
        this.enabled = z;
        this.text = str;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int interleaveBits = ListUtils.interleaveBits(196609);
        LambdaContentHost.renderColorBox(color1, color2, content, modifier, titleRes, enabled, text, composer, interleaveBits, flags);
        unit = Unit.INSTANCE;
        return unit;
    }
}
