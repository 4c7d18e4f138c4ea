/*
 * Deferred factory that, when invoked, opens a statement for sql on database; kind picks whether
 * the connection is first set to query-only.
 */
package app.sqlite;

public final class QueryStatementFactory implements ch.a_2 {
    public final int kind;
    public final io.sentry.config.d_2 database;
    public final String sql;

    public QueryStatementFactory(io.sentry.config.d_2 database, String sql, int kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Opens the connection in query-only mode
                w8.a_2 connection = this.database.m(this.sql);
                sm.a_2.k(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return this.database.m(this.sql);
        }
    }
}
