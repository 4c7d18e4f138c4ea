/*
 * Routes every value of a flow to one of sixteen handlers chosen by caseId, so a single
 * FlowCollector class serves many unrelated collection sites. The three untyped fields receiver,
 * payload and aux carry each case's inputs, and each handler casts them to the types it expects.
 * The secondary constructors fix that layout for cases 3, 4, 12, 14 and 15, and all other cases
 * depend on the primary constructor being given matching arguments. Most handlers derive a result
 * from the value and pass it to a downstream collector held in receiver; others write Compose
 * state, launch coroutines or call into a view model. A field of the wrong type surfaces only at
 * emit time, as a ClassCastException.
 */
package app.flow3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.pelvemex.AssetLink
import app.pelvemex.PackageSignatures
import app.biometry.BiometryCallbackResult
import app.biometry.BiometryCancelled
import app.biometry.BiometryError
import app.biometry.BiometryLoading
import app.biometry.DensityValues
import app.biometry.ErrorLockout
import app.biometry.ErrorLockoutPermanent
import app.callbacks.SignatureLookup
import app.collect.EmitBlock
import app.dispatch.bridge.MultiSuspendLambda
import app.domain.InviteContent
import app.domain.InviteResult
import app.domain.Item
import app.domain.LoginItemType
import app.entries.EntrySyncerHolder
import app.filter.BiometryStartError
import app.itemview.ItemView
import app.listing.ListBlock
import app.loader.ItemLoader
import app.lock.ui.AppLockTypeReset
import app.lock.ui.AppLockTypeViewModel
import app.login.LoginFilter
import app.matching.LoginItemFilter
import app.passphrase.AttemptRecord
import app.prefs.AttemptSnapshot
import app.prefs.AttemptsSnapshot
import app.prefs.LockType
import app.result.DigitSpec
import app.result.EmptyFlow
import app.result.FailureMarker
import app.search.FilterRequest
import app.selection.ItemBlock
import app.settings2.SentinelRepository
import app.sheet.SheetMessage
import app.transform.ListTransform
import app.user.UserEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoreLogger
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Each instance is immutable and its caseId never changes, so every value it receives is handled
 * the same way; a value of the type another case expects fails the cast in the handler.
 */
