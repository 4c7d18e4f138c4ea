/*
 * Read-only state whose getValue always returns, boxed, the boolean fixed at construction.
 */
package app.text;

import app.state.y3_2;

/**
 * Constant state value
 */
public final class ConstantValue implements y3_2 {
    
    public final boolean value;
    
    public ConstantValue(boolean value) {
        this.value = value;
    }
    
    @Override
    public final Object getValue() {
        return value;
    }
}
