/*
 * Binds a public address key entity to the four placeholders of an INSERT OR IGNORE statement, in
 * the column order that createQuery lists. Rows that conflict with a constraint are skipped.
 */
package me.proton.core.key.data.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.key.data.entity.PublicAddressKeyEntity

public class PublicAddressKeyInsertAdapter : EntityInsertAdapter<PublicAddressKeyEntity>() {
    override public fun bind(statement: SQLiteStatement, entity: PublicAddressKeyEntity) {
        statement.bindText(1, entity.email)
        statement.bindLong(2, entity.flags.toLong())
        statement.bindText(3, entity.publicKey)
        // isPrimary is stored as 1 for true and 0 for false.
        val _tmp: Int = if (entity.isPrimary) 1 else 0
        statement.bindLong(4, _tmp.toLong())
    }

    override public fun createQuery(): String =
        "INSERT OR IGNORE INTO `PublicAddressKeyEntity` (`email`,`flags`,`publicKey`," +
            "`isPrimary`) VALUES (?,?,?,?)"
}
