/*
 * Packs a modifier, an email string and a click callback so that one of three composables can run
 * later with a composer. kind picks the target: 0 calls
 * AccountRecoveryDialogKt.AccountRecoveryWindowEndedDialog, 1 calls t20.a_2.d, and any other value
 * calls z70.a_2.m. Each branch returns d0_2.a.
 */
package me.proton.core.accountrecovery.presentation.compose.dialog;

import app.state.x0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class AccountRecoveryDialogWrapper implements p_2 {
    public final int kind;
    public final o_2 modifier;
    public final String email;
    public final ch.a_2 onClick;
    public final int flags;

    // The byte parameter only tells this constructor apart from the other one.
    public AccountRecoveryDialogWrapper(o_2 modifier, String email, ch.a_2 onClick, int flags, int kind, byte marker) {
        this.kind = kind;
        this.modifier = modifier;
        this.email = email;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Always builds kind 2 and does not store changed. In this form flags becomes the last
     * argument of z70.a_2.m instead of going through x0_2.g.
     */
    public AccountRecoveryDialogWrapper(o_2 modifier, String email, ch.a_2 onClick, int changed, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.email = email;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int interleaveBits;
        String email = this.email;
        ch.a_2 onClick = this.onClick;
        o_2 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                a3.p_2 composer = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In kinds 0 and 1 the stored flags go through x0_2.g with the lowest bit set, so
                // flags 4 gives x0_2.g(5).
                interleaveBits = x0_2.g(this.flags | 1);
                AccountRecoveryDialogKt.AccountRecoveryWindowEndedDialog(modifier, email, onClick, composer, interleaveBits);
                break;
            case 1:
                a3.p_2 composer2 = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                interleaveBits = x0_2.g(this.flags | 1);
                t20.a_2.d(modifier, email, onClick, composer2, interleaveBits);
                break;
            default:
                a3.p_2 composer3 = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the literal 1 goes through x0_2.g, so this argument never depends on a
                // stored field.
                interleaveBits = x0_2.g(1);
                z70.a_2.m(modifier, email, onClick, composer3, interleaveBits, this.flags);
                break;
        }
        return d0_2.a;
    }
}
