/*
 * Writes a PasswordHistoryEntity array through the adapters of the owning PasswordHistoryDao. Kind
 * 0 inserts through owner.sharedCache and returns Unit. Any other kind returns the result of
 * owner.upserter.handleMultiple.
 */
package app.dao;

import app.data.entity.PasswordHistoryEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.sqlite.SqlConnection;
import kotlin.Unit;

public final class LinkWriteAction implements Function1Like {
    /**
     * Fixed at construction; only 0 is singled out, and every other value takes the upserter
     * branch.
     */
    public final int kind;

    public final PasswordHistoryDao owner;

    public final PasswordHistoryEntity[] entities;

    public LinkWriteAction(PasswordHistoryDao dao, PasswordHistoryEntity[] arr, int index) {
        this.kind = index;
        this.owner = dao;
        this.entities = arr;
    }

    @Override
    public final Object invoke(Object val) {
        switch (this.kind) {
            case 0: {
                SqlConnection _connection = (SqlConnection) val;
                // A null connection is rejected here, before any entity reaches an adapter.
                Intrinsics.checkNotNullParameter("_connection", _connection);
                this.owner.sharedCache.insert(_connection, this.entities);
                return Unit.INSTANCE;
            }

            default: {
                SqlConnection _connection = (SqlConnection) val;
                Intrinsics.checkNotNullParameter("_connection", _connection);
                return owner.upserter.handleMultiple(_connection, this.entities);
            }
        }
    }
}
