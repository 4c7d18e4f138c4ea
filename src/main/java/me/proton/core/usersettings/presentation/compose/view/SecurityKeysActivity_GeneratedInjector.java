/*
 * Target type that Hilt_SecurityKeysActivity.inject() casts its component to before injecting.
 */
package me.proton.core.usersettings.presentation.compose.view;

public interface SecurityKeysActivity_GeneratedInjector {
    void injectSecurityKeysActivity(SecurityKeysActivity securityKeysActivity);
}
