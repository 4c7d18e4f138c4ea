/*
 * Captures nineteen values for a screen and hands them to SheetLabels.ComposeScreen on invoke, in
 * the order they were given to the constructor. They are followed by the composer taken from the
 * first argument and the fixed flag value x0_2.g(805306369). There is no branching, so every call
 * draws the same screen with the values stored at construction.
 */
package app.pass.itemactions;

import app.state.x0_2;
import commonui.models.ItemUiModel;
import components.ScreenStyle;
import ng.d0_2;

public final class ComposeScreenLambda implements ch.p_2 {

    public final q3.o_2 state;

    public final ItemUiModel owner;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean enabled;

    public final boolean visible;

    public final ScreenStyle style;

    public final boolean compact;

    public final boolean loading;

    public final ch.l onBack;

    public final ch.l onNext;

    public final ch.l onClose;

    public final ch.p_2 header;

    public final ch.p_2 footer;

    public final ch.p_2 actions;

    public final ch.p_2 body;

    public final ch.p_2 bottomBar;

    public final ch.l onDismiss;

    public final ch.p_2 sideContent;

    /**
     * onBack, onNext, onClose and onDismiss are ch.l, while header, footer, actions, body,
     * bottomBar and sideContent are ch.p_2. Swapping positions among parameters of one type still
     * compiles, so this order must stay in step with ComposeScreen.
     */
    public ComposeScreenLambda(q3.o_2 state, ItemUiModel owner, boolean showHeader, boolean showFooter, boolean enabled, boolean visible, ScreenStyle style, boolean compact, boolean loading, ch.l onBack, ch.l onNext, ch.l onClose, ch.p_2 header, ch.p_2 footer, ch.p_2 actions, ch.p_2 body, ch.p_2 bottomBar, ch.l onDismiss, ch.p_2 sideContent, int changed) {
        this.state = state;
        this.owner = owner;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.compact = compact;
        this.loading = loading;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.body = body;
        this.bottomBar = bottomBar;
        this.onDismiss = onDismiss;
        this.sideContent = sideContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composer = (a3.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flag value sent on is the constant built here, independent of changedArg.
        SheetLabels.ComposeScreen(this.state, this.owner, this.showHeader, this.showFooter, this.enabled, this.visible, this.style, this.compact, this.loading, this.onBack, this.onNext, this.onClose, this.header, this.footer, this.actions, this.body, this.bottomBar, this.onDismiss, this.sideContent, composer, x0_2.g(805306369));
        return d0_2.a;
    }
}
