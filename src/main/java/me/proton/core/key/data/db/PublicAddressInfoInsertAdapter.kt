/*
 * Turns a public address info entity into the parameters of an INSERT OR IGNORE statement. bind
 * fills fourteen positional parameters in the same order as the column list built by createQuery.
 * It flattens each of the two nested signed key lists into five prefixed columns. Nullable values
 * become SQL NULL instead of text or numbers.
 */
package me.proton.core.key.data.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.SignedKeyListEntity

public class PublicAddressInfoInsertAdapter : EntityInsertAdapter<PublicAddressInfoEntity>() {
    override public fun bind(statement: SQLiteStatement, entity: PublicAddressInfoEntity) {
        // Parameter indexes start at 1 and must match the column order in createQuery. Moving a
        // column in one place but not the other stores values in the wrong columns.
        statement.bindText(1, entity.email)
        // Warnings are stored as one text value joined with semicolons. For example, a list of "a"
        // and "b" becomes "a;b", and a null list becomes NULL.
        val _tmpwarnings: String? = entity.warnings?.joinToString(separator = ";")
        if (_tmpwarnings == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpwarnings)
        }
        // SQLite has no boolean type, so protonMx is stored as 1 for true and 0 for false.
        val _tmp: Int = if (entity.protonMx) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        // isProton is already numeric and is stored unchanged.
        statement.bindLong(4, entity.isProton.toLong())
        // The first nested list fills columns 5 to 9, and each of its fields may be NULL on its
        // own.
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
            // With no nested list, all five of its columns are NULL, the same result as a list
            // whose every field is null.
            statement.bindNull(5)
            statement.bindNull(6)
            statement.bindNull(7)
            statement.bindNull(8)
            statement.bindNull(9)
        }
        // The second nested list is flattened the same way, into columns 10 to 14.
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
    }

    /**
     * OR IGNORE skips a row that breaks a uniqueness or other constraint instead of raising an
     * error. The fourteen placeholders line up with the indexes used in bind.
     */
    override public fun createQuery(): String = "INSERT OR IGNORE INTO " + "`PublicAddressInfoEntity`" +
            " (`email`,`warnings`,`protonMx`,`isProton`,`addressSignedKeyList_data`," +
            "`addressSignedKeyList_signature`,`addressSignedKeyList_minEpochId`," +
            "`addressSignedKeyList_maxEpochId`,`addressSignedKeyList_expectedMinEpochId`," +
            "`catchAllSignedKeyList_data`,`catchAllSignedKeyList_signature`," +
            "`catchAllSignedKeyList_minEpochId`,`catchAllSignedKeyList_maxEpochId`," +
            "`catchAllSignedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
}
