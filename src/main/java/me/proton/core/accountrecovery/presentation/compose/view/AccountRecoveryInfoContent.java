/*
 * Defers a call to AccountRecoveryInfoKt.AccountRecoveryInfo, with a fixed modifier, recovery
 * state, click callback and two booleans, until a composer is supplied. invoke takes the composer
 * from its first argument, derives the call's flag argument from the stored changed value and
 * passes defaultFlags through unchanged. All four kind branches make the identical call, so kind
 * has no effect on the result.
 */
package me.proton.core.accountrecovery.presentation.compose.view;

import app.state.x0_2;

import app.functions.p_2;

import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewState$Recovery;

import ng.d0_2;

import ui.zindex.o_2;

public final class AccountRecoveryInfoContent implements p_2 {
    public final int kind;
    public final o_2 modifier;
    public final AccountRecoveryInfoViewState$Recovery recovery;
    public final ch.a_2 onClick;
    public final boolean showDetails;
    public final boolean isSecure;
    /**
     * changed is the source of the call's int flag argument after its lowest bit is set, and
     * defaultFlags is forwarded untouched.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * kind is stored as given and not range-checked. Any value outside 0 to 2 reaches the default
     * branch, which makes the same call as the others.
     */
    public AccountRecoveryInfoContent(o_2 modifier, AccountRecoveryInfoViewState$Recovery recovery, ch.a_2 onClick, boolean showDetails, boolean isSecure, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.recovery = recovery;
        this.onClick = onClick;
        this.showDetails = showDetails;
        this.isSecure = isSecure;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        boolean showDetails = this.showDetails;
        int defaultFlags = this.defaultFlags;
        boolean isSecure = this.isSecure;
        o_2 modifier = this.modifier;
        AccountRecoveryInfoViewState$Recovery recovery = this.recovery;
        ch.a_2 onClick = this.onClick;
        switch (i) {
            case 0:
                a3.p_2 composer = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // With changed 0 this becomes x0_2.g(1), and with changed 6 it becomes x0_2.g(7),
                // because the lowest bit is always forced on.
                int interleaveBits = x0_2.g(this.changed | 1);
                AccountRecoveryInfoKt.AccountRecoveryInfo(modifier, recovery, onClick, showDetails, isSecure, composer, interleaveBits, defaultFlags);
                break;
            case 1:
                a3.p_2 composer2 = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int interleaveBits2 = x0_2.g(this.changed | 1);
                AccountRecoveryInfoKt.AccountRecoveryInfo(modifier, recovery, onClick, showDetails, isSecure, composer2, interleaveBits2, defaultFlags);
                break;
            case 2:
                a3.p_2 composer3 = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int interleaveBits3 = x0_2.g(this.changed | 1);
                AccountRecoveryInfoKt.AccountRecoveryInfo(modifier, recovery, onClick, showDetails, isSecure, composer3, interleaveBits3, defaultFlags);
                break;
            // The default branch also covers negative kinds and still makes the same call with the
            // same stored values.
            default:
                a3.p_2 composer4 = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int interleaveBits4 = x0_2.g(this.changed | 1);
                AccountRecoveryInfoKt.AccountRecoveryInfo(modifier, recovery, onClick, showDetails, isSecure, composer4, interleaveBits4, defaultFlags);
                break;
        }
        // The return value is always d0_2.a, whatever the kind.
        return d0_2.a;
    }
}
