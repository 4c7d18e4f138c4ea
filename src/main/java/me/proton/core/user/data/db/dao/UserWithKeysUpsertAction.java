/*
 * Wraps one write of an array of UserEntity through the user-with-keys dao. invoke runs that dao's
 * insert adapter or its update adapter on the given connection, as variant selects. Insert returns
 * Unit, while update returns whatever handleMultiple yields.
 */
package me.proton.core.user.data.db.dao;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.user.data.entity.UserEntity;

public final class UserWithKeysUpsertAction implements Function1<SQLiteConnection, Object> {
    // 0 inserts the entities, any other value updates them.
    public final int variant;
    /**
     * Kept by reference, not copied, so changes made before invoke runs are the ones written.
     */
    public final UserEntity[] entities;
    public final UserWithKeysDao_Impl dao;

    public UserWithKeysUpsertAction(UserWithKeysDao_Impl dao, UserEntity[] entities, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        int i = this.variant;
        switch (i) {
            case 0:
                this.dao.__insertAdapterOfUserEntity.insert(connection, this.entities);
                return Unit.INSTANCE;
            default:
                return this.dao.__updateAdapterOfUserEntity.handleMultiple(connection, this.entities);
        }
    }
}
