/*
 * Maps a numeric index to one filter action. Indexes 0 to 7 each report a FilterAction to the view
 * model's action handler, and 1 to 7 first load a FilterType and force a ViewState through
 * applyFilter. Any other index, negative or above 7, starts a background-priority sync instead.
 */
package app.filter

/**
 * Runs the filter action chosen by [index] on [viewModel].
 */
class CategoryFilterAction(private val index: Int, private val viewModel: FilterViewModel) {
    suspend operator fun invoke() {
        when (index) {
            // Index 0 only reports ShowAll. No filter is loaded and the state is left untouched.
            0 -> {
                viewModel.actionHandler.handle(FilterAction.ShowAll)
            }
            1 -> {
                applyFilter(FilterType.Alias, LoginState)
                viewModel.actionHandler.handle(FilterAction.FilteredByAlias)
            }
            2 -> {
                applyFilter(FilterType.CreditCard, CreditCardState)
                viewModel.actionHandler.handle(FilterAction.FilteredByCreditCard)
            }
            3 -> {
                applyFilter(FilterType.Custom, CustomState)
                viewModel.actionHandler.handle(FilterAction.FilteredByCustomItems)
            }
            4 -> {
                applyFilter(FilterType.Identity, IdentityState)
                viewModel.actionHandler.handle(FilterAction.FilteredByIdentity)
            }
            5 -> {
                applyFilter(FilterType.Login, LoginState)
                viewModel.actionHandler.handle(FilterAction.FilteredByLogin)
            }
            6 -> {
                applyFilter(FilterType.LoginMFA, TreeState)
                viewModel.actionHandler.handle(FilterAction.FilteredByLoginMfa)
            }
            7 -> {
                applyFilter(FilterType.Note, NoteState)
                viewModel.actionHandler.handle(FilterAction.FilteredByNote)
            }
            else -> {
                viewModel.cryptoRepository.blockchainSyncFeature(Priority.Background)
            }
        }
    }

    // Loads the filter, then swaps the view state for the given one.
    private suspend fun applyFilter(filterType: FilterType, loadEffect: ViewState) {
        viewModel.loadFilter(filterType)
        // The loop reads the current state, then swaps in the new one only if no other writer
        // replaced it in the meantime. If it loses that race, it reads again, so the given state
        // is always stored after loadFilter returns.
        do {
            val currentState: ViewState = viewModel.stateRef.value
        } while (!viewModel.stateRef.compareAndSet(currentState, loadEffect))
    }
}
