/*
 * Writes LiveTelemetryEntity items on a connection through adapters held by the owning MessageDao,
 * with operation choosing which adapter is used.
 */
package app.dao;

import app.entity.LiveTelemetryEntity;

public final class ConnectionWriter implements ch.l {
    public final int operation;
    public final MessageDao owner;
    public final LiveTelemetryEntity[] items;

    public ConnectionWriter(MessageDao owner, LiveTelemetryEntity[] items, int operation) {
        this.operation = operation;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public Object invoke(Object connection) {
        // Operation 0 inserts and returns ng.d0_2.a; any other value goes through
        // upsertAdapter.handleMultiple and returns its result.
        switch (this.operation) {
            case 0: {
                dh.l.f("_connection", (w8.a_2) connection);
                this.owner.insertAdapter.insert((w8.a_2) connection, this.items);
                return ng.d0_2.a;
            }
            default: {
                dh.l.f("_connection", (w8.a_2) connection);
                return this.owner.upsertAdapter.handleMultiple((w8.a_2) connection, this.items);
            }
        }
    }
}
