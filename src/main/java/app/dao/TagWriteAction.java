/*
 * Writes a UserEventEntity array on the given SqlConnection using the adapters of the owning
 * UserEventDao. Kind 0 inserts through owner.sharedCache and returns Unit. Every other kind
 * returns whatever owner.upserter.handleMultiple gives back.
 */
package app.dao;

import app.data.entity.UserEventEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.sqlite.SqlConnection;
import kotlin.Unit;

public final class TagWriteAction implements Function1Like {
    /**
     * Only 0 selects the insert path; every other value takes the upserter path.
     */
    public final int kind;
    public final UserEventDao owner;
    public final UserEventEntity[] entities;

    public TagWriteAction(UserEventDao owner, UserEventEntity[] entities, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (this.kind) {
            case 0: {
                SqlConnection connection = (SqlConnection) _connection;
                UserEventDao dao = this.owner;
                // The argument is cast before this check, so a wrong type throws
                // ClassCastException while null is caught here.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.sharedCache.insert(connection, entities);
                return Unit.INSTANCE;
            }

            default: {
                SqlConnection connection = (SqlConnection) _connection;
                UserEventDao dao = this.owner;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return dao.upserter.handleMultiple(connection, entities);
            }
        }
    }
}
