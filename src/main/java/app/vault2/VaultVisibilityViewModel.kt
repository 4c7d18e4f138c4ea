/*
 * Combines vaults grouped by visibility with three mutable inputs: a visibility filter, a sort
 * order and the selected items. Any emission reruns the lambda, which keeps the matching groups,
 * marks selected vaults and sorts, sharing the result in the view model scope.
 */
package app.vault2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flow.FlowUtils2
import flow.SharingPolicies
import lists.EmptyListHolder
import sharevisibility.BatchChangeShareVisibility
import app.choices.StateAction
import app.continuation.AccountSync
import tree.TreeState
import vaults.ObserveVaultsGroupedByVisibility

class VaultVisibilityViewModel(
	observeVaultsGroupedByVisibility: ObserveVaultsGroupedByVisibility,
	val batchChangeShareVisibility: BatchChangeShareVisibility,
	val snackbarDispatcher: AccountSync
) : ViewModel() {

	val visibilityFilter = FlowUtils2.mutableFlow(EmptyListHolder.empty)
	val selectedItems = FlowUtils2.mutableFlow(SelectionState.empty)
	val sortOrder = FlowUtils2.mutableFlow(StateAction.initial)

	/**
	 * A group becomes a SelectedVaultList that holds only its selected ids; a group with no
	 * selected vaults stays a plain list.
	 */
	val uiState = FlowUtils2.stateInScope(
		FlowUtils2.combine4(
			TreeState(observeVaultsGroupedByVisibility.repository.observe(true), 14),
			visibilityFilter,
			sortOrder,
			selectedItems,
		) { vaultsGroupedByVisibility, vaultFilterVisibility, vaultSort, selectedVaults ->
			vaultsGroupedByVisibility
				.filterItemsKeys {
					// Names compare ignoring case; with an empty filter, any is false, so every
					// group is dropped.
					vaultFilterVisibility.any { vaultVisibility ->
						it.name.equals(vaultVisibility.name, ignoreCase = true)
					}
				}
				.map { vaultList ->
					selectedVaults.intersect(vaultList.map { it.id }.toSet())
						.takeIf { it.isNotEmpty() }
						?.let { SelectedVaultList(vaultList, it) } ?: vaultList
				}
				.sort(vaultSort)
		},
		viewModelScope,
		SharingPolicies.create(2),
		AppLockEffectBlock.initial
	)

}
