/*
 * Collects menu items as composable lambdas and draws them in insertion order. addItem wraps a
 * label, an optional icon and a click handler into a stored lambda, and Content invokes every
 * stored lambda with the given colors.
 */
package app.contextmenu;

import app.state.s2;
import app.state.u0_2;

import app.compose.lambda2.SwitchingComposeLambda;

import app.compose.ui.MenuItemLambda;

import app.functions.p_2;

import o3.q_2;

public final class ContextMenuContentHost {

    public final q_2 items;

    public ContextMenuContentHost() {
        this.items = new q_2();
    }

    public static void addItem(ContextMenuContentHost contextMenuContentHost, p_2 label, k3.d_2 icon, ch.a_2 onClick, int mask) {
        // Bit 8 of the mask marks the icon as left out
        k3.d_2 leadingIcon = (mask & 8) != 0 ? null : icon;
        q_2 items = contextMenuContentHost.items;
        MenuItemLambda menuItemLambda = new MenuItemLambda(label, contextMenuContentHost, leadingIcon, onClick);
        items.add(new k3.d_2(menuItemLambda, true, -1789283891));
    }

    public final void Content(ContextMenuColors contextMenuColors, a3.p_2 composer, int i) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-798501095);
        // The colors take bits 1-2 and the host itself takes bits 4-5. Each item receives only
        // bits 1-3, which is the colors slot.
        int flags = (composerImpl.g(contextMenuColors) ? 4 : 2) | i | (composerImpl.g(this) ? 32 : 16);
        if (composerImpl.m0(flags & 1, (flags & 19) != 18)) {
            q_2 items = this.items;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ((ch.q_2) items.get(index)).invoke(contextMenuColors, composerImpl, Integer.valueOf(flags & 14));
            }
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // The stored lambda, with index 11, keeps the original i rather than the computed
            // flags.
            scope.d = new SwitchingComposeLambda(this, contextMenuColors, i, 11);
        }
    }
}
