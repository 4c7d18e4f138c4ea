/*
 * Runs one of many small suspending bodies, chosen by the integer kind, and casts argument to the
 * type that body needs. Each branch reads from or drives the object it is given: it loads
 * accounts, reads the first value of a flow, resets a list position, maps a payment session state
 * to a purchase step, runs an animation, or refreshes item details. Branches that only cause
 * effects return Unit, and the rest return the value they read or map. The scope parameter is
 * never used, and branches share no state other than the argument.
 */
package app.payment.flow

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import animation.OffsetAnimator
import email.EmailState
import email.EmailViewModel
import flags.FlagReader
import folders.FolderError
import itemdetails.ItemDetailsViewModel
import itemdetails.ItemStateSnapshot
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import list.ListPositionState
import me.proton.android.payment.core.PurchasingInFlightState
import me.proton.android.payment.core.PurchasingState
import me.proton.android.payment.core.ReconcilingInFlightState
import me.proton.android.payment.core.ReconcilingState
import me.proton.android.payment.core.ReconcilingTerminal
import me.proton.android.payment.core.SessionState
import me.proton.core.util.kotlin.CoreLogger
import mirror.StateMirrorViewModel
import movefolder.MoveFolderViewModel
import navigation.NavigationHost
import paymenterrors.toPaymentError
import paymentmapping.toPurchaseStep
import paymentmapping.toReconciledPurchase
import paymentsteps.AccountCreationPending
import paymentsteps.Acknowledging
import paymentsteps.AwaitingTokenValidation
import paymentsteps.CheckingVendor
import paymentsteps.CreatingNewSubscription
import paymentsteps.PaymentIdle
import paymentsteps.PostingToken
import paymentsteps.ProcessingPurchaseRequest
import paymentsteps.PurchaseInProgress
import paymentsteps.ReconciliationFailed
import paymentsteps.ReconciliationSucceeded
import paymentsteps.ResolvingReconciliation
import popup.ReleasableWindow
import preferences.FlagUpdate
import preferences.PaymentStatus
import preferences.SettingSelector
import proton.android.pass.ui.shortcuts.ShortcutActivity
import session.PaymentSessionObserver
import settings.SettingsReader
import source.ValueSource
import status.PaymentStatusSource
import sync.SyncFollowUpUseCase

/**
 * Suspending task whose body is selected by [kind]; [argument] is the object the task works on.
 */
