/*
 * Declares the call that injects dependencies into a PasswordManagementActivity.
 */
package me.proton.core.usersettings.presentation.ui;

public interface PasswordManagementActivity_GeneratedInjector {
    void injectPasswordManagementActivity(PasswordManagementActivity passwordManagementActivity);
}
