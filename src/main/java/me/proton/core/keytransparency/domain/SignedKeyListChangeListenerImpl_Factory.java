/*
 * Supplies SignedKeyListChangeListenerImpl objects from three providers: an absence-proof check,
 * an address-change store and the enable check. create is the only way to build the factory. Each
 * get reads the three providers, and newInstance calls the listener's constructor with them,
 * returning a new listener on every call.
 */
package me.proton.core.keytransparency.domain;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.CheckAbsenceProof;
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled;
import me.proton.core.keytransparency.domain.usecase.StoreAddressChange;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignedKeyListChangeListenerImpl_Factory implements Provider<SignedKeyListChangeListenerImpl> {
  // The three fields are final and set once in the private constructor, so a factory's providers
  // never change after create.
  private final Provider<CheckAbsenceProof> checkAbsenceProofProvider;

  private final Provider<StoreAddressChange> storeAddressChangeProvider;

  private final Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider;

  private SignedKeyListChangeListenerImpl_Factory(
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    this.checkAbsenceProofProvider = checkAbsenceProofProvider;
    this.storeAddressChangeProvider = storeAddressChangeProvider;
    this.isKeyTransparencyEnabledProvider = isKeyTransparencyEnabledProvider;
  }

  @Override
  public SignedKeyListChangeListenerImpl get() {
    // Resolves the providers in the constructor's parameter order: absence proof, address-change
    // store, then enable check.
    return newInstance(checkAbsenceProofProvider.get(), storeAddressChangeProvider.get(), isKeyTransparencyEnabledProvider.get());
  }

  public static SignedKeyListChangeListenerImpl_Factory create(
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    return new SignedKeyListChangeListenerImpl_Factory(checkAbsenceProofProvider, storeAddressChangeProvider, isKeyTransparencyEnabledProvider);
  }

  // Takes already resolved objects, so the same listener can be built without going through any
  // provider.
  public static SignedKeyListChangeListenerImpl newInstance(
      CheckAbsenceProof checkAbsenceProof, StoreAddressChange storeAddressChange,
      IsKeyTransparencyEnabled isKeyTransparencyEnabled) {
    return new SignedKeyListChangeListenerImpl(checkAbsenceProof, storeAddressChange, isKeyTransparencyEnabled);
  }
}
