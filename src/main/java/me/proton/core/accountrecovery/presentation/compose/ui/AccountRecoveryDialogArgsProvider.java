/*
 * Supplies values for AccountRecoveryDialogActivity as a no-argument function chosen by kind. Kind
 * 0 reads the AccountRecoveryDialogInput parcelable from the activity's intent extras and never
 * returns null. Every other kind takes the userId from the input held by the activity's
 * input$delegate and wraps it in a UserId.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import android.content.Intent;
import android.os.Bundle;

import me.proton.core.accountrecovery.presentation.compose.entity.AccountRecoveryDialogInput;
import me.proton.core.domain.entity.UserId;

public final class AccountRecoveryDialogArgsProvider implements ch.a_2 {
    public final int kind;
    public final AccountRecoveryDialogActivity activity;

    public AccountRecoveryDialogArgsProvider(AccountRecoveryDialogActivity accountRecoveryDialogActivity, int kind) {
        this.kind = kind;
        this.activity = accountRecoveryDialogActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AccountRecoveryDialogActivity accountRecoveryDialogActivity = this.activity;
        switch (i) {
            case 0:
                // Read for its side effect only; the value is unused.
                int stability = AccountRecoveryDialogActivity.stability;
                Intent intent = accountRecoveryDialogActivity.getIntent();
                AccountRecoveryDialogInput accountRecoveryDialogInput = null;
                // A missing intent and missing extras both leave the input null, so they fall
                // through to the same exception as an absent key.
                Bundle extras = intent != null ? intent.getExtras() : null;
                if (extras != null) {
                    accountRecoveryDialogInput = (AccountRecoveryDialogInput) extras.getParcelable("arg.accountRecoveryDialogInput");
                }
                if (accountRecoveryDialogInput != null) {
                    return accountRecoveryDialogInput;
                }
                // Throws when the key is absent or holds null, so kind 0 never hands back null.
                throw new IllegalArgumentException("Required value was null.");
            default:
                // Every kind other than 0 takes this branch and builds a new UserId on each call.
                return new UserId(((AccountRecoveryDialogInput) accountRecoveryDialogActivity.input$delegate.getValue()).userId);
        }
    }
}
