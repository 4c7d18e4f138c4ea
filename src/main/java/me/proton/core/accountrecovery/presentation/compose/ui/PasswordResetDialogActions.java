/*
 * Holds the callbacks of PasswordResetDialogActivity as one no-argument function selected by kind.
 * Kinds 0 and 1 resolve the dialog input from the intent extras and its UserId, in the same way as
 * the account recovery dialog's provider. Kinds 2 and up each perform one action, end by calling
 * finish on the activity and return the shared d0_2.a value.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import android.content.Intent;
import android.os.Bundle;

import app.kotlin.reflection.l;

import me.proton.core.accountrecovery.presentation.compose.entity.AccountRecoveryDialogInput;
import me.proton.core.domain.entity.UserId;
import me.proton.core.presentation.utils.UiUtilsKt;

import ng.d0_2;

import proton.android.pass.R;

public final class PasswordResetDialogActions implements ch.a_2 {
    public final int kind;
    public final PasswordResetDialogActivity activity;

    public PasswordResetDialogActions(PasswordResetDialogActivity passwordResetDialogActivity, int kind) {
        this.kind = kind;
        this.activity = passwordResetDialogActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        d0_2 unit = d0_2.a;
        PasswordResetDialogActivity passwordResetDialogActivity = this.activity;
        switch (i) {
            case 0:
                // Read for its side effect only; the value is unused.
                int stability = PasswordResetDialogActivity.stability;
                Intent intent = passwordResetDialogActivity.getIntent();
                AccountRecoveryDialogInput accountRecoveryDialogInput = null;
                Bundle extras = intent != null ? intent.getExtras() : null;
                if (extras != null) {
                    // The input is read under the same key the account recovery dialog uses. A
                    // null intent, null extras or an absent key all lead to the exception below.
                    accountRecoveryDialogInput = (AccountRecoveryDialogInput) extras.getParcelable("arg.accountRecoveryDialogInput");
                }
                if (accountRecoveryDialogInput != null) {
                    return accountRecoveryDialogInput;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 1:
                // Builds a new UserId from the resolved input on every call.
                return new UserId(((AccountRecoveryDialogInput) passwordResetDialogActivity.input$delegate.getValue()).userId);
            case 2:
                int linkStability = PasswordResetDialogActivity.stability;
                // Opens the reset page in a browser, and the activity finishes only after the open
                // call returns.
                UiUtilsKt.openBrowserLink(passwordResetDialogActivity, "https://account.service.example/reset-password");
                passwordResetDialogActivity.finish();
                return unit;
            case 3:
                // Only closes the activity and has no other effect.
                passwordResetDialogActivity.finish();
                return unit;
            default:
                int toastStability = PasswordResetDialogActivity.stability;
                // Every kind above 3 lands here. The success text is loaded and handed to l.e with
                // the label getString(...), then shown as a toast with the success background, and
                // then the activity finishes.
                String string = passwordResetDialogActivity.getString(R.string.account_recovery_reset_dialog_action_request_reset_success);
                l.e("getString(...)", string);
                UiUtilsKt.protonToast(R.drawable.snackbar_background_success, passwordResetDialogActivity, string);
                passwordResetDialogActivity.finish();
                return unit;
        }
    }
}
