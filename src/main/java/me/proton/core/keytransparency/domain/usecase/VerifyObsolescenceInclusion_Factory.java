/*
 * Supplies VerifyObsolescenceInclusion instances for Dagger: create stores a provider of
 * GetObsolescenceTokenTimestamp, and each get call resolves it once and passes the result to
 * newInstance, which constructs a new VerifyObsolescenceInclusion without caching it.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

public final class VerifyObsolescenceInclusion_Factory implements Provider {
  private final Provider<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider;

  private VerifyObsolescenceInclusion_Factory(
      Provider<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider) {
    this.getObsolescenceTokenTimestampProvider = getObsolescenceTokenTimestampProvider;
  }

  @Override
  public VerifyObsolescenceInclusion get() {
    // The timestamp dependency is fetched on every call, so whether it is shared between calls is
    // decided by the provider, not by this class.
    return newInstance(getObsolescenceTokenTimestampProvider.get());
  }

  public static VerifyObsolescenceInclusion_Factory create(
      Provider<GetObsolescenceTokenTimestamp> getObsolescenceTokenTimestampProvider) {
    return new VerifyObsolescenceInclusion_Factory(getObsolescenceTokenTimestampProvider);
  }

  public static VerifyObsolescenceInclusion newInstance(
      GetObsolescenceTokenTimestamp getObsolescenceTokenTimestamp) {
    return new VerifyObsolescenceInclusion(getObsolescenceTokenTimestamp);
  }
}
