/*
 * Supplies NormalizeEmail objects, which need no dependencies. create() returns the single factory
 * kept in InstanceHolder, and every get() or newInstance() call builds a new NormalizeEmail.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

public final class NormalizeEmail_Factory implements Provider<NormalizeEmail> {
  @Override
  public NormalizeEmail get() {
    return newInstance();
  }

  public static NormalizeEmail_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NormalizeEmail newInstance() {
    return new NormalizeEmail();
  }

  public static final class InstanceHolder {
    static final NormalizeEmail_Factory INSTANCE = new NormalizeEmail_Factory();

    private InstanceHolder() {}
  }
}
