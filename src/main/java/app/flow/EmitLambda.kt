/*
 * Turns the array of latest values from a `combine` of several flows into one emitted value, with
 * an integer fixed at construction choosing the conversion. Some variants reshape the whole array:
 * into a map of pairs, a flattened list or a plain list. Others read fixed slots and build a
 * screen state object, so the order of flows at the call site must match the slot indices read
 * here. The instance holds no mutable state, and each call emits exactly one value to the
 * collector.
 */
package app.flow

import app.access.AccessState
import app.account.Plan
import app.alias.AliasOption
import app.common.Toggle
import app.detail.DetailContent
import app.detail.DetailItem
import app.detail.DetailLoading
import app.detail.DetailNotFound
import app.detail.DetailOptions
import app.edit.EditContent
import app.edit.EditItem
import app.edit.EditLoading
import app.edit.EditNotFound
import app.edit.EditOptions
import app.edit.common.excludedItemKinds
import app.features.Feature
import app.home.HomeBanner
import app.home.HomeConfig
import app.home.HomeFlags
import app.home.HomeMode
import app.home.HomeState
import app.items.ItemKind
import commonui.models.ItemUiModel
import app.items.Quota
import app.list.ListState
import app.login.LoginInfo
import app.model.Entry
import app.model.FreePlan
import app.model.ItemData
import app.model.Limited
import app.model.PlanInfo
import app.model.Unlimited
import app.notifications.Notification
import app.option.LoadState
import app.option.None
import app.option.Option
import app.option.Some
import app.option.ext.getOrNull
import app.option.ext.toOption
import app.overview.OverviewState
import app.pairs.pairsToList
import app.preferences.ClipboardPreference
import app.preferences.DisplayPreference
import app.preferences.FeaturePreference
import app.preferences.LockPreference
import app.preferences.SecurityPreference
import app.preferences.SyncPreference
import app.preferences.ThemePreference
import app.preferences.UsagePreference
import app.preferences.checks.isEnabled
import app.preferences.ext.isAllowed
import app.preferences.ui.AppearanceSetting
import app.preferences.ui.AutofillSetting
import app.preferences.ui.BehaviorSetting
import app.search.SearchFilter
import app.search.SearchSorting
import app.search.results.SearchResults
import app.selection.SelectionState
import app.settings.SettingsState
import app.sharing.Available
import app.sharing.ShareAvailability
import app.sharing.ShareInfo
import app.sharing.ShareMode
import app.sharing.ShareState
import app.sharing.ShareTarget
import app.sharing.Unavailable
import app.sharing.details.ShareDetails
import app.state.StateHolder
import app.summary.SummaryOptions
import app.summary.SummaryState
import app.vault.VaultContent
import app.vault.VaultState
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.user.domain.entity.User

/**
 * Transform shared by several `combine` call sites: [variant] selects how the latest
 * values of the combined flows are turned into the value emitted to the collector.
 */
