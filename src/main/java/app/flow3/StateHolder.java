/*
 * Creates two state holders at construction, each seeded with its own fixed initial value.
 */
package app.flow3;

public final class StateHolder {
    public final qk.l2_2 primaryState;
    public final qk.l2_2 secondaryState;

    public StateHolder() {
        this.primaryState = qk.x_2.c(og.w_2.i);
        this.secondaryState = qk.x_2.c(og.y_2.i);
    }
}
