/*
 * Receives each value from a source flow, casts it to one FolderEntity or a list of them depending
 * on classId, decrypts it into folders inside the repository's encryption context, and forwards
 * the result to the wrapped collector. Variant 0 expects a single nullable entity; every other
 * classId expects a list.
 */
package proton.android.pass.data.impl.repositories

import kotlinx.coroutines.flow.FlowCollector
import proton.android.pass.data.impl.db.entities.FolderEntity

// Maps emitted folder entities (a single one, or a list of them) to folders inside an encryption context.
class MappingFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: FolderRepositoryImpl,
    private val classId: Int
) : FlowCollector<Any?> {
    /**
     * The cast is checked on each emission, so a value of the wrong shape throws
     * ClassCastException when emitted.
     */
    override suspend fun emit(value: Any?) =
        when (classId) {
            0 -> {
                // A null entity skips the encryption context and emits null.
                collector.emit((value as FolderEntity?)?.let { folderItemMapping ->
                    repository.encryptionContextProvider.withEncryptionContextSuspendable { encryptionContext ->
                        folderItemMapping.toFolder(encryptionContext)
                    }
                })
            }

            1 -> {
                collector.emit((value as List<*>).let { itemSalt ->
                    repository.encryptionContextProvider.withEncryptionContextSuspendable { encryptionContext ->
                        itemSalt.map { item ->
                            item as FolderEntity
                            // The whole list is mapped inside one context; an element that is not
                            // a FolderEntity throws midway.
                            item.toFolder(encryptionContext)
                        }
                    }
                })
            }

            else -> {
                // Any classId other than 0 or 1 takes this list path.
                collector.emit((value as List<*>).let { itemSalt ->
                    repository.encryptionContextProvider.withEncryptionContextSuspendable { encryptionContext ->
                        itemSalt.map { item ->
                            item as FolderEntity
                            item.toFolder(encryptionContext)
                        }
                    }
                })
            }
        }
}
