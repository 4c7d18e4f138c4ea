/*
 * A single FlowCollector routes each emitted value to one of about thirty handlers, chosen by the
 * integer kind fixed at construction. Each handler casts the value, and the interfaces object, to
 * the types it expects. Each kind therefore pairs a value type with a receiver type, and a
 * mismatched pair only fails with a ClassCastException on the first emit, not at construction.
 * Several kinds delegate to public helpers (biometry, entry actions, vault loading, payment
 * refresh) that cast interfaces the same way. The only state is the two constructor fields, and
 * all work runs in the collecting coroutine.
 */
package app.dispatch

import accounts.AccountEntry
import activitylog.ActivityViewModel
import activityui.ActivityDate
import activityui.ActivityDateDaysAgo
import activityui.ActivityDateToday
import activityui.ActivityDateYesterday
import activityui.ActivityRecordUi
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.credentials.Credential
import androidx.credentials.GetCredentialResponse
import androidx.credentials.PasswordCredential
import androidx.lifecycle.viewModelScope
import auth.AuthFailed
import auth.AuthSucceeded
import auth.AuthViewModel
import biometry.BiometryAuthenticated
import biometry.BiometryCanceled
import biometry.BiometryError
import biometry.BiometryFailedToStart
import biometry.BiometryResult
import biometry.BiometrySuccess
import biometry.ErrorCanceled
import biometry.ErrorLockout
import biometry.ErrorNegativeButton
import biometry.ErrorUserCanceled
import closing.CloseEvent
import closing.CloseHandled
import closing.CloseRequested
import confirmation.ConfirmationClosed
import confirmation.ConfirmationViewModel
import deletevault.DeleteVaultViewModel
import detail.DetailViewModel
import domain.ActivityRecord
import domain.Vault
import editvault.EditVaultViewModel
import editvault.VaultForm
import entries.EntriesCleared
import entries.EntriesLoaded
import entries.EntryAction
import entries.EntryChanged
import entrysync.EntryActionHandler
import handling.RequestHandler
import health.HealthEvent
import health.HealthEventType
import icons.LabelIcon
import icons.RecordIcon
import java.util.concurrent.CancellationException
import keyactions.KeyAction
import keys.KeySelected
import keys.KeyViewModel
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import loading.IsLoading
import loading.NotLoading
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoreLogger
import onboarding.OnBoardingSnackbarMessage
import onboarding.OnBoardingViewModel
import operations.OperationFailed
import operations.OperationFinished
import operations.OperationRejected
import operations.OperationRunning
import operations.OperationStarted
import operations.OperationState
import operationscreen.OperationViewModel
import operationscreen.ShowMessage
import payments.RefreshUserAccess
import prompt.PromptDismissed
import prompt.PromptViewModel
import proton.android.pass.autofill.ProtonPassAutofillService
import proton.android.pass.features.credentials.passwords.usage.ui.PasswordCredentialUsageActivity
import purchases.PurchaseReconciled
import reconciliation.PaymentReconciliationHandler
import relay.EventRelay
import requests.PendingRequest
import results.LoadingFailed
import results.LoadingInProgress
import results.LoadingResult
import results.LoadingSucceeded
import selection.SelectionEvent
import usage.CancelUsage
import usage.NoUsageEvent
import usage.SendPasswordCredential
import usage.UsageEvent
import usercache.UserScopedCache
import usersession.UserDataRefresher
import vaultsnackbar.VaultSnackbarMessage

