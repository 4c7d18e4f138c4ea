/*
 * Declares one abstract method, so implementations can be supplied as lambdas.
 */
package app.listeners;

import d.l;

/**
 * Callback invoked once a context becomes available.
 */
public interface ContextAvailableListener {
    void onContextAvailable(l contextHolder);
}
