/*
 * Builds HumanVerificationManagerImpl objects for Dagger from four providers: the human
 * verification provider, the listener, the repository and the observability manager. create keeps
 * the providers unresolved. Each get resolves all four at that moment and passes them to
 * newInstance, which forwards them unchanged to the constructor. Changing the constructor's
 * parameters means updating the fields, create, get and newInstance together so the argument order
 * still lines up.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.observability.domain.ObservabilityManager;

public final class HumanVerificationManagerImpl_Factory implements Provider<HumanVerificationManagerImpl> {
  /**
   * Yields the provider object that is passed to the manager as its first constructor argument.
   */
  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  /**
   * Yields the observability manager, which is passed last to the constructor.
   */
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private HumanVerificationManagerImpl_Factory(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public HumanVerificationManagerImpl get() {
    // The four providers are resolved left to right in constructor order, and each call constructs
    // a new manager.
    return newInstance(humanVerificationProvider.get(), humanVerificationListenerProvider.get(), humanVerificationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static HumanVerificationManagerImpl_Factory create(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new HumanVerificationManagerImpl_Factory(humanVerificationProvider, humanVerificationListenerProvider, humanVerificationRepositoryProvider, observabilityManagerProvider);
  }

  public static HumanVerificationManagerImpl newInstance(
      HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      HumanVerificationRepository humanVerificationRepository,
      ObservabilityManager observabilityManager) {
    // Argument order must match the constructor exactly. Two of the parameters are distinct types,
    // so a swap between them would fail to compile rather than silently miswire.
    return new HumanVerificationManagerImpl(humanVerificationProvider, humanVerificationListener, humanVerificationRepository, observabilityManager);
  }
}
