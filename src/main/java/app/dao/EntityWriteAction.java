/*
 * Wraps one write of a UserAccessDataEntity array as a function applied to a SqlConnection inside
 * a PageDao transaction. The kind value picks the path: 0 sends the entities to the dao's upserter
 * and returns its result, while any other value inserts them through sharedCache and returns Unit.
 */
package app.dao;

import app.data.entity.UserAccessDataEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.sqlite.SqlConnection;
import kotlin.Unit;

public final class EntityWriteAction implements Function1Like {
    /**
     * PageDao passes 0 from update and 1 from insertOrIgnore; every nonzero value takes the insert
     * branch.
     */
    public final int kind;

    public final PageDao dao;

    public final UserAccessDataEntity[] entities;

    public EntityWriteAction(PageDao dao, UserAccessDataEntity[] arr, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entities = arr;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                SqlConnection _connection = (SqlConnection) connection;
                Intrinsics.checkNotNullParameter("_connection", _connection);
                return this.dao.upserter.handleMultiple(_connection, this.entities);
            } default: {
                SqlConnection _connection = (SqlConnection) connection;
                Intrinsics.checkNotNullParameter("_connection", _connection);
                this.dao.sharedCache.insert(_connection, this.entities);
                return Unit.INSTANCE;
            }
        }
    }
}