class EmitLambda(private val variant: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    /**
     * The suppression covers the generic casts below. The runtime can only check the erased array
     * or class type, so a wrong element type fails with a ClassCastException at the cast or later,
     * where the element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Any variant not named in a branch, including negative numbers or values above 28,
        // reaches the final else branch and is read as six summary inputs.
        when (variant) {
            // Every value must be a Pair. toMap keeps first-insertion order, and for a repeated
            // key the later flow's value wins, so ("a", 1) and ("a", 2) give {a=2}.
            0, 1, 2, 3, 8, 15, 16, 19 -> collector.emit((values as Array<Pair<Any?, Any?>>).toMap())
            // Lists are concatenated in flow order: [a, b] and [c] emit [a, b, c]. An empty list
            // adds nothing.
            4, 13 -> collector.emit((values as Array<List<Any?>>).toList().flatten())
            5 -> {
                // The nine slots, indices 0 to 8, map one to one onto the OverviewState
                // constructor in the same order. Adding or reordering a combined flow means
                // changing these indices.
                val state = values[0] as StateHolder
                val firstFlag = values[1] as Boolean
                val firstToggle = values[2] as Toggle
                val sorting = values[3] as SearchSorting
                val secondToggle = values[4] as Toggle
                val option = values[5] as Option<*>
                val secondFlag = values[6] as Boolean
                val thirdFlag = values[7] as Boolean
                val plan = values[8] as Plan
                collector.emit(
                    OverviewState(
                        state, firstFlag, firstToggle, sorting, secondToggle, option,
                        secondFlag, thirdFlag, plan
                    )
                )
            }
            // Emits the users in flow order, keeping duplicates.
            6 -> collector.emit((values as Array<User>).toList())
            7 -> {
                // First entry that is present and matches, wrapped as an option.
                val match = (values as Array<Entry?>).firstOrNull { it != null && it.isMatch() }
                // match is null when every slot is null or no entry matches, and that null is what
                // gets passed to toOption.
                collector.emit(match.toOption())
            }
            // Unlike the map variants above, these pairs go to pairsToList rather than toMap, so
            // repeated keys are not merged here.
            9, 10, 12 -> collector.emit(pairsToList(values as Array<Pair<Any?, Any?>>))
            11 -> {
                // Flattening happens before mapping, so every ItemData in every list yields
                // exactly one ItemUiModel, in flow order.
                val items = (values as Array<List<ItemData>>).toList().flatten()
                collector.emit(items.map { item -> ItemUiModel(item) })
            }
            14 -> {
                val target = values[0] as ShareTarget
                val details = values[1] as ShareDetails
                val mode = values[2] as ShareMode
                val planState = values[3] as LoadState<*>
                val members = values[4] as Map<*, *>
                val flag = values[5] as Boolean
                // When this is null, the availability check below yields Unavailable.
                val planInfo = planState.getOrNull() as PlanInfo?
                // Only a free plan with a limit below the member count makes sharing unavailable.
                val availability: ShareAvailability = if (planInfo == null) {
                    Unavailable
                } else if (planInfo.type !is FreePlan) {
                    Available
                } else {
                    // The when covers Unlimited and Limited with no else. Example: a free plan
                    // limited to 3 with 3 members is Available (3 <= 3), and with 4 members it is
                    // Unavailable. The count is the number of map entries.
                    when (val limit = planInfo.limit) {
                        Unlimited -> Available
                        is Limited -> if (members.size <= limit.count) Available else Unavailable
                    }
                }
                // Only name, description and color are taken from the details, together with the
                // computed availability.
                collector.emit(
                    ShareState(
                        target,
                        ShareInfo(details.name, details.description, details.color, availability),
                        mode,
                        flag
                    )
                )
            }
            17 -> {
                // The six slots pass straight through to VaultState in the same order.
                val content = values[0] as VaultContent
                val list = values[1] as List<Any?>
                val state = values[2] as StateHolder
                val flag = values[3] as Boolean
                val access = values[4] as AccessState
                val feature = values[5] as FeaturePreference
                collector.emit(VaultState(content, list, state, flag, access, feature))
            }
            18 -> {
                // The ten preference and setting slots map by position onto SettingsState in the
                // same order. A new setting needs both a new flow at the call site and a new index
                // here.
                val theme = values[0] as ThemePreference
                val lock = values[1] as LockPreference
                val feature = values[2] as FeaturePreference
                val clipboard = values[3] as ClipboardPreference
                val autofill = values[4] as AutofillSetting
                val behavior = values[5] as BehaviorSetting
                val sync = values[6] as SyncPreference
                val appearance = values[7] as AppearanceSetting
                val security = values[8] as SecurityPreference
                val display = values[9] as DisplayPreference
                collector.emit(
                    SettingsState(
                        theme, lock, feature, clipboard, autofill, behavior, sync, appearance,
                        security, display
                    )
                )
            }
            20 -> {
                val isLoading = values[0] as Boolean
                val itemOption = values[1] as Option<*>
                val theme = values[2] as ThemePreference
                val flag = values[3] as Boolean
                val options = values[4] as EditOptions
                // Slot 5 packs three values into a Triple: availability, marked state and item
                // kind, read in that order.
                val itemFlags = values[5] as Triple<*, *, *>
                val isAvailable = itemFlags.first as Boolean
                val isMarked = itemFlags.second as Boolean
                val itemKind = itemFlags.third as ItemKind
                // Loading takes priority: while isLoading is true the item option is ignored.
                // Otherwise None means not found, and a Some holding null still counts as loading.
                // Example: isLoading false, Some(item), isAvailable true and a kind in
                // excludedItemKinds gives EditContent with false as its availability argument.
                val state = if (isLoading) {
                    EditLoading
                } else {
                    when (itemOption) {
                        None -> EditNotFound
                        is Some<*> -> (itemOption.value as EditItem?)?.let { item ->
                            EditContent(
                                item, theme, flag, options,
                                isAvailable && itemKind !in excludedItemKinds, isMarked, itemKind
                            )
                        } ?: EditLoading
                    }
                }
                collector.emit(state)
            }
            21 -> {
                val state = values[0] as StateHolder
                val flag = values[1] as Boolean
                val selected = values[2] as Set<Any?>
                val sorting = values[3] as SearchSorting
                val secondFlag = values[4] as Boolean
                val usage = values[5] as UsagePreference
                val plan = values[6] as Plan
                val option = values[7] as Option<*>
                // Here value() unwraps the StateHolder, while the overview and selection variants
                // pass the holder itself. The selected set is turned into an immutable set, and
                // the usage preference is reduced to its isAllowed result.
                collector.emit(
                    ListState(
                        state.value(), flag, selected.toImmutableSet(), sorting, secondFlag,
                        usage.isAllowed(), plan, option
                    )
                )
            }
            22 -> {
                val selected = values[0] as Set<Any?>
                val query = values[1] as String
                val results = values[2] as Option<*>
                val state = values[3] as StateHolder
                val mode = values[4] as HomeMode
                // Slot 5 is a pair of the quota load state and a flag. The flag is passed on
                // unchanged as the eighth HomeState argument.
                val quotaAndFlag = values[5] as Pair<*, *>
                val config = values[6] as HomeConfig
                val firstFlag = values[7] as Boolean
                val usage = values[8] as UsagePreference
                val plan = values[9] as Plan
                val secondFlag = values[10] as Boolean
                val flags = values[11] as HomeFlags
                val feature = values[12] as FeaturePreference
                val quotaState = quotaAndFlag.first as LoadState<*>
                val pairFlag = quotaAndFlag.second as Boolean
                val selectedSet = selected.toImmutableSet()
                // Sorting, filter, refresh, loading and search visibility all come from the single
                // HomeConfig slot, so they change together whenever that flow emits.
                val sortingConfig = config.sortingConfig
                val sorting: SearchSorting = sortingConfig.sorting
                val filter: SearchFilter = sortingConfig.filter
                val isRefreshing = config.isRefreshing
                val isLoading = config.isLoading
                val searchResults = results.value() as SearchResults?
                val showSearch = config.showSearch
                // Over-limit is only evaluated once a quota value is present, using that quota's
                // own maxCount and count. With no quota it is false.
                val quota = quotaState.getOrNull() as Quota?
                val isOverLimit = if (quota != null) quota.isOverLimit(quota.limits.maxCount, quota.count) else false
                val banner = config.banner.value() as HomeBanner?
                val allowed = usage.isAllowed()
                val enabled = flags.enabled
                val featureEnabled = feature.isEnabled()
                // Thirteen input slots fan out into nineteen HomeState arguments, in constructor
                // order rather than slot order. For example, query comes from slot 1 but is the
                // ninth argument.
                collector.emit(
                    HomeState(
                        searchResults, selectedSet, state, sorting, filter, isRefreshing, isLoading,
                        pairFlag, query, showSearch, isOverLimit, mode, banner, firstFlag, allowed,
                        plan, secondFlag, enabled, featureEnabled
                    )
                )
            }
            23 -> collector.emit((values as Array<Notification>).toList())
            24 -> {
                // There are eleven slots, but the sixth SelectionState argument is always the
                // literal true. From usage onward, each constructor position is therefore one more
                // than its slot index.
                val state = values[0] as StateHolder
                val flag = values[1] as Boolean
                val selected = values[2] as Set<Any?>
                val sorting = values[3] as SearchSorting
                val option = values[4] as Option<*>
                val usage = values[5] as UsagePreference
                val plan = values[6] as Plan
                val firstFlag = values[7] as Boolean
                val secondFlag = values[8] as Boolean
                val thirdFlag = values[9] as Boolean
                val fourthFlag = values[10] as Boolean
                collector.emit(
                    SelectionState(
                        state, flag, selected.toImmutableSet(), sorting, option, true,
                        usage.isAllowed(), plan, firstFlag, secondFlag, thirdFlag, fourthFlag
                    )
                )
            }
            25 -> collector.emit((values as Array<Feature>).toList())
            // The pairs are kept as a list rather than turned into a map, so repeated keys
            // survive.
            26 -> collector.emit((values as Array<Pair<*, *>>).toList())
            27 -> {
                // The loading, not-found and availability rules are the same as in the edit
                // variant. Here the result is DetailContent, whose first argument is the theme
                // rather than the item.
                val isLoading = values[0] as Boolean
                val itemOption = values[1] as Option<*>
                val theme = values[2] as ThemePreference
                val flag = values[3] as Boolean
                val options = values[4] as DetailOptions
                val itemFlags = values[5] as Triple<*, *, *>
                val isAvailable = itemFlags.first as Boolean
                val isMarked = itemFlags.second as Boolean
                val itemKind = itemFlags.third as ItemKind
                val state = if (isLoading) {
                    DetailLoading
                } else {
                    when (itemOption) {
                        None -> DetailNotFound
                        is Some<*> -> (itemOption.value as DetailItem?)?.let { item ->
                            DetailContent(
                                theme, flag, item, options,
                                isAvailable && itemKind !in excludedItemKinds, isMarked, itemKind
                            )
                        } ?: DetailLoading
                    }
                }
                collector.emit(state)
            }
            28 -> collector.emit((values as Array<AliasOption>).toList())
            else -> {
                // Only the first six slots are read, and fewer than six throws
                // ArrayIndexOutOfBoundsException.
                val login = values[0] as LoginInfo
                val access = values[1] as AccessState
                val option = values[2] as Option<*>
                val feature = values[3] as FeaturePreference
                val options = values[4] as SummaryOptions
                val state = values[5] as StateHolder
                val title: String = login.title
                val count: Int = login.count
                val timestamp: Long = login.timestamp
                // A null limit is passed through to SummaryState unchanged.
                val limit: Int? = login.limit
                val featureEnabled = feature.isEnabled()
                // The login fields are unpacked so SummaryState gets them in its own order: limit
                // is third, and timestamp is eighth, after access, the feature check, the option
                // and the options.
                collector.emit(
                    SummaryState(title, count, limit, access, featureEnabled, option, options, timestamp, state)
                )
            }
        }
    }
}
