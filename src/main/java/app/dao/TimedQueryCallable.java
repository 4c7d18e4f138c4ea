/*
 * Runs a prepared read over userId, a list of ids, an optional since value and two flags. It
 * returns one SummaryRow per row, built from the id, pinned state and modified time in columns 0
 * to 2. Positions after the ids are derived from limit, and the statement is closed on every path.
 */
package app.dao;

import java.util.ArrayList;

public final class TimedQueryCallable implements ch.l {
    public final String sql;
    public final String userId;
    public final ArrayList ids;
    public final int limit;
    public final Integer since;
    public final boolean includeDeleted;
    public final boolean activeOnly;

    public TimedQueryCallable(String sql, String userId, ArrayList ids, int limit, Integer since, boolean includeDeleted, boolean activeOnly) {
        this.sql = sql;
        this.userId = userId;
        this.ids = ids;
        this.limit = limit;
        this.since = since;
        this.includeDeleted = includeDeleted;
        this.activeOnly = activeOnly;
    }

    @Override
    public final Object invoke(final Object _connection) {

        final w8.a_2 _connection1 = (w8.a_2) _connection;
        dh.l.f("_connection", _connection1);
        final w8.c_2 _stmt = _connection1.v0(sql);
        try {
            _stmt.G(1, userId);
            // The ids fill positions 2 to ids.size()+1, and limit must equal ids.size(). For
            // example, one id with limit 1 puts since at 3 and 4, includeDeleted at 5 and
            // activeOnly at 6.
            int _argIndex = 2;
            for (Object id : ids) {
                _stmt.G(_argIndex, (String) id);
                _argIndex++;
            }

        } catch (Throwable e) {
            // This close runs only when binding fails; after that the finally below is responsible
            // for closing.
            _stmt.close();
            throw e;
        }

        try {
            int index = limit + 2;
            // A null since binds NULL at both of its positions.
            if (since == null) {
                _stmt.bindNull(index);
            } else {
                _stmt.bindLong(index, (long) since.intValue());
            }

            index = limit + 3;
            if (since == null) {
                _stmt.bindNull(index);
            } else {
                _stmt.bindLong(index, (long) since.intValue());
            }

            index = limit + 4;
            long flagValue = includeDeleted ? 1L : 0L;
            _stmt.bindLong(index, flagValue);

            index = limit + 5;
            flagValue = activeOnly ? 1L : 0L;
            _stmt.bindLong(index, flagValue);

            ArrayList result = new ArrayList();

            while (_stmt.q0()) {
                String sqliteID = _stmt.W(0);
                // Column 1 is narrowed to int and can wrap, while column 2 is kept as a long.
                int pinnedState = (int) _stmt.getLong(1);
                long modifiedTime = _stmt.getLong(2);
                // SummaryRow takes modifiedTime first and the id last, the reverse of the column
                // order.
                result.add(new SummaryRow(modifiedTime, pinnedState, sqliteID));
            }
            return result;
        } finally {
            _stmt.close();
        }

    }
}
