/*
 * Hands out ValidateServerProof objects, which need no dependencies. One factory instance is
 * therefore enough, and create always returns that same instance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

public final class ValidateServerProof_Factory implements Provider {
  @Override
  public ValidateServerProof get() {
    return newInstance();
  }

  public static ValidateServerProof_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateServerProof newInstance() {
    return new ValidateServerProof();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder once, on first access, so the single factory is created
     * lazily.
     */
    static final ValidateServerProof_Factory INSTANCE = new ValidateServerProof_Factory();

    private InstanceHolder() {}
  }
}
