/*
 * Builds and runs the suspend bodies behind many flow pipelines for items, folders, shares,
 * attachments and accounts, and picks the body by `variant`. A configured instance acts as a
 * template. Each `invoke` makes a fresh instance with the same captured values, stores the call's
 * arguments in its fields, and runs `invokeSuspend`. Each branch of `invokeSuspend` is a resumable
 * sequence keyed by `state`. On the first entry it builds a flow or calls a repository and hands
 * the result on. On a later entry it only finishes. The five mutable fields are shared across
 * suspension points, and each variant gives them its own meaning.
 */
package app.flow

import accounts.AccountManager
import accounts.AccountManagerImpl
import attachmentqueries.AttachmentQuery
import attachments.ObserveAttachmentList
import attachments.ObserveAttachmentState
import attachments.ObserveItemAttachments
import attachmentstore.LocalAttachmentStore
import channels.ChannelLambda
import combine.TaggedFlow
import combinelambdas.CombineLambda
import common.LoadResult
import common.None
import common.Option
import commonutils.LoadResults
import commonutils.Options
import dao.FolderListQuery
import domain.BlankResult
import domain.ContentSnapshot
import domain.Share
import domain.ShareId
import filters.ItemState
import folders.ObserveFolderItems
import history.ItemHistoryRepository
import io.sentry.k3_2
import item.ObserveItem
import itemdata.AttachmentRepository
import itemdata.ItemPayload
import itemlists.ItemListSource
import items.ItemQuery
import items.ItemType
import itemusecases.ItemsCombiner
import itemusecases.ObserveFilteredItems
import itemusecases.ObserveItemHistory
import itemusecases.ObserveUserShares
import app.autofill4.MappedFlow
import me.proton.core.domain.entity.UserId
import merging.CombinedListFlow
import producers.ProducerLambda
import proton.android.pass.data.impl.db.AppDatabase_Impl
import queries.AccessCheckLambda
import queries.FolderItemsQuery
import qk.m1_2
import qk.w1_2
import repositories.AttachmentMappingFlow
import repositories.AttachmentRefreshLambda
import repositories.AttachmentRepositoryImpl
import repositories.FolderMappingCollector
import repositories.FolderRepository
import repositories.ItemEmitter
import repositories.ItemHistoryLambda
import repositories.ItemMappingCollector
import repositories.ItemRepository
import repositories.ObserveItemLambda
import repositories.ShareItemAction
import repositories.SharedItemLambda
import repositories.SharedItemRepository
import repositories.UserAccessRepository
import select.SelectLambda
import selection.SelectedShare
import selection.ShareSelectionInput
import selection.SuggestedShare
import shareditems.ObserveSharedItem
import shares.ShareSelectionHandler
import shares.ShareSelectionState
import usecases.ObserveItemDetails
import usecases.ObserveShareMembers
import usecases.UserItemSource
import user.Account
import user.ActiveUser

/**
 * Suspend lambda that runs one of several flow transformations, chosen by [variant].
 */
class SharingContinuation : tg.i_2, ch.q_2<Any?, Any?, Any?, Any?> {

    /**
     * Carries per-call data across a suspension. In most variants it holds the collector passed as
     * p1. In variant 3 it holds the share id string, in variant 5 the map of shares by id, and in
     * variant 14 the `latest` holder. Branches set it to null before a suspending call unless the
     * resume path needs it back.
     */
    var savedValue: Any? = null
    /**
     * Is 0 on the first entry into `invokeSuspend`. A branch sets it to 1 or 2 just before a call
     * that may suspend, so re-entry takes the resume path. Any label a branch does not know throws
     * IllegalStateException.
     */
    var state: Int = 0
    /**
     * Is fixed at construction. Values 0 to 18 have their own branches in both `invoke` and
     * `invokeSuspend`. Any other value falls into the `else` branches, and `invoke` then builds a
     * copy whose variant is explicitly 19.
     */
    val variant: Int
    /**
     * In most variants this is the first captured dependency, a use case or repository. During a
     * run it is reused: variant 0 parks the collector here while the transform runs, variant 3
     * holds the item payload, variant 5 the selected Option, and variant 14 the tick channel.
     */
    var capturedA: Any? = null
    /**
     * Usually the second captured value, often a share id string. Variant 0 keeps the transform
     * here, and variant 3 the ItemRepository. Variant 5 overwrites it per call with the
     * LoadResult. Variant 14 overwrites it first with the collector and later with the update
     * channel.
     */
    var capturedB: Any? = null
    /**
     * Being a `val`, this never changes after construction, so it carries a value that every copy
     * made by `invoke` shares: a string, a type or filter, a resolver, a handler, or the m1_2
     * value in variant 14.
     */
    val capturedC: Any?
    var savedArg: Any? = null

