/*
 * Runs one of thirteen behaviours from a single invoke, chosen by the variant given at
 * construction, with the three captured values meaning something different in each. Variant 0
 * renders content for an item selector, picking one of three captured composable lambdas or a
 * default by the runtime type of the host's current effect block. Variant 10 passes a route and an
 * ItemPropertyAction to a captured two-argument function. All other variants take a selection key,
 * tag and item model, notify the captured view model or dispatcher, and then store a new pending
 * action in the captured MutableState.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.alias.AliasArgs
import app.alias.AliasDestination
import app.alias.AliasSheetViewModel
import app.alias.AliasViewModel
import app.content.lists.ItemContentAction
import app.dispatch.ContextDispatcher
import app.dispatch.ShareDispatcher
import app.domain.ItemContentDetail
import app.domain.SelectionKey
import app.domain.SelectionTag
import app.flow7.FlowRouteAction
import app.flow7.FlowViewModel
import app.flow7.PreferencesMapReader
import app.flow7.RouteContent
import app.identity.update.UpdateItemViewModel
import app.identity.update.UpdateShareViewModel
import app.intro.mapping.MappingDestination
import app.intro.mapping.MappingViewModel
import app.keys.EntryId
import app.keys.EntryKey
import commonui.models.ItemUiModel
import app.navigation3.ItemPropertyAction
import app.navigation4.ComposeRouteHost
import app.navigation4.RouteActionTask
import app.options.ActionSelectedEvent
import app.options.OptionsSheetViewModel
import app.options.OptionsViewModel
import app.pass.itemactions.ItemCallbackLambda
import app.state.SwitchLambda
import app.ui.bind.UiActionTask
import me.proton.core.domain.entity.UserId

/**
 * Shared implementation of several three-argument callbacks; [variant] selects which one runs
 * and how [primary], [secondary] and [tertiary] are interpreted.
 */
