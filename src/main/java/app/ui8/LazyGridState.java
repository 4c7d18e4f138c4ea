/*
 * Grid scope that creates its state holder and a registry of capacity argument 9, then runs the
 * supplied builder on itself; k hands that registry out.
 */
package app.ui8;

import app.functions.l;

import templates.GridLambdas;

import w1.q_2;

public final class LazyGridState extends q_2 {
    public static final GridLambdas DEFAULT_POOL_SIZE;
    public boolean initialized;
    public final GridStateHolder stateHolder;
    public final com.google.android.gms.internal.play_billing.v_2 itemsRegistry;

    public LazyGridState(final l function1Like) {
        this.stateHolder = new GridStateHolder(this);
        this.itemsRegistry = new com.google.android.gms.internal.play_billing.v_2(9);
        // This call must stay last, because the builder receives this, and any field assigned
        // after it would still be null while the builder runs.
        function1Like.invoke(this);
    }

    @Override
    public final com.google.android.gms.internal.play_billing.v_2 k() {
        return this.itemsRegistry;
    }

    static {
        DEFAULT_POOL_SIZE = new GridLambdas(10);
    }
}
