/*
 * Turns each upstream value into a database result before passing it downstream. Share lists are
 * converted by an ItemListBlock run through inTransaction, and a folder entity by a FolderBlock.
 * The block's last argument, 1 or 2, is chosen by caseIndex, and the value inTransaction returns
 * is what gets emitted.
 */
package app.flow3

import app.domain.Folder
import app.items.coroutines.FolderEntity
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlowCollector : FlowCollector<Any?> {
    private val caseIndex: Int
    private val downstream: FlowCollector<Any?>
    private val owner: ItemDao

    constructor(downstream: FlowCollector<Any?>, owner: ItemDao, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.downstream = downstream
        this.owner = owner
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val shares = value as List<*>
                val transformed = owner.database.inTransaction(ItemListBlock(shares, owner, null, 1))
                downstream.emit(transformed)
            }
            1 -> {
                val entity = value as FolderEntity?
                if (entity == null) {
                    downstream.emit(null)
                    return
                }
                val folder = owner.database.inTransaction(FolderBlock(entity, owner, null, 1)) as Folder?
                downstream.emit(folder)
            }
            else -> {
                val shares = value as List<*>
                val transformed = owner.database.inTransaction(ItemListBlock(shares, owner, null, 2))
                downstream.emit(transformed)
            }
        }
    }
}
