/*
 * Captures the arguments of `TopBarKt.TopBarColored` so that call can be made again.
 * `TopBarColored` stores a new instance in its restart holder, and `invoke` repeats the call with
 * the supplied composer.
 */
package app.topbar;

import core.Unit;
import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import ui.Modifier2;

public final class TopBarLambda implements Function2Like {
    public final Modifier2 modifier;
    public final long titleColor;
    public final long iconColor;
    public final Function0Like onUpClick;
    public final int flags;

    /**
     * `changed` is accepted but not kept, so every `invoke` derives the changed value from
     * `interleaveBits(1)`. `flags` carries the caller's defaults mask through unchanged.
     */
    public TopBarLambda(Modifier2 modifier, long titleColor, long iconColor, Function0Like onUpClick, int changed, int flags) {
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.onUpClick = onUpClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        TopBarKt.TopBarColored(this.modifier, this.titleColor, this.iconColor, this.onUpClick, composer, ListUtils.interleaveBits(1), this.flags);
        return Unit.INSTANCE;
    }
}
