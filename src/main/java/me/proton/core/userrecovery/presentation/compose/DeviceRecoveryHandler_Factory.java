/*
 * Builds DeviceRecoveryHandler instances for Dagger from ten dependency providers. create stores
 * the providers in a factory. Its get() pulls one value from each provider and passes them to
 * newInstance, which calls the handler's constructor. newInstance can also be called directly with
 * ready values, skipping the providers. get(), create and newInstance must all list the
 * dependencies in the constructor's order.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.internal.Provider;

import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles;
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret;
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile;
import me.proton.core.userrecovery.domain.worker.UserRecoveryWorkerManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeviceRecoveryHandler_Factory implements Provider<DeviceRecoveryHandler> {
  // The ten provider fields are set once in the constructor and never reassigned, so one factory
  // can serve any number of get() calls.
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider;

  private final Provider<GetRecoveryFile> getRecoveryFileProvider;

  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private final Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider;

  private final Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider;

  private final Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider;

  private final Provider<StoreRecoveryFile> storeRecoveryFileProvider;

  private final Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider;

  // Private, so create is the only way to obtain a factory from outside; no null checks are done
  // on the providers it stores.
  private DeviceRecoveryHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider,
      Provider<GetRecoveryFile> getRecoveryFileProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider,
      Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider,
      Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider,
      Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider,
      Provider<StoreRecoveryFile> storeRecoveryFileProvider,
      Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider) {
    // Each provider is stored as given; a null here would only surface later, as a
    // NullPointerException when get() calls it.
    this.scopeProvider = scopeProvider;
    this.deleteRecoveryFilesProvider = deleteRecoveryFilesProvider;
    this.getRecoveryFileProvider = getRecoveryFileProvider;
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
    this.observeUsersWithInactiveKeysForRecoveryProvider = observeUsersWithInactiveKeysForRecoveryProvider;
    this.observeUsersWithoutRecoverySecretProvider = observeUsersWithoutRecoverySecretProvider;
    this.observeUsersWithRecoverySecretButNoFileProvider = observeUsersWithRecoverySecretButNoFileProvider;
    this.storeRecoveryFileProvider = storeRecoveryFileProvider;
    this.userRecoveryWorkerManagerProvider = userRecoveryWorkerManagerProvider;
  }

  // Calls get() on every provider each time, in constructor order, and always builds a new handler
  // with new. Whether the dependencies themselves are new or shared depends on how the supplied
  // providers behave.
  @Override
  public DeviceRecoveryHandler get() {
    return newInstance(scopeProvider.get(), deleteRecoveryFilesProvider.get(), getRecoveryFileProvider.get(), isDeviceRecoveryEnabledProvider.get(), observeUserDeviceRecoveryProvider.get(), observeUsersWithInactiveKeysForRecoveryProvider.get(), observeUsersWithoutRecoverySecretProvider.get(), observeUsersWithRecoverySecretButNoFileProvider.get(), storeRecoveryFileProvider.get(), userRecoveryWorkerManagerProvider.get());
  }

  // Wraps the providers without reading them, so no dependency is created until get() runs.
  public static DeviceRecoveryHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider,
      Provider<GetRecoveryFile> getRecoveryFileProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider,
      Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider,
      Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider,
      Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider,
      Provider<StoreRecoveryFile> storeRecoveryFileProvider,
      Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider) {
    return new DeviceRecoveryHandler_Factory(scopeProvider, deleteRecoveryFilesProvider, getRecoveryFileProvider, isDeviceRecoveryEnabledProvider, observeUserDeviceRecoveryProvider, observeUsersWithInactiveKeysForRecoveryProvider, observeUsersWithoutRecoverySecretProvider, observeUsersWithRecoverySecretButNoFileProvider, storeRecoveryFileProvider, userRecoveryWorkerManagerProvider);
  }

  // Bypasses the providers: the caller passes ready instances, from scopeProvider first to
  // userRecoveryWorkerManager last, which is exactly the order the DeviceRecoveryHandler
  // constructor expects.
  public static DeviceRecoveryHandler newInstance(CoroutineScopeProvider scopeProvider,
      DeleteRecoveryFiles deleteRecoveryFiles, GetRecoveryFile getRecoveryFile,
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled,
      ObserveUserDeviceRecovery observeUserDeviceRecovery,
      ObserveUsersWithInactiveKeysForRecovery observeUsersWithInactiveKeysForRecovery,
      ObserveUsersWithoutRecoverySecret observeUsersWithoutRecoverySecret,
      ObserveUsersWithRecoverySecretButNoFile observeUsersWithRecoverySecretButNoFile,
      StoreRecoveryFile storeRecoveryFile, UserRecoveryWorkerManager userRecoveryWorkerManager) {
    // Adding or removing a DeviceRecoveryHandler constructor parameter means changing this call,
    // the matching field, the private constructor, create and get() together.
    return new DeviceRecoveryHandler(scopeProvider, deleteRecoveryFiles, getRecoveryFile, isDeviceRecoveryEnabled, observeUserDeviceRecovery, observeUsersWithInactiveKeysForRecovery, observeUsersWithoutRecoverySecret, observeUsersWithRecoverySecretButNoFile, storeRecoveryFile, userRecoveryWorkerManager);
  }
}
