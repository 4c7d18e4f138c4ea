/*
 * Defers one of two AccountRecoveryInfoKt composables until a composer arrives. Kind 0 runs
 * AccountRecoveryInfoInsecure, and every other kind runs AccountRecoveryInfoGrace, both with the
 * same stored modifier, recovery, callback and booleans. Unlike AccountRecoveryInfoContent it
 * keeps no defaultFlags, so each call takes only one derived int.
 */
package me.proton.core.accountrecovery.presentation.compose.view;

import app.state.x0_2;

import app.functions.p_2;

import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewState$Recovery;

import ng.d0_2;

import ui.zindex.o_2;

public final class AccountRecoveryInfoInsecureContent implements p_2 {
    public final int kind;
    public final o_2 modifier;
    public final AccountRecoveryInfoViewState$Recovery recovery;
    public final ch.a_2 onClick;
    public final boolean showDetails;
    public final boolean isSecure;
    /**
     * Source of the single int argument passed to either call, after its lowest bit is forced on,
     * so 2 becomes x0_2.g(3).
     */
    public final int changed;

    public AccountRecoveryInfoInsecureContent(o_2 modifier, AccountRecoveryInfoViewState$Recovery recovery, ch.a_2 onClick, boolean showDetails, boolean isSecure, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.recovery = recovery;
        this.onClick = onClick;
        this.showDetails = showDetails;
        this.isSecure = isSecure;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        boolean showDetails = this.showDetails;
        boolean isSecure = this.isSecure;
        o_2 modifier = this.modifier;
        AccountRecoveryInfoViewState$Recovery recovery = this.recovery;
        ch.a_2 onClick = this.onClick;
        switch (i) {
            case 0:
                a3.p_2 composer = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int interleaveBits = x0_2.g(this.changed | 1);
                AccountRecoveryInfoKt.AccountRecoveryInfoInsecure(modifier, recovery, onClick, showDetails, isSecure, composer, interleaveBits);
                break;
            // Any kind other than 0, including negative values, falls to this branch and shows the
            // Grace variant.
            default:
                a3.p_2 composer2 = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int interleaveBits2 = x0_2.g(this.changed | 1);
                AccountRecoveryInfoKt.AccountRecoveryInfoGrace(modifier, recovery, onClick, showDetails, isSecure, composer2, interleaveBits2);
                break;
        }
        return d0_2.a;
    }
}
