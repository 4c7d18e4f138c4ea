/*
 * Builds IsFido2EnabledImpl objects from three providers: a Context, a FeatureFlagManager and an
 * Optional holding a PerformTwoFaWithSecurityKey use case typed on ActivityResultCaller and
 * Activity. create stores the providers, and get() resolves all three and calls the constructor
 * through newInstance, producing a new object each time.
 */
package me.proton.core.auth.data.feature;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultCaller;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;
import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsFido2EnabledImpl_Factory implements Provider<IsFido2EnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * The use case arrives wrapped in java.util.Optional, so the provider may supply an empty
   * Optional rather than a value. The built object receives whichever one it gets.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  private IsFido2EnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  @Override
  public IsFido2EnabledImpl get() {
    // The Optional is passed through as is; no unwrapping happens here.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get(), performTwoFaWithSecurityKeyProvider.get());
  }

  public static IsFido2EnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new IsFido2EnabledImpl_Factory(contextProvider, featureFlagManagerProvider, performTwoFaWithSecurityKeyProvider);
  }

  public static IsFido2EnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    return new IsFido2EnabledImpl(context, featureFlagManager, performTwoFaWithSecurityKey);
  }
}
