/*
 * Carries one batch of CompromisedPasswordEntity through FileDao's adapters on a given connection.
 * Kind 0 hands the batch to deleteAdapter.handleMultiple and returns its result. Any other kind
 * inserts it with insertAdapter and returns ng.d0_2.a.
 */
package app.dao;

import entity.CompromisedPasswordEntity;

public final class BatchWriteAction implements ch.l {
    public final int kind;
    public final FileDao dao;
    public final CompromisedPasswordEntity[] entities;

    public BatchWriteAction(FileDao dao, CompromisedPasswordEntity[] entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entities = entity;
    }

    @Override
    public final Object invoke(final Object _connection0) {
        final w8.a_2 _connection = (w8.a_2) _connection0;
        switch (this.kind) {
            case 0:
                dh.l.f("_connection", _connection);
                return dao.deleteAdapter.handleMultiple(_connection, entities);
            default:
                dh.l.f("_connection", _connection);
                dao.insertAdapter.insert(_connection, entities);
                return ng.d0_2.a;
        }

    }
}
