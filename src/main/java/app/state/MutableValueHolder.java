/*
 * Interface extending StateFlowHolder with a readable and writable value and a callback accessor.
 */
package app.state;

import app.functions.Function1Like;

public interface MutableValueHolder extends StateFlowHolder {
    public void setValue(Object value);
    public Object getValue();
    public Function1Like getCallback();
}
