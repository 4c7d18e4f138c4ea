/*
 * Converts each value from one upstream flow into the form a given consumer needs and passes it on
 * to the wrapped downstream collector. The integer kind, fixed when the collector is built, picks
 * the conversion. Every branch casts the incoming value to the type it expects, so a value of the
 * wrong type throws a ClassCastException rather than being skipped. Kind 7 can drop values, and
 * kind 28 also signals completion after emitting. Any kind without its own branch reads
 * isSuccessful from an Outcome.
 */
package app.flow6

import billing.BillingCancelled
import billing.BillingError
import billing.BillingFailure
import billing.BillingState
import billing.BillingSuccess
import app.channel.ResultOutcome
import details.DetailsMapper
import details.ToggleState
import domain.InviteResult
import domain.SelectionGroup
import domain.SelectionKey
import domain.SelectionState
import entities.ItemEntity
import errors.RecoverableError
import features.FeatureSettings
import functions.TrackingFunction
import invites.InviteSelection
import kotlinx.coroutines.flow.FlowCollector
import listing.EntryKeySelector
import listing.EntryTracker
import mappers.toItemModel
import mapping.SelectionMapper
import models.DetailedItemModel
import app.channel.Outcome
import payment.Cancelled
import app.payment2.Failure
import payment.Idle
import app.payment2.Reconciled
import app.payment2.ReconciledPayment
import prefs.PreferenceOption
import prefs.PreferencesMapReader
import securelink.SecureLink
import session.SessionInfo
import states.StateHolder
import app.paging.state.ShareResult
import wrappers.OptionHolder

/**
 * Maps each collected value according to [kind] and forwards the result to [downstream].
 */
class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The branch is chosen again on every emit, but no state is kept between calls, so one
        // instance can be reused for any number of values.
        when (kind) {
            0 -> {
                // The cast to ItemEntity? lets a null result through, and the safe cast to
                // DetailedItemModel emits null when the mapped model is some other type.
                val entity = og.o_2.G0(value as List<*>) as ItemEntity?
                downstream.emit(entity?.toItemModel() as? DetailedItemModel)
            }
            1 -> {
                // First entity whose status is not 2 or that is explicitly disabled
                val entity = (value as List<*>).firstOrNull {
                    val candidate = it as ItemEntity
                    candidate.status != 2 || candidate.isEnabled == false
                } as ItemEntity?
                downstream.emit(entity?.toItemModel())
            }
            2 -> downstream.emit((value as ItemEntity).toItemModel())
            3 -> downstream.emit((value as List<*>).map { (it as SelectionGroup).value })
            4 -> downstream.emit((value as ShareResult).value)
            // Kinds 5 and 6 both emit the list size, so an empty list emits 0.
            5, 6 -> downstream.emit((value as List<*>).size)
            7 -> {
                // Only reconciled results are forwarded
                if (value is Reconciled) {
                    downstream.emit(value)
                }
            }
            8 -> {
                // A null key skips building a SelectionKey and passes null to si.h_2.t.
                val key = value as String?
                downstream.emit(si.h_2.t(key?.let { SelectionKey(it) }))
            }
            9 -> {
                val entries = ck.p_2.I0(ck.p_2.Q0(og.o_2.w0(value as List<*>), EntryKeySelector))
                val tracked = TrackingFunction(5, EntryTracker())
                downstream.emit(ck.p_2.T0(ck.c_2(entries, tracked, 1)))
            }
            10 -> downstream.emit((value as FeatureSettings).isEnabled)
            11 -> downstream.emit((value as StateHolder).current())
            // An empty list emits false.
            12 -> downstream.emit((value as List<*>).isNotEmpty())
            13 -> downstream.emit(og.o_2.G0(value as List<*>))
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val pair = value as Pair<InviteResult, String>?
                val selection = pair?.let { InviteSelection(it.first, it.second) }
                downstream.emit(si.h_2.t(selection))
            }
            15 -> downstream.emit((value as zp.k_2).a(SelectionMapper))
            16, 21 -> {
                val option = value as zp.k_2
                // A zp.i_2 is emitted unchanged. For a zp.o_2, its a field must be an
                // OptionHolder, and that holder's option is emitted in its place.
                val flattened = when (option) {
                    is zp.i_2 -> option
                    is zp.o_2 -> {
                        val vwf = option.a as OptionHolder
                        vwf.option
                    }
                }
                downstream.emit(flattened)
            }
            // A null state and a disabled state both emit false.
            17 -> downstream.emit((value as SelectionState?)?.isEnabled == true)
            18 -> downstream.emit(ToggleState(value as Boolean))
            19 -> downstream.emit((value as SessionInfo).name)
            20 -> downstream.emit((value as zp.k_2).a(DetailsMapper))
            22 -> downstream.emit((value as SessionInfo).userId)
            23 -> {
                // BillingError and BillingFailure both become Failure, flagged true only when
                // their error is a RecoverableError. BillingCancelled becomes Cancelled, and every
                // other state becomes Idle.
                val result = when (val state = value as BillingState) {
                    is BillingSuccess -> {
                        val details = state.details
                        Reconciled(
                            ReconciledPayment(
                                details.paymentGatewayResHandle,
                                details.ipAddress,
                                details.paymentAccount,
                            )
                        )
                    }
                    is BillingError -> Failure(state.error is RecoverableError)
                    is BillingFailure -> Failure(state.error is RecoverableError)
                    else -> if (state is BillingCancelled) Cancelled else Idle
                }
                downstream.emit(result)
            }
            // Kinds 24 and 25 split links by isActive: active links here, inactive ones in the
            // next branch.
            24 -> downstream.emit((value as List<*>).filter { (it as SecureLink).isActive })
            25 -> downstream.emit((value as List<*>).filterNot { (it as SecureLink).isActive })
            26 -> {
                val reader = value as PreferencesMapReader
                downstream.emit(PreferenceOption.fromValue(reader.getOptionValue()))
            }
            27 -> {
                val text = value as String?
                downstream.emit(if (!text.isNullOrEmpty()) si.h_2.t(text) else zp.i_2)
            }
            28 -> {
                val outcome = value as ResultOutcome
                // The completion is signalled only after emit returns. If downstream throws, the
                // completion is never signalled.
                downstream.emit(outcome.value)
                // Signal that the value has been delivered downstream
                outcome.completion.R(Unit)
            }
            else -> downstream.emit((value as Outcome).isSuccessful)
        }
    }
}