    /**
     * Used for every variant whose three captured values map directly onto capturedA to capturedC.
     * Variant 18 also calls it with a null completion to build variant-19 templates, one per
     * account.
     */
    constructor(variant: Int, capturedA: Any?, capturedB: Any?, capturedC: Any?, completion: rg.c_2<Any?>?) : super(3, completion) {
        this.variant = variant
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
    }

    /**
     * Used by variants 5 and 14, which capture only one value. capturedA and capturedB stay null
     * here until `invoke` or `invokeSuspend` fill them per call.
     */
    constructor(capturedC: Any?, completion: rg.c_2<Any?>?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.capturedC = capturedC
    }

    /**
     * Fixes variant 3 and keeps the share map in `savedArg`, not in a captured slot. `invoke`
     * reads it back from `savedArg` when building the per-call copy, so a template must not have
     * `savedArg` cleared before it is invoked.
     */
    constructor(shares: Map<*, *>?, repository: ItemRepository?, userId: UserId?, completion: rg.c_2<Any?>?) : super(3, completion) {
        variant = 3
        savedArg = shares
        capturedB = repository
        capturedC = userId
    }

    /**
     * Fixes variant 0. The transform is stored under the tg.i_2 type and cast back to ch.p_2 when
     * `invoke` copies it and when `invokeSuspend` calls it.
     */
    constructor(completion: rg.c_2<Any?>?, transform: ch.p_2<Any?, Any?, Any?>?, resolver: ValueFlowProvider?) : super(3, completion) {
        variant = 0
        capturedB = transform as tg.i_2?
        capturedC = resolver
    }

