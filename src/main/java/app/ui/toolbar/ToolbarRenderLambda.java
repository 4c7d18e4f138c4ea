/*
 * Restart callback that calls AppUtils.EmptyVaultView again with the exact arguments captured at
 * construction: the view model, three flags, a listener and six actions. On each call the composer
 * supplies only itself. The changed argument is cast but otherwise unused.
 */
package app.ui.toolbar;

import app.state.x0_2;

import app.util4.AppUtils;

import app.functions.a_2;

import ng.d0_2;

import ui.zindex.o_2;

import vault.VaultListener;

public final class ToolbarRenderLambda implements ch.p_2 {

    /**
     * Flags from the original call, reused on every replay instead of fresh ones.
     */
    public final int $changed;

    public final boolean isCompact;

    public final boolean isVisible;

    public final VaultListener listener;

    public final boolean hasBadge;

    public final a_2 action1;

    public final a_2 action2;

    public final a_2 action3;

    public final a_2 action4;

    public final a_2 action5;

    public final a_2 action6;

    public final o_2 viewModel;

    public ToolbarRenderLambda(final o_2 viewModel, final boolean isCompact, final boolean isVisible, final VaultListener listener,
                               final boolean hasBadge, final a_2 action1, final a_2 action2, final a_2 action3, final a_2 action4,
                               final a_2 action5, final a_2 action6, final int $changed) {
        super();
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.isVisible = isVisible;
        this.listener = listener;
        this.hasBadge = hasBadge;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final a3.p_2 $composer = (a3.p_2) composer;
        ((Integer) changed).getClass();
        // Reuses the captured $changed flags with bit 0 set. Every other argument is the value
        // captured when this lambda was built, so a replay shows that captured state, not newer
        // values.
        AppUtils.EmptyVaultView(this.viewModel, this.isCompact, this.isVisible, this.listener, this.hasBadge, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, $composer, x0_2.g(this.$changed | 0x1));
        return d0_2.a;
    }
}
