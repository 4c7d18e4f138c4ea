/*
 * Mutable per-item layout holder that keeps its construction density along with constraints,
 * alignment and weight; constraints start from n5.b_2.b(0, 0, 0, 0, 15).
 */
package app.ui8;

import density.DensitySource;

import app.state5.StateHolder;

public final class ItemLayoutState {
    public final DensitySource density;
    public long constraints;
    public StateHolder alignment;
    public float weight;

    public ItemLayoutState(final DensitySource density) {
        this.density = density;
        this.constraints = n5.b_2.b(0, 0, 0, 0, 15);
    }
}
