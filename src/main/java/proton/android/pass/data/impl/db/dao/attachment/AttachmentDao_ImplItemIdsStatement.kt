/*
 * Runs one of two statements over a share and a list of item ids: an update whose first parameter
 * is a download status value, or a query that reads attachment rows. The caller supplies the SQL,
 * and this class only binds parameters in a fixed order, so the SQL's placeholders must match that
 * order and count. The public constructor used at construction fixes which branch runs. The query
 * maps each row to an AttachmentEntity through the DAO's converters and returns the list, while
 * the update returns Unit. Each prepared statement is closed in a finally block, even when binding
 * or mapping throws.
 */
package proton.android.pass.data.impl.db.dao.attachment

import androidx.sqlite.SQLiteConnection
import java.util.ArrayList
import androidx.room.util.getColumnIndexOrThrow
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity
import proton.android.pass.log.api.LogAccountContext

/**
 * The private constructor takes the variant directly; outside code chooses it only through the
 * argument order of the two public constructors below.
 */
class AttachmentDao_ImplItemIdsStatement private constructor(
    val sql: String,
    val shareId: String,
    val itemIds: List<String>,
    val dao: AttachmentDao_Impl,
    val variant: Int
) : Function1<SQLiteConnection, Any> {

    /**
     * The argument order sql, shareId, itemIds, dao selects variant 1, the attachment query.
     */
    constructor(
        sql: String,
        shareId: String,
        itemIds: List<String>,
        dao: AttachmentDao_Impl
    ) : this(sql, shareId, itemIds, dao, 1)

    /**
     * The argument order sql, dao, shareId, itemIds selects variant 0, the update; the two
     * constructors differ only in where dao sits.
     */
    constructor(
        sql: String,
        dao: AttachmentDao_Impl,
        shareId: String,
        itemIds: List<String>
    ) : this(sql, shareId, itemIds, dao, 0)

    // variant 0 runs an update over the items, any other value queries their attachments
    override fun invoke(connection: SQLiteConnection): Any {
        when (variant) {
            0 -> {
                val statement = connection.prepare(sql)
                try {
                    // download status value as stored by the download status converter
                    statement.bindLong(1, 3)
                    // The share id takes slot 2, so the item ids start at slot 3.
                    statement.bindText(2, shareId)
                    var index = 3
                    // Each item id gets the next slot in list order, so three ids fill slots 3, 4
                    // and 5 and the SQL needs exactly 2 + itemIds.size placeholders. An empty list
                    // binds nothing past slot 2.
                    for (itemId in itemIds) {
                        statement.bindText(index, itemId)
                        index++
                    }
                    // A single step runs the update; its return value is not checked and no rows
                    // are read.
                    statement.step()
                } finally {
                    statement.close()
                }
                // The update branch returns Unit, not a count of changed rows.
                return Unit
            }
            else -> {
                val statement = connection.prepare(sql)
                val result: ArrayList<AttachmentEntity>
                try {
                    // In the query the share id is slot 1 and the item ids start at slot 2, one
                    // slot earlier than in the update.
                    statement.bindText(1, shareId)
                    var index = 2
                    for (itemId in itemIds) {
                        statement.bindText(index, itemId)
                        index++
                    }
                    // Columns are looked up by name once before stepping, so the SELECT's column
                    // order does not matter; a missing column throws here, before any row is read.
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val persistentIdColumn = getColumnIndexOrThrow(statement, "persistent_id")
                    val userIdColumn = getColumnIndexOrThrow(statement, "user_id")
                    val shareIdColumn = getColumnIndexOrThrow(statement, "share_id")
                    val itemIdColumn = getColumnIndexOrThrow(statement, "item_id")
                    val metadataColumn = getColumnIndexOrThrow(statement, "metadata")
                    val sizeColumn = getColumnIndexOrThrow(statement, "size")
                    val createTimeColumn = getColumnIndexOrThrow(statement, "create_time")
                    val modifyTimeColumn = getColumnIndexOrThrow(statement, "modify_time")
                    val keyColumn = getColumnIndexOrThrow(statement, "key")
                    val itemKeyRotationColumn = getColumnIndexOrThrow(statement, "item_key_rotation")
                    val revisionAddedColumn = getColumnIndexOrThrow(statement, "revision_added")
                    val revisionRemovedColumn = getColumnIndexOrThrow(statement, "revision_removed")
                    val reencryptedKeyColumn = getColumnIndexOrThrow(statement, "reencrypted_key")
                    val reencryptedMetadataColumn = getColumnIndexOrThrow(statement, "reencrypted_metadata")
                    val encryptionVersionColumn = getColumnIndexOrThrow(statement, "encryptionVersion")
                    val downloadStatusColumn = getColumnIndexOrThrow(statement, "download_status")
                    result = ArrayList()
                    // Each step moves to the next row, and the loop ends when step returns false,
                    // which leaves an empty list when nothing matches.
                    while (statement.step()) {
                        val id = statement.getText(idColumn)
                        val persistentId = statement.getText(persistentIdColumn)
                        val userId = statement.getText(userIdColumn)
                        val rowShareId = statement.getText(shareIdColumn)
                        val rowItemId = statement.getText(itemIdColumn)
                        val metadata = statement.getText(metadataColumn)
                        val size = statement.getLong(sizeColumn)
                        val createTimestamp: Long? =
                            if (statement.isNull(createTimeColumn)) null else statement.getLong(createTimeColumn)
                        val converters = dao.__cryptoConverters
                        // If the converted create time is null, the whole query fails with
                        // IllegalStateException and no partial list is returned.
                        val createTime = LogAccountContext.Key.fromTimestamp(createTimestamp)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.")
                        val modifyTimestamp: Long? =
                            if (statement.isNull(modifyTimeColumn)) null else statement.getLong(modifyTimeColumn)
                        // Unlike the create time, a null modify time is kept as null in the
                        // entity.
                        val modifyTime = LogAccountContext.Key.fromTimestamp(modifyTimestamp)
                        val key = statement.getText(keyColumn)
                        val itemKeyRotation = statement.getText(itemKeyRotationColumn)
                        val revisionAdded = statement.getLong(revisionAddedColumn).toInt()
                        val revisionRemoved: Int? =
                            if (statement.isNull(revisionRemovedColumn)) null else statement.getLong(revisionRemovedColumn).toInt()
                        // Both re-encrypted byte fields are required: if the converter yields null
                        // for either, the query throws.
                        val reencryptedKey = converters.fromByteArrayToEncryptedByteArray(
                            if (statement.isNull(reencryptedKeyColumn)) null else statement.getBlob(reencryptedKeyColumn)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                        val reencryptedMetadataBytes: ByteArray? =
                            if (statement.isNull(reencryptedMetadataColumn)) null else statement.getBlob(reencryptedMetadataColumn)
                        val reencryptedMetadata = converters.fromByteArrayToEncryptedByteArray(reencryptedMetadataBytes)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                        val encryptionVersion = statement.getLong(encryptionVersionColumn).toInt()
                        val downloadStatusValue = statement.getLong(downloadStatusColumn).toInt()
                        // The integer read from download_status is mapped to the entity's status
                        // type by toAttachmentDownloadStatus.
                        val downloadStatus = LogAccountContext.Key.toAttachmentDownloadStatus(downloadStatusValue)
                        result.add(
                            AttachmentEntity(
                                id, persistentId, userId, rowShareId, rowItemId, metadata, size, createTime,
                                modifyTime, key, itemKeyRotation, revisionAdded, revisionRemoved, reencryptedKey,
                                reencryptedMetadata, encryptionVersion, downloadStatus
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                // Returns the filled list typed as Any, so callers must cast it.
                return result
            }
        }
    }
}
