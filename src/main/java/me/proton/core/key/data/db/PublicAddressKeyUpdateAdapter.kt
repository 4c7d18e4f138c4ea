/*
 * Binds a public address key entity to an UPDATE that rewrites the flags and primary state of the
 * row matched by its email and public key.
 */
package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.key.data.entity.PublicAddressKeyEntity

internal class PublicAddressKeyUpdateAdapter : EntityDeleteOrUpdateAdapter<PublicAddressKeyEntity>() {
    override fun bind(statement: SQLiteStatement, entity: PublicAddressKeyEntity) {
        statement.bindText(1, entity.email)
        statement.bindLong(2, entity.flags.toLong())
        statement.bindText(3, entity.publicKey)
        val _tmp: Int = if (entity.isPrimary) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        // Parameters 5 and 6 repeat the entity's own email and key. An entity with a changed key
        // therefore matches no row and updates nothing.
        statement.bindText(5, entity.email)
        statement.bindText(6, entity.publicKey)
    }

    override fun createQuery(): String =
        "UPDATE OR ABORT `PublicAddressKeyEntity` SET `email` = ?,`flags` = ?," +
                "`publicKey` = ?,`isPrimary` = ? WHERE `email` = ? AND `publicKey` = ?"
}