@Suppress("UNCHECKED_CAST")
class LockFlowCollector(
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?,
    @JvmField val aux: Any?,
    @JvmField val caseId: Int,
) : FlowCollector<Any?> {

    // Case 15 — biometry result of the lock type screen
    constructor(
        onLoading: suspend () -> Unit,
        onSuccess: suspend (BiometryCallbackResult) -> Unit,
        viewModel: AppLockTypeViewModel,
    ) : this(onLoading, onSuccess, viewModel, 15)

    // Case 12 — counted emission
    constructor(
        consumed: Ref.IntRef,
        collector: FlowCollector<Any?>,
        ownershipMarker: Any?,
    ) : this(collector, consumed, ownershipMarker, 12)

    // Case 4 — accumulate event through an operation
    constructor(
        state: Ref.ObjectRef<Any?>,
        operation: MultiSuspendLambda,
        collector: FlowCollector<Any?>,
    ) : this(collector, state, operation, 4)

    // Case 3 — accumulate event through pairwise transform
    constructor(
        state: Ref.ObjectRef<Any?>,
        transform: suspend (Any?, Any?) -> Any?,
        collector: FlowCollector<Any?>,
    ) : this(collector, state, transform, 3)

    // Case 14 — emit inside the given context
    constructor(
        collector: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, sk.b_2.l(emitContext), EmitBlock(collector, null, 2), 14)

    /**
     * Any caseId outside 0 to 15, negative ones included, falls through to onLoadItem, whose casts
     * then decide whether the fields fit.
     */
    override suspend fun emit(value: Any?) {
        when (this.caseId) {
            0 -> onVerifyPelveMex(value)
            1 -> onDismissMessage(value)
            2 -> onValueComputed(value)
            3 -> onPairwiseTransform(value)
            4 -> onAccumulateEvent(value)
            5 -> onFilterLoginItems(value)
            6 -> onUserChanged(value)
            7 -> onFilterList(value)
            8 -> onUpdateSnapshot(value)
            9 -> onEntriesResync(value)
            10 -> onRestartState(value)
            11 -> onEventQueues(value)
            12 -> onEmitLimited(value)
            13 -> onFetchLaunchflag(value)
            14 -> onEmitInContext(value)
            // Only case 15 casts before dispatch, because its handler takes a typed parameter; a
            // value of another type throws here.
            15 -> onBiometryActionResult(value as DensityValues)
            else -> onLoadItem(value)
        }
    }

    // Keeps the asset links whose package carries one of the expected signatures
    private suspend fun onVerifyPelveMex(value: Any?) {
        // Case 0 layout: receiver is the downstream collector, payload the signature source and
        // aux the package name being verified.
        val collector = this.receiver as FlowCollector<Any?>
        val links = value as List<AssetLink>
        val source = this.payload as SignatureSource
        val packageName = this.aux as String

        // Expected signatures are normalized to bare lowercase hex, for example ' SHA256:AB:cd '
        // becomes 'abcd' after trim, lowercase, prefix removal and stripping colons and spaces.
        // Lowercasing comes before removePrefix so an upper-case prefix is removed too.
        val normalizedExpected: Set<String> = SignatureLookup
            .findSignatures(source.pelveMex, packageName)
            .map { signatureString ->
                signatureString
                    .trim()
                    .lowercase(Locale.ROOT)
                    .removePrefix("sha256:")
                    .replace(":", "")
                    .replace(" ", "")
            }
            .toSet()

        // With no expected signatures nothing can match, so an empty list is emitted instead of
        // every link that names the package.
        if (normalizedExpected.isEmpty()) {
            collector.emit(emptyList<Any?>())
            return
        }

        // This pre-filter keeps links that name the package at all; the test below repeats the
        // package check per entry, so a signature counts only when it sits in that same package
        // entry.
        val packageMatchingLinks = links
            .filter { link -> link.packages.any { pkg -> pkg.packageName == packageName } }

        // Link signatures get the same normalization as the expected set, and one matching
        // signature is enough to keep a link. The result, possibly empty, is emitted exactly once.
        packageMatchingLinks.filter { link: AssetLink ->
            link.packages.any { pkg: PackageSignatures ->
                pkg.packageName == packageName &&
                        pkg.signatures.any { sig: String ->
                            normalizedExpected.contains(
                                sig.trim()
                                    .lowercase(Locale.ROOT)
                                    .removePrefix("sha256:")
                                    .replace(":", "")
                                    .replace(" ", ""),
                            )
                        }
            }
        }.let { filtered: List<AssetLink> -> collector.emit(filtered) }
    }

    /**
     * Case 1 uses the Boolean only for its cast; both State values are read at emit time, so the
     * latest callback in aux is used.
     */
    private fun onDismissMessage(value: Any?) {
        value as Boolean
        if (!((this.payload as State<Boolean>).value)) {
            (this.aux as State<(SheetMessage?) -> Unit>).value
                .invoke(this.receiver as SheetMessage?)
        }
    }

    private fun onValueComputed(value: Any?) {
        val hasEmail = value as Boolean
        val layoutState = this.payload as i1.n1_2
        val target = this.receiver as MutableState<Boolean>
        // When the value is false the predicate is never consulted and the target becomes false;
        // otherwise the predicate from aux is applied to the selection ids and selected items from
        // payload.
        val emitValue = if (hasEmail) {
            val predicate = (this.aux as State<(Any?, Any?) -> Boolean>).value
            val selectionIds = layoutState.c()
            val selectedItems = layoutState.d.value
            predicate(selectionIds, selectedItems)
        } else {
            false
        }

        target.value = emitValue
    }

    /**
     * Case 3 keeps the previous result in the ObjectRef in payload between emissions. With
     * addition as the transform, values 1, 2 and 3 emit 1, 3 and 6.
     */
    private suspend fun onPairwiseTransform(value: Any?) {
        val nextTransform = this.payload as Ref.ObjectRef<Any?>
        val currentTransform: Any? = nextTransform.element
        // The first value is taken as it is, later ones are combined with the previous result
        if (currentTransform === h8.o_2.a) {
            nextTransform.element = value
        } else {
            nextTransform.element = (this.aux as suspend (Any?, Any?) -> Any?)
                .invoke(
                    currentTransform,
                    value,
                )
        }

        (this.receiver as FlowCollector<Any?>)
            .emit(nextTransform.element)
    }

    /**
     * Unlike case 3 there is no first-value check, so the operation runs even on the first value
     * together with the initial element. With a starting element 0 and an adding operation, values
     * 1 and 2 emit 1 and 3.
     */
    private suspend fun onAccumulateEvent(value: Any?) {
        val accumulator = this.payload as Ref.ObjectRef<Any?>
        accumulator.element = (this.aux as MultiSuspendLambda)
            .invoke(
                accumulator.element,
                value,
            )

        (this.receiver as FlowCollector<Any?>)
            .emit(accumulator.element)
    }

    private suspend fun onFilterLoginItems(value: Any?) {
        val itemList = value as List<Item>
        val filterConfig = this.payload as FilterRequest
        val filter = LoginItemFilter(
            filterConfig.emailList,
            filterConfig.selectedEmailList,
            filterConfig.sortingInfo,
        )

        // The safe cast drops items whose type is not LoginItemType, as well as those the filter
        // does not apply to or does not match; comparing with true turns a null chain into false.
        val filteredItems: List<Item> = itemList
            .filter { item ->
                (item.itemType as? LoginItemType)
                    ?.takeIf(filter::appliesTo)
                    ?.let(filter::matchesItem) == true
            }

        val itemViews: List<ItemView> = filteredItems.map { item -> ItemView(item) }

        (this.receiver as FlowCollector<Any?>).emit(Pair(this.aux as List<*>, itemViews))
    }

    private suspend fun onUserChanged(value: Any?) {
        val tip = this.payload as InviteResult
        val collector = this.receiver as FlowCollector<Any?>
        val event = value as UserEvent
        // CancellationException is rethrown so coroutine cancellation still propagates; any other
        // failure becomes a Result failure that is logged as a warning.
        val ownerResult: Result<String?> = try {
            Result.success(
                (aux as GroupRepository).findItem(event.userId, (tip as InviteContent).id)?.title,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        ownerResult.exceptionOrNull()?.let { error ->
            CoreLogger.logger?.w("OnBoardingTipsViewModel", error)
        }

        val ownerKey: String? = ownerResult.getOrNull()
        // A failed lookup, a missing item and a missing title all give null, and each of them
        // falls back to fallbackTitle.
        collector.emit(Pair(tip, ownerKey ?: (tip as InviteContent).fallbackTitle))
    }

    private suspend fun onFilterList(value: Any?) {
        val itemList = value as List<Item>
        // The cast to LoginItemType is not a safe cast, so every item in the list must have that
        // type. Items are kept when their loginId equals the one in payload.
        val filteredItems = itemList.filter { item ->
            (item.itemType as LoginItemType).loginId == (this.payload as LoginFilter).loginId
        }

        // The transform in aux must return a List, or the cast throws.
        val browserItems = (this.aux as ListTransform).transform(ListBlock(filteredItems, 2)) as List<*>
        (this.receiver as FlowCollector<Any?>).emit(browserItems)
    }

    private suspend fun onUpdateSnapshot(value: Any?) {
        val snapshot = value as AttemptsSnapshot

        // Attempts are keyed by the user id
        val state = snapshot.attemptsByUser[(aux as UserId).id] as AttemptRecord?
        val markAsSeen = if (state != null) {
            // The record's markAsSeen becomes done; attempts and lastAttemptAt are copied as they
            // are.
            AttemptSnapshot(
                done = state.markAsSeen,
                attempts = state.attempts,
                lastAttemptAt = state.lastAttemptAt,
            )
        } else AttemptSnapshot.EMPTY

        (this.receiver as FlowCollector<Any?>)
            .emit(markAsSeen)
    }

    private suspend fun onEntriesResync(value: Any?) {
        val collector = this.receiver as FlowCollector<Any?>
        val signal = value as UserEvent
        val payload = this.payload as EntrySyncerHolder
        val entrySyncer = payload.syncer
        val userId = signal.userId
        val syncEntries = aux as Map<*, *>
        // coroutineScope suspends until the sync block and any children it launches have finished,
        // so Unit is emitted only after syncing completes; a failure in the block propagates and
        // nothing is emitted.
        coroutineScope(
            EntrySyncBlock(syncEntries, entrySyncer, userId, null, 1) as suspend CoroutineScope.() -> Unit,
        )
        collector.emit(Unit)
    }

    // Cancels the running job and waits for it before starting a new one for the value
    private suspend fun onRestartState(value: Any?) {
        // The ObjectRef in receiver keeps the current job across emissions and is null before the
        // first value.
        val holder = this.receiver as Ref.ObjectRef<Job?>
        holder.element?.let { current ->
            current.cancel(q2.j_2())
            current.join()
        }
        val scope = this.payload as CoroutineScope
        // UNDISPATCHED runs the new block in the current thread up to its first suspension before
        // emit returns.
        holder.element = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = o1.a3_2(24, this.aux as Function2<*, *, *>, value, scope, null, false)
                as suspend CoroutineScope.() -> Unit,
        )
    }

    // Tracks the active interactions and launches an update for the latest one
    private fun onEventQueues(value: Any?) {
        val event = value as q1.h_2
        val eventQueue = this.receiver as ArrayList<q1.h_2>
        // Events of types f_2, d_2 and k_2 are appended, and the other listed types remove the
        // event held in their a property; a type that is not listed leaves the list unchanged.
        when (event) {
            is q1.f_2 -> eventQueue.add(event)
            is q1.g_2 -> eventQueue.remove(event.a)
            is q1.d_2 -> eventQueue.add(event)
            is q1.e_2 -> eventQueue.remove(event.a)
            is q1.k_2 -> eventQueue.add(event)
            is q1.l -> eventQueue.remove(event.a)
            is q1.j_2 -> eventQueue.remove(event.a)
        }

        // A coroutine is launched for every event, even when the list did not change, and it gets
        // the newest remaining event or null once the list is empty.
        val lastEvent = eventQueue.lastOrNull()
        (this.payload as CoroutineScope).launch(
            block = q2.h1_2(this.aux as q2.o2_2, lastEvent, null, 0) as suspend CoroutineScope.() -> Unit,
        )
    }

    private suspend fun onEmitLimited(value: Any?) {
        val collector = this.receiver as FlowCollector<Any?>
        // The counter is incremented before the comparison. Starting from 0, the first value
        // already makes it 1, so the value goes to qk.x_2.d with the marker in aux, and the plain
        // emit runs only if the counter started below 0.
        if (++(this.payload as Ref.IntRef).element >= 1) {
            qk.x_2.d(collector, value, this.aux)
        } else {
            collector.emit(value)
        }
    }

    private suspend fun onFetchLaunchflag(value: Any?) {
        val collector = this.receiver as FlowCollector<Any?>
        val repo = this.payload as SentinelRepository
        val sentinel = value as DigitSpec
        // A FailureMarker already holds the Boolean. EmptyFlow triggers one load, whose result is
        // stored for the user in aux and then emitted.
        val wasSeen: Boolean = when (sentinel) {
            is FailureMarker<*> -> sentinel.value as Boolean
            is EmptyFlow -> {
                val computed = repo.loader.load() as Boolean
                val id = aux as UserId
                // update retries its lambda when the state changes concurrently, so the entry is
                // added to the latest map; an existing entry for the same id is replaced.
                repo.store.state.update { existing -> existing + (id to FailureMarker(computed)) }
                computed
            }
        }

        collector.emit(wasSeen)
    }

    private suspend fun onEmitInContext(value: Any?) {
        // The case 14 constructor put the context in receiver, a value derived from it in payload
        // and an EmitBlock wrapping the downstream collector in aux, and all of them are passed on
        // together.
        mb0.e0_2.r(
            this.receiver as CoroutineContext,
            value,
            this.payload,
            this.aux as EmitBlock,
        )
    }

    private suspend fun onLoadItem(value: Any?) {
        val collector = this.receiver as FlowCollector<Any?>
        val item = value as Item
        // The loaded result is wrapped in an ItemBlock, and the transform in aux must return a
        // List to be emitted.
        val loaded = (this.payload as ItemLoader).load(item)
        val list = (this.aux as ListTransform).transform(ItemBlock(2, loaded)) as List<*>
        collector.emit(list)
    }

    suspend fun onBiometryActionResult(result: DensityValues) {
        when (result) {
            BiometryLoading -> {
                (this.receiver as suspend () -> Unit).invoke()
            }
            is BiometryCallbackResult -> {
                (this.payload as suspend (BiometryCallbackResult) -> Unit).invoke(result)
            }
            // A cancelled prompt changes nothing, but it is still logged below.
            BiometryCancelled -> {}
            is BiometryError -> {
                val viewModel = this.aux as AppLockTypeViewModel
                val error = result.error
                // Both temporary and permanent lockout count. Any other error, or a lockout while
                // another lock type is selected, is reported through the starter as a failure to
                // start.
                val isLockout = error == ErrorLockout || error == ErrorLockoutPermanent
                val isBiometricsSelected = viewModel.stateHolder.state.value.selected == LockType.Biometrics
                // A lockout while biometrics is selected falls back to the preferred lock type
                if (isLockout && isBiometricsSelected) {
                    viewModel.lockTypeRef.value = viewModel.preferredLockType.value
                    viewModel.uiStateRef.update { AppLockTypeReset }
                } else {
                    viewModel.starter.emitError(BiometryStartError.BiometryFailedToStartError)
                }
            }
        }

        // The message uses the result's toString, and nothing is logged when CoreLogger.logger is
        // null.
        buildString {
            append("Biometry result: ")
            append(result)
        }.let { message ->
            CoreLogger.logger?.i("AppLockTypeViewModel", message)
        }
    }
}
