/*
 * Provides ObserveEdmCode by calling the module's provideObserveEdmCode with a GenerateEdmCode
 * taken from its provider. create stores the module instance and the provider. Each get call
 * fetches a GenerateEdmCode and passes it to the static helper. The helper calls the module,
 * checks the result with Preconditions.checkNotNullFromProvides and returns it. Every get call
 * goes back to the module, so sharing depends on what the module method itself returns.
 */
package me.proton.core.devicemigration.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;

public final class CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory implements Provider<ObserveEdmCode> {
  private final CoreDeviceMigrationViewModelModule module;

  private final Provider<GenerateEdmCode> generateEdmCodeProvider;

  private CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory(
      CoreDeviceMigrationViewModelModule module,
      Provider<GenerateEdmCode> generateEdmCodeProvider) {
    this.module = module;
    this.generateEdmCodeProvider = generateEdmCodeProvider;
  }

  @Override
  public ObserveEdmCode get() {
    return provideObserveEdmCode(module, generateEdmCodeProvider.get());
  }

  public static CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory create(
      CoreDeviceMigrationViewModelModule module,
      Provider<GenerateEdmCode> generateEdmCodeProvider) {
    return new CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory(module, generateEdmCodeProvider);
  }

  public static ObserveEdmCode provideObserveEdmCode(CoreDeviceMigrationViewModelModule instance,
      GenerateEdmCode generateEdmCode) {
    ObserveEdmCode observeEdmCode = instance.provideObserveEdmCode(generateEdmCode);
    // If the module returns null, this throws here instead of handing null to whatever depends on
    // ObserveEdmCode.
    Preconditions.checkNotNullFromProvides(observeEdmCode);
    return observeEdmCode;
  }
}
