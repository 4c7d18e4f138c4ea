/*
 * Sends at most one FolderCreationResult to the folder store. This happens only when the folder
 * navigation toggle is on, upsell is allowed and the first navigation event is Found.
 */
package app.navigation3

import app.folders.FolderCreationResult
import app.folders.Found
import app.folderstore.FolderStore
import app.pass.TransformedFlow
import app.prefs.SecondaryToggleRepository
import app.prefs.ToggleConfigId
import kotlinx.coroutines.flow.firstOrNull

class PassFolderNavigationCollector(
    private val viewModel: AppViewModel,
    private val allowUpsell: Boolean
) {
    private val folderStore: FolderStore = viewModel.folderStore
    private val folderNavigationToggle: ToggleConfigId = ToggleConfigId.PASS_FOLDER_NAVIGATION
    private val toggleRepository: SecondaryToggleRepository = viewModel.toggleRepository

    suspend fun collect() {
        val flow = toggleRepository.observeToggle(folderNavigationToggle)
        // Only the first toggle value is read, so a later change is not seen. A null or false
        // value, or an empty flow, counts as disabled.
        val enabled = (flow.firstOrNull() == true)
        val events = TransformedFlow(folderStore.navigationEvents, 16)
        // Suspends until the first event arrives. If the flow ends empty, result is null and
        // nothing is sent.
        val result = events.firstOrNull()
        val found = result as? Found
        val creation = if (enabled && allowUpsell && found != null) {
            FolderCreationResult(found.folder)
        } else {
            null
        }
        if (creation != null) {
            folderStore.send(creation)
        }
    }
}
