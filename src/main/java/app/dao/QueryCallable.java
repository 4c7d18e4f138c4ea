/*
 * Runs one prepared read on the connection passed to invoke and collects its rows, in one of two
 * layouts chosen by kind. Both layouts put userId at argument position 1 and the ids from position
 * 2 onward. The positions after that are computed from limit, not from ids.size(). Kind 0 returns
 * ItemIdPair values built from columns 0 and 1, and kind 1 returns only the column-0 strings. The
 * statement is closed exactly once on every path.
 */
package app.dao;

import java.util.ArrayList;

public final class QueryCallable implements ch.l {
    public final int kind;
    public final String sql;
    public final String userId;
    public final ArrayList ids;
    public final int limit;
    public final Integer since;
    public final String keyword;

    /**
     * Passing since before keyword selects kind 1. The two constructors differ only in that
     * parameter order, so the argument types decide which query layout runs.
     */
    public QueryCallable(String sql, String userId, ArrayList ids, int limit, Integer since, String keyword) {
        this.kind = 1;
        this.sql = sql;
        this.userId = userId;
        this.ids = ids;
        this.limit = limit;
        this.since = since;
        this.keyword = keyword;
    }

    /**
     * Passing keyword before since selects kind 0.
     */
    public QueryCallable(String sql, String userId, ArrayList ids, int limit, String keyword, Integer since) {
        this.kind = 0;
        this.sql = sql;
        this.userId = userId;
        this.ids = ids;
        this.limit = limit;
        this.keyword = keyword;
        this.since = since;
    }

    @Override
    public final Object invoke(final Object secondRecord) {
        // Kind 0 binds keyword once and then since twice. Any other kind binds since twice and
        // then keyword twice.
        switch (this.kind) {
            case 0: {
                final w8.a_2 _connection = (w8.a_2) secondRecord;
                dh.l.f("_connection", _connection);
                final w8.c_2 _stmt = _connection.v0(sql);
                try {
                    _stmt.G(1, userId);
                    // The ids fill positions 2 to ids.size()+1, and every later position is
                    // derived from limit, so limit must equal ids.size(). For example, with three
                    // ids and limit 3 the ids take 2, 3 and 4, keyword goes to 5, and since goes
                    // to 6 and 7.
                    int _argIndex = 2;
                    for (Object id : ids) {
                        _stmt.G(_argIndex, (String) id);
                        _argIndex++;
                    }
                    // the keyword follows the bound id list
                    _stmt.G(limit + 2, keyword);
                } catch (Throwable e) {
                    // This close runs only if binding fails, because the finally below takes over
                    // once binding succeeds. Either way the statement is closed exactly once.
                    _stmt.close();
                    throw e;
                }
                try {
                    int index = limit + 3;
                    // since fills two positions: both get the same number, or both get NULL when
                    // since is null.
                    if (since == null) {
                        _stmt.bindNull(index);
                    } else {
                        _stmt.bindLong(index, ((long) since.intValue()));
                    }

                    index = limit + 4;
                    if (since == null) {
                        _stmt.bindNull(index);
                    } else {
                        _stmt.bindLong(index, ((long) since.intValue()));
                    }

                    ArrayList result = new ArrayList();

                    while (_stmt.q0()) {
                        String sqliteID = _stmt.W(0);
                        // Column 1 is read as a long and narrowed to int, so a value outside the
                        // int range wraps.
                        int sqliteCategory = (int) _stmt.getLong(1);
                        result.add(new ItemIdPair(sqliteCategory, sqliteID));
                    }

                    return result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                final w8.a_2 _connection1 = (w8.a_2) secondRecord;
                dh.l.f("_connection", _connection1);
                final w8.c_2 _stmt1 = _connection1.v0(sql);
                try {
                    _stmt1.G(1, userId);
                    int _argIndex = 2;
                    for (Object id : ids) {
                        _stmt1.G(_argIndex, (String) id);
                        _argIndex++;
                    }
                } catch (Throwable e) {
                    _stmt1.close();
                    throw e;
                }
                try {
                    // Since no keyword comes first here, since starts one position earlier than in
                    // kind 0. With two ids and limit 2, since lands at 4 and 5 and keyword at 6
                    // and 7.
                    int index = limit + 2;
                    if (since == null) {
                        _stmt1.bindNull(index);
                    } else {
                        _stmt1.bindLong(index, ((long) since.intValue()));
                    }

                    index = limit + 3;
                    if (since == null) {
                        _stmt1.bindNull(index);
                    } else {
                        _stmt1.bindLong(index, ((long) since.intValue()));
                    }

                    index = limit + 4;
                    // Unlike kind 0, this path binds NULL at both positions when keyword is null.
                    if (keyword == null) {
                        _stmt1.bindNull(index);
                    } else {
                        _stmt1.G(index, keyword);
                    }

                    index = limit + 5;
                    if (keyword == null) {
                        _stmt1.bindNull(index);
                    } else {
                        _stmt1.G(index, keyword);
                    }

                    ArrayList result = new ArrayList();

                    // Only column 0 is read, so the result is a plain list of strings with no
                    // category.
                    while (_stmt1.q0()) {
                        String sqliteID = _stmt1.W(0);
                        result.add(sqliteID);
                    }

                    return result;
                } finally {
                    _stmt1.close();
                }
            }
        }

    }

}
