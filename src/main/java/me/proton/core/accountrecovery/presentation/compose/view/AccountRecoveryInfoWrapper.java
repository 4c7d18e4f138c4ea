/*
 * Defers a call to the longer AccountRecoveryInfoKt.AccountRecoveryInfo overload until a composer
 * is supplied. That overload takes explicit title, message, footer and label text along with two
 * callbacks. Here kind does not select a branch: it is forwarded as the call's second argument.
 */
package me.proton.core.accountrecovery.presentation.compose.view;

import app.state.x0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class AccountRecoveryInfoWrapper implements p_2 {
    public final o_2 modifier;
    /**
     * Passed straight to AccountRecoveryInfo, and this class gives it no meaning of its own.
     */
    public final int kind;
    public final String title;
    public final String message;
    public final String footer;
    public final ch.a_2 onClick;
    public final String label;
    public final ch.a_2 onSecondary;
    public final boolean showDetails;
    public final boolean isSecure;
    public final int changed;
    public final int defaultFlags;

    public AccountRecoveryInfoWrapper(o_2 modifier, int kind, String title, String message, String footer, ch.a_2 onClick, String label, ch.a_2 onSecondary, boolean showDetails, boolean isSecure, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.footer = footer;
        this.onClick = onClick;
        this.label = label;
        this.onSecondary = onSecondary;
        this.showDetails = showDetails;
        this.isSecure = isSecure;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a3.p_2 composer = (a3.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets its lowest bit set before going through x0_2.g, so 2 becomes 3, and
        // defaultFlags goes through as stored.
        int interleaveBits = x0_2.g(this.changed | 1);
        // Arguments keep the constructor's order, so swapping title, message, footer or label at a
        // constructor call changes which text the composable receives.
        AccountRecoveryInfoKt.AccountRecoveryInfo(this.modifier, this.kind, this.title, this.message, this.footer, this.onClick, this.label, this.onSecondary, this.showDetails, this.isSecure, composer, interleaveBits, this.defaultFlags);
        return d0_2.a;
    }
}
