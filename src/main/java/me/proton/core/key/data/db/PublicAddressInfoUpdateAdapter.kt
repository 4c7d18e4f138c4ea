/*
 * Turns a public address info entity into the parameters of an UPDATE statement that rewrites
 * every column of the row whose email matches. bind repeats the fourteen bindings of the insert
 * adapter in the same order, then adds a fifteenth for the WHERE clause. The DAO's update method
 * runs this statement once per entity and adds up the changed rows.
 */
package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.SignedKeyListEntity

internal class PublicAddressInfoUpdateAdapter : EntityDeleteOrUpdateAdapter<PublicAddressInfoEntity>() {
    override fun bind(statement: SQLiteStatement, entity: PublicAddressInfoEntity) {
        // Indexes 1 to 14 follow the SET list in createQuery. Reordering either side writes values
        // into the wrong columns.
        statement.bindText(1, entity.email)
        // Warnings are joined with semicolons into one text value, or bound as NULL when the list
        // itself is null.
        val _tmpwarnings: String? = entity.warnings?.joinToString(separator = ";")
        if (_tmpwarnings == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpwarnings)
        }
        // The boolean is stored as 1 or 0 because SQLite has no boolean type.
        val _tmp: Int = if (entity.protonMx) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.isProton.toLong())
        // Fields of the first nested list go to columns 5 to 9, and each is nullable on its own.
        val _tmpaddressSignedKeyList: SignedKeyListEntity? = entity.addressSignedKeyList
        if (_tmpaddressSignedKeyList != null) {
            val data: String? = _tmpaddressSignedKeyList.data
            if (data == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, data)
            }
            val signature: String? = _tmpaddressSignedKeyList.signature
            if (signature == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, signature)
            }
            val minEpochId: Int? = _tmpaddressSignedKeyList.minEpochId
            if (minEpochId == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, minEpochId.toLong())
            }
            val maxEpochId: Int? = _tmpaddressSignedKeyList.maxEpochId
            if (maxEpochId == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, maxEpochId.toLong())
            }
            val expectedMinEpochId: Int? = _tmpaddressSignedKeyList.expectedMinEpochId
            if (expectedMinEpochId == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, expectedMinEpochId.toLong())
            }
        } else {
            // A missing nested list sets all five of its columns to NULL, so a stored list is
            // wiped rather than kept.
            statement.bindNull(5)
            statement.bindNull(6)
            statement.bindNull(7)
            statement.bindNull(8)
            statement.bindNull(9)
        }
        // The second nested list uses columns 10 to 14 in the same way.
        val _tmpcatchAllSignedKeyList: SignedKeyListEntity? = entity.catchAllSignedKeyList
        if (_tmpcatchAllSignedKeyList != null) {
            val data: String? = _tmpcatchAllSignedKeyList.data
            if (data == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, data)
            }
            val signature: String? = _tmpcatchAllSignedKeyList.signature
            if (signature == null) {
                statement.bindNull(11)
            } else {
                statement.bindText(11, signature)
            }
            val minEpochId: Int? = _tmpcatchAllSignedKeyList.minEpochId
            if (minEpochId == null) {
                statement.bindNull(12)
            } else {
                statement.bindLong(12, minEpochId.toLong())
            }
            val maxEpochId: Int? = _tmpcatchAllSignedKeyList.maxEpochId
            if (maxEpochId == null) {
                statement.bindNull(13)
            } else {
                statement.bindLong(13, maxEpochId.toLong())
            }
            val expectedMinEpochId: Int? = _tmpcatchAllSignedKeyList.expectedMinEpochId
            if (expectedMinEpochId == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, expectedMinEpochId.toLong())
            }
        } else {
            statement.bindNull(10)
            statement.bindNull(11)
            statement.bindNull(12)
            statement.bindNull(13)
            statement.bindNull(14)
        }
        // Parameter 15 is the WHERE key and repeats the entity's own email, so the row keeps its
        // email. An entity whose email is not stored matches nothing: updating "b" when only "a"
        // exists changes 0 rows.
        statement.bindText(15, entity.email)
    }

    /**
     * If the statement breaks a constraint, OR ABORT undoes only this statement and throws.
     * Earlier updates in the same transaction are left to the caller's transaction handling.
     */
    override fun createQuery(): String =
        "UPDATE OR ABORT `PublicAddressInfoEntity` SET `email` = ?," +
                "`warnings` = ?,`protonMx` = ?,`isProton` = ?,`addressSignedKeyList_data` = ?," +
                "`addressSignedKeyList_signature` = ?,`addressSignedKeyList_minEpochId` = ?," +
                "`addressSignedKeyList_maxEpochId` = ?," +
                "`addressSignedKeyList_expectedMinEpochId` = ?,`catchAllSignedKeyList_data` = ?," +
                "`catchAllSignedKeyList_signature` = ?,`catchAllSignedKeyList_minEpochId` = ?," +
                "`catchAllSignedKeyList_maxEpochId` = ?," +
                "`catchAllSignedKeyList_expectedMinEpochId` = ? WHERE `email` = ?"
}
