/*
 * Content lambda for a circular icon button in a top bar. invoke takes a composer and a changed
 * bit mask. When m0 agrees, it draws TopBarKt.CircleIconButton padded horizontally by
 * Palette.medium, filled with the item colors' container color, tinted with their icon color, and
 * wired to onEvent. Variant 0 uses Palette.small vertical padding; every other variant uses
 * Palette.extraSmall, so 1 and the default branch behave alike.
 */
package app.featureflags.ui;

import app.state.u0_2;

import itemcolors.ItemColors;

import ng.d0_2;

import theme.Palette;

import app.topbar.TopBarKt;

public final class ThemedBoxContent implements ch.p_2 {
    /**
     * Chosen by the caller; SettingsTopBar passes 0 for its navigation icon.
     */
    public final int variant;
    public final ItemColors colors;
    public final ch.a_2 onEvent;

    public ThemedBoxContent(ItemColors colors, ch.a_2 onEvent, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) o;
                    int changed = (Integer) o1;
                    // shouldCompose is false only when the low two bits are exactly 2. For
                    // example, changed 2 gives false, while 0, 1 and 3 give true. force is bit 0.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    // Requires the composer to be a u0_2; any other implementation throws
                    // ClassCastException here.
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(force, shouldCompose)) {
                        float horizontal = Palette.medium;
                        float vertical = Palette.small;
                        q3.o_2 modifier = s1.d_2.B(q3.l.i, horizontal, vertical);
                        ItemColors colors = this.colors;
                        long iconColor = colors.iconColor;
                        TopBarKt.CircleIconButton(modifier, colors.containerColor, iconColor, onEvent, composer, 0, 0);
                    } else {
                        // When m0 returns false, nothing is drawn and p0 is called instead; the
                        // method still returns d0_2.a.
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
            case 1:
                {
                    a3.p_2 composer = (a3.p_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(force, shouldCompose)) {
                        float horizontal = Palette.medium;
                        // Differs from variant 0 only in using extraSmall instead of small
                        // vertical padding.
                        float vertical = Palette.extraSmall;
                        q3.o_2 modifier = s1.d_2.B(q3.l.i, horizontal, vertical);
                        ItemColors colors = this.colors;
                        TopBarKt.CircleIconButton(modifier, colors.containerColor, colors.iconColor, onEvent, composer, 0, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(force, shouldCompose)) {
                        float horizontal = Palette.medium;
                        float vertical = Palette.extraSmall;
                        q3.o_2 modifier = s1.d_2.B(q3.l.i, horizontal, vertical);
                        ItemColors colors = this.colors;
                        TopBarKt.CircleIconButton(modifier, colors.containerColor, colors.iconColor, onEvent, composer, 0, 0);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
        }
    }
}
