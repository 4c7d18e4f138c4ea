/*
 * Supplies GetKeyTransparencyParameters objects built from a GetHostType, which is resolved from
 * its provider on every get(). create() stores that provider, and newInstance() builds from a
 * given GetHostType without caching.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

public final class GetKeyTransparencyParameters_Factory implements Provider<GetKeyTransparencyParameters> {
  private final Provider<GetHostType> getHostTypeProvider;

  private GetKeyTransparencyParameters_Factory(Provider<GetHostType> getHostTypeProvider) {
    this.getHostTypeProvider = getHostTypeProvider;
  }

  @Override
  public GetKeyTransparencyParameters get() {
    // Each call produces a new object. Any sharing of the GetHostType depends only on what its
    // provider returns.
    return newInstance(getHostTypeProvider.get());
  }

  public static GetKeyTransparencyParameters_Factory create(
      Provider<GetHostType> getHostTypeProvider) {
    return new GetKeyTransparencyParameters_Factory(getHostTypeProvider);
  }

  public static GetKeyTransparencyParameters newInstance(GetHostType getHostType) {
    return new GetKeyTransparencyParameters(getHostType);
  }
}
