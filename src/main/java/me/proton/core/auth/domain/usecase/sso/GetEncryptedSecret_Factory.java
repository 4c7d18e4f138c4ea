/*
 * Builds GetEncryptedSecret use cases for Dagger from one CryptoContext provider. Each get
 * resolves the context and constructs a new instance through newInstance.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEncryptedSecret_Factory implements Provider<GetEncryptedSecret> {
  private final Provider<CryptoContext> contextProvider;

  private GetEncryptedSecret_Factory(Provider<CryptoContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetEncryptedSecret get() {
    return newInstance(contextProvider.get());
  }

  public static GetEncryptedSecret_Factory create(Provider<CryptoContext> contextProvider) {
    return new GetEncryptedSecret_Factory(contextProvider);
  }

  // Used directly when a CryptoContext is already available, skipping the provider.
  public static GetEncryptedSecret newInstance(CryptoContext context) {
    return new GetEncryptedSecret(context);
  }
}
