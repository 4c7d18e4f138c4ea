/*
 * Each emitted value is routed through one conversion, chosen by the integer kind fixed at
 * construction, and the result is forwarded to the downstream collector. The collector keeps no
 * state beyond downstream and kind, so every emit is independent and values reach downstream in
 * the order they arrive. Most branches map entities or envelopes into domain models, and a few
 * filter, count or unwrap values instead. If a value is not the type its branch casts to, the cast
 * throws before anything is emitted.
 */
package app.flow3

import account.Envelope
import app.compose4.getValueOrNull
import app.compose4.hasAdminPrivileges
import app.inbox.*
import app.kotlin.reflection.ParcelAndComposeUtils
import app.prefs.PrefValue
import common.*
import domain.*
import entities.*
import flags.hasFlag
import helpers.addTo
import kotlinx.coroutines.flow.FlowCollector
import mappers.toSummaryModel
import me.proton.core.auth.presentation.ui.`LoginSsoActivity$callback$1`
import organization.*
import preferences.toBoolean
import results.EmptyResult
import results.ResultItem
import search.SearchEntry
import session.UserIdHolder
import sync.*
import transforms.Default
import wrappers.UnwrappedValue

/**
 * kind never changes after construction. Any value outside 0 to 28, negative ones included, goes
 * to the else branch.
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    // The middle argument is accepted but not kept.
    constructor(downstream: FlowCollector<Any?>, unused: Any?, kind: Int) : this(downstream, kind)

    /**
     * Each call suspends until downstream.emit returns, so a slow downstream slows the upstream
     * too. Branch 6 is the only one that can emit nothing for a value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null entity is forwarded as null. An entity without settings becomes
            // OrgSettingsEmpty rather than an OrgSettings filled with defaults.
            0 -> downstream.emit((value as PassOrganizationSettingsEntity?)?.let { entity ->
                if (entity.hasSettings) {
                    // An unmatched role falls back to OrgRole.Unrestricted. A quota of 5 becomes
                    // OrgQuotaValue(5), while 0 or -3 become OrgQuotaNone. Only itemSharing equal
                    // to 1 gives InviteScope.Nobody.
                    OrgSettings(
                        entity.canUpdate,
                        OrgRole.entries.firstOrNull { it.value == entity.role } ?: OrgRole.Unrestricted,
                        if (entity.quota <= 0) OrgQuotaNone else OrgQuotaValue(entity.quota),
                        PolicyFlags(
                            entity.allowRandom,
                            entity.randomMinLength,
                            entity.randomMaxLength,
                            entity.randomUppercase,
                            entity.randomDigits,
                            entity.randomSymbols,
                            entity.allowMemorable,
                            entity.memorableMinWords,
                            entity.memorableMaxWords,
                            entity.memorableCapitalize,
                            entity.memorableNumbers
                        ),
                        VisibilityPolicy(
                            when (entity.vaultVisibility) {
                                // Any vaultVisibility other than 1 or 2 means AllUsers. In the
                                // member policy, only 0 disables vault creation or sharing, and
                                // every other number enables them.
                                1 -> Visibility.OnlyOrganizationAdmin
                                2 -> Visibility.OnlyOrgAdminsAndPersonalVault
                                else -> Visibility.AllUsers
                            }
                        ),
                        MemberPolicy(
                            if (entity.vaultCreation == 0) ToggleState.Disabled else ToggleState.Enabled,
                            if (entity.vaultSharing == 0) ShareToggle.Disabled else ShareToggle.Enabled
                        ),
                        if (entity.itemSharing == 1) InviteScope.Nobody else InviteScope.AllowedForAllMembers
                    )
                } else OrgSettingsEmpty
            })
            // A null plan is forwarded as null. mapLimit turns -1 into UnlimitedLimit and every
            // other number, including 0, into CountLimit, so 10 gives CountLimit(10).
            1 -> downstream.emit((value as PlanEntity?)?.let { planEntity ->
                // -1 stands for no limit
                fun mapLimit(value: Int) = if (value == -1) UnlimitedLimit else CountLimit(value)
                // The type must match exactly, so "Free" or "PLUS" fall through to OtherPlan,
                // which still carries name and displayName.
                PlanInfo(when (planEntity.type) {
                    "free" -> FreePlan(planEntity.name, planEntity.displayName)
                    "business" -> BusinessPlan(planEntity.name, planEntity.displayName)
                    "plus" -> PlusPlan(planEntity.name, planEntity.displayName)
                    else -> OtherPlan(planEntity.name, planEntity.displayName)
                },
                    planEntity.hideUpgrade,
                    mapLimit(planEntity.vaultLimit),
                    mapLimit(planEntity.aliasLimit),
                    mapLimit(planEntity.totpLimit),
                    planEntity.updatedAt)}
            )
            // Unlike kinds 0, 1 and 3, a null value fails the non-null cast here instead of being
            // forwarded.
            2 -> downstream.emit((value as ShareKeyEntity).toSummaryModel())
            3 -> downstream.emit(
                (value as UserAccessDataEntity?)?.let {
                    // The third argument is derived and is true whenever requiredVersion is
                    // present. A missing pageSize, maxItems or minItems defaults to 100, 10 or 5.
                    UserAccessData(
                        it.pendingInvites,
                        it.newUserInvites,
                        it.requiredVersion != null,
                        it.canCreateVault,
                        it.canCreateItem,
                        it.canShareItem,
                        it.requiredVersion,
                        it.planName,
                        it.vaultCount,
                        it.monitorProtonAddresses,
                        it.monitorAliasAddresses,
                        it.storageUsed,
                        it.storageQuota,
                        it.maxFileSize,
                        it.storageAllowed,
                        it.pageSize ?: 100,
                        it.maxItems ?: 10,
                        it.minItems ?: 5,
                        it.canImport,
                        it.canExport,
                        it.canUseCustomFields,
                        it.canUsePasskeys,
                        it.canUseAliases,
                        it.canUseTotp,
                        it.canUseSso,
                        it.tier,
                        it.isBusiness,
                        it.isFamily,
                        it.optedIn,
                        it.hasOrganization,
                        it.isAdmin,
                        it.isOwner,
                        it.hasBreaches,
                        it.hasCustomEmails,
                        it.hasAliases
                    )
                }
            )
            // The cast checks only that the value is a List, and its element types are not
            // checked.
            4 -> downstream.emit(ParcelAndComposeUtils.asImmutableList(value as List<*>))
            // A true value yields HealthCheckSets.noChecks, and false yields a one-element list
            // holding SkipHealthCheck.
            5 -> downstream.emit((value as Boolean).let { shouldSkip ->
                if (shouldSkip) HealthCheckSets.noChecks
                else listOf(HealthCheck.SkipHealthCheck)
            })
            // Acts as a filter: a false value is forwarded and a true one produces no emission at
            // all.
            6 -> if (!(value as Boolean)) downstream.emit(value)
            // any stops at the first selection that passes hasAdminPrivileges, and an empty list
            // emits false.
            7 -> downstream.emit((value as List<SelectionState>).any {
                `LoginSsoActivity$callback$1`.k(it.shareRole()).hasAdminPrivileges()
            })
            // Removes requests whose flags include flag 1, unless HealthCheckSets.isDefault
            // accepts those flags. Requests without flag 1 are always kept.
            8 -> downstream.emit((value as List<RequestParams>).filterNot { params ->
                params.flags.hasFlag(1) && !HealthCheckSets.isDefault(params.flags)
            })
            // Whenever getValueOrNull gives null, EmptyResult is emitted instead, so this kind
            // never forwards null.
            9 -> downstream.emit(((value as Outcome<ResultItem?>).getValueOrNull()) ?: EmptyResult)
            // Kinds 12, 16, 17 and 22 all forward meta, and kinds 10 and 19 both forward
            // content.primary, so each group behaves identically.
            10 -> downstream.emit((value as Envelope).content.primary)
            11 -> downstream.emit((value as SyncStatus).let { status -> status == SyncIdle || status is SyncRunning })
            12 -> downstream.emit((value as Envelope).meta)
            // Keeps only the CreateOperation entries, in order. Each item is handed to addTo with
            // one shared list, and apply returns that same list at every step, so the whole
            // accumulated list is emitted once.
            13 -> downstream.emit((value as List<*>).filterIsInstance<CreateOperation>()
                .fold(mutableListOf<Any?>()) { raw, create ->
                    raw.apply { create.item.addTo(this) }
                })

            // InboxCounts takes its counts by position, so this order must stay identity, detail,
            // note, card, login and then other.
            14 -> downstream.emit((value as CountsInput).let {
                InboxCounts(
                    it.identityCount,
                    it.detailCount,
                    it.noteCount,
                    it.cardCount,
                    it.loginCount,
                    it.otherCount
                )
            })
            // Null becomes EmptyFlow. A record is destructured into an account and an optional
            // profile, and a missing profile gives an empty label and a null address.
            15 -> downstream.emit((value as InboxRecord?).let {
                if (it == null) EmptyFlow
                else {
                    val (account, profile) = it
                    FailureMarker(
                        ItemSummary(
                            account.title,
                            account.subtitle,
                            profile?.label.orEmpty(),
                            profile?.address
                        )
                    )
                }
            })

            16 -> downstream.emit((value as Envelope).meta)
            17 -> downstream.emit((value as Envelope).meta)
            // Unlike kinds 10 and 19, this forwards the whole content rather than only its primary
            // part.
            18 -> downstream.emit((value as Envelope).content)
            19 -> downstream.emit((value as Envelope).content.primary)
            // Loading and empty outcomes both emit InboxCounts.Empty, so counting happens only for
            // a ValueWrapper.
            20 -> downstream.emit((value as Outcome<List<SearchEntry>>).let { outcome ->
                when (outcome) {
                    is LoadingOutcome, EmptyOutcome -> InboxCounts.Empty
                    is ValueWrapper -> {
                        // Every search entry's entries are merged into one list, which is then
                        // walked once per count, six passes in total.
                        val items = outcome.value.map { it.entries }.flatten()
                        InboxCounts(
                            items.count { it.content is ItemContentIdentity },
                            items.count { it.content is ItemContentDetail },
                            items.count { it.content is NoteItemContents },
                            items.count { it.content is CardItemContents },
                            items.count { it.content is LoginItemContents },
                            items.count {
                                // Custom, SSH key and other contents all add to the last count.
                                // Content of any type not named in these checks is counted
                                // nowhere.
                                it.content is ItemContentCustom
                                        || it.content is SshKeyItemContents
                                        || it.content is ItemContentOther
                            }
                        )
                    }
                }
            })
            // Kinds 21 and 23 behave identically.
            21 -> downstream.emit((value as UserIdHolder).userId)
            22 -> downstream.emit((value as Envelope).meta)
            23 -> downstream.emit((value as UserIdHolder).userId)
            24 -> downstream.emit((value as DigitSpec).transform(Default))
            // EmptyFlow passes through unchanged. A FailureMarker has its value cast to
            // UnwrappedValue, and that value's content is emitted.
            25 -> downstream.emit((value as DigitSpec).let { frame ->
                when (frame) {
                    is EmptyFlow -> frame
                    is FailureMarker<*> -> (frame.value as UnwrappedValue).content
                }
            })

            // Kinds 26 and 27 behave identically.
            26 -> downstream.emit(ParcelAndComposeUtils.toPersistentSet(value as Set<*>))
            27 -> downstream.emit(ParcelAndComposeUtils.toPersistentSet(value as Set<*>))
            28 -> downstream.emit((value as PrefValue).toBoolean())
            else -> {
                // Emits true only for a FailureMarker, so an EmptyFlow value gives false.
                val emitted = (value as DigitSpec) is FailureMarker<*>
                downstream.emit(emitted)
            }
        }
    }
}
