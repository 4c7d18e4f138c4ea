/*
 * Reads a mailbox id from the saved navigation arguments, then builds a stream of all mailboxes
 * and a stream for one mailbox. It merges both with four mutable screen states into a single
 * shared UI state. Writes to the mutable states reach uiState through the combiner, so all of them
 * must be assigned before the sources array is built in init.
 */
package app.aliases

import aliasdata.RepositoryLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import combiners.StateCombiner
import flows.BuilderFlow
import flows.CatchingFlow
import flows.MutableValueFlow
import flows.SharingPolicy
import flows.ValueFlow
import flows.mutableState
import flows.onStartWith
import flows.stateIn
import flows.transformLatest
import loading.LoadingState
import mailboxlambdas.MailboxLambda
import navigation.requireArgument
import option.None
import savedstate.SavedStateHandleProvider
import sharedlambdas.ErrorLambda
import simplelogin.DeleteSimpleLoginAliasMailbox
import simplelogin.ObserveSimpleLoginAliasMailbox
import simplelogin.ObserveSimpleLoginAliasMailboxes
import snackbar.SnackbarDispatcher
import tasks.ObserveTask
import uilambdas.StartLambda

class AliasMailboxViewModel(
    savedStateHandleProvider: SavedStateHandleProvider,
    observeSimpleLoginAliasMailbox: ObserveSimpleLoginAliasMailbox,
    observeSimpleLoginAliasMailboxes: ObserveSimpleLoginAliasMailboxes,
    val deleteSimpleLoginAliasMailbox: DeleteSimpleLoginAliasMailbox,
    val snackbarDispatcher: SnackbarDispatcher
) : ViewModel() {

    /**
     * Parsed once in init from the saved-state argument and never changed afterwards.
     */
    val mailboxId: Long
    val mutableToggleState: MutableValueFlow<Boolean>
    val mutableEventState: MutableValueFlow<MailboxDetailEvent>
    val mutableLoadingState: MutableValueFlow<LoadingState>
    val mutableOptionState: MutableValueFlow<None>
    val uiState: ValueFlow<MailboxDetailUiState>

    init {
        // Casting to Number before toLong accepts either an Int or a Long under the key, while any
        // other stored type throws ClassCastException.
        mailboxId = (requireArgument(
            savedStateHandleProvider.savedStateHandle,
            "simple_login_sync_mailbox_id"
        ) as Number).toLong()
        val repository = observeSimpleLoginAliasMailboxes.repository
        val mailboxesSource = transformLatest(repository.mailboxesFlow, RepositoryLambda(null, repository, 1))
        val observedMailboxes = onStartWith(MailboxLambda(this, null, 15), mailboxesSource)
        // The toggle starts as true, and each later write makes the combiner emit a new UI state.
        mutableToggleState = mutableState(true)
        val observeTask = ObserveTask(25, this, observeSimpleLoginAliasMailbox, null)
        val builderFlow = BuilderFlow(observeTask)
        val mailboxFlow = onStartWith(StartLambda(2, null, 14), builderFlow)
        val errorLambda = ErrorLambda(2, this, null)
        // Only this wrapped form, not mailboxFlow itself, is passed to the combiner.
        val catchingMailboxFlow = CatchingFlow(mailboxFlow, errorLambda)
        mutableEventState = mutableState(MailboxDetailEvent.Idle)
        mutableLoadingState = mutableState(LoadingState.NotLoading)
        mutableOptionState = mutableState(None)
        // Combines the mailbox sources and screen states into one shared UI state
        val sources = arrayOf(
            observedMailboxes,
            mutableToggleState,
            mutableEventState,
            catchingMailboxFlow,
            mutableOptionState,
            mutableLoadingState
        )
        // Sharing runs in viewModelScope, so it ends when the view model is cleared, and
        // collectors see Initial until the combiner first emits.
        uiState = stateIn(
            StateCombiner(sources, 3),
            viewModelScope,
            SharingPolicy.forMode(2),
            MailboxDetailUiState.Initial
        )
    }
}
