/*
 * Wraps one write of an array of UserKeyEntity for the user key dao. invoke runs the dao's insert
 * adapter or its update adapter on the given connection, as variant selects. Insert returns Unit,
 * while update returns whatever handleMultiple yields.
 */
package me.proton.core.user.data.db.dao;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.user.data.entity.UserKeyEntity;

public final class UserKeyUpsertAction implements Function1<SQLiteConnection, Object> {
    // 0 inserts the entities, any other value updates them.
    public final int variant;
    /**
     * Kept by reference, not copied, so changes made before invoke runs are the ones written.
     */
    public final UserKeyEntity[] entities;
    public final UserKeyDao_Impl dao;

    public UserKeyUpsertAction(UserKeyDao_Impl dao, UserKeyEntity[] entities, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        int i = this.variant;
        switch (i) {
            case 0:
                this.dao.__insertAdapterOfUserKeyEntity.insert(connection, this.entities);
                return Unit.INSTANCE;
            default:
                return this.dao.__updateAdapterOfUserKeyEntity.handleMultiple(connection, this.entities);
        }
    }
}
