/*
 * Writes an ItemEntity array on the SqlConnection it is given, using the adapters held by the
 * owning ItemDao. Kind 0 inserts through owner.sharedCache and returns Unit. Any other kind passes
 * the entities to owner.upserter.handleMultiple and returns its result.
 */
package app.dao;

import app.data.entity.ItemEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.sqlite.SqlConnection;
import kotlin.Unit;

public final class ItemWriteAction implements Function1Like {

    /**
     * This mapping is the reverse of EntityWriteAction's, where 0 selects the upserter.
     */
    public final int kind;

    public final ItemDao owner;

    public final ItemEntity[] entities;

    public ItemWriteAction(ItemDao dao, ItemEntity[] arr, int index) {
        this.kind = index;
        this.owner = dao;
        this.entities = arr;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast comes before the switch, so an argument that is not a SqlConnection throws
        // ClassCastException on either path, before the null check runs.
        SqlConnection connection = (SqlConnection) arg;

        switch (this.kind) {
            case 0: {
                ItemWriteAction this_ = this;
                SqlConnection _connection = connection;
                Intrinsics.checkNotNullParameter("_connection", _connection);
                this_.owner.sharedCache.insert(_connection, this_.entities);
                return Unit.INSTANCE;
            }
            default:
                ItemWriteAction this_ = this;
                SqlConnection _connection = connection;
                Intrinsics.checkNotNullParameter("_connection", _connection);
                return this_.owner.upserter.handleMultiple(_connection, this_.entities);
        }
    }
}
