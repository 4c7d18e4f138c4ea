/*
 * Runs one suspending call on a PasskeyController, chosen by kind: 0 loads, 1 applies the current
 * enabled state, and any other value refreshes.
 */
package app.state3

class StateUpdateJob(
    private val viewModel: PasskeyController,
    private val kind: Int
) {
    suspend fun invoke() {
        when (kind) {
            0 -> viewModel.load()
            1 -> {
                val value = viewModel.enabledState.value as Boolean
                viewModel.applyEnabled(value)
            }
            else -> viewModel.refresh()
        }
    }
}
