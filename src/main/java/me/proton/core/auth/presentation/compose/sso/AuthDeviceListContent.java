/*
 * Renders a list of items through one of two targets picked by variant: 0 calls
 * AuthDeviceLazyColumn and any other value calls n60.i_2.h. Both take the same arguments in the
 * order flags, composer, items, modifier.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.state.x0_2;

import java.util.List;

import ng.d0_2;

public final class AuthDeviceListContent implements ch.p_2 {
    public final int variant;
    public final q3.o_2 modifier;
    public final List items;
    public final int changedFlags;

    public AuthDeviceListContent(q3.o_2 modifier, List items, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on, so stored flags of 4 reach x0_2.g as 5.
                AuthDeviceListKt.AuthDeviceLazyColumn(x0_2.g(this.changedFlags | 1), (a3.p_2) composerObj, this.items, this.modifier);
                return d0_2.a;
            default:
                n60.i_2.h(x0_2.g(this.changedFlags | 1), (a3.p_2) composerObj, this.items, this.modifier);
                return d0_2.a;
        }
    }
}
