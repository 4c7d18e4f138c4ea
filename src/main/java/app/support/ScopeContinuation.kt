/*
 * Runs one PasskeyController task over a StateHolder, chosen by the constructor index: 2 collects
 * latest values, 3 observes items through a ComposeCallback, and any other index, including 0 and
 * 1, uses collectLatest4.
 */
package app.support

import app.compose.ui.ComposeCallback
import app.holder.StateHolder
import app.items.coroutines.ItemsHelper
import app.state3.PasskeyController

class ScopeContinuation(
    private val controller: PasskeyController,
    private val monitorSettings: StateHolder,
    private val index: Int
) {
    suspend fun invoke() {
        when (index) {
            2 -> controller.collectLatest(monitorSettings)
            3 -> ItemsHelper.observe(monitorSettings, null, ComposeCallback(controller, 1))
            else -> controller.collectLatest4(monitorSettings)
        }
    }
}
