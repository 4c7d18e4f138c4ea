/*
 * Flow that, on each collection, feeds the source into a FlagValueCollector built from the
 * downstream collector, the database, the transaction flag and the transform.
 */
package app.sqlite;

import app.tracker.b0_2;

import app.prefs.FlagValueCollector;

public final class DatabaseFlow implements qk.j_2 {
    public final qk.j_2 source;
    public final b0_2 database;
    public final boolean inTransaction;
    public final ch.l transform;

    public DatabaseFlow(qk.j_2 flow, b0_2 database, boolean z, ch.l function1) {
        this.source = flow;
        this.database = database;
        this.inTransaction = z;
        this.transform = function1;
    }

    @Override
    public final Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        Object collect = this.source.collect(new FlagValueCollector(flowCollector, this.database, this.inTransaction, this.transform), continuation);
        // A suspended marker is passed up untouched; otherwise collection has finished and
        // ng.d0_2.a is returned.
        return collect == sg.a_2.COROUTINE_SUSPENDED ? collect : ng.d0_2.a;
    }
}
