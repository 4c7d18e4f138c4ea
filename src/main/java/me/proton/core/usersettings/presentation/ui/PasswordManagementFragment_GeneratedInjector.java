/*
 * Declares the call that supplies dependencies to a PasswordManagementFragment.
 */
package me.proton.core.usersettings.presentation.ui;

public interface PasswordManagementFragment_GeneratedInjector {
    void injectPasswordManagementFragment(PasswordManagementFragment passwordManagementFragment);
}
