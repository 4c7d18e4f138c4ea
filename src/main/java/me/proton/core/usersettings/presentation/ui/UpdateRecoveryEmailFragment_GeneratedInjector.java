/*
 * Declares the call that injects dependencies into an UpdateRecoveryEmailFragment.
 */
package me.proton.core.usersettings.presentation.ui;

public interface UpdateRecoveryEmailFragment_GeneratedInjector {
    void injectUpdateRecoveryEmailFragment(UpdateRecoveryEmailFragment updateRecoveryEmailFragment);
}