class SuspendTask(
    private val kind: Int,
    private val argument: Any?,
    // Target position used by kind 4
    private val index: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind to 4, so the list state and target position passed here always reach the
     * list-position reset branch.
     */
    constructor(state: ListPositionState, index: Int) : this(4, state, index)

    override suspend fun invoke(scope: Any?): Any? {
        // Any kind outside 0 to 14, including negative values, falls through to the item refresh
        // branch. A mismatch between kind and the runtime type of argument fails with a
        // ClassCastException at the cast.
        return when (kind) {
            0 -> run() {
                (argument as AccountLoader).loadAccounts()
            }
            // Yields the first settings value. If the flow completes without emitting, or its
            // first value is null, it yields PaymentStatus.System.
            1 -> run() {
                (argument as PaymentStatusSource).preferenceRepository.observeSettings().firstOrNull()
                    ?: PaymentStatus.System
            }
            2 -> run() {
                val viewModel = argument as EmailViewModel
                viewModel.emailRepository.setAsPrimary(viewModel.userId)
                viewModel.state.update { EmailState.Idle }
                Unit
            }
            // first() suspends until the update flow emits and returns that value. It throws if
            // the flow completes empty.
            3 -> run() {
                (argument as FlagReader).repository.updateFlag(FlagUpdate(1)).first()
            }
            // For example, if the counter is at state 3 with count 0 and index is 3, the manager
            // keeps its current item. The counter is still reset to (3, 0), and any running job is
            // cancelled.
            4 -> run() {
                val state = argument as ListPositionState
                val counter = state.counter
                // Only reset when the requested position differs from the current one
                if ((counter.state.value != index) || (counter.count.value != 0)) {
                    val manager = state.manager
                    manager.reset()
                    manager.current = null
                    // Together with the null current item, an index of -1 leaves the manager
                    // pointing at no entry.
                    manager.index = -1
                }
                // This runs on every call, whether or not the manager was reset, so the counter
                // always ends at the requested index with a zero count.
                counter.reset(index, 0)
                counter.pending = null
                state.job?.cancel()
                Unit
            }
            5 -> run() {
                (argument as NavigationHost).navigator.await()
                Unit
            }
            6 -> run() {
                val state = (argument as PaymentSessionObserver).stream.next()
                // A null stream value is treated the same as an idle session. Terminal purchase,
                // reconciled purchase and failure values are converted by their mapping functions.
                // For example, Reconciling(InFlight(POSTING_TOKEN)) yields PostingToken.
                when (state) {
                    null, is SessionState.Idle -> PaymentIdle
                    is SessionState.Purchasing -> when (val purchasing = state.v1) {
                        is PurchasingState.InFlight -> when (purchasing.v1) {
                            PurchasingInFlightState.CHECKING_VENDOR -> CheckingVendor
                            PurchasingInFlightState.PROCESSING_PURCHASE_REQUEST -> ProcessingPurchaseRequest
                            PurchasingInFlightState.PURCHASING -> PurchaseInProgress
                        }
                        is PurchasingState.Terminal -> purchasing.v1.toPurchaseStep()
                    }
                    is SessionState.Reconciling -> when (val reconciling = state.v1) {
                        is ReconcilingState.Resolving -> ResolvingReconciliation
                        is ReconcilingState.InFlight -> when (reconciling.v1) {
                            ReconcilingInFlightState.POSTING_TOKEN -> PostingToken
                            ReconcilingInFlightState.AWAITING_TOKEN_VALIDATION -> AwaitingTokenValidation
                            ReconcilingInFlightState.CREATING_NEW_SUBSCRIPTION -> CreatingNewSubscription
                            ReconcilingInFlightState.ACKNOWLEDGING -> Acknowledging
                        }
                        is ReconcilingState.Terminal -> when (val terminal = reconciling.v1) {
                            is ReconcilingTerminal.PendingAccountCreation -> AccountCreationPending
                            is ReconcilingTerminal.Success ->
                                ReconciliationSucceeded(terminal.v1.toReconciledPurchase())
                            is ReconcilingTerminal.Failure ->
                                ReconciliationFailed(terminal.v1.toPaymentError())
                        }
                    }
                }
            }
            // Springs the offset back to 0 with stiffness 400 and a visibility threshold of 0.5,
            // then suspends until animateTo returns.
            7 -> run() {
                (argument as OffsetAnimator).config.animateTo(
                    0f,
                    animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                Unit
            }
            8 -> run() {
                // A null argument ends the branch at once with Unit.
                val window = argument as ReleasableWindow? ?: return@run Unit
                // If the coroutine is cancelled during this 300 ms wait, delay throws and release
                // is never called.
                delay(300)
                window.release()
                Unit
            }
            9 -> run() {
                val syncFollowUp = argument as SyncFollowUpUseCase
                syncFollowUp()
                Unit
            }
            10 -> run() {
                val viewModel = argument as StateMirrorViewModel
                // collect only returns when the repository flow completes, so this branch keeps
                // suspending for as long as the flow stays active.
                viewModel.repository
                    .map { it.toString() }
                    .distinctUntilChanged { old, new -> old == new }
                    .collect { viewModel.update(it) }
                Unit
            }
            11 -> run() {
                (argument as SettingsReader).settingsRepository.read(SettingSelector(20)).firstOrNull() ?: ""
            }
            12 -> run() {
                val activity = argument as ShortcutActivity
                // finish runs only after the share call returns. If the share call throws, the
                // activity is not finished.
                activity.shareLogsUseCase.invoke(activity)
                activity.finish()
                Unit
            }
            13 -> run() {
                (argument as MoveFolderViewModel).sink.emit(FolderError.FolderAlreadySameParent)
                Unit
            }
            // Returns the first emitted value. It throws if the flow completes empty.
            14 -> run() {
                (argument as ValueSource).flow.first()
            }
            else -> run() {
                val viewModel = argument as ItemDetailsViewModel
                val result = try {
                    Result.success(
                        viewModel.itemRepository.refreshItem(viewModel.shareId, viewModel.itemId, null)
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { item ->
                    val snapshot = ItemStateSnapshot(item.state, item.modificationTime, item.pinned)
                    // Publish only when the item state actually changed
                    if (snapshot != viewModel.lastItemState) {
                        // The snapshot is stored before publishing. A later refresh with the same
                        // state, modification time and pinned flag therefore publishes nothing.
                        viewModel.lastItemState = snapshot
                        viewModel.itemUpdates.publish(item)
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // The message and the throwable are logged as two separate warnings, and the
                    // branch still returns Unit, so a refresh failure never reaches the caller.
                    CoreLogger.w("ItemDetailsViewModel", "There was an error refreshing item state")
                    CoreLogger.w("ItemDetailsViewModel", error)
                }
                Unit
            }
        }
    }
}
