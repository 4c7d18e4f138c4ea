/*
 * Packs many small Compose callbacks into one function type. Each instance holds an integer
 * selector and two captured values. invoke casts those values and its single argument to the types
 * the chosen branch expects, then runs that branch. The branches cover child placement, drawing a
 * radio button, bottom sheet accessibility actions, lazy list building, routing screen events to
 * view models and navigation, disposable effects and signature verification. Instances share no
 * state: each call depends only on kind, first, second and the argument, so a caller must pair a
 * kind with values of matching types or the casts throw ClassCastException.
 */
package app.compose3

import accountedit.EditViewModel
import aliasdomain.AliasDomainViewModel
import aliasevents.AliasDomainEvent
import aliasevents.DomainSelected
import aliasevents.ManageAliasesClicked
import aliasroutes.ManageAliasesRoute
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import autofillevents.AutofillEvent
import autofillevents.DismissClicked
import autofillevents.EnableClicked
import autofillevents.OpenSettingsClicked
import autofillroutes.AutofillServiceRoute
import autofillsettings.AutofillSettingsViewModel
import backgroundjobs.BackgroundJobs
import callbacks.UpdateCallbacks
import checks.Checks
import composables.TrackedComposableLambda
import contextutils.ContextUtils
import crypto.EncryptionContext
import domain.ExtraContents
import domain.ExtraKind
import domain.ItemContents
import domain.ItemKind
import domain.SectionContents
import domain.SectionKind
import domain.SelectionId
import editevents.CloseClicked
import editevents.ConfirmClicked
import editevents.EditEvent
import editing.CreateFormViewModel
import editing.FormJobs
import editing.UpdateFormViewModel
import editroutes.CloseDestination
import effectnodes.EffectNode
import effectnodes.EmptyDisposeResult
import effects.DisposeCallback
import app.compose.ui.DisposeHandler
import fields.FieldKey
import inlineselection.InlineSelection
import app.autofill.inline.InlineSuggestionsViewModel
import itemchecks.ItemChecks
import itemkeys.IndexedKey
import items.ItemEntity
import itemsettings.ItemSettings
import itemtypes.IndexedContentType
import jobs.ScopedJobs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import launcher.LauncherJobs
import launcher.LauncherState
import launchers.ResultLauncher
import layout.BaseInsets
import layout.ConsumedInsets
import layout.ExcludedInsets
import layout.MultiListener
import layout.OffsetNode
import layout.OffsetPxNode
import layout.PaddingNode
import layout.ViewInsetsRegistry
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.common.pgp.PGPHeader
import me.proton.core.crypto.common.pgp.VerificationContext
import me.proton.core.key.domain.entity.keyholder.KeyHolderContext
import me.proton.core.key.domain.verifyData
import me.proton.core.user.data.db.dao.h_2
import me.proton.core.util.kotlin.CoreLogger
import memberroutes.InviteOptionsRoute
import memberroutes.MemberOptionsRoute
import memberroutes.NewUserInviteRoute
import members.MemberListState
import navhost.NavigateCallback
import navhost.NavigateHandler
import navigation.AppNavigator
import navigation.Navigate
import options.OptionsViewModel
import passdomain.Member
import passdomain.MemberEntry
import passdomain.NewUserInvite
import passdomain.PendingInvite
import passdomain.WorkerType
import password.DecryptedPassword
import password.PasswordViewModel
import preferences.PreferenceOption
import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity
import proton.android.pass.ui.MainActivity
import refs.ExtraRef
import refs.ItemRef
import refs.SectionRef
import routes.SettingsRoutes
import settings.RefreshRequested
import settings.SettingsEvent
import settings.SettingsJobs
import settings.SettingsOption
import settings.SettingsViewModel
import settingvalues.SettingValue
import toggles.VisibilityToggle
import updatelisteners.TaskListeners
import vaults.VaultListSections
import vaults.VaultListState
import vaults.VaultRowContent

/**
 * One-argument callback that runs one of several small actions, chosen by [kind],
 * using the two captured values [first] and [second].
 */
class MultiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes kind 22 and stores the view as first and the registry as second, the reverse of the
     * parameter order, which is the order branch 22 reads them back in.
     */
    constructor(insetsRegistry: ViewInsetsRegistry, view: View) :
        this(22, view, insetsRegistry)

    /**
     * Every branch casts before doing any work, so a kind paired with the wrong values fails with
     * ClassCastException and has no side effects. Branches that only act return Unit. The
     * dispose-effect branches (0, 12, 22 and the default) return the handle Compose keeps for
     * disposal. Branches 8 and 18 return their computed value.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val view = first as View
            val onGlobalLayout = second as Function0<*>
            val disposableEffectScope = p1 as DisposableEffectScope
            // The view and the callback are wrapped into one global layout listener, and the
            // returned handler is built around that listener, so its lifetime follows the effect.
            val listener = OnGlobalLayoutListener(view, onGlobalLayout)
            DisposeHandler(11, listener)
        }
        1 -> {
            // Every child goes at x 0 and at the y stored under the same index, which stacks them
            // vertically; with vertical [0, 40, 90], three children land at y 0, 40 and 90.
            // vertical must have at least as many entries as horizontal, or indexing throws.
            val horizontal = first as ArrayList<Placeable>
            val vertical = second as IntArray
            val boxScope = p1 as Placeable.PlacementScope
            val n = horizontal.size
            var i = 0
            while (i < n) {
                with(boxScope) { horizontal[i].placeRelative(0, vertical[i]) }
                i++
            }
            Unit
        }
        2 -> {
            val sheetState = first as ModalBottomSheetState
            val coroutineScope = second as CoroutineScope
            val semantics = p1 as SemanticsPropertyReceiver
            // Actions are added only while the sheet is visible, so a hidden sheet exposes none. A
            // visible sheet always offers dismiss. A half-expanded sheet also gets Expand; any
            // other visible state gets Collapse, but only when the sheet supports a half-expanded
            // state.
            if (sheetState.isVisible) {
                semantics.dismiss(action = SheetAction(sheetState, coroutineScope, 0))
                if (sheetState.anchoredDraggableState.currentValue == ModalBottomSheetValue.HalfExpanded) {
                    val lVar = SheetAction(sheetState, coroutineScope, 1)
                    semantics[SemanticsActions.Expand] = AccessibilityAction(null, lVar)
                } else if (sheetState.hasHalfExpandedState) {
                    val lVar = SheetAction(sheetState, coroutineScope, 2)
                    semantics[SemanticsActions.Collapse] = AccessibilityAction(null, lVar)
                }
            }
            Unit
        }
        3 -> {
            val radioColor = first as State<*>
            val dotRadius = second as State<*>
            val scope = p1 as DrawScope
            // Both sizes are converted from dp with the draw scope's density. The ring's radius is
            // reduced by half the stroke so the stroke's outer edge stays at RadioRadius: with a
            // 20 px radius and a 2 px stroke, the path sits at 19 px and the stroke covers 18 to
            // 20 px.
            val strokeWidthPx: Float = scope.run { RadioStrokeWidth.toPx() }
            val color = radioColor.value as Color
            val radiusPx = scope.run { RadioRadius.toPx() }
            val halfStroke = strokeWidthPx / 2
            scope.drawCircle(color = color, radius = radiusPx - halfStroke, style = Stroke(width = strokeWidthPx))
            // The inner dot is drawn only for a positive radius, so 0.dp leaves just the ring; the
            // dot's radius is also reduced by half the stroke width.
            if ((dotRadius.value as Dp) > 0.dp) {
                scope.drawCircle(
                    color = radioColor.value as Color,
                    radius = scope.run { (dotRadius.value as Dp).toPx() } - halfStroke,
                    style = Fill,
                )
            }
            Unit
        }
        4 -> {
            val insetsHolder = first as MutableInsetsHolder
            val baseInsets = second as BaseInsets
            val consumedInsets = p1 as ConsumedInsets
            // Each call replaces the holder's state with a new ExcludedInsets built from the fixed
            // base insets and the consumed insets just received, so readers of that state see the
            // latest pair.
            insetsHolder.insets.value = ExcludedInsets(baseInsets, consumedInsets)
            Unit
        }
        5 -> {
            val viewModel = first as AliasDomainViewModel
            val onNavigate = second as NavigateCallback
            val uiEvent = p1 as AliasDomainEvent
            // A selected domain launches a job in the view model's scope that carries the domain
            // string; ManageAliasesClicked only navigates. Any other event throws
            // NoWhenBranchMatchedException, so a new event subtype needs its own branch here.
            val selected = uiEvent as? DomainSelected
            if (selected != null) {
                val str = selected.domain
                viewModel.viewModelScope.launch(block = ScopedJobs(viewModel, str, null, 9))
            } else if (uiEvent == ManageAliasesClicked) {
                onNavigate.invoke(ManageAliasesRoute)
            } else {
                throw NoWhenBranchMatchedException()
            }
            Unit
        }
        6 -> {
            val vaultListState = first as VaultListState
            val contentBlock = second as (Any?, Any?) -> Any?
            val lazyListScope = p1 as LazyListScope
            // Sections are emitted in a fixed order: visible header, visible rows, hidden header,
            // hidden rows, footer. Each header appears only when its list is non-empty, while the
            // footer is always added, so with both lists empty the list holds only the footer.
            // Both sections share one lazy list, so their row keys must not collide.
            val visibleVaults = vaultListState.visibleVaults
            val hiddenVaults = vaultListState.hiddenVaults
            if (!visibleVaults.isEmpty()) {
                lazyListScope.item(key = "visible_vaults", content = VaultListSections.visibleHeader)
            }
            val visibleList = vaultListState.visibleVaults
            val vaultsElementCount = visibleList.size
            val visibleKeys = IndexedKey(23, KeySelectors(15), visibleList)
            // Row content receives the section's list, the caller's content block and the state.
            // Its last argument is 0 for visible rows and 1 for hidden rows, which is the only
            // thing telling the two sections apart.
            lazyListScope.items(
                count = vaultsElementCount,
                key = visibleKeys,
                contentType = IndexedContentType(7, visibleList, false),
                itemContent = TrackedComposableLambda(VaultRowContent(visibleList, contentBlock, vaultListState, 0), true, 2039820996),
            )
            if (!hiddenVaults.isEmpty()) {
                lazyListScope.item(key = "hidden_vaults", content = VaultListSections.hiddenHeader)
            }
            val hiddenElementCount = hiddenVaults.size
            val hiddenKeys = IndexedKey(24, KeySelectors(16), hiddenVaults)
            lazyListScope.items(
                count = hiddenElementCount,
                key = hiddenKeys,
                contentType = IndexedContentType(8, hiddenVaults, false),
                itemContent = TrackedComposableLambda(VaultRowContent(hiddenVaults, contentBlock, vaultListState, 1), true, 2039820996),
            )
            lazyListScope.item(content = VaultListSections.footer)
            Unit
        }
        7 -> {
            val onSelect = first as (Any?, Any?) -> Any?
            val str2 = second as String
            val flag = p1 as Boolean
            // The captured string is wrapped in a SelectionId and forwarded, together with the
            // checked flag, to the two-argument callback.
            onSelect.invoke(SelectionId(str2), flag)
            Unit
        }
        8 -> {
            val allItems = first as List<ItemEntity>
            val itemSettings = second as ItemSettings
            val withEncryptionContext = p1 as EncryptionContext
            // Each item is turned into a copy whose match result comes from checking the item
            // against the settings key under the supplied encryption context. The result keeps the
            // order and size of allItems, and an empty list gives an empty list.
            allItems.map { item ->
                ItemEntity.copyWithMask(
                    item, null, 0L, 0L, null, 0, 0L, 0L,
                    Checks.matches(ItemChecks.evaluate(item, withEncryptionContext, itemSettings.key), withEncryptionContext),
                    null, 0, null, 134152191,
                )
            }
        }
        // The numeric value is passed as its decimal string, so 42L becomes "42"; branch 10 does
        // the same for the update form.
        9 -> {
            (first as CreateFormViewModel).onFieldChange(second as FieldKey, (p1 as Long).toString())
            Unit
        }
        10 -> {
            (first as UpdateFormViewModel).onFieldChange(second as FieldKey, (p1 as Long).toString())
            Unit
        }
        11 -> {
            val state = first as MemberListState
            val onNavigate = second as NavigateCallback
            val member = p1 as MemberEntry
            // Nothing happens while the state has no vault details or vault. Otherwise the entry's
            // type picks the route, and every route carries the vault's share id: a Member opens
            // member options with its role, email, id and owner flag, a pending invite opens
            // invite options, and a new-user invite opens its own route.
            val vault = state.vaultDetails?.vault
            if (vault != null) {
                val shareId = vault.shareId
                onNavigate.invoke(
                    when (member) {
                        is Member -> MemberOptionsRoute(shareId, member.role, member.email, member.memberId, member.isOwner)
                        is PendingInvite -> InviteOptionsRoute(shareId, member.email)
                        is NewUserInvite -> NewUserInviteRoute(shareId, member.email)
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            Unit
        }
        12 -> {
            val mainActivity = first as MainActivity
            val launcherState = second as MutableState<*>
            val disposableEffectScope = p1 as DisposableEffectScope
            // Status by position: 1 starts the add-account flow, 2 starts background work and update checks.
            when ((launcherState.value as LauncherState).status.ordinal) {
                // Statuses 0 and 3 do no work, but they still return the dispose callback below.
                0 -> Unit
                1 -> {
                    val launcherViewModel = mainActivity.launcherViewModel
                    // The flag stops a rerun of the effect with the same status from starting the
                    // add-account job twice. It is set before the job is launched.
                    if (launcherViewModel.isAddAccountLaunched) {
                        CoreLogger.logger?.i("LauncherViewModel", "Add account flow already launched, skipping")
                    } else {
                        launcherViewModel.isAddAccountLaunched = true
                        launcherViewModel.viewModelScope.launch(block = LauncherJobs(launcherViewModel, null, 1))
                    }
                }
                2 -> {
                    val launcherViewModel = mainActivity.launcherViewModel
                    val updateResultLauncher = mainActivity.updateResultLauncher
                    // Reaching status 2 clears the add-account flag, so a later status 1 can start
                    // that flow again. The six periodic workers start in sequence. The job after
                    // them runs in a new io-dispatcher scope that is not tied to the view model.
                    launcherViewModel.isAddAccountLaunched = false
                    val workers = launcherViewModel.userPlanWorkerLauncher
                    CoreLogger.logger?.i("UserPlanWorkerLauncherImpl", "Starting periodic workers")
                    workers.startPeriodicWorker(WorkerType.CLEANUP)
                    workers.startPeriodicWorker(WorkerType.FEATURE_DISCOVERY)
                    workers.startPeriodicWorker(WorkerType.REPORT)
                    workers.startPeriodicWorker(WorkerType.PASSWORD_HISTORY)
                    workers.startPeriodicWorker(WorkerType.POPULAR_SERVICES)
                    workers.startPeriodicWorker(WorkerType.COMPROMISED_PASSWORDS)
                    CoroutineScope(workers.dispatchers.io).launch(block = BackgroundJobs(workers, null, 20))
                    val updatesManager = launcherViewModel.inAppUpdatesManager
                    val appUpdateManager = updatesManager.appUpdateManager
                    val listener = updatesManager.installListener
                    // The manager is locked first and then its registry, so adding the listener
                    // and refreshing happen under both locks. Other code that takes both locks
                    // must use the same order to avoid deadlock. checkNotNull rejects a null
                    // listener before it is added.
                    synchronized(appUpdateManager) {
                        val registry = appUpdateManager.registry
                        synchronized(registry) {
                            registry.logger.info("registerListener")
                            Checks.checkNotNull(listener, "Registered Play Core listener should not be null.")
                            registry.listeners.add(listener)
                            registry.refresh()
                        }
                    }
                    // The update info request gets success, failure and completion listeners.
                    // Success is handled by callbacks that hold both the updates manager and the
                    // update result launcher.
                    val updateInfoTask = updatesManager.appUpdateManager.appUpdateInfo()
                    val updateCallbacks = UpdateCallbacks(26, updatesManager, updateResultLauncher)
                    updateInfoTask.addSuccessListener(TaskListeners(4, updateCallbacks))
                    updateInfoTask.addFailureListener(MultiListener(8))
                    updateInfoTask.addCompleteListener(TaskListeners(5, updatesManager))
                }
                3 -> Unit
                else -> throw NoWhenBranchMatchedException()
            }
            // Every status returns the same dispose callback, built from the activity and the
            // launcher state.
            DisposeCallback(mainActivity, launcherState)
        }
        13 -> {
            val navigator = first as AppNavigator
            val settingValue = second as SettingValue
            p1 as SettingsOption
            // The route string is the base route, a slash and the setting value's string form. The
            // clicked option plays no part in the route.
            val route = SettingsRoutes.selectSetting
            navigator.navigate(route, route.baseRoute + "/" + settingValue)
            Unit
        }
        14 -> {
            val viewModel = first as SettingsViewModel
            val listener = second as (Any?) -> Any?
            val event = p1 as SettingsEvent
            // A refresh request first launches a job in the view model's scope. Every event,
            // refresh included, is then passed on to the listener.
            if (event is RefreshRequested) {
                viewModel.viewModelScope.launch(block = SettingsJobs(viewModel, null, 2))
            }
            listener.invoke(event)
            Unit
        }
        15 -> {
            val activity = first as InlineSuggestionsNoUiActivity
            val selection = second as InlineSelection
            val booleanValue = p1 as Boolean
            val viewModel = activity.viewModelLazy.value as InlineSuggestionsViewModel
            // When the flag is true, the package name and signing fingerprints from the autofill
            // data are written to the preference store first. In both cases the activity then
            // completes with the captured selection.
            if (booleanValue) {
                val preferenceStore = viewModel.preferenceStore
                val packageInfo = viewModel.autofillAppState.autofillData.packageInfo
                val packageName = packageInfo.packageName
                val fingerprints = packageInfo.signingFingerprints
                preferenceStore.update(h_2(5, packageName, fingerprints))
            }
            activity.completeWith(selection)
            Unit
        }
        16 -> {
            val onChange = first as (Any?) -> Any?
            val sectionContents = second as SectionContents
            val enabled = p1 as Boolean
            val field = sectionContents.field
            // A visibility toggle is emitted for the section's field. Branches 17 and 26 do the
            // same for extra and item fields and differ only in the reference and kind they
            // attach.
            onChange.invoke(VisibilityToggle(enabled, field, SectionRef(field), SectionKind))
            Unit
        }
        17 -> {
            val onChange = first as (Any?) -> Any?
            val extraContents = second as ExtraContents
            val enabled = p1 as Boolean
            val field = extraContents.field
            onChange.invoke(VisibilityToggle(enabled, field, ExtraRef(field), ExtraKind))
            Unit
        }
        18 -> {
            val signature = first as ByteArray
            val data = second as ByteArray
            val tryUseKeys = p1 as KeyHolderContext
            // The raw signature bytes are first armored with a signature header and then checked
            // against data, under a verification context marked as always required. Whatever
            // verifyData returns is returned from invoke.
            val header = PGPHeader.Signature
            tryUseKeys.verifyData(
                data,
                (tryUseKeys.context as AndroidCryptoContext).pgpCrypto.getArmored(signature, header),
                verificationContext = VerificationContext(
                    "pass.invite.vault.new-user",
                    VerificationContext.ContextRequirement.Required.Always,
                ),
            )
        }
        19 -> {
            val offsetNode = first as OffsetNode
            val placeable = second as Placeable
            val placementScope = p1 as Placeable.PlacementScope
            with(placementScope) {
                // rtlAware selects placeRelative, which mirrors x in right-to-left layouts;
                // otherwise place is used with a zero z-index. The dp offsets are rounded to whole
                // pixels, so 1.5.dp at density 2 becomes 3 px.
                if (offsetNode.rtlAware) {
                    placeable.placeRelative(offsetNode.x.roundToPx(), offsetNode.y.roundToPx())
                } else {
                    placeable.place(offsetNode.x.roundToPx(), offsetNode.y.roundToPx(), 0.0f)
                }
            }
            Unit
        }
        20 -> {
            val offsetNode = first as OffsetPxNode
            val placeable = second as Placeable
            val scope = p1 as Placeable.PlacementScope
            // The offset lambda runs inside the placement scope each time placement happens. The
            // WithLayer variants place the child on its own graphics layer, and the relative
            // variant mirrors x in right-to-left layouts.
            val offset = offsetNode.offset.invoke(scope) as IntOffset
            with(scope) {
                if (offsetNode.rtlAware) {
                    placeable.placeRelativeWithLayer(offset.x, offset.y)
                } else {
                    placeable.placeWithLayer(offset.x, offset.y)
                }
            }
            Unit
        }
        21 -> {
            val paddingNode = first as PaddingNode
            val placeable = second as Placeable
            val placementScope = p1 as Placeable.PlacementScope
            with(placementScope) {
                // The child is placed at the start and top padding, leaving that space on the
                // leading and top edges; with rtlAware, the start offset is mirrored in
                // right-to-left layouts.
                if (paddingNode.rtlAware) {
                    placeable.placeRelative(paddingNode.start.roundToPx(), paddingNode.top.roundToPx())
                } else {
                    placeable.place(paddingNode.start.roundToPx(), paddingNode.top.roundToPx(), 0.0f)
                }
            }
            Unit
        }
        22 -> {
            val insetsRegistry = second as ViewInsetsRegistry
            val view = first as View
            val disposableEffectScope = p1 as DisposableEffectScope
            // The view is attached when the effect starts, and the returned dispose callback is
            // built from the same registry and view.
            insetsRegistry.attach(view)
            DisposeCallback(13, insetsRegistry, view)
        }
        23 -> {
            val onNavigate = first as NavigateHandler
            val viewModel = second as EditViewModel
            val uiEvent2 = p1 as EditEvent
            // Close navigates to the close destination; confirm launches a job in the view model's
            // scope; any other event throws NoWhenBranchMatchedException.
            if (uiEvent2 == CloseClicked) {
                onNavigate.invoke(CloseDestination)
            } else if (uiEvent2 == ConfirmClicked) {
                viewModel.viewModelScope.launch(block = ScopedJobs(18, viewModel, null))
            } else {
                throw NoWhenBranchMatchedException()
            }
            Unit
        }
        24 -> {
            val viewModel = first as OptionsViewModel
            val context = second as Context
            val option = p1 as PreferenceOption
            // Context info is read on the calling thread before launch, so the job receives that
            // result and the option instead of the Context itself.
            val result = ContextUtils.infoOf(context)
            viewModel.viewModelScope.launch(block = FormJobs(10, viewModel, option, result, null))
            Unit
        }
        25 -> {
            val viewModel = first as AutofillSettingsViewModel
            val onNavigate = second as Navigate
            val uiEvent3 = p1 as AutofillEvent
            when (uiEvent3) {
                // Enable and open-settings both launch the same job and then navigate to the
                // autofill service route. Dismiss launches a different job and does not navigate.
                EnableClicked -> {
                    viewModel.viewModelScope.launch(block = BackgroundJobs(viewModel, null, 25))
                    onNavigate.invoke(AutofillServiceRoute)
                }
                OpenSettingsClicked -> {
                    viewModel.viewModelScope.launch(block = BackgroundJobs(viewModel, null, 25))
                    onNavigate.invoke(AutofillServiceRoute)
                }
                DismissClicked -> {
                    viewModel.viewModelScope.launch(block = CoroutineJobs(viewModel, null, 19))
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        26 -> {
            val itemContents = first as ItemContents
            val listener = second as (Any?) -> Any?
            val enabled = p1 as Boolean
            val field = itemContents.field
            listener.invoke(VisibilityToggle(enabled, field, ItemRef(field), ItemKind))
            Unit
        }
        27 -> {
            val galleryLauncher = first as ResultLauncher
            val selectedUri = second as MutableState<Any?>
            val uri = p1 as Uri
            // The chosen uri is written to the state before the launcher is started with it.
            selectedUri.value = uri
            galleryLauncher.launch(uri, null)
            Unit
        }
        28 -> {
            val viewModel = first as PasswordViewModel
            val password = second as String
            val withEncryptionContext = p1 as EncryptionContext
            // The state becomes the decrypted form of the captured password. Because update
            // retries its lambda when another writer changes the flow at the same time, decrypt
            // may run more than once.
            viewModel.passwordState.update {
                DecryptedPassword(withEncryptionContext.decrypt(password))
            }
            Unit
        }
        else -> {
            // Every kind outside 0 to 28 lands here, so a wrong kind fails on these casts. The
            // branch stores the captured value on the node, invalidates the node and returns an
            // EmptyDisposeResult.
            val effectNode = first as EffectNode
            val nodeValue = second as NodeValue
            val disposableEffectScope = p1 as DisposableEffectScope
            effectNode.current = nodeValue
            effectNode.invalidate()
            EmptyDisposeResult()
        }
    }
}