// FlowCollector que despacha cada valor recibido, según `kind`, al objeto `interfaces`
public class CollectorDispatcher(
    val kind: Int,
    val interfaces: Any?,
) : FlowCollector<Any?> {

    // Reenvía cada valor recibido al canal
    constructor(channel: SendChannel<Any?>) : this(6, channel)

    /**
     * Called once per upstream value, in order. It suspends wherever a handler suspends (channel
     * send, shared flow emit, kind 22 waiting on its completion), which holds back the upstream
     * flow until the value is handled. Any kind without its own branch, including negative ones,
     * falls to the final else and must receive KeySelected values.
     */
    override suspend fun emit(value: Any?): Unit {
        when (kind) {
            0 -> {
                val event = value as UsageEvent
                val state: Activity = interfaces as PasswordCredentialUsageActivity
                when (event) {
                    // NoUsageEvent leaves the activity open and sets no result.
                    NoUsageEvent -> Unit

                    // Cancelling sets RESULT_CANCELED with no intent, so the caller receives no
                    // credential, and the activity then closes.
                    CancelUsage -> {
                        state.setResult(Activity.RESULT_CANCELED)
                        state.finish()
                    }

                    is SendPasswordCredential -> {
                        // The password credential is built from the event id and password, then
                        // wrapped in a GetCredentialResponse for the result intent.
                        val credential: Credential = PasswordCredential(event.id, event.password)
                        val response = GetCredentialResponse(credential)
                        val intent = Intent()
                        // On API 34 and above, a7.a_2.C receives the intent and the response.
                        // Below that, the intent is filled by hand: a bundle holding the
                        // credential type and the credential's data bundle is nested under the
                        // get-credential-response extra.
                        if (Build.VERSION.SDK_INT >= 34) {
                            a7.a_2.C(intent, response)
                        } else {
                            val bundle = Bundle()
                            bundle.putString(
                                "androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE",
                                "android.credentials.TYPE_PASSWORD_CREDENTIAL"
                            )
                            bundle.putBundle(
                                "androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA",
                                credential.data
                            )
                            intent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", bundle)
                        }
                        // The result must be set before finish so that it is delivered to the
                        // caller.
                        state.setResult(Activity.RESULT_OK, intent)
                        state.finish()
                    }
                }
            }

            // Kind 1 feeds the onboarding biometry flow; kind 11 handles the same result type for
            // AuthViewModel with different rules.
            1 -> handleBiometryResult(value as BiometryResult)

            2 -> {
                val event = value as CloseEvent
                val state = interfaces as DetailViewModel
                // Only CloseRequested is acted on; any other CloseEvent is ignored. After
                // handling, CloseHandled is emitted on the same bus, and that emit may suspend
                // this collector.
                if (event is CloseRequested) {
                    state.onCloseRequested()
                    state.closeBus.events.emit(CloseHandled)
                }
            }

            3 -> handleAction(value as EntryAction)

            4 -> {
                value as Unit
                val state = interfaces as h7.b0_2
                // f(true) runs only when state.h.m() is not an h7.l0_2; otherwise the Unit tick
                // does nothing.
                if (state.h.m() !is h7.l0_2) {
                    state.f(true)
                }
            }

            5 -> relayEvent(value as og.a0_2)

            // The send suspends while the channel is full. If the channel is closed, the exception
            // propagates out of emit, unlike kind 7, which swallows it.
            6 -> (interfaces as SendChannel<Any?>).send(value)

            7 -> processInput(value as h8.i0_2)

            8 -> {
                // trySend never suspends; if the channel is full or closed, the Unit is dropped
                // and the result is not checked.
                val r = value as Unit
                (interfaces as Channel<Unit>).trySend(r)
            }

            9 -> {
                val r = value as h8.f_2
                (interfaces as i8.b_2).d.setValue(r)
            }

            // Kinds 10 and 20 share handleVaultResult, which reads kind again to pick the edit or
            // delete view model.
            10 -> handleVaultResult(value as LoadingResult<Vault>)

            11 -> {
                val result = value as BiometryResult
                val state = interfaces as AuthViewModel
                val promptHandled = state.biometryPromptHandled
                val msg = "Biometry result: $result"
                CoreLogger.logger?.i("AuthViewModel", msg)
                // The result is logged before handling; kind 1 logs after.
                when (result) {
                    // Success marks the prompt handled, saves the authenticated status and resets
                    // the form to an empty string with false. It then emits AuthSucceeded carrying
                    // the stored origin.
                    BiometrySuccess -> {
                        promptHandled.update { true }
                        state.biometryStatus.save(BiometryAuthenticated)
                        state.formState.update { it.copy("", false) }
                        val origin = state.origin
                        state.sendEvent(AuthSucceeded(origin))
                    }

                    is BiometryError -> {
                        val cause = result.cause
                        val errorMsg = "BiometryResult=Error: cause $cause"
                        CoreLogger.logger?.w("AuthViewModel", errorMsg)
                        when (cause) {
                            // User-initiated cancellations only mark the prompt handled, without
                            // reporting failure. A lockout is delegated to the view model, and
                            // every other cause reports AuthFailed.
                            ErrorCanceled, ErrorUserCanceled, ErrorNegativeButton -> promptHandled.update { true }
                            ErrorLockout -> state.onBiometryLockout()
                            else -> state.sendEvent(AuthFailed)
                        }
                    }

                    // BiometryCanceled does not mark the prompt handled.
                    BiometryCanceled -> Unit

                    is BiometryFailedToStart -> state.sendEvent(AuthFailed)
                }
            }

            12 -> {
                value as PurchaseReconciled
                refreshUserAccess()
            }

            13 -> {
                val r = value as OperationState
                // Only Started and Running count as loading; for example, Finished, Failed and
                // Rejected all give false.
                val isLoading = r is OperationStarted || r is OperationRunning
                val state = interfaces as OperationViewModel
                val uiState = state.uiState
                val events = state.events
                // uiState is written only when the flag actually changes, so repeated Running
                // values cause no extra state emissions.
                if (isLoading != uiState.value.isLoading) {
                    uiState.update { it.copy(isLoading = r is OperationStarted || r is OperationRunning) }
                }
                // Failed and Rejected show their message through tryEmit, which returns without
                // suspending and drops the message if the flow cannot take it.
                when (r) {
                    is OperationFinished -> state.onOperationFinished()
                    is OperationFailed -> events.tryEmit(ShowMessage(r.message))
                    is OperationRejected -> events.tryEmit(ShowMessage(r.message))
                    else -> Unit
                }
            }

            14 -> {
                value as Unit
                val state = interfaces as l2.f0_2
                // Below API 34 the Unit tick is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    l2.j_2.b(state.k(), state.s as View)
                }
            }

            15 -> {
                value as Unit
                (interfaces as kg0.m_2).A()
            }

            16 -> {
                val info = value as CursorAnchorInfo
                val manager = (interfaces as l2.r_2).c
                // Each cursor anchor update is passed, together with the view held in manager.s,
                // to the object returned by manager.w().
                manager.w().updateCursorAnchorInfo(manager.s as View, info)
            }

            17 -> {
                // The string's content is not used; any emission sets J0 to false.
                value as String
                (interfaces as l2.g1_2).J0.setValue(false)
            }

            18 -> {
                // Refresh runs only when both parts allow it; for example, (null, true) and (id,
                // false) both do nothing.
                val (userId, isReady) = value as Pair<UserId?, Boolean>
                if (userId != null && isReady) {
                    (interfaces as UserDataRefresher).refresh(userId)
                }
            }

            19 -> {
                val records = value as List<ActivityRecord>
                val state = interfaces as ActivityViewModel
                // The list is rebuilt in the order of the incoming records. A record keeps the
                // icon of the current entry with the same id; a new id gets a LabelIcon built from
                // its label.
                state.records.update { current ->
                    records.map { record ->
                        val index = current.indexOfFirst { it.id == record.id }
                        val clock = state.clock
                        val icon: RecordIcon = if (index in current.indices) {
                            current[index].icon
                        } else {
                            LabelIcon(record.label)
                        }
                        // Both dates use the system default time zone, and today is read from the
                        // view model's clock once per record.
                        val today = clock.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                        val createdDateTime = Instant.fromEpochMilliseconds(record.createdDate)
                            .toLocalDateTime(TimeZone.currentSystemDefault())
                        val createdDate = createdDateTime.date
                        // Gives zero-padded 24-hour time; for example, 9:05 becomes "09:05".
                        val time = "%02d:%02d".format(createdDateTime.time.hour, createdDateTime.time.minute)
                        // días desde hoy hasta la fecha de creación (negativo si es pasada)
                        val days = today.daysUntil(createdDate)
                        // Example: a record created yesterday gives days = -1 and maps to
                        // Yesterday; one from five days ago gives -5 and maps to DaysAgo(5, time).
                        val date: ActivityDate = when (days) {
                            0 -> ActivityDateToday(time)
                            -1 -> ActivityDateYesterday(time)
                            else -> {
                                // Here days is neither 0 nor -1, so this condition holds only for
                                // positive values, meaning a creation date after today. The
                                // exception escapes the update and emit.
                                if (days >= -1) {
                                    throw IllegalStateException("date in the future createdDate $createdDate")
                                }
                                ActivityDateDaysAgo(-days, time)
                            }
                        }
                        ActivityRecordUi(record.id, icon, date)
                    }.toPersistentList()
                }
                // Loading is cleared only after the records have been mapped; a throw above leaves
                // it unchanged.
                state.isLoading.update { false }
            }

            20 -> handleVaultResult(value as LoadingResult<Vault>)

            21 -> {
                val accounts = value as List<AccountEntry>
                val state = interfaces as UserScopedCache
                // Ids are collected into a set. Every cache key equal to one of the listed users'
                // ids is then removed from both maps.
                val userIds = accounts.map { it.userId }.toSet()
                state.valuesByUser.keys.removeAll { it in userIds }
                state.requestsByUser.keys.removeAll { it in userIds }
            }

            22 -> {
                val completion = nk.c0_2.a()
                // The relay's handler receives the value paired with a freshly created completion
                // object.
                val handler = (interfaces as EventRelay).handler as RequestHandler
                handler.invoke(PendingRequest(value, completion))
                // espera a que el manejador complete la petición
                completion.u()
            }

            23 -> {
                val r = value as SelectionEvent
                (interfaces as (SelectionEvent) -> Unit).invoke(r)
            }

            24 -> {
                // The Boolean's value is not checked; any emission sets the state to
                // PromptDismissed.
                value as Boolean
                (interfaces as PromptViewModel).state.update { PromptDismissed }
            }

            // guarda el último valor recibido
            25 -> (interfaces as Ref.ObjectRef<Any?>).element = value

            26 -> {
                // Any Number is accepted and converted to Float before being passed to X.m.
                val r = (value as Number).toFloat()
                (interfaces as r4.d2_2).X.m(r)
            }

            27 -> {
                // As with kind 24, any Boolean closes the confirmation, whether true or false.
                value as Boolean
                (interfaces as ConfirmationViewModel).state.update { ConfirmationClosed }
            }

            28 -> {
                val isEnabled = value as Boolean
                val state = interfaces as ProtonPassAutofillService
                // A CREATED health event is recorded with the current wall-clock time only when
                // the value is true. The flag itself is stored for both true and false.
                if (isEnabled) {
                    val currentTimeMillis = System.currentTimeMillis()
                    state.healthMonitor.record(HealthEvent(currentTimeMillis, HealthEventType.CREATED))
                }
                state.isEnabled = isEnabled
            }

            else -> {
                // The key of the selected item is wrapped in a KeyAction and dispatched.
                val r = value as KeySelected
                val state = interfaces as KeyViewModel
                val key = r.item.key
                state.actions.dispatch(KeyAction(key))
            }
        }
    }

    /**
     * Success launches onBiometryAuthenticated in the view model scope, so collection does not
     * wait for it. Only cancel and user-cancel errors stay silent; a negative-button error gets
     * the failure snackbar here, unlike kind 11. Failure to start gets its own snackbar, and the
     * result is logged last.
     */
    public suspend fun handleBiometryResult(result: BiometryResult): Unit {
        val self = interfaces as OnBoardingViewModel
        val snackbarDispatcher = self.snackbarDispatcher
        when (result) {
            BiometrySuccess -> self.viewModelScope.launch { self.onBiometryAuthenticated() }

            is BiometryError -> when (result.cause) {
                ErrorCanceled, ErrorUserCanceled -> Unit
                else -> snackbarDispatcher(OnBoardingSnackbarMessage.BiometryFailedToAuthenticateError)
            }

            BiometryCanceled -> Unit

            is BiometryFailedToStart -> snackbarDispatcher(OnBoardingSnackbarMessage.BiometryFailedToStartError)
        }
        val msg = "Biometry result: $result"
        CoreLogger.logger?.i("OnBoardingViewModel", msg)
    }

    /**
     * Each of the three entry actions maps to exactly one call on the handler: load applies items,
     * clear empties and change saves the single entry.
     */
    public suspend fun handleAction(action: EntryAction): Unit {
        val self = interfaces as EntryActionHandler
        when (action) {
            is EntriesLoaded -> {
                self.applyEntries(action.items)
            }

            is EntriesCleared -> {
                self.clearEntries()
            }

            is EntryChanged -> {
                self.saveEntry(action.entry)
            }
        }
    }

    /**
     * The event is first emitted on the shared flow Y, which may suspend, and is then passed to
     * X.k, so X sees it only after Y has accepted it.
     */
    public suspend fun relayEvent(event: og.a0_2): Unit {
        val self = interfaces as b5.r_2
        (self.Y as MutableSharedFlow<og.a0_2>).emit(event)
        (self.X as com.google.android.gms.internal.play_billing.v_2).k(event)
    }

    public suspend fun processInput(input: h8.i0_2): Unit {
        // The send suspends while channel i is full, holding back the upstream flow.
        try {
            (interfaces as h8.i2_2).i.send(input)
        } catch (e: ClosedSendChannelException) {
            // el canal ya está cerrado: se descarta el valor
        }
    }

    /**
     * In-progress sets IsLoading and returns. Success fills the view model and sets NotLoading,
     * then returns. Failure logs a message and the error, shows CannotRetrieveVaultError, and only
     * then reaches the final NotLoading.
     */
    public suspend fun handleVaultResult(result: LoadingResult<Vault>): Unit {
        when (kind) {
            10 -> {
                val self = interfaces as EditVaultViewModel
                val isLoadingState = self.isLoadingState
                when (result) {
                    LoadingInProgress -> {
                        isLoadingState.update { IsLoading }
                        return
                    }

                    is LoadingFailed -> {
                        CoreLogger.logger?.w("EditVaultViewModel", "Error getting vault by id")
                        val error = result.error
                        CoreLogger.logger?.w("EditVaultViewModel", error)
                        self.snackbarDispatcher(VaultSnackbarMessage.CannotRetrieveVaultError)
                    }

                    is LoadingSucceeded -> {
                        val vault = result.data
                        // The edit form is seeded from the loaded vault's name, color and icon.
                        self.formState.update { VaultForm(vault.name, vault.color, vault.icon) }
                        isLoadingState.update { NotLoading }
                        return
                    }
                }
                // Reached only after a failure, so loading always ends once an error is shown.
                isLoadingState.update { NotLoading }
            }

            else -> {
                val self = interfaces as DeleteVaultViewModel
                when (result) {
                    LoadingInProgress -> {
                        self.isLoadingState.update { IsLoading }
                        return
                    }

                    is LoadingFailed -> {
                        CoreLogger.logger?.w("DeleteVaultViewModel", "Error getting vault by id")
                        val error = result.error
                        CoreLogger.logger?.w("DeleteVaultViewModel", error)
                        self.snackbarDispatcher(VaultSnackbarMessage.CannotRetrieveVaultError)
                    }

                    is LoadingSucceeded -> {
                        // The delete flow keeps only the vault's name from the loaded vault.
                        self.vaultName.update { result.data.name }
                        self.isLoadingState.update { NotLoading }
                        return
                    }
                }
                self.isLoadingState.update { NotLoading }
            }
        }
    }

    public suspend fun refreshUserAccess(): Unit {
        val self = interfaces as PaymentReconciliationHandler
        // With no primary user, the method returns without refreshing or logging.
        val userId = (self.getPrimaryUserId as h7.f_2).invoke() as UserId?
        if (userId == null) {
            return
        }
        val result: Result<Unit> = try {
            (self.refreshUserAccess as RefreshUserAccess).invoke(userId)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A failure only logs a warning without the exception, and emit then continues with the
        // next value.
        if (result.exceptionOrNull() != null) {
            CoreLogger.logger?.w(
                "PaymentReconciliationHandler",
                "Could not refresh user access after payment reconciliation"
            )
        }
    }
}
