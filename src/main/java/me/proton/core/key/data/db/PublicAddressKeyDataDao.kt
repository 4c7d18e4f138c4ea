/*
 * Room data-access object for stored public address key data, extending BaseDao with deletion by
 * email.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity

@Dao
abstract class PublicAddressKeyDataDao : BaseDao<PublicAddressKeyDataEntity>() {

    /**
     * Removes every row whose email equals the argument; if no row matches, nothing is deleted.
     */
    @Query("DELETE FROM PublicAddressKeyDataEntity WHERE email = :email")
    abstract suspend fun deleteByEmail(email: String)
}