class ItemActionHandler(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val variant: Int
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Every branch returns Unit. The parameter casts come first, so a parameter of the wrong type
     * throws ClassCastException before the notify call. A wrong state or callback type in a
     * captured field throws only after that call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.variant) {
            0 -> {
                val selector = p1 as ItemSelector
                val compose = p2 as Composer
                // The bits masked by 14 describe the selector parameter, because the step below
                // fills them from compose.changed(selector).
                var flags = (p3 as Number).toInt()
                // Compose change flags: record whether the selector changed
                if (flags and 14 == 0) {
                    // For example, flags 0 become 4 when the selector changed and 2 when it did
                    // not. Flags that already carry any of those bits are left unchanged.
                    flags = flags or if (compose.changed(selector)) 4 else 2
                }
                // The body is skipped only when the flags masked by 91 equal exactly 18 and the
                // composer can skip. With flags 2 the result is 2, not 18, so the content is still
                // composed.
                if ((flags and 91 != 18) || !compose.skipping) {
                    // The type of the current effect block value decides the branch, and the
                    // checks run in this order.
                    val effect = selector.host.effectBlock.value
                    if (effect is PrimaryEffectBlock) {
                        // Each effect type gets its own replaceable group with a distinct key, so
                        // a change of type replaces the earlier group's content.
                        compose.startReplaceableGroup(1739512213)
                        val content = primary as ComposableLambda
                        // The lambda gets the selector, the type-checked effect, the composer, and
                        // flags reduced to the selector bits plus 64. For example, flags 4 become
                        // 68.
                        content.invoke(
                            selector,
                            effect,
                            compose,
                            (flags and 14) or 64
                        )
                        compose.endReplaceableGroup()
                    } else if (effect is SecondaryEffectBlock) {
                        compose.startReplaceableGroup(1739605461)
                        // Only in this variant are the captured values composables. Elsewhere
                        // secondary is a callback, a route host or a route string.
                        val content = secondary as ComposableLambda
                        content.invoke(
                            selector,
                            effect,
                            compose,
                            (flags and 14) or 64
                        )
                        compose.endReplaceableGroup()
                    } else if (effect is TertiaryEffectBlock) {
                        compose.startReplaceableGroup(1739696601)
                        val content = tertiary as ComposableLambda
                        content.invoke(
                            selector,
                            effect,
                            compose,
                            (flags and 14) or 64
                        )
                        compose.endReplaceableGroup()
                    } else if (effect is DefaultEffectBlock) {
                        compose.startReplaceableGroup(1739782316)
                        compose.endReplaceableGroup()
                        // DefaultEffectContent is called after its group is already closed. It
                        // receives the selector, only the selector bits of the flags, and null,
                        // zero or false for the rest.
                        DefaultEffectContent(selector, null, null, null, null, 0.0F, false, compose, flags and 14, 255)
                    } else {
                        compose.startReplaceableGroup(-82435959)
                        compose.endReplaceableGroup()
                        // An effect block that matches none of the four types still balances its
                        // group and then throws.
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    // While skipping, the composer jumps to the end of the group and keeps the
                    // content it emitted before.
                    compose.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as UpdateItemViewModel
                viewModel.onActionSelected()
                val state = tertiary as MutableState<Any?>
                // Writing the state replaces any earlier pending action. Variant 3 builds the same
                // callback type with 7 instead of 3.
                state.value = ItemCallbackLambda(secondary as (Any?) -> Unit, item, 3)
                return Unit
            }
            2 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as UpdateShareViewModel
                viewModel.onActionSelected()
                val state = tertiary as MutableState<Any?>
                val composeRouteHost = secondary as ComposeRouteHost
                // The route host, key and tag are stored in a SwitchLambda. Variant 4 builds the
                // same type with 15.
                state.value = SwitchLambda(composeRouteHost, shareId, itemId, 7)
                return Unit
            }
            3 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val contextDispatcher = primary as ContextDispatcher
                contextDispatcher.onActionSelected()
                val state = tertiary as MutableState<Any?>
                state.value = ItemCallbackLambda(secondary as (Any?) -> Unit, item, 7)
                return Unit
            }
            4 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val dispatcher = primary as ShareDispatcher
                dispatcher.onActionSelected()
                val state = tertiary as MutableState<Any?>
                val composeRouteHost = secondary as ComposeRouteHost
                state.value = SwitchLambda(composeRouteHost, shareId, itemId, 15)
                return Unit
            }
            5 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as MappingViewModel
                viewModel.onActionSelected()
                val destination = MappingDestination(shareId, itemId)
                val state = tertiary as MutableState<Any?>
                // The destination is built from the key and tag before the state write. It is then
                // passed with secondary, as a one-argument callback, to UiActionTask.
                state.value = UiActionTask(5, secondary as (Any?) -> Unit, destination)
                return Unit
            }
            6 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as OptionsViewModel
                // Options view models are notified through onEvent rather than onActionSelected.
                // Variants 6 and 7 differ only in the view model type and in the last
                // ItemContentAction argument, 0 or 1.
                viewModel.onEvent(ActionSelectedEvent)
                val state = tertiary as MutableState<Any?>
                val composeRouteHost = secondary as ComposeRouteHost
                state.value = ItemContentAction(composeRouteHost, item, 0)
                return Unit
            }
            7 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as OptionsSheetViewModel
                viewModel.onEvent(ActionSelectedEvent)
                val state = tertiary as MutableState<Any?>
                val composeRouteHost = secondary as ComposeRouteHost
                state.value = ItemContentAction(composeRouteHost, item, 1)
                return Unit
            }
            8 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as FlowViewModel
                viewModel.onActionSelected()
                val state = tertiary as MutableState<Any?>
                val composeRouteHost = secondary as ComposeRouteHost
                // The stored FlowRouteAction is built from the route host and 8.
                state.value = FlowRouteAction(composeRouteHost, 8)
                return Unit
            }
            9 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val preferencesMapReader = primary as PreferencesMapReader
                preferencesMapReader.onActionSelected()
                val state = tertiary as MutableState<Any?>
                val composeRouteHost = secondary as ComposeRouteHost
                // The fallback branch builds RouteContent from the same key and tag, passing 9
                // instead of 0.
                state.value = RouteContent(composeRouteHost, shareId, itemId, 0)
                return Unit
            }
            10 -> {
                // No state is written here. The navigate function gets the route string first,
                // then an ItemPropertyAction that wraps tertiary and the three ids.
                val userId = p1 as UserId
                val id = p2 as EntryId
                val key = p3 as EntryKey
                val navigate = primary as (Any?, Any?) -> Any?
                val route = secondary as String
                val action = tertiary as (Any?, Any?, Any?) -> Any?
                navigate.invoke(
                    route,
                    ItemPropertyAction(action, userId, id, key, 2)
                )
                return Unit
            }
            11 -> {
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as AliasViewModel
                viewModel.onActionSelected()
                // The item's contents must be an ItemContentDetail, otherwise this cast throws
                // after the view model was notified. The alias email and the item's state go into
                // the AliasArgs.
                val content = item.contents as ItemContentDetail
                val aliasEmail = content.aliasEmail
                val destination = AliasDestination(AliasArgs(shareId, itemId, aliasEmail, item.state))
                val state = tertiary as MutableState<Any?>
                // The destination is fully built before the state write, and it is stored with 14
                // and secondary as a one-argument callback.
                state.value = RouteActionTask(14, secondary as (Any?) -> Unit, destination)
                return Unit
            }
            else -> {
                // Every variant outside 0 to 11 lands here, including negative values.
                val shareId = p1 as SelectionKey
                val itemId = p2 as SelectionTag
                val item = p3 as ItemUiModel
                val viewModel = primary as AliasSheetViewModel
                viewModel.onActionSelected()
                val state = tertiary as MutableState<Any?>
                val composeRouteHost = secondary as ComposeRouteHost
                state.value = RouteContent(composeRouteHost, shareId, itemId, 9)
                return Unit
            }
        }
    }
}
