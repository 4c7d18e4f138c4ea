/*
 * Captures every argument of a TextFieldRenderer.render call and replays them when invoked with a
 * composer. This lets the call be deferred or re-run as a Compose lambda with the same inputs.
 */
package app.compose.ui;

import ui.zindex.Modifier2;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import graphics.PaintSpec;
import interaction.InteractionState;
import lang.Unit;
import app.state.Composer;
import app.state.ListUtils;
import app.dorvitec.TextStyle;
import app.autofill.ColorSet;
import app.autofill.InputHandler;
import app.autofill.TextFieldValue;

public final class ContentInvoker implements Function2Like {
    public final TextFieldValue config;
    public final Modifier2 modifier;
    public final TextStyle state;
    public final ColorSet style;
    public final Function1Like onChange;
    public final int flags;
    public final int count;
    public final int height;
    public final PaintSpec colors;
    public final InteractionState theme;
    public final InputHandler spec;
    public final int width;
    public final Function1Like block;
    public final boolean active;
    public final boolean visible;
    public final boolean enabled;
    public final MapValuesContinuation shape;
    public final Function3Like content;

    public ContentInvoker(
        TextFieldValue config, Function1Like block, Modifier2 modifier, TextStyle state, ColorSet style, Function1Like onChange,
        InteractionState theme, PaintSpec colors, boolean enabled, int flags, int count, InputHandler spec, MapValuesContinuation shape,
        boolean visible, boolean active, Function3Like content, int width, int height) {

        this.config = config;
        this.block = block;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.onChange = onChange;
        this.theme = theme;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
        this.spec = spec;
        this.shape = shape;
        this.visible = visible;
        this.active = active;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer)obj1;
        // Constant low bit ORed into width before interleaving, so the first flags value passed on
        // always has bit 0 set.
        int time = 1;
        ((Integer) obj2).intValue();
        // Only the width-derived value has the forced low bit; height is interleaved as stored.
        int greeting = ListUtils.interleaveBits(this.width | time);
        int shape = ListUtils.interleaveBits(this.height);

        // Arguments are passed in render's parameter order, which differs from the field
        // declaration order, so a new field must be inserted at the matching position.
        TextFieldRenderer.render(this.config, this.block, this.modifier, this.state,
                this.style, this.onChange, this.theme, this.colors,
                this.enabled, this.flags, this.count, this.spec, this.shape,
                this.visible, this.active, this.content,
                composer, greeting, shape);
        return Unit.INSTANCE;
    }
}
