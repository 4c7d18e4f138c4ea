/*
 * Wraps init in a Lazy from LazyFactory and answers every provide call with that Lazy's value,
 * ignoring the StateSource passed in.
 */
package app.state;

import app.core.Lazy;
import app.functions.Function0Like;
import app.lazy.LazyFactory;

public final class LazyHolder implements ValueProvider {
  public final Lazy lazyValue;

  public LazyHolder(Function0Like init) {
    this.lazyValue = LazyFactory.lazy(init);
  }

  @Override
  public final Object provide(StateSource source) {
    return lazyValue.getValue();
  }
}
