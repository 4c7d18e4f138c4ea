/*
 * Fills the eight injected fields of a LoginTwoStepActivity from Dagger providers. The constructor
 * and create only store the providers, so no dependency is obtained until injectMembers runs.
 * injectMembers then takes one value from each provider in a fixed order. The SSO custom-tab flag
 * is set through WebPageListenerActivity_MembersInjector's static setter. The other seven values
 * go through this class's own static setters, each a single field write.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;
import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.compose.theme.AppTheme;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

import okhttp3.HttpUrl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginTwoStepActivity_MembersInjector implements MembersInjector<LoginTwoStepActivity> {
  // The value from this provider is written by WebPageListenerActivity_MembersInjector's setter,
  // not by a setter declared in this class.
  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private final Provider<AppTheme> appThemeProvider;

  // Yields the okhttp3 HttpUrl that injectMembers stores unchanged in the activity's baseApiUrl
  // field.
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // Only keeps references to the providers and calls none of them, so building the injector has no
  // side effects.
  public LoginTwoStepActivity_MembersInjector(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<AppTheme> appThemeProvider, Provider<HttpUrl> baseApiUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
    this.appThemeProvider = appThemeProvider;
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.sessionProvider = sessionProvider;
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  // Passes its eight providers to the constructor in the same order; every parameter has a
  // different Provider type, so a reordered call would not compile.
  public static MembersInjector<LoginTwoStepActivity> create(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<AppTheme> appThemeProvider, Provider<HttpUrl> baseApiUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {

    return new LoginTwoStepActivity_MembersInjector(isSsoCustomTabEnabledProvider, appThemeProvider, baseApiUrlProvider, extraHeaderProvider, sessionProvider, helpOptionHandlerProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  @Override
  public void injectMembers(LoginTwoStepActivity instance) {
    // The first value set is the custom-tab flag; a LoginTwoStepActivity must be accepted by that
    // other injector's setter for this call to compile.
    WebPageListenerActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
    // The remaining fields follow constructor order; if any get() throws, the fields after it stay
    // unset.
    injectAppTheme(instance, appThemeProvider.get());
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
    injectObservabilityManager(instance, observabilityManagerProvider.get());
    injectTelemetryManager(instance, telemetryManagerProvider.get());
  }

  public static void injectAppTheme(LoginTwoStepActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectBaseApiUrl(LoginTwoStepActivity instance, HttpUrl baseApiUrl) {
    // Stores the URL as given, with no null check or validation.
    instance.baseApiUrl = baseApiUrl;
  }

  public static void injectExtraHeaderProvider(LoginTwoStepActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  public static void injectSessionProvider(LoginTwoStepActivity instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }

  public static void injectHelpOptionHandler(LoginTwoStepActivity instance,
      HelpOptionHandler helpOptionHandler) {
    instance.helpOptionHandler = helpOptionHandler;
  }

  public static void injectObservabilityManager(LoginTwoStepActivity instance,
      ObservabilityManager observabilityManager) {
    instance.observabilityManager = observabilityManager;
  }

  public static void injectTelemetryManager(LoginTwoStepActivity instance,
      TelemetryManager telemetryManager) {
    // The last field that injectMembers sets; code that calls the static setters on its own must
    // call each one, since nothing here checks that every field was filled.
    instance.telemetryManager = telemetryManager;
  }
}
