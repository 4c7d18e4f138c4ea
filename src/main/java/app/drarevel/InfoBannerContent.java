/*
 * Replays an InfoBanner.infoBanner call with the title, message, visibility flag, four colors,
 * modifier and click callback captured at construction. invoke receives a composer and an int that
 * is only cast, then passes the stored values in their constructor order.
 */
package app.drarevel;

import app.core.UnitValue;
import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.ListUtils;
import app.state.UiComposer;
import app.ui.UiModifier;

public final class InfoBannerContent implements Function2Like {
    public final String title;
    public final String message;
    public final boolean isVisible;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long textColor;
    public final UiModifier modifier;
    public final Function0Like onClick;

    /**
     * The changed argument is not kept; invoke builds its own mask instead.
     */
    public InfoBannerContent(String title, String message, boolean isVisible, long backgroundColor, long contentColor, long borderColor, long textColor, UiModifier modifier, Function0Like onClick, int changed) {
        this.title = title;
        this.message = message;
        this.isVisible = isVisible;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The mask is always interleaveBits(1), the same constant-based pattern ContentDispatcher
        // uses for its calls.
        int updated = ListUtils.interleaveBits(1);
        InfoBanner.infoBanner(this.title, this.message, this.isVisible, this.backgroundColor, this.contentColor, this.borderColor, this.textColor, this.modifier, this.onClick, composer, updated);
        return UnitValue.INSTANCE;
    }
}
