/*
 * Saves the selected vault and folder as the default, either on the current context (kind 0) or by
 * rerunning the kind 0 body inside withContext on q1_2.i.
 */
package app.vault

import app.usecases.PersistDefaultVault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import me.proton.core.util.kotlin.CoreLogger
import app.coroutines4.q1_2
import qk.j2_2

class DefaultVaultCreator(
    private val store: j2_2<*>,
    private val persister: PersistDefaultVault,
    private val name: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Returns quietly unless the store holds a SelectedVaultState, and the folder id
                // may be null.
                val state = store.value as? SelectedVaultState ?: return
                val shareId = state.vault.shareId.id
                val folderId = state.folder?.id
                val result = persister.persist(shareId, folderId)
                val e = result.exceptionOrNull()
                // A failed save is logged under name and not rethrown.
                if (e != null) {
                    CoreLogger.logger?.w(name, e)
                    CoreLogger.logger?.w(name, "Failed to persist default vault/folder")
                }
            }
            else -> withContext(q1_2.i, DefaultVaultCreator(store, persister, name, 0))
        }
    }
}
