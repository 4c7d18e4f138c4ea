/*
 * Declares the hook a component uses to fill the injected members of a
 * PasswordResetDialogActivity.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

public interface PasswordResetDialogActivity_GeneratedInjector {
    void injectPasswordResetDialogActivity(PasswordResetDialogActivity passwordResetDialogActivity);
}
