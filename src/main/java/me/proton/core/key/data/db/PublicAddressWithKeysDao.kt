/*
 * Room DAO that loads a public address row with its related keys by email, either as a Flow or as
 * a one-shot suspend read.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.PublicAddressWithKeys

@Dao
public abstract class PublicAddressWithKeysDao : BaseDao<PublicAddressEntity>() {

    /**
     * Transaction keeps the address and its keys consistent; the flow emits null while no row has
     * this email.
     */
    @Transaction
    @Query("SELECT * FROM PublicAddressEntity WHERE email = :email")
    public abstract fun findWithKeysByEmail(email: String): Flow<PublicAddressWithKeys?>

    /**
     * One-shot read of the same query; returns null when no address matches.
     */
    @Transaction
    @Query("SELECT * FROM PublicAddressEntity WHERE email = :email")
    public abstract suspend fun getWithKeysByEmail(email: String): PublicAddressWithKeys?
}
