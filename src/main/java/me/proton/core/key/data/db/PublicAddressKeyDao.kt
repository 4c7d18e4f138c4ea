package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyEntity

@Dao
abstract class PublicAddressKeyDao : BaseDao<PublicAddressKeyEntity>() {

    /**
     * This shares the PublicAddressKeyEntity table with the relation loader in the info DAO,
     * so writes here also trigger that flow.
     */
    @Query("SELECT * from PublicAddressKeyEntity WHERE email = :email")
    abstract fun findAllByEmail(email: String): Flow<List<PublicAddressKeyEntity>>

    @Query("DELETE FROM PublicAddressKeyEntity WHERE email = :email")
    abstract suspend fun deleteByEmail(email: String)

    /**
     * Removes every stored key for all emails, not just one address.
     */
    @Query("DELETE FROM PublicAddressKeyEntity")
    abstract suspend fun deleteAll()
}
