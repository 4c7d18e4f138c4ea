/*
 * Feeds the view model's state to the activity's onStateReceived through x_2.j, restarting
 * collection each time the activity reaches STARTED and cancelling it when the activity drops
 * below that state.
 */
package app.autofill.inline

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity
import qk.x_2

internal class InlineSuggestionsNoUiCollector(
    private val activity: InlineSuggestionsNoUiActivity
)
{
	suspend fun collectState()
	{
		x_2.j(activity.viewModel.state, activity::onStateReceived)
	}

	suspend fun observeWhileStarted() {
		activity.repeatOnLifecycle(Lifecycle.State.STARTED) { collectState() }
	}

}
