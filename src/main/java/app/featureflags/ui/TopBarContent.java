/*
 * Actions slot for the item top bar. invoke receives a row scope, a composer and a changed mask.
 * When composition proceeds, it emits a layout node sized with b2_2.d and padded by Palette.medium
 * and Palette.small, then composes ToggleRow, CategoryRow and TintedButtonRow inside it. The nine
 * fields are captured by SettingsTopBar and forwarded unchanged: editable drives the options
 * button and shareable drives the share button.
 */
package app.featureflags.ui;

import app.state.m2_2;
import app.state.u0_2;

import itemcolors.ItemColors;

import items.StateHolder;

import ng.d0_2;

import s1.b2_2;
import s1.w1_2;
import s1.x1_2;
import s1.y1_2;

import theme.Palette;

public final class TopBarContent implements ch.q_2 {
    public final ItemColors colors;
    public final boolean enabled;
    public final ch.a_2 onEvent;
    public final StateHolder itemCategory;
    public final int itemPosition;
    public final boolean shareable;
    public final ch.a_2 onShareClick;
    public final boolean editable;
    public final ch.a_2 onOptionsClick;

    public TopBarContent(ItemColors colors, boolean enabled, ch.a_2 onEvent, StateHolder itemCategory, int itemPosition,
            boolean shareable, ch.a_2 onShareClick, boolean editable, ch.a_2 onOptionsClick) {
        this.colors = colors;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.itemCategory = itemCategory;
        this.itemPosition = itemPosition;
        this.shareable = shareable;
        this.onShareClick = onShareClick;
        this.editable = editable;
        this.onOptionsClick = onOptionsClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y1_2 rowScope = (y1_2) o;
        a3.p_2 composer = (a3.p_2) o1;
        int changed = (Integer) o2;
        dh.l.f("$this$ProtonTopAppBar", rowScope);
        // Here the mask is 0x11. shouldCompose is false only when bit 4 is set and bit 0 is clear;
        // for example, changed 16 gives false, while 17 and 0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        u0_2 composerImpl = (u0_2) composer;
        if (composerImpl.m0(force, shouldCompose)) {
            q3.o_2 heightModifier = b2_2.d(q3.l.i, 48);
            float horizontal = Palette.medium;
            float vertical = Palette.small;
            q3.o_2 paddedModifier = s1.d_2.B(heightModifier, horizontal, vertical);
            x1_2 measurePolicy = w1_2.a(s1.j_2.g(vertical), q3.b_2.j0, composer, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m2_2 locals = composerImpl.o();
            q3.o_2 materializedModifier = mn.v_2.J(composer, paddedModifier);
            q4.i_2.c0.getClass();
            q4.g_2 nodeConstructor = q4.h_2.b;
            composerImpl.B0();
            // S chooses between n(nodeConstructor) and M0, so exactly one of them runs before the
            // node's properties are written.
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            // Row node setup: measure policy, locals, key hash and modifier
            a3.w_2.y(composer, q4.h_2.f, measurePolicy);
            a3.w_2.y(composer, q4.h_2.e, locals);
            Integer keyHash = compositeKeyHash;
            a3.w_2.y(composer, q4.h_2.g, keyHash);
            a3.w_2.w(composer, q4.h_2.h);
            a3.w_2.y(composer, q4.h_2.d, materializedModifier);
            ItemColors colors = this.colors;
            long accent = colors.accent;
            // The three children are composed in this order. ToggleRow gets the accent color and
            // enabled; CategoryRow gets shareable as its enabled flag; TintedButtonRow is always
            // visible and is enabled only when editable is true.
            SettingsScreens.ToggleRow(null, enabled, accent, onEvent, composer, 0);
            SettingsScreens.CategoryRow(null, itemCategory, itemPosition, shareable, onShareClick, composer, 0);
            long iconColor = colors.iconColor;
            long containerColor = colors.containerColor;
            SettingsScreens.TintedButtonRow(null, true, editable, iconColor, containerColor, onOptionsClick, composer, 0);
            // Called after all three children, matching the B0 call made before the node was set
            // up.
            composerImpl.u(true);
        } else {
            composerImpl.p0();
        }
        return d0_2.a;
    }
}
