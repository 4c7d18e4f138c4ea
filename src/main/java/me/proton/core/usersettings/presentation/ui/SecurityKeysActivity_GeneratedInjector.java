/*
 * Declares the call that fills a SecurityKeysActivity's injected members.
 */
package me.proton.core.usersettings.presentation.ui;

public interface SecurityKeysActivity_GeneratedInjector {
    void injectSecurityKeysActivity(SecurityKeysActivity securityKeysActivity);
}
