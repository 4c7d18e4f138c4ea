/*
 * Extension functions on the passkey selection activity. resolveRequest reads a request type from
 * the intent extras, runs the matching loader, and writes the outcome into the view model's
 * request state. When nothing loaded, it first finishes the operation tracker with an
 * invalid-request status. observeStarted feeds UI state into a continuation only while the
 * activity is started.
 */
package garvator

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.passkey.ui.PasskeyRequest
import app.prefs.MapAccountsListContinuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.getAndUpdate
import me.proton.core.util.kotlin.CoreLogger
import passkey.events.AccountSelection
import passkey.events.AccountStatus
import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity
import requeststate.ResolvedRequest

/**
 * Key of the intent extra whose string value chooses which loader runs.
 */
private const val REQUEST_TYPE: String = "REQUEST_TYPE"

private const val TAG: String = "PasskeyCredentialSelectionActivity"

// Loads the request named in the intent extras and publishes it, reporting an invalid request when none could be loaded.
internal suspend fun PasskeyCredentialSelectionActivity.resolveRequest() {
    var resolved: PasskeyRequest? = null
    val extras = intent.extras
    if (extras != null) {
        when (extras.getString(REQUEST_TYPE)) {
            "SelectPasskey" -> resolved = loadSelectPasskeyRequest()
            "UsePasskey" -> resolved = loadUsePasskeyRequest(extras)
            else -> CoreLogger.w(TAG, "Unknown passkey selection request type")
        }
    }
    // Null here covers missing extras, an unknown type, or a loader that returned null. The safe
    // call skips finishing when no tracker is set.
    if (resolved == null) {
        viewModel.operationTracker?.finish(AccountStatus.InvalidRequest, AccountSelection.RequestResolution)
    }
    val state = viewModel.requestState
    // Runs even when resolved is null, so the state always becomes a ResolvedRequest once this
    // function finishes.
    state.getAndUpdate { ResolvedRequest(resolved) }
}

// Collects the UI state while the activity is at least started.
internal suspend fun PasskeyCredentialSelectionActivity.observeStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest drops work on an older state when a newer one arrives. repeatOnLifecycle
        // stops collection below STARTED and restarts it on return.
        viewModel.uiState.collectLatest(MapAccountsListContinuation(this@observeStarted, null, 25))
    }
}
