/*
 * Builds the folder UI state from a saved bulk-actions flag, folder names, item counts and a
 * feature flag. It also provides a helper that counts the folder pages above a given parent. The
 * state is held in viewModelScope and starts at FolderUiState.Initial.
 */
package app.dispatch.bridge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.AccountRepository
import app.accounts.FolderLimitsObserver
import app.accounts.FolderNameSource
import app.device.ResultCallback
import app.flow.FilterMapper
import app.folders.CanCreateFolderRule
import app.itemdetails.coroutines.HomeSearchOptionsRepository
import app.lifecycle.SavedStateHolder
import app.links.NodeRef
import app.prefs.FeatureFlags
import app.prefs.FeatureFlagsRepository
import app.prefs.FilterState
import app.savedstate.SavedStateHelper
import app.sharing.ItemCountProvider
import io.sentry.internal.debugmeta.c_2

class FolderSearchViewModel(
    val homeSearchOptionsRepository: HomeSearchOptionsRepository,
    accountRepository: AccountRepository,
    observeRoot: ResultCallback,
    observeSharedItemCountSummary: ItemCountProvider,
    val canCreateFolder: CanCreateFolderRule,
    val folderNameSource: FolderNameSource,
    val itemCountSource: c_2,
    val observeFolderLimits: FolderLimitsObserver,
    featureFlagsPreferencesRepository: FeatureFlags,
    savedStateHandleProvider: SavedStateHolder,
) : ViewModel() {

    /**
     * Read once at construction, and the cast throws if the saved value is not a Boolean.
     */
    val bulkActionsEnabled =
        SavedStateHelper.requireValue(savedStateHandleProvider.handle, "bulk_actions_enabled") as Boolean
    val initialState = qk.x_2.c(FolderTreeState.Initial)

    /**
     * The first stage pairs folder names with item counts and feeds each pair to
     * FolderContentFlowLambda kind 1. It is combined with initialState and with a second stage
     * built from folder names plus the PASS_FOLDER_NAVIGATION flag. In that stage, MappedFlow kind
     * 0 needs folderNames() to be an AutofillMappedFlow at runtime. The feature-flags cast also
     * throws if a different FeatureFlags implementation is injected.
     */
    val uiState = qk.x_2.H(
        qk.x_2.k(
            qk.x_2.J(
                qk.m1_2(
                    homeSearchOptionsRepository.folderNames(),
                    homeSearchOptionsRepository.itemCounts(),
                    ToggleSuspendLambda(3, null, 1)
                ),
                FolderContentFlowLambda(
                    observeRoot,
                    accountRepository,
                    observeSharedItemCountSummary,
                    1
                )
            ),
            initialState,
            qk.g0_2(
                qk.x_2.J(
                    qk.x_2.q(
                        qk.m1_2(
                            MappedFlow(0, homeSearchOptionsRepository.folderNames()),
                            (featureFlagsPreferencesRepository as FeatureFlagsRepository)
                                .flow(FilterState.PASS_FOLDER_NAVIGATION),
                            FilterMapper(3, null, 5)
                        )
                    ),
                    MultiSuspendLambda(null, this, 0)
                ),
                ResultMapper(3, null, 0)
            ),
            SuspendLambdaDispatcher(this, null, 0)
        ),
        viewModelScope,
        qk.d2_2.a,
        FolderUiState.Initial
    )

    companion object {
        // Starts at one page and adds one for each non-null parent met while walking up from
        // parentFolderNodeId. Example: parent A, whose folder has parent B, where B has no parent,
        // gives 1 + 1 = 2. A null parentFolderNodeId gives 1. A loop A → B → A gives 3 before the
        // repeated A stops the walk.
        @JvmStatic
        suspend fun countPages(
            viewModel: FolderSearchViewModel,
            firstPageName: String,
            parentFolderNodeId: String?
        ): Int {
            var numberOfPages = 1
            var currentParentId = parentFolderNodeId
            val visitedFolders = mutableSetOf<NodeRef>()
            // A parent id that was already visited ends the walk.
            while (currentParentId != null && visitedFolders.add(NodeRef(currentParentId))) {
                // firstPageName stays the same on every step, and only the parent id advances.
                val folderUiEntityWrapper = viewModel.folderNameSource.getFolder(firstPageName, currentParentId)
                currentParentId = folderUiEntityWrapper.parentId
                if (currentParentId != null) {
                    numberOfPages += 1
                }
            }

            return numberOfPages
        }
    }
}
