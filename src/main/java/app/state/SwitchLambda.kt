/*
 * Packs three untyped values and an integer selector into one no-argument function, so one class
 * can serve as many small callbacks. invoke casts first, second and third to the types the chosen
 * branch expects and runs that branch. If the values do not match the kind, the cast throws
 * ClassCastException. Most branches build an event and pass it to a callback taken from the
 * fields, often writing a u1_2 holder's value before or after. Every branch returns Unit except
 * kind 2, which returns a new p3.a_2.
 */
package app.state

import app.state.o1_2
import app.state.u0_2
import app.state.u1_2
import alias.domain.ContentSpec
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.material.ModalBottomSheetState
import app.account.flow.AccountFlowSuspend
import app.capability.SuspendBlock
import app.compose.view.ViewCallback
import app.coordinator.UserAction
import app.inbox.AppStateData
import app.inbox.AppStateHolder
import app.inbox.AppStateLaunch
import app.intro.mapping.LoginChange
import app.intro.mapping.LoginState
import app.intro.mapping.LoginStateData
import app.items.ItemRef
import app.login.LoginInput
import app.login.LoginInputState
import app.usage.UpgradeTarget
import app.usage.UsageState
import app.usage.UsageStateBase
import app.usage.UsageStateLimit
import app.views.ViewState
import auth.flow.AccountSwitchState
import auth.flow.OnAccountSwitch
import auth.flow.OnPasswordSubmit
import changes.ChangeFlags
import details.ItemDetailsSuspend
import app.di2.AppComponent
import domains.ContentSpecHolder
import events.BoundArgs
import events.EventArgs
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineStart
import links.IntentHelper
import listeners.ListenerState
import listing.ListHolder
import listing.WrappedItems
import me.proton.core.auth.presentation.compose.LoginInputPasswordAction.SetPassword
import me.proton.core.auth.presentation.compose.sso.AuthDeviceData
import me.proton.core.auth.presentation.compose.sso.MemberApprovalAction.Confirm
import me.proton.core.auth.presentation.compose.sso.MemberApprovalData
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputAction.Submit
import me.proton.core.domain.entity.UserId
import me.proton.core.presentation.ui.view.ProtonMaterialToolbar
import me.proton.core.presentation.utils.UiComponent
import me.proton.core.telemetry.presentation.ProductMetricsDelegate
import me.proton.core.telemetry.presentation.annotation.MenuItemClicked
import me.proton.core.telemetry.presentation.annotation.ViewFocused
import me.proton.core.telemetry.presentation.usecase.`SetupProductMetrics$setupViewFocused$1$1`
import app.navigation4.ComposeRouteHost
import notifications.NotificationsOpened
import options.OptionalValues
import outcomes.SuffixMatched
import outcomes.SuffixMismatch
import owners.OwnerProvider
import proton.android.pass.payment.PaymentsInitializer
import roles.MemberRole
import routes.NavigationEvent
import search.SearchEvent
import selection.EmptyDomain
import selection.SelectedDomain
import session.LifecycleState
import signals.ListenerEvent
import suffixes.Suffix
import toggles.ToggleHolder
import toggles.ToggleOn
import upgrade.UpgradeAdmin
import values.DigitSpec
import values.EmptyFlow
import values.ValueBox

/**
 * Dispatches the lambda body selected by [kind].
 */
class SwitchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Always selects kind 0, storing owner, value and group as first, second and third in that
     * order.
     */
    constructor(owner: u0_2, value: e3.a_2, group: d3.g_2, extra: o1_2) : this(owner, value, group, 0)

    /**
     * Selects the branch by kind, and any kind outside 0-28 runs the final else branch, so the
     * field layout each caller passes must match the kind it passes.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val owner = first as u0_2
                val value = second as e3.a_2
                val group = third as d3.g_2
                val changes = owner.M
                val previousValue = changes.b
                // Swaps in the given values and restores the previous ones on the way out.
                try {
                    changes.b = value
                    val previousGroup = owner.G
                    val previousArray = owner.o
                    val previousEntries = owner.v
                    // o and v are cleared only after their old values are saved, and the inner
                    // finally puts them back together with G.
                    owner.o = null
                    owner.v = null
                    // Each try owns exactly one swap, so the finally blocks undo them innermost
                    // first (e, then G, o and v, then b), even when the body throws.
                    try {
                        owner.G = group
                        val previousFlag = changes.e
                        try {
                            changes.e = false
                            throw NullPointerException()
                        } finally {
                            changes.e = previousFlag
                        }
                    } finally {
                        owner.G = previousGroup
                        owner.o = previousArray
                        owner.v = previousEntries
                    }
                } finally {
                    changes.b = previousValue
                }
            }
            1 -> {
                val scope = first as nk.a0_2
                val holder = second as AppStateHolder
                val state = third as ModalBottomSheetState
                nk.c0_2.x(scope, null, null, AppStateLaunch(state, null, 5), 3)
                val stateFlow = holder.stateFlow
                var value: Any?
                do {
                    value = stateFlow.value
                } while (!stateFlow.j(value, AppStateData.copy(value as AppStateData, null, true, null, null, 13)))
                return Unit
            }
            2 -> {
                val anchor = first as d3.b_2?
                val writer = second as d3.k_2
                val lookup = third as e3.k0_2
                if (anchor != null) {
                    // Moves writer by the distance from its current t to c(anchor); for example
                    // c(anchor)=10 and t=4 calls a(6).
                    writer.a(writer.c(anchor) - writer.t)
                }
                val current = writer.t
                var lastKey: Int? = null
                val items = mp.b_2.f(writer, null, current, null)
                // When P0 gives null, lastKey stays null, and the head rewrite below is skipped.
                val last = og.o_2.P0(items) as p3.c_2?
                if (last != null) {
                    lastKey = last.c
                }
                var extra = lookup.f(lastKey)
                // Rebuilds extra with its head replaced by a p3.c_2 that keeps the head's a and b
                // but carries lastKey as its third value, while rest holds the elements after the
                // first; for example a head built as (0, h, 7) with lastKey 3 becomes (0, h, 3).
                if (lastKey != null && !extra.isEmpty()) {
                    val head = og.o_2.E0(extra) as p3.c_2
                    val rest = og.o_2.A0(1, extra)
                    val headIndex = head.a
                    val headData = head.b
                    extra = og.o_2.W0(mn.a0_2.H(p3.c_2(headIndex, headData, lastKey)), rest)
                }
                return p3.a_2(og.o_2.W0(items, extra), lookup.g())
            }
            3 -> {
                val flags = first as ChangeFlags
                val suffix = second as Suffix
                val onEvent = third as ((Any?) -> Any?)
                // SuffixMatched needs both the flag enabled and the suffix flagged, and any other
                // combination reports SuffixMismatch carrying the suffix.
                if (flags.isEnabled && suffix.isFlagged) {
                    onEvent.invoke(SuffixMatched)
                } else {
                    onEvent.invoke(SuffixMismatch(suffix))
                }
                return Unit
            }
            4 -> {
                val onValue = first as ((Any?) -> Any?)
                val action = third as (() -> Any?)
                // The value in second is delivered first, and only then does action run.
                onValue.invoke(second)
                action.invoke()
            }
            5 -> {
                val callback = first as ((Any?, Any?) -> Any?)
                val event = second as EventArgs
                val bound = third as BoundArgs
                // Passes the event's value and the bound key as the callback's two arguments, in
                // that order.
                callback.invoke(event.value, bound.key)
            }
            6 -> {
                val context = first as Context
                val onEvent = second as ((Any?) -> Any?)
                val usage = third as u1_2
                val value = usage.value as UsageStateBase
                // The limit state takes priority and opens the dashboard page without looking at
                // role.
                if (value == UsageStateLimit) {
                    IntentHelper.openUrl(context, "https://account.vendor.example/pass/dashboard")
                } else {
                    // Any state that is neither the limit object nor a UsageState ends in
                    // NoWhenBranchMatchedException.
                    if (value !is UsageState) {
                        throw NoWhenBranchMatchedException()
                    }
                    // usage.value is read a second time here, so the role comes from whatever the
                    // holder holds now.
                    val latest = usage.value as UsageStateBase
                    val success = latest as UsageState
                    val role = success.role
                    // Role is checked before canUpgrade: Member does nothing, Admin sends
                    // UpgradeAdmin, any other role with canUpgrade true opens the upgrade page,
                    // and otherwise the dashboard page opens; for example a non-Member, non-Admin
                    // role with canUpgrade false gives ConsumerWeb.
                    when (
                        if (role == MemberRole.Member) UpgradeTarget.None
                        else if (role == MemberRole.Admin) UpgradeTarget.AdminWeb
                        else if (success.canUpgrade) UpgradeTarget.InAppUpgrade
                        else UpgradeTarget.ConsumerWeb
                    ) {
                        UpgradeTarget.None -> Unit
                        UpgradeTarget.AdminWeb -> onEvent.invoke(UpgradeAdmin)
                        UpgradeTarget.InAppUpgrade -> IntentHelper.openUrl(context, "https://account.vendor.example/pass/upgrade")
                        UpgradeTarget.ConsumerWeb -> IntentHelper.openUrl(context, "https://account.vendor.example/pass/dashboard")
                    }
                }
                return Unit
            }
            7 -> {
                val host = first as ComposeRouteHost
                val primary = second as String
                val secondary = third as String
                // Wraps both strings into a NavigationEvent, keeping the order primary, secondary.
                host.invoke(NavigationEvent(primary, secondary))
            }
            8 -> {
                val focus = first as v3.l
                val state = second as u1_2
                val handled = third as u1_2
                // Only a true state marks handled and calls v3.l.a, and a false state leaves both
                // untouched.
                if (state.value as Boolean) {
                    handled.value = true
                    v3.l.a(focus)
                }
                return Unit
            }
            9 -> {
                val onEvent = first as ((Any?) -> Any?)
                val holder = second as ListHolder
                (third as u1_2).value = false
                // Wraps the list holder's current value in a ValueBox, and that box in
                // WrappedItems.
                val box = ValueBox(holder.value)
                onEvent.invoke(WrappedItems(box))
            }
            10 -> {
                val controller = first as r4.m2_2?
                val state = second as AccountSwitchState
                val onEvent = third as ((Any?) -> Any?)
                // a() runs only when a controller exists, and the cast requires every non-null
                // controller to be an r4.n1_2.
                if (controller != null) {
                    (controller as r4.n1_2).a()
                }
                val selected = OptionalValues.orNull(state.option) as Boolean?
                val enabled = selected ?: false
                onEvent.invoke(OnPasswordSubmit(enabled))
            }
            11 -> {
                val onEvent = first as ((Any?) -> Any?)
                val id = second as UserId
                val visible = third as u1_2
                // The switch event is sent before visible is set to false.
                onEvent.invoke(OnAccountSwitch(id))
                visible.value = false
            }
            12 -> {
                val context = first as Context
                val host = second as ComposeRouteHost
                (third as u1_2).value = false
                // Opens the system notification settings screen for this app, naming its package
                // through the APP_PACKAGE extra; host is notified only if startActivity returns
                // without throwing.
                val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                context.startActivity(intent)
                host.invoke(NotificationsOpened)
            }
            13 -> {
                val callback = first as k3.b_2
                val owner = second as b5.r_2
                val index = third as dh.w_2
                // callback.a() runs first, whatever the index holds.
                callback.a()
                val counter: AtomicInteger = owner.Y as k3.a_2
                val expected = index.i
                var current: Int
                // Decrements the counter only while bits 27-30 hold the expected index.
                do {
                    // For example, expected 3 and current (3 shl 27) + 5 stores (3 shl 27) + 4,
                    // while bits holding 2 write the same value back and end the loop; a failed
                    // compareAndSet after a concurrent write re-reads and retries.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
                return Unit
            }
            14 -> {
                val entryPoint = first as PaymentsInitializer.Holder
                val lifecycleState = second as LifecycleState
                val action = third as UserAction
                // The payments holder is cast to AppComponent, so the entry point passed in must
                // be both types.
                val component = entryPoint as AppComponent
                val scope = androidx.lifecycle.g1_2.f((component.ownerProvider.get() as OwnerProvider).owner())
                val holder = MultiHolder(scope, component.dependency(), AccountFlowSuspend(lifecycleState, null, 2), SuspendBlock(action, null, 1))
                // Passes CoroutineStart.UNDISPATCHED as the start mode for ItemDetailsSuspend,
                // with the MultiHolder built above.
                nk.c0_2.x(scope, null, CoroutineStart.UNDISPATCHED, ItemDetailsSuspend(holder, null, 3), 1)
            }
            15 -> {
                val host = first as ComposeRouteHost
                val primary = second as String
                val secondary = third as String
                // Same shape as kind 7, but the two strings go into a SearchEvent.
                host.invoke(SearchEvent(primary, secondary))
            }
            16 -> {
                val focus = first as v3.l
                val onValue = second as ((Any?) -> Any?)
                val text = third as String
                // v3.l.a(focus) runs before the text reaches onValue.
                v3.l.a(focus)
                onValue.invoke(text)
            }
            17 -> {
                val viewModel = first as LoginState
                val change = second as LoginChange
                val pending = third as u1_2
                val index = change.index
                val item = change.item
                val items = og.o_2.l1(viewModel.currentState().items)
                // The && chain checks the bounds before removeAt, so an out-of-range index never
                // throws, and state is set only when the removed item's id equals change.item.id;
                // for example index 1 in a two-item list whose second id matches leaves one item.
                if (index >= 0 && index < items.size && (items.removeAt(index) as ItemRef).id == item.id) {
                    // Builds a copy of the current state with the shortened list as items, false
                    // for the two later booleans and 0 for the next value; the mask 260095 is
                    // passed as the last argument.
                    viewModel.setState(LoginStateData.copy(viewModel.currentState(), null, null, null, null, null, null, null, null, null, null, null, items, null, null, false, false, 0, 260095))
                }
                // pending is cleared whether or not the removal matched.
                pending.value = null
            }
            18 -> {
                val onAction = first as ((Any?) -> Any?)
                val input = second as String
                val state = third as u1_2
                // Pairs the given input with the state holder's current string in SetPassword.
                onAction.invoke(SetPassword(input, state.value as String))
            }
            19 -> {
                val device = first as u1_2
                val onAction = second as ((Any?) -> Any?)
                val data = third as MemberApprovalData
                val value = device.value as AuthDeviceData?
                if (value != null) {
                    onAction.invoke(Confirm(value.deviceId, data.deviceSecret))
                }
                return Unit
            }
            20 -> {
                val controller = first as r4.m2_2?
                val onAction = second as ((Any?) -> Any?)
                val code = third as u1_2
                if (controller != null) {
                    (controller as r4.n1_2).a()
                }
                // code.value must be a String here, or the cast throws.
                onAction.invoke(Submit(code.value as String))
            }
            21 -> {
                val component = first as UiComponent
                val clicked = second as MenuItemClicked
                val delegate = third as ProductMetricsDelegate
                // Finds the toolbar by its id name, and if there is no view or the view is another
                // type, toolbar is null and no listener is added.
                val view = component.findViewById<View>(component.getIdentifier(clicked.toolbarId()))
                val toolbar: ProtonMaterialToolbar? = if (view is ProtonMaterialToolbar) view else null
                val itemIds = clicked.itemIds()
                // Initial capacity is never below 16, so three item ids get 16 unless Q(3) is
                // larger.
                val capacity = og.e0_2.Q(itemIds.size)
                val initialCapacity = if (capacity < 16) 16 else capacity
                val map = LinkedHashMap<Any?, Any?>(initialCapacity)
                // Keys are resolved resource ids and values are the id names, so when two names
                // resolve to the same id, the last name wins.
                for (itemId in itemIds) {
                    map[component.getIdentifier(itemId)] = itemId
                }
                toolbar?.setAdditionalOnMenuItemClickListener(ViewCallback(map, clicked, delegate, 6))
                return Unit
            }
            22 -> {
                val focused = first as ViewFocused
                val component = second as UiComponent
                val delegate = third as ProductMetricsDelegate
                // Ids with no matching view are skipped, and each found view gets a focus listener
                // carrying its own view id.
                for (viewId in focused.viewIds()) {
                    val view = component.findViewById<View>(component.getIdentifier(viewId))
                    if (view != null) {
                        view.setOnFocusChangeListener(`SetupProductMetrics$setupViewFocused$1$1`(focused, delegate, viewId))
                    }
                }
                return Unit
            }
            23 -> {
                val onChange = first as ((Any?, Any?) -> Any?)
                val input = second as LoginInput
                val state = third as u1_2
                // Sends the input's id together with the text held in the LoginInputState.
                onChange.invoke(input.id, (state.value as LoginInputState).value)
            }
            24 -> {
                val viewState = first as ViewState
                val listener = second as ListenerState
                (third as ((Any?) -> Any?)).invoke(ListenerEvent(viewState, listener.target))
            }
            25 -> {
                val node = first as o1.h_2
                val target = second as o1.n3_2
                val delegate = third as o1.d_2
                val requests = node.s0
                var result: Unit
                var flag: Int
                // Works from the end of requests.a: while it is non-empty, the last entry's bounds
                // are read, and null bounds or a true k1 re-read requests.a, remove that entry and
                // resume it with Unit; non-null bounds with k1 false stop the loop and leave the
                // entry queued.
                while (true) {
                    val vector = requests.a
                    var size = vector.X
                    result = Unit
                    flag = 1
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.i[size] as o1.g_2).a.invoke() as w3.b_2?
                    if (if (bounds == null) false else !o1.h_2.k1(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val current = requests.a
                    (current.m(current.X - 1) as o1.g_2).b.resumeWith(result)
                }
                // flag is always 1 after the loop, so t0 is cleared only when r0 gives non-null
                // bounds for which k1 is true.
                if (node.t0) {
                    val bounds = node.r0.invoke() as w3.b_2?
                    if ((if (bounds == null || !o1.h_2.k1(node, bounds, 0L, 0L, 3)) 0 else flag) != 0) {
                        node.t0 = false
                    }
                }
                // target.e is updated on every call, after the queue and t0 have been handled.
                target.e = o1.h_2.i1(node, delegate, 0L)
                return result
            }
            26 -> {
                val picker = first as w2.g1_2
                val onSelect = second as ((Any?) -> Any?)
                val onDone = third as (() -> Any?)
                // onSelect runs only for a non-null selection, but onDone always runs afterwards.
                val selected = picker.b()
                if (selected != null) {
                    onSelect.invoke(selected)
                }
                onDone.invoke()
            }
            27 -> {
                val toggle = first as ToggleHolder
                val onEvent = second as ((Any?) -> Any?)
                val action = third as (() -> Any?)
                // When the toggle is on, only ToggleOn is sent and action is skipped, and when it
                // is off, only action runs.
                if (toggle.isOn) {
                    onEvent.invoke(ToggleOn)
                } else {
                    action.invoke()
                }
                return Unit
            }
            28 -> {
                val holder = first as ContentSpecHolder
                val spec = second as ContentSpec
                val onEvent = third as ((Any?) -> Any?)
                val event: Any?
                if (holder.isRestricted && !spec.isAvailable) {
                    event = EmptyDomain
                } else {
                    val selectedDomain = holder.selectedDomain
                    event = SelectedDomain(selectedDomain)
                }
                onEvent.invoke(event)
            }
            else -> {
                val holder = first as ContentSpecHolder
                val option = second as DigitSpec
                val action = third as (() -> Any?)
                // action runs only when the holder is not yet handled and the option is an
                // EmptyFlow.
                if (!holder.isHandled && option is EmptyFlow) {
                    action.invoke()
                }
                return Unit
            }
        }
        // Branches without their own return fall through to this Unit.
        return Unit
    }
}
