/*
 * Common provider type that DelegateFactory, ScopedProvider and SingleCheck implement and wrap.
 */
package app.provider;

import inject.ValueProvider;

public interface Factory extends ValueProvider {
}
