/*
 * Builds the SQL and binds the columns for writing AssetLinkEntity rows, using the timestamp
 * converter held by the DAO that is passed in.
 */
package proton.android.pass.data.impl.db.dao.assetlink

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import proton.android.pass.data.impl.db.entities.AssetLinkEntity

// classId 0 inserts or ignores, any other value inserts or replaces.
class AssetLinkInsertAdapter(
    private val __dao: AssetLinkDao_Impl,
    private val classId: Int
) : EntityInsertAdapter<AssetLinkEntity>() {
    /**
     * Both statements list the four columns in the same order that bind fills placeholders 1 to 4.
     */
    override fun createQuery(): String = when (classId) {
        0 -> "INSERT OR IGNORE INTO `AssetLinkEntity` (`website`,`package_name`,`created_at`,`signature`) VALUES (?,?,?,?)"
        else -> "INSERT OR REPLACE INTO `AssetLinkEntity` (`website`,`package_name`,`created_at`,`signature`) VALUES (?,?,?,?)"
    }

    /**
     * Placeholder indexes start at 1, so index 1 is website and index 4 is signature.
     */
    override fun bind(statement: SQLiteStatement, entity: AssetLinkEntity) {
        statement.bindText(1, value = entity.website)
        statement.bindText(2, value = entity.packageName)
        // A null from the converter binds created_at as SQL NULL; any other value is bound as a
        // long in placeholder 3.
        val createdAt: Long? = __dao.__instantConverter.instantToTimestamp(entity.createdAt)
        if (createdAt == null) {
            statement.bindNull(3)
        } else {
            statement.bindLong(3, value = createdAt)
        }
        statement.bindText(4, value = entity.signature)
    }
}
