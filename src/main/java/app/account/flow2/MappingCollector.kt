/*
 * Adapts values from an upstream flow for one downstream collector: each instance is fixed to one
 * conversion by the integer kind, and every emit casts the incoming value to the type that kind
 * expects, then converts or filters it before forwarding it to delegate. Some kinds map one value
 * to one value, some drop values and emit nothing, and kind 11 collects a nested flow into the
 * same delegate. A value of the wrong type for the chosen kind fails at the cast. The secondary
 * constructor always selects kind 25, the username-settings conversion.
 */
package app.account.flow2

import app.collections.CollectionHelpers
import app.compose4.getValueOrNull
import app.data.Data
import app.data.Flag
import app.data.NoData
import app.data.RawData
import app.data.UserKey
import app.di2.toUserInfo
import app.digits.DigitOptions
import app.domain.AccessInfo
import app.domain.AutofillState
import app.domain.DefaultKey
import app.domain.ItemEntry
import app.domain.ItemHolder
import app.domain.ItemId
import app.domain.KeyedItem
import app.domain.Role
import app.domain.SelectionState
import app.holders.Holder
import app.items.ItemDetails
import app.permissions.PermissionFlags
import app.prefs.UsernameSettings
import app.result.LoadFailure
import app.result.LoadPending
import app.result.LoadResult
import app.result.LoadSuccess
import app.result.UiError
import app.result.UiExtras
import app.result.UiIdle
import app.result.UiLoading
import app.result.UiRefreshing
import app.result.UiState
import app.result.UiSuccess
import app.search.Empty
import app.search.Found
import app.share2.SelectionRange
import app.state.DigitSpec
import app.state.EmptyFlow
import app.state.ErrorWrapper
import app.state.FailureMarker
import app.state.IdleWrapper
import app.state.ValueWrapper
import app.state.Wrapped
import app.telemetry.TelemetrySettings
import app.toggles.Toggle
import app.username.UsernameConfigObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import me.proton.core.auth.presentation.ui.`LoginSsoActivity$callback$1`
import me.proton.core.user.domain.entity.User
import me.proton.core.usersettings.domain.entity.DeviceSettings
import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator
import proton.android.pass.commonrust.api.usernames.UsernameConfig
import proton.android.pass.commonrust.api.usernames.UsernameWordTypes

/**
 * A [FlowCollector] that maps each received value in the way selected by [kind]
 * and passes the result on to [delegate].
 */
class MappingCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    // Maps username settings to a UsernameConfig.
    constructor(delegate: FlowCollector<Any?>, observer: UsernameConfigObserver) : this(delegate, 25)

    /**
     * Forwards every element of flow to delegate unchanged, without going through emit, so nested
     * values are not mapped again.
     */
    suspend fun collect(flow: Flow<Any?>) {
        delegate.emitAll(flow)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null user becomes an empty string, so downstream always receives a non-null email.
            0 -> delegate.emit((value as User?)?.email.orEmpty())
            1 -> delegate.emit((value as User?)?.toUserInfo())
            2 -> {
                val raw = value as RawData?
                delegate.emit(if (raw == null) NoData else Data(raw.content, raw.name))
            }
            // The cast is non-null, so a null value fails here rather than being forwarded.
            3 -> delegate.emit((value as UserKey).toModel())
            // Only the second component of the pair is kept, and it must be a Set.
            4 -> delegate.emit((value as Pair<*, *>).second as Set<*>)
            // This is a filter: only false is forwarded, and true produces no emission at all.
            5 -> if (!(value as Boolean)) delegate.emit(value)
            6 -> delegate.emit((value as AutofillState).enabled)
            7 -> {
                // The when is exhaustive over LoadResult. Each resulting UiState gets empty
                // extras, for example LoadPending becomes UiLoading with UiExtras(null).
                val state = when (val result = value as LoadResult<*>) {
                    is LoadSuccess<*> -> UiSuccess(result.data, UiExtras(null))
                    is LoadPending -> UiLoading(UiExtras(null))
                    is LoadFailure -> UiError(result.error, UiExtras(null))
                }
                delegate.emit(state)
            }
            8 -> delegate.emit((value as Toggle).enabled)
            // Empty maps are dropped, so downstream only sees maps with at least one entry.
            9 -> if ((value as Map<*, *>).isNotEmpty()) delegate.emit(value)
            10 -> {
                val state = value as SelectionState
                delegate.emit(SelectionRange(state.start, state.end))
            }
            // Flattens a flow of flows by collecting the inner flow into delegate, which suspends
            // until the inner flow completes.
            11 -> collect(value as Flow<Any?>)
            12 -> {
                val state = value as UiState<*>
                // Idle and refreshing states are swallowed, so only the remaining UiState variants
                // reach downstream. Kind 13 applies the same rule.
                if (state !is UiIdle && state !is UiRefreshing) delegate.emit(value)
            }
            13 -> {
                val state = value as UiState<*>
                if (state !is UiIdle && state !is UiRefreshing) delegate.emit(value)
            }
            14 -> {
                val settings = value as DeviceSettings
                delegate.emit(TelemetrySettings(settings.isTelemetryEnabled, settings.isCrashReportEnabled))
            }
            15 -> delegate.emit((value as DigitSpec<*>).withOptions(DigitOptions.DoubleDigits))
            16 -> {
                val spec = value as DigitSpec<*>
                // An EmptyFlow passes through unchanged. A FailureMarker is replaced by the spec
                // of the Holder it carries.
                val result = when (spec) {
                    is EmptyFlow -> spec
                    is FailureMarker<*> -> (spec.value as Holder).spec
                }
                delegate.emit(result)
            }
            17 -> if (!(value as Boolean)) delegate.emit(value)
            18 -> {
                // Only the ValueWrapper case changes: its map is paired with true. Errors and idle
                // pass through with the same meaning.
                val mapped = when (val wrapped = value as Wrapped<*>) {
                    is ValueWrapper<*> -> ValueWrapper(Pair(wrapped.value as Map<*, *>, true))
                    is ErrorWrapper -> ErrorWrapper(wrapped.error)
                    IdleWrapper -> IdleWrapper
                }
                delegate.emit(mapped)
            }
            // Every list is paired with the constant true.
            19 -> delegate.emit(Pair(value as List<*>, true))
            20 -> delegate.emit((value as Flag).enabled)
            21 -> delegate.emit((value as Flag).enabled)
            // A null item, or one without a key, falls back to DefaultKey(0).
            22 -> delegate.emit((value as KeyedItem?)?.key ?: DefaultKey(0))
            // The opposite filter to kinds 5 and 17: only true is forwarded.
            23 -> if (value as Boolean) delegate.emit(value)
            24 -> {
                val access = `LoginSsoActivity$callback$1`.k((value as ItemHolder).share.role)
                val adminRole = Role.Admin
                // Emits whether flag 1 is set in the flags derived from the share's role, as
                // reported by PermissionFlags.
                delegate.emit(PermissionFlags.hasFlag(access.flags, 1))
            }
            25 -> {
                val settings = value as UsernameSettings
                UsernameConfig.Companion
                // Maps the separator by enum ordinal, so the order of the settings enum must match
                // these branches. For example, ordinal 2 gives Period. Any ordinal outside 0..6
                // throws.
                val separator = when (settings.separator.ordinal) {
                    0 -> PasswordWordSeparator.Hyphen
                    1 -> PasswordWordSeparator.Space
                    2 -> PasswordWordSeparator.Period
                    3 -> PasswordWordSeparator.Comma
                    4 -> PasswordWordSeparator.Underscore
                    5 -> PasswordWordSeparator.Numbers
                    6 -> PasswordWordSeparator.NumbersAndSymbols
                    else -> throw NoWhenBranchMatchedException()
                }
                val wordTypes = settings.wordTypes
                // Word types are copied field by field into the config's own type.
                val types = UsernameWordTypes(wordTypes.adjectives, wordTypes.nouns, wordTypes.verbs)
                delegate.emit(
                    UsernameConfig(
                        settings.wordCount,
                        settings.capitalise,
                        settings.includeNumbers,
                        separator,
                        settings.leetSpeak,
                        types
                    )
                )
            }
            26 -> {
                // Emits Empty when the wrapper holds no value or holds something other than
                // ItemDetails.
                val details = (value as Wrapped<*>).getValueOrNull() as? ItemDetails
                delegate.emit(if (details == null) Empty else Found(details))
            }
            27 -> {
                val spec = value as DigitSpec<*>
                // Only a FailureMarker can yield true, taken from its AccessInfo. Every other spec
                // emits false.
                delegate.emit(if (spec is FailureMarker<*>) (spec.value as AccessInfo).hasAccess else false)
            }
            28 -> {
                // Keeps the selected states in list order, then appends each one's items into a
                // single flat list.
                val selected = (value as List<*>).filter { (it as SelectionState).isSelected }
                val result = ArrayList<Any?>(selected.size)
                for (state in selected) {
                    CollectionHelpers.addTo((state as SelectionState).items, result)
                }
                delegate.emit(result)
            }
            else -> {
                // Reached for any kind outside 0..28. Entries are keyed by ItemId, and associateBy
                // keeps the last entry when two entries share an id.
                val entries = value as List<*>
                delegate.emit(entries.associateBy { ItemId((it as ItemEntry).id) })
            }
        }
    }
}
