/*
 * Room data access for address change records kept per user: one query loads every record for a
 * user, another removes a single record by user and change id.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity

@Dao
abstract class AddressChangeDao : BaseDao<AddressChangeEntity>() {
    /**
     * Room returns an empty list when the user has no records.
     */
    @Query("SELECT * FROM AddressChangeEntity WHERE userId = :userId")
    abstract suspend fun getAddressChanges(userId: UserId): List<AddressChangeEntity>

    /**
     * Both columns must match, so a change id only removes that user's row.
     */
    @Query(
        """
        DELETE FROM AddressChangeEntity 
        WHERE userId = :userId AND changeId = :changeId
        """
    )
    abstract suspend fun deleteAddressChange(userId: UserId, changeId: String)
}
