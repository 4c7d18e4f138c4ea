/*
 * Holds the arguments for one device-list row and replays them into a render call on each invoke.
 * The two constructors fix the variant, and with it the types held in the shared item and content
 * fields. The AuthDeviceData constructor sets variant 0 with ch.p_2 content. The other sets
 * variant 1 with an hk.c_2 item and ch.a_2 content. invoke casts the fields back by variant, so
 * that pairing must hold or the cast fails.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.state.x0_2;

import ng.d0_2;

import x40.y1_2;

public final class AuthDeviceListItemContent implements ch.p_2 {
    public final int variant;
    /**
     * Holds AuthDeviceData for variant 0 and hk.c_2 for variant 1.
     */
    public final Object item;
    public final q3.o_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * Stored as ng.e_2. invoke casts it to ch.p_2 for variant 0 and to ch.a_2 otherwise.
     */
    public final ng.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public AuthDeviceListItemContent(q3.o_2 modifier, hk.c_2 itemList, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, ch.a_2 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.item = itemList;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                AuthDeviceListKt.AuthDeviceListItem((AuthDeviceData) this.item, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, (ch.p_2) this.content, (a3.p_2) composerObj, x0_2.g(this.changedFlags | 1), this.defaultFlags);
                return d0_2.a;
            default:
                // Here the modifier comes first and the item second, the reverse of the variant 0
                // call.
                y1_2.j(this.modifier, (hk.c_2) this.item, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, (ch.a_2) this.content, (a3.p_2) composerObj, x0_2.g(this.changedFlags | 1), this.defaultFlags);
                return d0_2.a;
        }
    }

    public AuthDeviceListItemContent(AuthDeviceData authDeviceData, q3.o_2 modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, ch.p_2 content, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.item = authDeviceData;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
