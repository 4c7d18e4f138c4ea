/*
 * Builds the item state for a password-security screen from an account and credential pair, a flag
 * bitmask and a forced switch. build first sends a telemetry event picked by the mode. It then
 * runs three checks through the DataProvider with the same request parameters and turns their
 * issue results and the flag bits into indicator and include switches. The companion's isSkipped
 * decides for each indicator whether it is hidden, and the finished state is trimmed when the
 * compromised-passwords entitlement is not active.
 */
package app.flow

import app.entitlement.Entitlement
import app.entitlement.EntitlementStatus
import app.events.AllItemsEvent
import app.events.LoadingToMpEvent
import app.events.MpStrengthEvent
import app.events.WeakMasterPasswordEvent
import app.model.Account
import app.model.Credential
import app.model.RequestParams
import app.model.isSet
import app.model.localSkipTypes
import app.state.ItemMode
import app.state.ItemState
import app.state.LayoutMode
import app.ui5.UiHelpers
import app.util.hasFlag
import commonui.models.ItemUiModel
import kotlinx.collections.immutable.toPersistentList

/**
 * mode, options and enabled stay fixed for the builder's lifetime, so every build call starts its
 * checks from the same options.
 */
class SecurityStateBuilder(
    private val deps: DataProvider,
    private val mode: ItemMode,
    private val options: RequestParams,
    private val enabled: Boolean,
) {
    suspend fun build(
        checkEmail: Boolean,
        request: Pair<Account, Credential>,
        selected: Set<String>,
        flags: Int,
        forced: Boolean,
    ): ItemState {
        val account = request.first
        val credential = request.second
        val telemetry = deps.deviceEvents
        // Ordinals 0 to 2 send no event, and any ordinal above 6 throws
        // NoWhenBranchMatchedException, so a new ItemMode constant needs its own branch here.
        when (this.mode.ordinal) {
            0, 1, 2 -> Unit
            3 -> telemetry.onEvent(LoadingToMpEvent)
            4 -> telemetry.onEvent(AllItemsEvent)
            5 -> telemetry.onEvent(WeakMasterPasswordEvent)
            6 -> telemetry.onEvent(MpStrengthEvent)
            else -> throw NoWhenBranchMatchedException()
        }
        val hasFlagSkipHealthCheck = hasFlag(flags, 1)
        val hasFlagSkipPasswordAge = hasFlag(flags, 1) && !isSet(flags)
        // The masks are added rather than OR-ed, so the total equals their combined bits only
        // while no two types share a bit; for example masks 2 and 4 give 6, and flags 7 then keeps
        // only bit 1.
        val flagValue = localSkipTypes.sumOf { it.mask }
        // The bits of the local skip types are cleared before the checks run
        val checksToRun = options.copy(flags = flags and flagValue.inv())
        // All three checks receive the same reduced parameters, so none of them sees a bit that
        // was cleared above.
        val weakCheckResult = deps.tagged.I0(listOf(checksToRun))
        val combinedResult = deps.breachChecker.check(checksToRun)
        val duplicateCheckResult = deps.multiTask.mapToResult(listOf(checksToRun))
        val hasWeakPasswords = weakCheckResult.hasIssues
        val hasBreached = combinedResult.hasIssues
        val hasReused = duplicateCheckResult.hasIssues
        val hasFlagSkipMpStrength = hasFlag(flags, 32)
        val hasFlagSkipNone = hasFlag(flags, 64)
        val hasFlagSkipWeak = hasFlag(flags, 128)
        val hasFlagSkipReused = hasFlag(flags, 256)
        // More than five affected items selects Compact and otherwise Expanded, so 6 gives Compact
        // and 5 gives Expanded.
        val expandedWeaknessGuidance = combinedResult.affectedCount > 5
        // Each indicator needs its own condition (checkEmail or a check's hasIssues) and a false
        // isSkipped, and the four calls differ only in the skip flag passed.
        val showWeakPasswordIndicator =
            !isSkipped(
                flags,
                forced,
                hasFlagSkipPasswordAge,
                hasFlagSkipNone,
            ) && checkEmail
        val showWeakBreachIndicator =
            !isSkipped(
                flags,
                forced,
                hasFlagSkipPasswordAge,
                hasFlagSkipMpStrength,
            ) && hasWeakPasswords
        val showBreachedIndicator =
            !isSkipped(
                flags,
                forced,
                hasFlagSkipPasswordAge,
                hasFlagSkipWeak,
            ) && hasBreached
        val showReusedIndicator =
            !isSkipped(
                flags,
                forced,
                hasFlagSkipPasswordAge,
                hasFlagSkipReused,
            ) && hasReused
        val expandedMode =
            if (expandedWeaknessGuidance) {
                LayoutMode.Compact
            } else {
                LayoutMode.Expanded
            }
        val affectedCount = combinedResult.affectedCount
        val affectedAccounts = combinedResult.affectedItems
        val mapper = deps.itemMapper
        val affectedAccountUiModels =
            affectedAccounts
                .map { mapper.map(ItemUiMapper(it, 0)) as ItemUiModel }
                .toPersistentList()
        // These switches can only be true when forced is set, and includePasswordAge is the one
        // that does not depend on any check result.
        val includeMpStrength = forced && hasFlagSkipMpStrength && hasWeakPasswords
        val includeEmailBreach = forced && hasFlagSkipNone && checkEmail
        val includePasswordAge = forced && hasFlagSkipWeak
        val includePasswordReuse = forced && hasFlagSkipReused && hasReused
        val itemState =
            ItemState(
                masterPasswordAccess = hasFlagSkipHealthCheck,
                mode = this.mode,
                showWeakPasswordIndicator = showWeakPasswordIndicator,
                showWeakBreachIndicator = showWeakBreachIndicator,
                showBreachedIndicator = showBreachedIndicator,
                showReusedIndicator = showReusedIndicator,
                expandedWeaknessGuidance = expandedMode,
                affectedCount = affectedCount,
                affectedAccounts = affectedAccountUiModels,
                includeMpStrength = includeMpStrength,
                includeEmailBreach = includeEmailBreach,
                includePasswordAge = includePasswordAge,
                includePasswordReuse = includePasswordReuse,
                isPlusUser = selected,
                showPasswordStrength = enabled,
                isEnabled = forced,
            )
        // Without an active entitlement, the two fields that come from checkEmail are turned off
        // and every other field is kept.
        val entitlement = UiHelpers.resolveEntitlement(Entitlement.CompromisedPasswords, account, credential, false)
        return if (entitlement == EntitlementStatus.Active) {
            itemState
        } else {
            itemState.copy(showWeakPasswordIndicator = false, includeEmailBreach = false)
        }
    }

    private companion object {
        fun isSkipped(
            flags: Int,
            forced: Boolean,
            isCheckSkipped: Boolean,
            skipFlag: Boolean,
        ): Boolean {
            // When forced, the indicator's own flag or the shared password-age condition hides it.
            // Otherwise only bit 1 of flags decides, so all four indicators are hidden or shown
            // together.
            return if (forced) {
                skipFlag || isCheckSkipped
            } else {
                hasFlag(flags, 1)
            }
        }
    }
}