    /**
     * Never runs the body on `this`. Every call constructs a new instance, so the mutable fields
     * of one run cannot leak into another run started from the same template. The return value is
     * whatever the new instance's `invokeSuspend` returns when started with ng.d0_2.a: either the
     * suspension marker or the branch's final result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // For most variants p1 is the downstream collector, p2 the upstream value and p3 the
        // continuation. Variants 3, 5 and 14 use their own argument layouts, as their branches
        // show.
        when (variant) {
            0 -> {
                // p2 is stored untouched here. `invokeSuspend` later reads it as a pair of a
                // ContentSnapshot and a Boolean.
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(continuation, capturedB as ch.p_2<Any?, Any?, Any?>?, capturedC as ValueFlowProvider?)
                // The collector and the upstream value go into the two per-call fields, because
                // the constructor's slots already hold the copied captured values.
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            1 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(1, capturedA as ObserveFolderItems?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            2 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(2, capturedA as io.sentry.internal.debugmeta.c_2?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            3 -> {
                // p1 must be a non-null ShareId, or the cast fails. Only its `id` string is kept,
                // and the lookup in the share map uses that string.
                val shareId = (p1 as ShareId).id
                val item = p2 as ItemPayload?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(savedArg as Map<*, *>?, capturedB as ItemRepository?, capturedC as UserId?, continuation)
                created.savedValue = shareId
                created.capturedA = item
                return created.invokeSuspend(ng.d0_2.a)
            }
            4 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(4, capturedA as ItemRepository?, capturedB as UserId?, capturedC as ItemType?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            5 -> {
                val input = p1 as ShareSelectionInput?
                val loadResult = p2 as LoadResult?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(capturedC as ShareSelectionHandler?, continuation, 5)
                created.savedArg = input
                created.capturedB = loadResult
                return created.invokeSuspend(ng.d0_2.a)
            }
            6 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(6, capturedA as ObserveItemDetails?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            7 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(7, capturedA as ObserveShareMembers?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            8 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(8, capturedA as ObserveUserShares?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            9 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(9, capturedA as ItemType?, capturedB as ItemListSource?, capturedC as ItemQuery?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            10 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(10, capturedA as ObserveItemHistory?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            11 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(11, capturedA as ObserveSharedItem?, capturedB as String?, capturedC as Option?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            12 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(12, capturedA as ObserveItem?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            13 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(13, capturedA as ObserveFilteredItems?, capturedB as ItemState?, capturedC as ItemType?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            14 -> {
                // The argument order differs from the other variants: p1 is the scope the channels
                // are created in, and p2 is the collector.
                val scope = p1 as nk.a0_2?
                val collector = p2 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(capturedC as m1_2?, continuation, 14)
                created.savedArg = scope
                created.capturedB = collector
                return created.invokeSuspend(ng.d0_2.a)
            }
            15 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(15, capturedA as ObserveItemAttachments?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            16 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(16, capturedA as ObserveAttachmentList?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            17 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(17, capturedA as ObserveAttachmentState?, capturedB as String?, capturedC as String?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            18 -> {
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(18, capturedA as AccountManager?, capturedB as UserAccessRepository?, capturedC as AttachmentRepository?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
            else -> {
                // Covers every variant not listed above. The copy is always built as variant 19,
                // so it reads p2 as a Boolean.
                val collector = p1 as qk.k_2<*>?
                val continuation = p3 as rg.c_2<Any?>?
                val created = SharingContinuation(19, capturedA as UserAccessRepository?, capturedB as UserId?, capturedC as AttachmentRepository?, continuation)
                created.savedValue = collector
                created.savedArg = p2
                return created.invokeSuspend(ng.d0_2.a)
            }
        }
    }

    /**
     * Every branch follows one protocol. State 0 does the work up to the first call that may
     * suspend, and a matching nonzero state resumes with `result`. Each entry path passes `result`
     * to mn.v_2.e0 before using it. Returning `sg.a_2.COROUTINE_SUSPENDED` means the work
     * continues later through re-entry with the saved state.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                val collector: qk.k_2<Any?>
                var flow: qk.j_2<*>? = null
                var mapped: Any? = null
                // Label 2 means the final hand-off to the collector has finished, so nothing is
                // left to do. Label 1 means the transform completed after suspending: `result` is
                // its map, and the collector comes back from `capturedA`.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mn.v_2.e0(result)
                        return ng.d0_2.a
                    }
                    collector = capturedA as qk.k_2<Any?>
                    mn.v_2.e0(result)
                    mapped = result
                } else {
                    mn.v_2.e0(result)
                    collector = savedValue as qk.k_2<Any?>
                    // The upstream value is a pair. The code reads its `i` part as the
                    // ContentSnapshot to transform and its `s` part as the flag deciding whether
                    // the transform runs at all.
                    val pair = savedArg as ng.m_2<*, *>
                    val contents = pair.i as ContentSnapshot
                    // When the flag is false, the transform is skipped and `flow` is set at once.
                    // Because `flow` is then non-null, the map-building block below is skipped as
                    // well.
                    if (!(pair.s as Boolean)) {
                        flow = qk.n_2(1, og.x_2.i)
                    } else {
                        val transform = capturedB as tg.i_2
                        // The collector moves to `capturedA` before the transform is called. If
                        // the transform suspends, the label-1 path needs it and `savedValue` has
                        // already been cleared.
                        savedValue = null
                        savedArg = null
                        capturedA = collector
                        this.state = 1
                        mapped = (transform as ch.p_2<Any?, Any?, Any?>).invoke(contents, this)
                        // A synchronous transform result falls through with `mapped` holding the
                        // map, the same as the label-1 resume path.
                        if (mapped === suspended) {
                            return suspended
                        }
                    }
                }
                // `flow` is still null only when the transform ran. Its result is read as a map
                // from pair keys to strings.
                if (flow == null) {
                    // Blank values become a placeholder right away; the others are observed and combined.
                    val values = mapped as Map<*, *>
                    // Produces one flow per map entry, in map iteration order. For example,
                    // {(k1)->"", (k2)->"abc"} gives a single-value flow of ((k1),
                    // BlankResult.EMPTY) and a KeyedFlow over source.observe("abc") tagged with
                    // (k2).
                    val flows = ArrayList<qk.j_2<*>>(values.size)
                    for ((key, value) in values) {
                        val pairKey = key as ng.m_2<*, *>
                        val text = value as String
                        val entryFlow: qk.j_2<*>
                        if (dk.n_2.v0(text)) {
                            entryFlow = qk.n_2(1, ng.m_2(pairKey, BlankResult.EMPTY))
                        } else {
                            val valueFlow = (capturedC as ValueFlowProvider).source.observe(text)
                            // The pair key travels with each observed value, so the combined
                            // output can be matched back to its map entry.
                            entryFlow = KeyedFlow(valueFlow, pairKey, 1)
                        }
                        flows.add(entryFlow)
                    }
                    // The per-entry flows are turned into an array for CombinedFlows, with the
                    // map's entry order kept.
                    flow = CombinedFlows(og.o_2.k1(flows).toTypedArray(), 1)
                }
                // State 2 marks that only the hand-off remains. On resume, the branch returns
                // without rebuilding anything.
                savedValue = null
                savedArg = null
                capturedA = null
                this.state = 2
                // When this call returns the suspension marker, the frame returns it and is later
                // resumed at label 2.
                if (qk.x_2.t(collector, flow, this) === suspended) {
                    return suspended
                }
                return ng.d0_2.a
            }
            1 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val user = savedArg as ActiveUser
                    // The data source's database must be an AppDatabase_Impl, or the cast throws.
                    val localSource = (capturedA as ObserveFolderItems).localDataSource
                    val userId = user.userId
                    val shareId = capturedB as String?
                    val parentId = capturedC as String?
                    val folderDao = (localSource.database as AppDatabase_Impl).folderDao()
                    val id = userId.id
                    // The query receives the user id string, the nullable share and parent ids,
                    // null and 10. Both FolderEntity and ItemEntity are listed, whereas variant 2
                    // lists only FolderEntity.
                    val folderFlow = ms.b_2.d(folderDao.db, false, arrayOf("FolderEntity", "ItemEntity"),
                        FolderItemsQuery(id, shareId, parentId, null, 10))
                    // Per-call fields are dropped before the possible suspension, because label 1
                    // only needs to return.
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, folderFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            2 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                val unit = ng.d0_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val user = savedArg as ActiveUser
                    val holder = capturedA as io.sentry.internal.debugmeta.c_2
                    val userId = user.userId
                    // Unlike variant 1, the share id is cast to a non-null String, so a null share
                    // id throws here.
                    val shareId = capturedB as String
                    val parentId = capturedC as String?
                    val repository = holder.X as FolderRepository
                    val localStore = repository.localStore
                    val folderDao = (localStore.database as AppDatabase_Impl).folderDao()
                    val id = userId.id
                    val folderFlow = ms.b_2.d(folderDao.db, false, arrayOf("FolderEntity"),
                        FolderListQuery(id, shareId, parentId, folderDao, 5))
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    qk.x_2.v(collector)
                    // Rows are not handed to the outer collector directly. They are collected
                    // through a FolderMappingCollector that wraps that collector and the
                    // repository. Any non-suspended return is normalised to ng.d0_2.a.
                    var collected: Any? = folderFlow.collect(FolderMappingCollector(collector, repository, 2), this)
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // These are read before the state check because both the first-entry path and the
                // resume path run this code. On resume they are already null, and only `result` is
                // used.
                val shareId = savedValue as String?
                val item = capturedA as ItemPayload?
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                    outcome = result
                } else {
                    mn.v_2.e0(result)
                    // A share id missing from the map throws IllegalStateException("Could not find
                    // share") before any repository work starts.
                    val share = me.proton.core.featureflag.data.remote.resource.a_2.f(shareId, savedArg as Map<*, *>?) as Share?
                        ?: throw IllegalStateException("Could not find share")
                    val repository = capturedB as ItemRepository
                    val userId = capturedC as UserId?
                    savedValue = null
                    capturedA = null
                    this.state = 1
                    // Unlike most branches, this variant returns the outcome of `runForUser` as
                    // its own result, so callers receive the shared item, not ng.d0_2.a. On
                    // resume, `result` is that outcome.
                    outcome = repository.runForUser(userId, ShareItemAction(repository, item, share, null, 0), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val ids = savedArg as List<*>?
                    val itemFlow = (capturedA as ItemRepository).localItems.observeItems(capturedB as UserId?, ids, capturedC as ItemType?)
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, itemFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            5 -> {
                // These are read before the state check. On resume they are null, and only
                // `savedValue` and `capturedA` are used.
                val handler = capturedC as ShareSelectionHandler?
                val input = savedArg as ShareSelectionInput?
                val loadResult = capturedB as LoadResult?
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                val sharesById: hk.g_2<Any?, Any?>
                val selected: Option
                // Label 1 is the resume after an explicitly selected share, and it restores the
                // chosen Option from `capturedA`. Label 2 is the resume after a suggested share,
                // which always yields None. Both restore the share map from `savedValue`.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        sharesById = savedValue as hk.g_2<Any?, Any?>
                        mn.v_2.e0(result)
                        selected = None
                    } else {
                        selected = capturedA as Option
                        sharesById = savedValue as hk.g_2<Any?, Any?>
                        mn.v_2.e0(result)
                    }
                } else {
                    mn.v_2.e0(result)
                    // When the load result has no value, `shares` falls back to og.w_2.i, so the
                    // indexing loop still runs.
                    var shares = LoadResults.getOrNull(loadResult) as List<*>?
                    if (shares == null) {
                        shares = og.w_2.i
                    }
                    val capacity = og.e0_2.Q(og.p_2.i0(shares, 10))
                    // Whatever the size computation yields, values below 16 are raised to 16, so
                    // the map never starts with a capacity under 16.
                    val initialCapacity = if (capacity < 16) 16 else capacity
                    // Keys are ShareId wrappers of each share's id, and insertion order follows
                    // the list. If two shares have the same id, the later one replaces the value
                    // but keeps the first one's position.
                    val byId = LinkedHashMap<Any?, Any?>(initialCapacity)
                    val iterator = shares.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        val id = (element as Share).idValue()
                        byId[ShareId(id)] = element
                    }
                    sharesById = dh.k_2.M(byId)
                    // A null input throws here. The load result, in contrast, may be empty.
                    val selection = input!!.selection
                    val userId = input.userId
                    // There are three cases. SelectedShare looks up the share, calls the handler
                    // and keeps the lookup as the result. SuggestedShare looks up the share and
                    // calls the handler, but the result is None. Any other selection yields None
                    // and the handler is never called.
                    if (selection !is SelectedShare) {
                        if (selection is SuggestedShare) {
                            val shareId = selection.shareId
                            val option = Options.toOption(sharesById.get(ShareId(shareId)))
                            savedArg = null
                            capturedB = null
                            savedValue = sharesById
                            capturedA = null
                            this.state = 2
                            // The handler gets the looked-up Option, the full share list and the
                            // user id. Its return value is not used, only whether it suspended.
                            if (ShareSelectionHandler.handleSelection(handler, option, shares, userId, this) === suspended) {
                                return suspended
                            }
                            selected = None
                        } else {
                            selected = None
                        }
                    } else {
                        val shareId = selection.shareId
                        selected = Options.toOption(sharesById.get(ShareId(shareId)))
                        savedArg = null
                        capturedB = null
                        savedValue = sharesById
                        // The chosen Option is parked in `capturedA`, so the label-1 resume can
                        // return it.
                        capturedA = selected
                        this.state = 1
                        if (ShareSelectionHandler.handleSelection(handler, selected, shares, userId, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // For example, shares s1 (id "a") and s2 (id "b") with SelectedShare("b") give a
                // map {a:s1, b:s2} together with the Option built from s2.
                return ShareSelectionState(sharesById, selected)
            }
            6 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val user = savedArg as ActiveUser
                    val repository = (capturedA as ObserveItemDetails).detailsRepository
                    val userId = user.userId
                    val shareId = capturedB as String
                    val itemId = capturedC as String
                    // The flow is scoped by the active user's id and address id together with the
                    // captured share and item ids, and is built through w1_2.
                    val addressId = user.addressId
                    val itemFlow = w1_2(ObserveItemLambda(repository, userId, shareId, itemId, addressId, null))
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, itemFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            7 -> {
                val useCase = capturedA as ObserveShareMembers
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val share = savedArg as Share
                    // Only shared shares observe the member source, through FlatMapLambda variant
                    // 1. An unshared share emits og.w_2.i once, and the member source is never
                    // touched.
                    val membersFlow: qk.j_2<*> = if (share.isShared())
                        qk.x_2.J(useCase.memberSource.observeMembers(), FlatMapLambda(1, useCase, capturedB as String?, capturedC as String?, share, null))
                    else
                        qk.n_2(1, og.w_2.i)
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, membersFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            8 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val userId = savedArg as UserId?
                    val sharesFlow = qk.x_2.J((capturedA as ObserveUserShares).shareRepository.observeShares(userId),
                        FlatMapLambda(2, capturedA as ObserveUserShares, userId, capturedB as String?, capturedC as String?, null))
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, sharesFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            9 -> {
                // These are read before the state check. `source.userItems` must be a
                // UserItemSource, or the cast throws even on resume.
                val filter = capturedC as ItemQuery?
                val source = capturedB as ItemListSource
                val userItems = source.userItems as UserItemSource
                val itemType = capturedA as ItemType
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val userIds = savedArg as List<*>
                    val combined: ItemsCombiner
                    // The branch is chosen by ordinal. 0, 3, 4 and 7 throw
                    // IllegalArgumentException. 1, 2 and 6 build one flow per user for
                    // ItemsCombiner mode 0. 5 also pairs each user's flow with that user's status
                    // flow for mode 1. For example, users [u1,u2] with ordinal 5 give two m1_2
                    // pairings.
                    when (itemType.ordinal) {
                        0, 3, 4, 7 -> throw IllegalArgumentException("ItemType is not supported: $itemType")
                        1, 2, 6 -> {
                            val flows = ArrayList<qk.j_2<*>>(og.p_2.i0(userIds, 10))
                            for (element in userIds) {
                                val id = element as UserId
                                // Each user's items are observed and expanded through
                                // FlatMapLambda variant 3 with the source, type, user id and
                                // filter.
                                flows.add(qk.x_2.J(userItems.observe(id), FlatMapLambda(3, source, itemType, id, filter, null)))
                            }
                            combined = ItemsCombiner(og.o_2.k1(flows).toTypedArray(), source, 0)
                        }
                        5 -> {
                            val flows = ArrayList<qk.j_2<*>>(og.p_2.i0(userIds, 10))
                            for (element in userIds) {
                                val id = element as UserId
                                val itemsFlow = qk.x_2.J(userItems.observe(id), FlatMapLambda(3, source, itemType, id, filter, null))
                                // The status source must be a k3_2. Its `l` is called once per
                                // user id.
                                val statusFlow = (source.statusSource as k3_2).l(id)
                                val pairing = CombineItemsLambda(3, null, 16)
                                flows.add(m1_2(itemsFlow, statusFlow, pairing))
                            }
                            combined = ItemsCombiner(og.o_2.k1(flows).toTypedArray(), source, 1)
                        }
                        else -> throw a9.c_2()
                    }
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, combined, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            10 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val user = savedArg as ActiveUser
                    val repository = (capturedA as ObserveItemHistory).historyRepository as ItemHistoryRepository
                    val userId = user.userId
                    val shareId = capturedB as String
                    val itemId = capturedC as String
                    // The history flow is built through w1_2 from the history repository, the
                    // active user's id and the captured share and item ids.
                    val historyFlow = w1_2(ItemHistoryLambda(null, repository, userId, shareId, itemId))
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, historyFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            11 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val userId = savedArg as UserId
                    val repository = (capturedA as ObserveSharedItem).repository as SharedItemRepository
                    val shareId = capturedB as String
                    // The Option's value is cast to a nullable String, so an empty Option passes
                    // null into SharedItemLambda.
                    val value = (capturedC as Option).value() as String?
                    val sharedFlow = w1_2(SharedItemLambda(4, repository, userId, shareId, value, null))
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, sharedFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            12 -> {
                // Both ids are cast to non-null String before the state check, so null ids throw
                // on resume as well.
                val itemId = capturedC as String
                val shareId = capturedB as String
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                val unit = ng.d0_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val user = savedArg as ActiveUser
                    val repository = (capturedA as ObserveItem).itemRepository as ItemRepository
                    val userId = user.userId
                    // The database must be an AppDatabase_Impl. The item DAO is queried by the raw
                    // user id string, the share id and the item id.
                    val itemFlow = (repository.localItems.database as AppDatabase_Impl).itemDao().observeItem(userId.id, shareId, itemId)
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    qk.x_2.v(collector)
                    // This builds the chain DAO rows → ItemMappingCollector (with the repository)
                    // → ItemEmitter (which knows the item and share ids) → outer collector.
                    val emitter = ItemEmitter(collector, itemId, shareId, 3)
                    val mapping = ItemMappingCollector(emitter, repository, 0)
                    // The DAO flow is cast to o8.h_2 before being collected through the mapping
                    // chain.
                    var collected: Any? = (itemFlow as o8.h_2).collect(mapping, this)
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val user = savedArg as ActiveUser
                    val repository = (capturedA as ObserveFilteredItems).itemRepository
                    val userId = user.userId
                    val itemState = capturedB as ItemState?
                    val itemsFlow = repository.observeFilteredItems(userId, capturedC as ItemType?, itemState)
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, itemsFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            14 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                // These are declared outside the if/else because both the first entry and the
                // resume path must assign them before the loop.
                val ticks: pk.z_2<*>
                val latest: dh.y_2<Any?>
                val updates: pk.z_2<*>
                val collector: qk.k_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the channels, holder and collector come back from the fields
                    // where the loop stored them before suspending.
                    ticks = capturedA as pk.z_2<*>
                    latest = savedValue as dh.y_2<Any?>
                    updates = capturedB as pk.z_2<*>
                    collector = savedArg as qk.k_2<Any?>
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val scope = savedArg as nk.a0_2
                    collector = capturedB as qk.k_2<Any?>
                    // Both channels are created in the scope from p1. The update channel runs
                    // ChannelLambda over the captured m1_2 value, and the tick channel runs
                    // ProducerLambda.
                    updates = mn.t_2.I(scope, -1, ChannelLambda(capturedC as m1_2?, null, 5), 1)
                    // The same `latest` holder goes to both select clauses, so the update clause
                    // and the tick clause work on one shared value.
                    latest = dh.y_2<Any?>()
                    ticks = mn.t_2.I(scope, 0, ProducerLambda(2, null, 17), 1)
                }
                // Select between the update channel and the tick channel until the updates are closed.
                while (latest.i !== rk.c_2.d) {
                    // A new select is built on each pass, with the update clause registered before
                    // the tick clause.
                    val select = vk.e_2<Any?>(context)
                    select.f(updates.g(), SelectLambda(latest, ticks, null, 28))
                    select.f(ticks.c(), ChannelLambda(latest, collector, null, 4))
                    // All four loop values are saved before the select may suspend, because the
                    // resume path rebuilds the loop from these fields.
                    savedArg = collector
                    capturedB = updates
                    savedValue = latest
                    capturedA = ticks
                    this.state = 1
                    // Either way of running the select may suspend. On resume, control re-enters
                    // at label 1 and the loop condition is checked again.
                    if ((if (vk.e_2.e0.get(select) is vk.c_2) select.c(this) else select.d(this)) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            15 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val userId = savedArg as UserId
                    val repository = (capturedA as ObserveItemAttachments).attachmentRepository
                    val shareId = capturedB as String
                    val itemId = capturedC as String
                    // The repository must be an AttachmentRepositoryImpl. Its local store's
                    // database must be an AppDatabase_Impl.
                    val attachments = repository as AttachmentRepositoryImpl
                    val localStore = attachments.localStore
                    val database = localStore.database as AppDatabase_Impl
                    val attachmentDao = database.attachmentDao()
                    // The attachment query over AttachmentEntity, filtered by share and item, is
                    // combined with the link DAO's flow for the same share and item.
                    val combined = LocalAttachmentStore.combineWithLinks(
                        ms.b_2.d(attachmentDao.db, false, arrayOf("AttachmentEntity"),
                            AttachmentQuery(shareId, itemId, attachmentDao, 23)),
                        database.attachmentLinkDao().observeLinks(shareId, itemId))
                    // The combined rows are mapped with the repository and both ids. qk.g0_2 then
                    // joins that mapping with a refresh lambda for the same user, share and item.
                    val mapped = AttachmentMappingFlow(combined, attachments, shareId, itemId, 2)
                    val refresh = AttachmentRefreshLambda(attachments, userId, shareId, itemId, null, 3)
                    val withRefresh = qk.g0_2(refresh, mapped)
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, withRefresh, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            16 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val userId = savedArg as UserId?
                    val repository = (capturedA as ObserveAttachmentList).attachmentRepository
                    val shareId = capturedB as String?
                    val itemId = capturedC as String?
                    val attachmentsFlow = (repository as AttachmentRepositoryImpl).observeItemAttachments(shareId, itemId, userId)
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, attachmentsFlow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            17 -> {
                val useCase = capturedA as ObserveAttachmentState
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val userId = savedArg as UserId?
                    val repository = useCase.attachmentRepository
                    val shareId = capturedB as String?
                    val itemId = capturedC as String?
                    val combined = qk.x_2.k((repository as AttachmentRepositoryImpl).observeItemAttachments(shareId, itemId, userId),
                        useCase.uploadTracker.uploads, useCase.downloadTracker.downloads, CombineLambda(4, null, 13))
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, combined, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            18 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val accounts = savedArg as List<*>
                    val flow: qk.j_2<*>
                    // An empty account list emits og.y_2.i once and builds no per-account flows.
                    if (accounts.isEmpty()) {
                        flow = qk.n_2(1, og.y_2.i)
                    } else {
                        val flows = ArrayList<qk.j_2<*>>(og.p_2.i0(accounts, 10))
                        val iterator = accounts.iterator()
                        while (iterator.hasNext()) {
                            // Each account's state comes from the AccountManagerImpl and passes
                            // through MappedFlow variant 8 and qk.x_2.q. It is then expanded by a
                            // fresh variant-19 template holding that user's id.
                            val userId = (iterator.next() as Account).userId
                            val accountState = (capturedA as AccountManagerImpl).observeAccount(userId)
                            val perAccount = qk.x_2.J(qk.x_2.q(MappedFlow(accountState, 8)),
                                SharingContinuation(19, capturedB as UserAccessRepository?, userId, capturedC as AttachmentRepository?, null))
                            // Each per-account flow is tagged with its user id. For example,
                            // accounts [a1,a2] give two tagged flows that CombinedListFlow merges.
                            flows.add(TaggedFlow(22, perAccount, userId))
                        }
                        flow = CombinedListFlow(og.o_2.k1(flows).toTypedArray(), 2)
                    }
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    if (qk.x_2.t(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            else -> {
                // The user id is read before the state check, because it is also the key that
                // variant 18 fixed for this template.
                val userId = capturedB as UserId?
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    val collector = savedValue as qk.k_2<Any?>
                    val flow: qk.j_2<*>
                    // A false upstream value emits false once and never consults the access
                    // repository. A true value observes the user's access and checks it through
                    // AccessCheckLambda with the attachment repository.
                    if (!(savedArg as Boolean)) {
                        val disabled = false
                        flow = qk.n_2(1, disabled)
                    } else {
                        flow = qk.x_2.J((capturedA as UserAccessRepository).observeAccess(userId),
                            AccessCheckLambda(null, capturedC as AttachmentRepository?, userId, 12))
                    }
                    savedValue = null
                    savedArg = null
                    this.state = 1
                    // The chosen flow is handed on. If that suspends, label 1 resumes and only
                    // returns.
                    if (qk.x_2.t(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
        }
    }
}
