/*
 * Supplies GetObsolescenceTokenTimestamp objects, which need no dependencies. create() returns one
 * shared factory held in InstanceHolder, but get() still builds a new object on each call.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

public final class GetObsolescenceTokenTimestamp_Factory implements Provider<GetObsolescenceTokenTimestamp> {
  @Override
  public GetObsolescenceTokenTimestamp get() {
    return newInstance();
  }

  public static GetObsolescenceTokenTimestamp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetObsolescenceTokenTimestamp newInstance() {
    return new GetObsolescenceTokenTimestamp();
  }

  /**
   * The JVM initializes this nested class on the first read of INSTANCE, which happens in
   * create(). The shared factory is therefore made once, and only when first needed.
   */
  public static final class InstanceHolder {
    static final GetObsolescenceTokenTimestamp_Factory INSTANCE = new GetObsolescenceTokenTimestamp_Factory();

    private InstanceHolder() {}
  }
}
