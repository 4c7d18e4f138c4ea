/*
 * Supplies a set of string pairs by calling provideNothing on the CoreNetworkModule passed to
 * create(). get() forwards to the static provideNothing, which calls the module each time and
 * checks the result.
 */
package me.proton.core.network.dagger;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.Pair;
import dagger.internal.Preconditions;

public final class CoreNetworkModule_ProvideNothingFactory implements Provider<Set<Pair<String, String>>> {
  private final CoreNetworkModule module;

  private CoreNetworkModule_ProvideNothingFactory(CoreNetworkModule module) {
    this.module = module;
  }

  @Override
  public Set<Pair<String, String>> get() {
    return provideNothing(module);
  }

  public static CoreNetworkModule_ProvideNothingFactory create(CoreNetworkModule module) {
    return new CoreNetworkModule_ProvideNothingFactory(module);
  }

  public static Set<Pair<String, String>> provideNothing(CoreNetworkModule instance) {
    Set<Pair<String, String>> set = instance.provideNothing();
    // Only null is refused here, with a NullPointerException; an empty set passes through
    // unchanged.
    Preconditions.checkNotNullFromProvides(set);
    return set;
  }
}
