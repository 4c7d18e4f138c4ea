/*
 * Supplies a DateTimeFormat that CoreAndroidModule's companion builds from an Android Context. The
 * factory keeps only the Context provider. Each get reads a Context and passes it to the static
 * method, which calls the companion and rejects a null result.
 */
package me.proton.core.util.android.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.util.android.datetime.DateTimeFormat;

public final class CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory implements Provider<DateTimeFormat> {
  private final Provider<Context> contextProvider;

  private CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeFormat get() {
    // Reads the Context provider on every call, so each get asks the companion for a format with
    // the Context value current at that moment.
    return provideDataTimeFormat$util_android_dagger_release(contextProvider.get());
  }

  public static CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory create(
      Provider<Context> contextProvider) {
    return new CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(contextProvider);
  }

  public static DateTimeFormat provideDataTimeFormat$util_android_dagger_release(Context context) {
    DateTimeFormat format = CoreAndroidModule.Companion.provideDataTimeFormat$util_android_dagger_release(context);
    // A null format from the companion throws NullPointerException here instead of reaching
    // injected code.
    Preconditions.checkNotNullFromProvides(format);
    return format;
  }
}
