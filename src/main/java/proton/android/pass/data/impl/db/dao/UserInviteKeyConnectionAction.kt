/*
 * Wraps one batch write on UserInviteKeyEntity rows as a function of an open SQLiteConnection,
 * choosing the DAO's adapter by classId.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection
import proton.android.pass.data.impl.db.entities.UserInviteKeyEntity

// classId 0 inserts, 1 updates and returns the updated row count, any other value deletes.
class UserInviteKeyConnectionAction(
    private val __dao: UserInviteKeyDao_Impl,
    private val entities: Array<UserInviteKeyEntity>,
    private val classId: Int
) : Function1<SQLiteConnection, Any> {
    /**
     * Reaches the adapters through the DAO's fields, so they must be set before invoke runs;
     * insert and delete yield Unit, so the result is never null.
     */
    override fun invoke(connection: SQLiteConnection): Any {
        when (classId) {
            0 -> {
                __dao.__insertAdapterOfUserInviteKeyEntity.insert(connection, entities)
                return Unit
            }
            1 -> return __dao.__updateAdapterOfUserInviteKeyEntity.handleMultiple(connection, entities)
            else -> {
                __dao.__deleteAdapterOfUserInviteKeyEntity.handleMultiple(connection, entities)
                return Unit
            }
        }
    }
}
