/*
 * Supplies GetAndroidSdkLevel objects through one shared factory that a lazily initialised nested
 * class holds, since the type needs no dependencies.
 */
package me.proton.core.notification.presentation.internal;

import dagger.internal.Provider;

public final class GetAndroidSdkLevel_Factory implements Provider<GetAndroidSdkLevel> {
  @Override
  public GetAndroidSdkLevel get() {
    // Constructs a new GetAndroidSdkLevel on every call.
    return newInstance();
  }

  public static GetAndroidSdkLevel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAndroidSdkLevel newInstance() {
    return new GetAndroidSdkLevel();
  }

  public static final class InstanceHolder {
    static final GetAndroidSdkLevel_Factory INSTANCE = new GetAndroidSdkLevel_Factory();

    private InstanceHolder() {}
  }
}
