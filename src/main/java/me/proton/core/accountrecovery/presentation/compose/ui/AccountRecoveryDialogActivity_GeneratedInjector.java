/*
 * Declares the hook a component uses to fill the injected members of an
 * AccountRecoveryDialogActivity.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

public interface AccountRecoveryDialogActivity_GeneratedInjector {
    void injectAccountRecoveryDialogActivity(AccountRecoveryDialogActivity accountRecoveryDialogActivity);
}
