/*
 * Callback with two outcomes on a j0.e_2 holder: a() resets holder.s to TextSupport.DEFAULT_STATE,
 * while b() sets the shared state to true and stores a ConstantValue(true) in holder.s.
 */
package app.text;

import app.state.i2_2;

import n7.h_2;

/**
 * Callback that updates state holders when initialization finishes
 */
public final class ToggleStateCallback extends h_2 {
    
    public final i2_2 stateValue;
    public final j0.e_2 holder;
    
    public ToggleStateCallback(i2_2 state, j0.e_2 composeHolder) {
        this.stateValue = state;
        this.holder = composeHolder;
    }
    
    @Override
    public final void a() {
        holder.s = TextSupport.DEFAULT_STATE;
    }
    
    @Override
    public final void b() {
        stateValue.setValue(Boolean.TRUE);
        ConstantValue composeState = new ConstantValue(true);
        holder.s = composeState;
    }
}
