/*
 * Declares a getter and setter pair for one held TransportContext.
 */
package graphics;

import app.callbacks.TransportContext;

public interface ContextHolder {
    TransportContext getContext();

    void setContext(TransportContext transportContext);
}
