/*
 * Adapter that hands statement preparation and the current connection to either a
 * ConnectionWrapper or a DatabaseTransactor, chosen by kind.
 */
package app.sqlite;

import db.transaction.DatabaseTransactor;

public final class DelegatingStatementSource implements StatementProvider, m8.s_2 {
    // 0 wraps a ConnectionWrapper, anything else a DatabaseTransactor
    public final int kind;
    /**
     * Cast to the type that kind names on every call, so a mismatched delegate fails with
     * ClassCastException at first use rather than in the constructor.
     */
    public final Object delegate;

    public DelegatingStatementSource(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object b(String str, ch.l function1, tg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return ((ConnectionWrapper) this.delegate).usePrepared(str, function1, continuation);
            default:
                return ((DatabaseTransactor) this.delegate).usePrepared(str, function1, continuation);
        }
    }

    @Override
    public final w8.a_2 getStatement() {
        switch (this.kind) {
            case 0:
                return ((ConnectionWrapper) this.delegate).connection;
            default:
                return ((DatabaseTransactor) this.delegate).connection;
        }
    }
}
