/*
 * Runs a prepared read whose arguments are userId, a list of ids, one value bound twice and a
 * flag, and returns ItemIdPair rows from columns 0 and 1. Kind 0 treats value as an Integer and
 * any other kind treats it as a String. Apart from that, both paths bind and read the same way.
 * Positions after the ids are derived from limit, and the statement is closed on every path.
 */
package app.dao;

import java.util.ArrayList;

public final class FlaggedQueryCallable implements ch.l {
    public final int kind;
    public final String sql;
    public final String userId;
    public final ArrayList ids;
    public final int limit;
    public final Object value;
    public final boolean flag;

    public FlaggedQueryCallable(String sql, String userId, ArrayList ids, int limit, Object value, boolean flag, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.userId = userId;
        this.ids = ids;
        this.limit = limit;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object _connection0000) {
        switch (this.kind) {
            case 0: {
                // kind 0 binds the value as a number
                final Integer number = (Integer) value;
                // The boolean becomes 1 or 0 because it is bound as a long.
                final long flagValue = flag ? 1L : 0L;
                final w8.a_2 _connection = (w8.a_2) _connection0000;
                dh.l.f("_connection", _connection);
                final w8.c_2 _stmt = _connection.v0(sql);
                try {
                    _stmt.G(1, userId);
                    // The ids fill positions 2 to ids.size()+1, and limit must equal ids.size() so
                    // that the next position follows them. For example, two ids with limit 2 put
                    // the value at 4 and 5 and the flag at 6.
                    int _argIndex = 2;
                    for (Object id : ids) {
                        _stmt.G(_argIndex, (String) id);
                        _argIndex++;
                    }
                } catch (Throwable e) {
                    _stmt.close();
                    throw e;
                }
                try {
                    int index = limit + 2;
                    // A null number binds NULL at both of its positions.
                    if (number == null) {
                        _stmt.bindNull(index);
                    } else {
                        _stmt.bindLong(index, (long) number.intValue());
                    }

                    index = limit + 3;
                    if (number == null) {
                        _stmt.bindNull(index);
                    } else {
                        _stmt.bindLong(index, (long) number.intValue());
                    }

                    index = limit + 4;
                    _stmt.bindLong(index, flagValue);

                    ArrayList result = new ArrayList();

                    while (_stmt.q0()) {
                        String sqliteID = _stmt.W(0);
                        // Column 1 is narrowed from long to int, so a value outside the int range
                        // wraps.
                        int sqliteCategory = (int) _stmt.getLong(1);
                        result.add(new ItemIdPair(sqliteCategory, sqliteID));
                    }

                    return result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                // other kinds bind the value as text
                final String text = (String) value;
                final long flagValue = flag ? 1L : 0L;
                final w8.a_2 _connection0 = (w8.a_2) _connection0000;
                dh.l.f("_connection", _connection0);
                final w8.c_2 _stmt0 = _connection0.v0(sql);
                try {
                    _stmt0.G(1, userId);
                    int _argIndex0 = 2;
                    for (Object id : ids) {
                        _stmt0.G(_argIndex0, (String) id);
                        _argIndex0++;
                    }
                } catch (Throwable e) {
                    _stmt0.close();
                    throw e;
                }
                try {
                    int index = limit + 2;
                    // A null text also binds NULL at both positions. The flag at limit+4 is always
                    // bound, whatever the value.
                    if (text == null) {
                        _stmt0.bindNull(index);
                    } else {
                        _stmt0.G(index, text);
                    }

                    index = limit + 3;
                    if (text == null) {
                        _stmt0.bindNull(index);
                    } else {
                        _stmt0.G(index, text);
                    }

                    index = limit + 4;
                    _stmt0.bindLong(index, flagValue);

                    ArrayList result = new ArrayList();

                    while (_stmt0.q0()) {
                        String sqliteID = _stmt0.W(0);
                        int sqliteCategory = (int) _stmt0.getLong(1);
                        result.add(new ItemIdPair(sqliteCategory, sqliteID));
                    }

                    return result;
                } finally {
                    _stmt0.close();
                }
            }
        }

    }
}
