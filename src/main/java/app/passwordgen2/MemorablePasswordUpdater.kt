/*
 * Replaces only the word separator of the current memorable password config and submits the result
 * through the view model's update use case. Once that suspending call returns, it sets the view
 * model's shared config state to Updated.
 */
package app.passwordgen2

import app.option.Option
import app.option.Some
import proton.android.pass.commonrust.api.passwords.PasswordConfig
import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator

class MemorablePasswordUpdater(
    private val configHolder: Option<*>,
    private val wordSeparator: PasswordWordSeparator,
    private val viewModel: PasswordConfigViewModel
) {

    /**
     * Throws ClassCastException unless configHolder is a Some whose value is a
     * PasswordConfig.Memorable.
     */
    suspend fun update() {
        // Only the word separator is replaced; every other setting keeps its current value.
        val config = ((configHolder as Some<*>).value as PasswordConfig.Memorable).copy(
            wordSeparator = wordSeparator
        )
        viewModel.updateConfigUseCase(config)
        val configState = viewModel.configState
        // Retries until the state is swapped without a concurrent change in between.
        while (true) {
            val expect = configState.value
            val update = PasswordConfigEvent.Updated
            // Keeps looping only while another writer changed the state between the read and the
            // swap.
            if (configState.compareAndSet(expect, update)) break
        }
    }
}
