/*
 * Supplies a WebPageListenerActivity with its IsSsoCustomTabEnabled dependency. create wraps a
 * Provider, and injectMembers pulls one value from it per activity and assigns it through the
 * static setter.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WebPageListenerActivity_MembersInjector implements MembersInjector<WebPageListenerActivity> {
  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private WebPageListenerActivity_MembersInjector(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider) {
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
  }

  public static MembersInjector<WebPageListenerActivity> create(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider) {
    return new WebPageListenerActivity_MembersInjector(isSsoCustomTabEnabledProvider);
  }

  @Override
  public void injectMembers(WebPageListenerActivity instance) {
    injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
  }

  public static void injectIsSsoCustomTabEnabled(WebPageListenerActivity instance,
      IsSsoCustomTabEnabled isSsoCustomTabEnabled) {
    // This writes the field directly, so the field must stay non-private and reachable from this
    // package. The setter can also be called on its own with a value already in hand.
    instance.isSsoCustomTabEnabled = isSsoCustomTabEnabled;
  }
}
