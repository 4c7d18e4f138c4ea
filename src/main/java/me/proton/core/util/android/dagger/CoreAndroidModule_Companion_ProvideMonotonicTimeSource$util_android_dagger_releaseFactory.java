/*
 * Supplies a Kotlin TimeSource from CoreAndroidModule's companion provider through one shared
 * factory that has no fields. get delegates to the static method, which returns the companion's
 * source after a non-null check.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;
import kotlin.time.TimeSource;

public final class CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory implements Provider<TimeSource> {
  @Override
  public TimeSource get() {
    return provideMonotonicTimeSource$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory create(
      ) {
    // InstanceHolder is initialized on first use, so every call returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static TimeSource provideMonotonicTimeSource$util_android_dagger_release() {
    TimeSource source = CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release();
    // Throws NullPointerException if the companion returns null, so injected code never receives a
    // null TimeSource.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }

  public static final class InstanceHolder {
    static final CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory();

    private InstanceHolder() {
    }
  }
}
