/*
 * Converts each breach detail result into screen state. An error is logged, reported through the
 * view model's snackbar dispatcher and shown with no breach. Loading sets the second flag to true.
 * Success carries the breach together with the caller's expanded flag.
 */
package app.securitycenter.breachdetail

import me.proton.core.util.kotlin.CoreLogger

internal class BreachDetailResultMapper(
    private val viewModel: BreachDetailViewModel
) {
    /**
     * Invoked by combine for every new pair of result and flag, so the same error is logged and
     * dispatched again whenever the expanded flag changes.
     */
    suspend operator fun invoke(breachDetailResult: BreachDetailResult<BreachEmail>, isExpanded: Boolean): BreachDetailUiState =
        when (breachDetailResult) {
            is BreachDetailResult.Error -> {
                CoreLogger.w(tag = "SecurityCenterBreachDetailViewModel", "Error loading breach information")
                CoreLogger.w(tag = "SecurityCenterBreachDetailViewModel", breachDetailResult.error)
                viewModel.snackbarDispatcher(BreachDetailEvent.GetBreachDetailsError)
                BreachDetailUiState(null, false, BreachDetailUiEvent.Error)
            }

            is BreachDetailResult.Loading -> BreachDetailUiState(null, true, BreachDetailUiEvent.Idle)
            is BreachDetailResult.Success -> BreachDetailUiState(breachDetailResult.breach, isExpanded, BreachDetailUiEvent.Idle)
        }
}
