/*
 * Declares the call that injects an UpdateRecoveryEmailActivity's dependencies.
 */
package me.proton.core.usersettings.presentation.ui;

public interface UpdateRecoveryEmailActivity_GeneratedInjector {
    void injectUpdateRecoveryEmailActivity(UpdateRecoveryEmailActivity updateRecoveryEmailActivity);
}
