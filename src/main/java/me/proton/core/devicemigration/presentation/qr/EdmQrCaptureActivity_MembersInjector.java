/*
 * Fills the observabilityManager field of an EdmQrCaptureActivity. A Dagger Provider is held, and
 * on each injectMembers call it is asked for a value that is assigned directly to the activity's
 * field.
 */
package me.proton.core.devicemigration.presentation.qr;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

public final class EdmQrCaptureActivity_MembersInjector implements MembersInjector<EdmQrCaptureActivity> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private EdmQrCaptureActivity_MembersInjector(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public void injectMembers(EdmQrCaptureActivity instance) {
    // The provider is queried once per injection, so each activity instance gets whatever the
    // provider yields at that moment.
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  public static MembersInjector<EdmQrCaptureActivity> create(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new EdmQrCaptureActivity_MembersInjector(observabilityManagerProvider);
  }

  public static void injectObservabilityManager(EdmQrCaptureActivity instance,
      ObservabilityManager observabilityManager) {
    // This is a direct field write, so the field cannot be private to the activity.
    instance.observabilityManager = observabilityManager;
  }
}
