/*
 * Fills a LoginActivity's two injected fields, a help option handler and an SSO-enabled check,
 * from Dagger providers. injectMembers takes one value from each provider and passes it to a
 * public static setter that writes the field directly. Other code can call those setters to set a
 * field without going through the providers.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.presentation.HelpOptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  private final Provider<IsSsoEnabled> isSsoEnabledProvider;

  public LoginActivity_MembersInjector(Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider) {
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
    this.isSsoEnabledProvider = isSsoEnabledProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider) {

    return new LoginActivity_MembersInjector(helpOptionHandlerProvider, isSsoEnabledProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each provider is asked once per injectMembers call; if the first get() throws, isSsoEnabled
    // is never set.
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
    injectIsSsoEnabled(instance, isSsoEnabledProvider.get());
  }

  public static void injectHelpOptionHandler(LoginActivity instance,
      HelpOptionHandler helpOptionHandler) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.helpOptionHandler = helpOptionHandler;
  }

  public static void injectIsSsoEnabled(LoginActivity instance, IsSsoEnabled isSsoEnabled) {
    instance.isSsoEnabled = isSsoEnabled;
  }
}
