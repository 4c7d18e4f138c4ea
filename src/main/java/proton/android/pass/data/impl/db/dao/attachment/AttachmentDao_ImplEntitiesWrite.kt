/*
 * Runs one batch write of attachment entities on a connection, picking the DAO's delete, insert or
 * update adapter by the variant number.
 */
package proton.android.pass.data.impl.db.dao.attachment

import androidx.sqlite.SQLiteConnection
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity

class AttachmentDao_ImplEntitiesWrite(
    val dao: AttachmentDao_Impl,
    val entities: Array<AttachmentEntity>,
    val variant: Int
) : Function1<SQLiteConnection, Any?> {

    // variant 0 deletes, 1 inserts, any other value updates the entities
    override fun invoke(connection: SQLiteConnection): Any? {
        when (variant) {
            0 -> {
                dao.__deleteAdapterOfAttachmentEntity.handleMultiple(connection, entities)
                // Delete and insert return Unit; only the update branch passes on the adapter's
                // own result.
                return Unit
            }
            1 -> {
                dao.__insertAdapterOfAttachmentEntity.insert(connection, entities)
                return Unit
            }
            else -> return dao.__updateAdapterOfAttachmentEntity.handleMultiple(connection, entities)
        }
    }
}
