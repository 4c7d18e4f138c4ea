/*
 * Fills the appTheme field of a SecurityKeysActivity. injectMembers takes one AppTheme from the
 * provider given to create and passes it to injectAppTheme, which assigns the field directly.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

public final class SecurityKeysActivity_MembersInjector implements MembersInjector<SecurityKeysActivity> {
    private final Provider<AppTheme> appThemeProvider;

    private SecurityKeysActivity_MembersInjector(Provider<AppTheme> provider) {
        this.appThemeProvider = provider;
    }

    public static MembersInjector<SecurityKeysActivity> create(Provider<AppTheme> provider) {
        return new SecurityKeysActivity_MembersInjector(provider);
    }

    /**
     * Static, so callers can set the theme without an injector instance. It writes the field
     * directly, which needs package-level access.
     */
    public static void injectAppTheme(SecurityKeysActivity securityKeysActivity, AppTheme appTheme) {
        securityKeysActivity.appTheme = appTheme;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SecurityKeysActivity securityKeysActivity) {
        // Fetches from the provider on every call. Whether activities share one theme depends on
        // the provider.
        injectAppTheme(securityKeysActivity, this.appThemeProvider.get());
    }
}
