/*
 * Supplies a Clock from CoreAndroidModule's companion provider through one shared factory that has
 * no fields. get and the static method it calls both return the companion's Clock after a non-null
 * check.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.util.android.datetime.Clock;

public final class CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory implements Provider<Clock> {
  @Override
  public Clock get() {
    return provideClock$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory create(
      ) {
    // InstanceHolder is initialized on first use, so every call returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock$util_android_dagger_release() {
    Clock clock = CoreAndroidModule.Companion.provideClock$util_android_dagger_release();
    // Throws NullPointerException if the companion returns null, so callers never receive a null
    // Clock.
    Preconditions.checkNotNullFromProvides(clock);
    return clock;
  }

  public static final class InstanceHolder {
    static final CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory();

    private InstanceHolder() {
    }
  }
}
