/*
 * Declares the call that injects dependencies into a TwoFaInputActivity.
 */
package me.proton.core.usersettings.presentation.ui;

public interface TwoFaInputActivity_GeneratedInjector {
    void injectTwoFaInputActivity(TwoFaInputActivity twoFaInputActivity);
}
