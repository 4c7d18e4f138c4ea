/*
 * Runs one of many unrelated callbacks from a single Function1, choosing the branch by a case
 * number fixed at construction; each branch reads up to three captured objects from fixed fields.
 * The branches cover vault option and home destination navigation, text field tap, cursor drag and
 * context-menu building, login form and edit checks, sync-details UI events, prepared SQL
 * statements run against a SqlConnection, navigation graph and lazy list building, a clipboard
 * listener and saveable key registration. Which capture field holds which object depends on the
 * constructor and argument order, so a branch only works when built the way its casts expect;
 * otherwise invoke fails with ClassCastException. Every SQL branch closes its statement in a
 * finally block, whatever it returns.
 */
package app.ui.callbacks

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.account.mapping.CursorUtil
import app.account.navigation.AccountNavItem
import app.auth.nav.DisposeEffect
import app.auth.nav.NavigationHost
import app.clipboard.ClipboardTextTarget
import runtime.ComposableLambda
import app.compose4.DrareVelHelpers
import app.crypto.EncryptionContext
import app.dispatch.bridge.MenuItemKeys
import app.textcontext.TextContextMenuEntry
import app.dispatch2.ActionDispatcher
import app.features.FeatureNavItem
import app.features.FeatureSource
import app.flow.ActionLambda
import app.geometry.PackedOffset
import app.home.HomeNavState
import app.home.OpenItemEvent
import app.home.destinations.AccountDestination
import app.home.destinations.CreateLoginDestination
import app.home.destinations.DismissDestination
import app.home.destinations.FeatureDestination
import app.home.destinations.ItemDestination
import app.home.destinations.SettingsDestination
import app.home.destinations.SuggestedItemDestination
import app.home.destinations.UpgradeDestination
import app.home.navigation.DismissNavEvent
import app.home.navigation.UpgradeNavEvent
import app.item.login.CreateLoginNavItem
import app.item.login.EditLoginViewModel
import app.item.login.LoginFormState
import app.item.login.LoginFormViewModel
import app.item.mapping.ItemEntityMapper
import app.item.messages.LoginMessage
import app.item.password.PenaltyMapper
import app.item.remote.RemoteItem
import app.item.ui.HiddenField
import app.item.ui.PromptState
import app.layout.PositionPacking
import app.navigation.NavArgs
import app.navigation.RouteController
import app.navigation.RouteGraphBuilder
import app.navigation.RouteGraphs
import app.navigation4.ComposeRouteHost
import app.option.Empty
import app.option.OptionalValue
import app.option.ValueWrapper
import app.saveable.RegistryEntry
import app.saveable.StateRegistryHolder
import app.settings.SettingsNavItem
import app.sqlite.SqlConnection
import app.startup.InitializationException
import app.state.IndexedSuspendTask
import app.state.MutableValueHolder
import app.state3.ClipboardTask
import app.state3.PasskeyController
import app.state3.ScopedLauncher
import app.state3.StateUpdateJob
import app.support.ImeActionAdapter
import app.support.ValueFactory
import app.tasks.ViewModelTask
import app.text.HandleKind
import app.text.IndexedDisposable
import app.text.SelectionAction
import app.textcontext.ContextMenuBuilder
import app.dorvitec.RangeUtils
import app.dorvitec.TextValue
import app.ui.lazy.LazyListBuilder
import app.ui6.UiEvent
import app.upsell.UpsellV2Definition
import app.vault.navigation.CloseRoute
import app.vault.navigation.DeleteVaultRoute
import app.vault.navigation.EditVaultRoute
import app.vault.navigation.LeaveVaultRoute
import app.vault.navigation.ManageVaultRoute
import app.vault.navigation.MigrateVaultRoute
import app.vault.navigation.ShareVaultRoute
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.core.account.data.db.AccountDao_Impl
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.auth.presentation.compose.LoginInputPasswordAction
import me.proton.core.auth.presentation.compose.`LoginRoutes$addLoginInputPasswordScreen$10`
import me.proton.core.auth.presentation.compose.`LoginRoutes$addLoginInputUsernameScreen$12`
import me.proton.core.auth.presentation.entity.LoginInput
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.network.domain.session.SessionId
import me.proton.core.notification.data.local.db.NotificationDao_Impl
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.push.data.local.db.PushEntity
import me.proton.core.push.domain.entity.PushId
import me.proton.core.user.data.db.dao.UserDao_Impl
import me.proton.core.usersettings.presentation.compose.view.`SecurityKeysListKt$SecurityKeysList$4$1$1`
import me.proton.core.usersettings.presentation.compose.view.`SecurityKeysListKt$SecurityKeysList$4$1$4`
import me.proton.core.usersettings.presentation.compose.view.`SecurityKeysListKt$SecurityKeysList$lambda$7$lambda$6$$inlined$items$default$2`
import me.proton.core.usersettings.presentation.compose.view.`SecurityKeysListKt$SecurityKeysList$lambda$7$lambda$6$$inlined$items$default$3`
import me.proton.core.usersettings.presentation.compose.view.`SecurityKeysListKt$SecurityKeysList$lambda$7$lambda$6$$inlined$items$default$4`
import proton.android.pass.commonrust.api.PasswordEvaluation
import proton.android.pass.domain.HiddenCustomField
import proton.android.pass.domain.Item
import proton.android.pass.domain.ItemType
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity
import simplelogin.sync.SimpleLoginSyncDetailsEvent
import simplelogin.sync.SyncDetailsTask
import simplelogin.sync.UiEventSource
import simplelogin.sync.model.ScreenKind
import simplelogin.sync.navigation.CloseNav
import simplelogin.sync.navigation.OpenUrlNav

/**
 * Implements Function1 so one instance can be passed wherever a one-argument callback is expected.
 * The meaning of the single param changes per case: it is a route or option value for navigation
 * cases, a SqlConnection for database cases, a ContextMenuBuilder, LazyListBuilder or
 * RouteGraphBuilder for builder cases, and an EncryptionContext where values must be encrypted or
 * decrypted.
 */
class LambdaDispatch : Function1<Any?, Any?> {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch, and any other value
     * falls through to the saveable registry branch at the end, so an out-of-range index never
     * fails by itself.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The three captures carry no type of their own; only the casts inside invoke give them
     * meaning, and the same field holds a different type in each case. For example firstCapture is
     * a ShareBundle in case 0, a NavigationHost in case 1 and a UserId in case 18.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    constructor(manager: ClipboardManager, callback: Function1<*, *>, textTarget: ClipboardTextTarget) {
        // Fixed to 16, the clipboard listener branch, which reads the manager from firstCapture,
        // the callback from secondCapture and the text target from thirdCapture, matching the
        // order of this constructor's parameters.
        this.caseIndex = 16
        this.firstCapture = manager
        this.secondCapture = callback
        this.thirdCapture = textTarget
    }

    /**
     * Stores its arguments out of parameter order: the first goes to firstCapture, the second to
     * thirdCapture and the third to secondCapture. Any case built through this constructor must
     * therefore expect its second argument in thirdCapture, as case 28 does with its
     * NavigationHost.
     */
    constructor(vaultState: Any?, update: Any?, nav: Function1<*, *>, disposeCase: Int) {
        this.caseIndex = disposeCase
        this.firstCapture = vaultState
        this.thirdCapture = update
        this.secondCapture = nav
    }

    /**
     * Here the first argument lands in secondCapture and the second in firstCapture, while the
     * third stays in thirdCapture. For case 10 that means the call order is DAO, SessionId,
     * UserId, matching the casts that read the DAO from secondCapture.
     */
    constructor(mapped: Any?, details: Any?, disposable: Any?, disposeCase: Int) {
        this.caseIndex = disposeCase
        this.secondCapture = mapped
        this.firstCapture = details
        this.thirdCapture = disposable
    }

    /**
     * Casts param and the captures to the types the current case expects and runs that case. Cases
     * that only cause effects return Unit; others return a mapped entity, a copied form state, a
     * query row or list, an IndexedDisposable or a DisposeEffect, so callers must know which case
     * they built to use the result.
     */
    override fun invoke(param: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Vault options handler
                val onVaultNavigation = secondCapture as Function1<Any?, Any?>
                // The shareId is read once from the bundle and reused by every vault route built
                // below.
                val shareBundle = firstCapture as ShareBundle
                val shareId = shareBundle.shareId
                val viewModel = thirdCapture as VaultOptionsViewModel
                when (param) {
                    EditOption -> onVaultNavigation.invoke(EditVaultRoute(shareId))
                    MigrateOption -> onVaultNavigation.invoke(MigrateVaultRoute(shareId))
                    // Refresh does not navigate; it launches a ViewModelTask in the view model's
                    // own scope, so the work is cancelled when that view model is cleared.
                    RefreshOption -> viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, 29))
                    // Share is the only route that also carries the bundle's extra value alongside
                    // the shareId.
                    ShareOption -> onVaultNavigation.invoke(ShareVaultRoute(shareId, shareBundle.extra))
                    // Manage always opens with the flag set to false, and delete below always
                    // passes null as its second argument.
                    ManageOption -> onVaultNavigation.invoke(ManageVaultRoute(shareId, false))
                    LeaveOption -> onVaultNavigation.invoke(LeaveVaultRoute(shareId))
                    DeleteOption -> onVaultNavigation.invoke(DeleteVaultRoute(shareId, null))
                    CloseOption -> onVaultNavigation.invoke(CloseRoute)
                    else -> {
                        // ToggleOption is the only option that carries data; any other unmatched
                        // value throws InitializationException, so a new option type added without
                        // a branch fails on its first use.
                        if (param !is ToggleOption) throw InitializationException()
                        val enabled = param.enabled
                        // The toggle's enabled value is captured into the launched task rather
                        // than read later, so the task works with the value from the click.
                        viewModel.viewModelScope.launch(block = VaultToggleTask(viewModel, enabled, null, 0))
                    }
                }
                return Unit
            }
            1 -> {
                // Destination handler
                val navController = firstCapture as NavigationHost
                // The third capture is another LambdaDispatch, so dismiss and upgrade events are
                // handed to a second dispatcher instead of being handled in this branch.
                val thisDispatch = thirdCapture as LambdaDispatch
                val onNavigate = secondCapture as Function1<Any?, Any?>
                when (param) {
                    CreateLoginDestination -> {
                        val destination = CreateLoginNavItem.instance
                        // Create login navigates straight on the host with a route built with
                        // every optional argument left null.
                        NavigationHost.navigate(
                            navController,
                            destination,
                            CreateLoginNavItem.createRoute(destination, null, null, null, null, 15),
                            null,
                            12
                        )
                    }
                    // Dismiss does not touch the navigation host here; the event is forwarded as
                    // DismissNavEvent to the nested dispatcher.
                    DismissDestination -> thisDispatch.invoke(DismissNavEvent)
                    is ItemDestination -> onNavigate.invoke(OpenItemEvent(param.itemUiModel))
                    is SuggestedItemDestination -> onNavigate.invoke(OpenItemEvent(param.itemUiModel))
                    is FeatureDestination -> {
                        val destination = FeatureNavItem.instance
                        // Feature destinations always open with the Autofill source; nothing from
                        // the destination value is used to build the route.
                        NavigationHost.navigate(navController, destination, destination.createRoute(FeatureSource.Autofill), null, 12)
                    }
                    is AccountDestination -> {
                        val destination = AccountNavItem.instance
                        // The account route is built from the destination's shareId, itemId and
                        // userId, so all three must be present on the destination value.
                        val userId = param.userId
                        NavigationHost.navigate(
                            navController,
                            destination,
                            destination.createRoute(param.shareId, param.itemId, userId),
                            null,
                            12
                        )
                    }
                    // Upgrade, like dismiss, goes through the nested dispatcher rather than the
                    // outer onNavigate callback.
                    UpgradeDestination -> thisDispatch.invoke(UpgradeNavEvent)
                    else -> {
                        // SettingsDestination is the last accepted value; anything else reaching
                        // this branch throws InitializationException.
                        if (param != SettingsDestination) throw InitializationException()
                        NavigationHost.navigate(navController, SettingsNavItem.instance, null, null, 14)
                    }
                }
                return Unit
            }
            2 -> {
                // Maps a remote item inside the encryption context
                val mapper = secondCapture as ItemEntityMapper
                val remoteItem = firstCapture as RemoteItem
                val userId = thirdCapture as UserId
                val encryptionContext = param as EncryptionContext
                // The encryption context is the only value supplied at call time; the remote item
                // and user are fixed when the dispatcher is built, and the mapper's result becomes
                // the invoke result unchanged.
                return mapper.toEntity(remoteItem, userId, encryptionContext)
            }
            3 -> {
                // Cursor handle drag start
                val dragBegin = secondCapture as Ref.LongRef
                val controller = firstCapture as PasskeyController
                val dragDistance = thirdCapture as Ref.LongRef
                // Records the cursor anchor as a packed position so the drag can be measured from
                // it, and the distance accumulator restarts at zero for every new drag.
                dragBegin.element = PositionPacking.pack(controller.cursorRect().anchor())
                dragDistance.element = 0L
                // The cursor is flagged as dragging before the start position is stored and before
                // the handle drag is started.
                controller.setCursorDragging(true)
                // The layout coordinates can be null when the field has not been laid out, which
                // selects the fallback value on the next line.
                val coordinates = controller.layoutCoordinates()
                // 9205357640488583168L is the packed value of an unspecified position
                val rootPosition = coordinates?.localToRoot(0L) ?: 9205357640488583168L
                // Stores the root-relative position returned for local offset 0L, or the fallback,
                // wrapped as a PackedOffset.
                controller.dragStartPosition.value = PackedOffset(rootPosition)
                // The handle drag is started with the same packed anchor stored in dragBegin, so
                // later updates and this start share one reference point.
                controller.startHandleDrag(HandleKind.Cursor, dragBegin.element)
                return Unit
            }
            4 -> {
                // Tap on the text field
                val callback = secondCapture as ActionDispatcher
                val resolver = firstCapture as PasskeyController
                val keyboardController = thirdCapture as ImeActionAdapter
                val position = param as PackedOffset
                // The captured ActionDispatcher runs first on every tap, even when the field is
                // disabled or not interactive.
                callback.invoke()
                val enabled = resolver.enabled
                val mapping = resolver.offsetMapping
                // Both enabled and interactive must hold; otherwise the tap changes no field state
                // at all.
                if (enabled && resolver.interactive) {
                    // Only an unfocused field calls the keyboard adapter, and handles are shown
                    // only when the current text is non-empty; a tap on an empty unfocused field
                    // calls the adapter but shows no handles.
                    if (!resolver.focused) {
                        keyboardController.invoke()
                        if (resolver.textState.current().text.length > 0) {
                            resolver.setHandlesVisible(true)
                        }
                    }
                    // Any open menu state is reset to None before the cursor moves to the tapped
                    // position.
                    resolver.setMenuState(StateUpdateJob.None)
                    // The tapped position is passed through the offset mapping's transform, and
                    // ValueFactory builds the new value from the mapping and that result before
                    // onValueChange receives it.
                    resolver.onValueChange(ValueFactory.createValue(mapping, mapping.transform(position.packedValue)))
                }
                return Unit
            }
            5 -> {
                // Text context menu: cut, copy, paste, select all, autofill
                val resolver = secondCapture as PasskeyController
                val scope = firstCapture as CoroutineScope
                val context = thirdCapture as Context
                val builder = param as ContextMenuBuilder
                // Separators bracket the whole group of entries, one here and one after the last
                // entry, even when no entry is added.
                builder.addSeparator()
                val items = builder.items

                // Cut needs a non-empty selection and an editable field, whereas copy below needs
                // only the non-empty selection.
                val canCut = !RangeUtils.isCollapsed(resolver.textState.current().selection) && resolver.canEdit()
                // Each clipboard entry gets its own ScopedLauncher over the same scope with a
                // ClipboardTask whose index selects the operation: 0 for cut, 1 for copy and 2 for
                // paste in this branch.
                val cutLauncher = ScopedLauncher(scope, ClipboardTask(resolver, null, 0), 0)
                val noneState = StateUpdateJob.None
                val resources = context.resources
                // The actions are built even when their entry is not added; only the label lookup
                // is skipped for hidden entries.
                val cutAction = ActionLambda(cutLauncher, null, resolver, noneState, 20)
                if (canCut) {
                    val label = resources.getString(android.R.string.cut)
                    // Labels and icons come from the platform's android.R resources, so they
                    // follow the device language without app strings.
                    items.add(TextContextMenuEntry(MenuItemKeys.cut, label, android.R.attr.actionModeCutDrawable, cutAction))
                }

                val isCollapsed = RangeUtils.isCollapsed(resolver.textState.current().selection)
                val copyLauncher = ScopedLauncher(scope, ClipboardTask(resolver, null, 1), 0)
                val resources2 = context.resources
                val copyAction = ActionLambda(copyLauncher, null, resolver, noneState, 20)
                if (!isCollapsed) {
                    val label = resources2.getString(android.R.string.copy)
                    items.add(TextContextMenuEntry(MenuItemKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyAction))
                }

                // Paste is offered only when the field can be edited and the clipboard reports
                // text; a read-only field never offers it.
                val pasteAvailable = if (resolver.canEdit()) {
                    if (resolver.clipboard.hasText) {
                        true
                    } else {
                        resolver.clipEntryProvider?.invoke()
                        false
                    }
                } else {
                    false
                }
                val pasteLauncher = ScopedLauncher(scope, ClipboardTask(resolver, null, 2), 0)
                val resources3 = context.resources
                val pasteAction = ActionLambda(pasteLauncher, null, resolver, noneState, 20)
                if (pasteAvailable) {
                    val label = resources3.getString(android.R.string.paste)
                    items.add(TextContextMenuEntry(MenuItemKeys.paste, label, android.R.attr.actionModePasteDrawable, pasteAction))
                }

                val textState = resolver.textState
                // Select all is offered when the selection length differs from the text length:
                // selection 0 to 3 on a 5-character text gives 3 against 5 and the entry appears,
                // while selecting all 5 or having empty text hides it.
                val hasSelection = RangeUtils.length(textState.current().selection) != textState.current().text.length
                val selectionState = StateUpdateJob.Selection
                val selectAllFollowUp = SelectionAction(resolver, 7)
                val selectAllRun = SelectionAction(resolver, 8)
                val resources4 = context.resources
                // Unlike the other entries, select all pairs a run action with a follow-up action
                // and uses the Selection state instead of None.
                val selectAllAction = ActionLambda(selectAllRun, selectAllFollowUp, resolver, selectionState, 20)
                if (hasSelection) {
                    val label = resources4.getString(android.R.string.selectAll)
                    items.add(TextContextMenuEntry(MenuItemKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction))
                }

                // Autofill is offered only for an editable field with a collapsed selection, the
                // opposite selection condition to cut and copy.
                val canAutofill = resolver.canEdit() && RangeUtils.isCollapsed(resolver.textState.current().selection)
                val autofillRun = SelectionAction(resolver, 9)
                val resources5 = context.resources
                val autofillAction = ActionLambda(autofillRun, null, resolver, noneState, 20)
                if (canAutofill) {
                    val label = resources5.getString(android.R.string.autofill)
                    // Autofill is the only entry that passes 0 instead of a drawable attribute.
                    items.add(TextContextMenuEntry(MenuItemKeys.autofill, label, 0, autofillAction))
                }
                builder.addSeparator()
                return Unit
            }
            6 -> {
                // Password strength and penalties applied to the form state
                val viewModel = secondCapture as LoginFormViewModel
                val password = firstCapture as String
                val evaluation = thirdCapture as PasswordEvaluation
                val encryptionContext = param as EncryptionContext
                // Returns a copy of the current form state with the password held in a HiddenField
                // of both its encrypted and plain value, plus the evaluation's strength and mapped
                // penalties; nothing is written to the view model, so the caller must store the
                // returned state.
                return LoginFormState.copy(
                    viewModel.currentFormState(),
                    null, null, null, null,
                    HiddenField(encryptionContext.encrypt(password), password),
                    evaluation.strength,
                    PenaltyMapper.toUiModel(evaluation.penalties),
                    null, null, null, null, null, null, null, false, false, 0, 262031
                )
            }
            7 -> {
                // Prompt result, then launch the update for the share
                val viewModel = secondCapture as EditLoginViewModel
                val shareId = firstCapture as String
                val promptState = thirdCapture as MutableValueHolder<Any?>
                val confirmed = param as Boolean
                // The prompt is cleared first, whatever the answer was.
                promptState.value = PromptState.None
                // Only a confirmed answer clears pendingChanges; the update task is launched in
                // either case.
                if (confirmed) {
                    viewModel.pendingChanges.clear()
                }
                // Runs on the view model's dispatcherContext inside its viewModelScope, with the
                // shareId captured for the task.
                viewModel.viewModelScope.launch(
                    viewModel.dispatcherContext,
                    block = IndexedSuspendTask(28, viewModel, shareId, null)
                )
                return Unit
            }
            8 -> {
                // Compare decrypted password and hidden fields of both logins
                val savedItem = secondCapture as Item
                val editedItem = firstCapture as Item
                val viewModel = thirdCapture as EditLoginViewModel
                val encryptionContext = param as EncryptionContext

                // Both items must be logins; any other item type makes these casts throw
                // ClassCastException.
                val savedLogin = savedItem.itemType as ItemType.Login
                val editedLogin = editedItem.itemType as ItemType.Login

                // Hidden custom fields are compared by decrypted value and in order, so two hidden
                // fields swapped between the saved and edited item count as a change even when
                // their values are the same.
                val savedHiddenValues = savedLogin.customFields.filterIsInstance<HiddenCustomField>()
                    .map { encryptionContext.decrypt(it.encryptedValue) }
                val editedHiddenValues = editedLogin.customFields.filterIsInstance<HiddenCustomField>()
                    .map { encryptionContext.decrypt(it.encryptedValue) }

                // A difference in either the decrypted password or the hidden values shows one
                // CredentialsChanged snackbar; equal values show nothing.
                if (encryptionContext.decrypt(savedLogin.password) != encryptionContext.decrypt(editedLogin.password) ||
                    savedHiddenValues != editedHiddenValues
                ) {
                    viewModel.snackbar.show(LoginMessage.CredentialsChanged)
                }
                return Unit
            }
            9 -> {
                // UiEvent handler
                val makeFormDispatcher = secondCapture as ComposeRouteHost
                val actionDispatcher = firstCapture as UiEventSource
                val domainFlow = actionDispatcher.selectedDomainFlow
                val sheetFlow = actionDispatcher.bottomSheetFlow
                val mailboxFlow = actionDispatcher.selectedMailboxFlow
                // formState holds an optional ScreenKind naming the sub-screen that is open, or
                // Empty when none is.
                val formState = thirdCapture as MutableValueHolder<Any?>

                when (val uiEvent = param as UiEvent) {
                    // Close navigates with CloseNav(false) and leaves formState and the selection
                    // flows unchanged.
                    UiEvent.OnCloseClick -> makeFormDispatcher.invoke(CloseNav(false))
                    UiEvent.OnDomainClick -> formState.value = DrareVelHelpers.toOption(ScreenKind.Domain)
                    UiEvent.OnMailboxClick -> formState.value = DrareVelHelpers.toOption(ScreenKind.Mailbox)
                    is UiEvent.OnLinkClick -> {
                        // Both link kinds open their URL through the same OpenUrlNav navigation.
                        val url = uiEvent.url
                        makeFormDispatcher.invoke(OpenUrlNav(url))
                    }
                    is UiEvent.OnHelpLinkClick -> {
                        val url = uiEvent.url
                        makeFormDispatcher.invoke(OpenUrlNav(url))
                    }
                    UiEvent.OnBackClick -> {
                        // Back from the domain or mailbox sub-screen clears that selection flow
                        // and emits the matching cleared event to the bottom sheet flow, leaving
                        // formState as it is; with no sub-screen open, back sets formState to
                        // Empty.
                        when ((formState.value as OptionalValue<*>).value() as ScreenKind?) {
                            ScreenKind.Domain -> {
                                domainFlow.update { Empty }
                                sheetFlow.update { SimpleLoginSyncDetailsEvent.DomainCleared }
                            }
                            ScreenKind.Mailbox -> {
                                mailboxFlow.update { Empty }
                                sheetFlow.update { SimpleLoginSyncDetailsEvent.MailboxCleared }
                            }
                            else -> formState.value = Empty
                        }
                    }
                    is UiEvent.OnDomainSelected -> {
                        val selection = uiEvent.selection
                        // A null selection, or one without a domain, stores ValueWrapper(null)
                        // rather than Empty, so it stays different from the cleared state set on
                        // back.
                        domainFlow.update {
                            val domain = selection?.domain
                            if (domain != null) ValueWrapper(domain) else ValueWrapper(null)
                        }
                    }
                    is UiEvent.OnMailboxSelected -> {
                        val selection = uiEvent.selection
                        // The mailbox selection is wrapped as it is, including null.
                        mailboxFlow.update { ValueWrapper(selection) }
                    }
                    // Primary and secondary actions launch SyncDetailsTask with index 0 and 1
                    // respectively in the source's viewModelScope.
                    UiEvent.OnPrimaryActionClick ->
                        actionDispatcher.viewModelScope.launch(block = SyncDetailsTask(actionDispatcher, null, 0))
                    else -> {
                        // OnSecondaryActionClick is the last accepted event; any other event
                        // throws InitializationException.
                        if (uiEvent != UiEvent.OnSecondaryActionClick) throw InitializationException()
                        actionDispatcher.viewModelScope.launch(block = SyncDetailsTask(actionDispatcher, null, 1))
                    }
                }
                return Unit
            }
            10 -> {
                // AccountDao sessionId update
                val dao = secondCapture as AccountDao_Impl
                val session = firstCapture as SessionId?
                val domain = thirdCapture as UserId?
                val connection = param as SqlConnection
                // Positional parameters are bound 1-based in the order they appear in the SQL:
                // sessionId first, then userId.
                val sql = "UPDATE AccountEntity SET sessionId = ? WHERE userId = ?"
                val statement = connection.prepare(sql)
                try {
                    val commons = dao.__commonConverters
                    val rawSessionId = session?.id
                    // A null SessionId, or a null id inside it, binds SQL NULL; since NULL equals
                    // nothing in a WHERE clause, a null userId on the next line makes the update
                    // match no row.
                    if (rawSessionId == null) statement.bindNull(1) else statement.bindText(1, rawSessionId)
                    val rawUserId = domain?.id
                    if (rawUserId == null) statement.bindNull(2) else statement.bindText(2, rawUserId)
                    // step runs the update once and its result is not read, so matching zero rows
                    // is not reported to the caller.
                    statement.step()
                } finally {
                    // Closing in finally releases the prepared statement even when binding or
                    // stepping throws.
                    statement.close()
                }
                return Unit
            }
            11 -> {
                // AccountDao sessionState update
                val dao = secondCapture as AccountDao_Impl
                val sessionState = firstCapture as SessionState?
                val domain = thirdCapture as UserId?
                val connection = param as SqlConnection
                val sql = "UPDATE AccountEntity SET sessionState = ? WHERE userId = ?"
                val statement = connection.prepare(sql)
                try {
                    val converters = dao.__accountConverters
                    // The state is stored as the name of its enum constant, so renaming a constant
                    // leaves rows written earlier with a name that no longer matches.
                    val rawName = sessionState?.name
                    if (rawName == null) statement.bindNull(1) else statement.bindText(1, rawName)
                    val rawId = domain?.id
                    if (rawId == null) statement.bindNull(2) else statement.bindText(2, rawId)
                    // One step runs the update; a null sessionState writes NULL into the column
                    // rather than skipping the row.
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            12 -> {
                // AccountMetadataDao delete by product and user
                val dao = secondCapture as AccountMetadataDao_Impl
                val product = firstCapture as Product?
                val domain = thirdCapture as UserId?
                val connection = param as SqlConnection
                val sql = "DELETE FROM AccountMetadataEntity WHERE product = ? AND userId = ?"
                val statement = connection.prepare(sql)
                try {
                    val commons = dao.__commonConverters
                    // The product is turned into text by the common converter; a null result binds
                    // NULL, and the delete then matches no row.
                    val rawProduct = commons.fromProductToString(product)
                    if (rawProduct == null) statement.bindNull(1) else statement.bindText(1, rawProduct)
                    val rawUserId = domain?.id
                    if (rawUserId == null) statement.bindNull(2) else statement.bindText(2, rawUserId)
                    // Every row matching both product and user is deleted by this single step, so
                    // duplicates are removed together.
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            13 -> {
                // Session scopes update
                val scopes = secondCapture as String
                // The layout differs from cases 10 to 12: the scopes string is in secondCapture
                // and the DAO in firstCapture.
                val dao = firstCapture as SessionDao_Impl
                val sessionId = thirdCapture as SessionId?
                val connection = param as SqlConnection
                val sql = "UPDATE SessionEntity SET scopes = ? WHERE sessionId = ?"
                val statement = connection.prepare(sql)
                try {
                    // scopes is a non-null String bound directly as the first parameter; only the
                    // sessionId side can bind NULL.
                    statement.bindText(1, scopes)
                    val commons = dao.__commonConverters
                    val rawSessionId = sessionId?.id
                    if (rawSessionId == null) statement.bindNull(2) else statement.bindText(2, rawSessionId)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            14 -> {
                // KeyboardActions: submit the current password
                val onAction = secondCapture as Function1<Any?, Any?>
                val username = firstCapture as String
                val passwordState = thirdCapture as MutableValueHolder<Any?>
                // Reads the password state at the moment the action fires, so the latest typed
                // text is sent with the captured username; the cast fails if the state holds
                // anything but a String.
                onAction.invoke(LoginInputPasswordAction.SetPassword(username, passwordState.value as String))
                return Unit
            }
            15 -> {
                // Login NavHost routes
                val loginInput = secondCapture as LoginInput
                val navController = firstCapture as RouteController
                val activity = thirdCapture as LoginTwoStepActivity
                val navGraph = param as RouteGraphBuilder

                // Two destinations are registered on the graph builder, the username screen and
                // the password screen, each declaring a username argument in its route.
                val username = loginInput.username
                val usernameArguments = listOf(NavArgs.argument("username", me.proton.core.account.data.db.e_2(23)))
                val usernameScreen = `LoginRoutes$addLoginInputUsernameScreen$12`(
                    username,
                    me.proton.core.auth.presentation.ui.o_2(activity, 8),
                    me.proton.core.auth.presentation.ui.p_2(activity, 0),
                    me.proton.core.auth.presentation.ui.q_2(activity, 0),
                    me.proton.core.auth.presentation.ui.o_2(activity, 2),
                    navController,
                    me.proton.core.auth.presentation.ui.q_2(activity, 1),
                    me.proton.core.auth.presentation.ui.o_2(activity, 3),
                    me.proton.core.auth.presentation.ui.o_2(activity, 4),
                    me.proton.core.auth.presentation.ui.o_2(activity, 5),
                    me.proton.core.auth.presentation.ui.o_2(activity, 6),
                    me.proton.core.auth.presentation.ui.o_2(activity, 7),
                    activity.loginAction
                )
                // The username screen is registered under a route with a username placeholder, and
                // its content is wrapped in a ComposableLambda with a fixed key.
                RouteGraphs.composable(
                    navGraph,
                    "auth/{username}/login",
                    usernameArguments,
                    null,
                    null,
                    ComposableLambda(usernameScreen, true, -877460065),
                    124
                )

                // The password screen's route adds an srp segment under the same login path, so
                // both screens share the username placeholder.
                val passwordArguments = listOf(NavArgs.argument("username", me.proton.core.account.data.db.e_2(24)))
                val passwordScreen = `LoginRoutes$addLoginInputPasswordScreen$10`(
                    navController,
                    me.proton.core.auth.presentation.ui.p_2(activity, 1),
                    me.proton.core.auth.presentation.ui.q_2(activity, 2),
                    me.proton.core.auth.presentation.ui.o_2(activity, 9),
                    me.proton.core.auth.presentation.ui.o_2(activity, 10),
                    me.proton.core.auth.presentation.ui.o_2(activity, 11),
                    me.proton.core.auth.presentation.ui.o_2(activity, 12),
                    me.proton.core.auth.presentation.ui.o_2(activity, 13),
                    me.proton.core.auth.presentation.ui.o_2(activity, 14)
                )
                RouteGraphs.composable(
                    navGraph,
                    "auth/{username}/login/srp",
                    passwordArguments,
                    null,
                    null,
                    ComposableLambda(passwordScreen, true, -791081769),
                    124
                )
                return Unit
            }
            16 -> {
                // DisposableEffect clipboard listener
                val clipboardManager = firstCapture as ClipboardManager
                val callback = secondCapture as Function1<Any?, Any?>
                val textTarget = thirdCapture as ClipboardTextTarget

                // Each invoke builds and registers a new listener from the captured callback and
                // target, so running this case twice registers two listeners.
                val clipboardListener = me.proton.core.challenge.presentation.compose.a_2(callback, textTarget)
                clipboardManager.addPrimaryClipChangedListener(clipboardListener)
                // The returned IndexedDisposable captures this manager and this exact listener
                // instance, making it the only handle on that listener.
                return IndexedDisposable(11, clipboardManager, clipboardListener)
            }
            17 -> {
                // AddressChangeDao delete by user and change id
                val dao = secondCapture as AddressChangeDao_Impl
                val userId = firstCapture as UserId?
                val changeId = thirdCapture as String
                val connection = param as SqlConnection
                // The SQL contains a newline and indentation, which SQLite treats as ordinary
                // whitespace.
                val sql = "DELETE FROM AddressChangeEntity \n        WHERE userId = ? AND changeId = ?"
                val statement = connection.prepare(sql)
                try {
                    val commons = dao.__commonConverters
                    val rawUserId = userId?.id
                    if (rawUserId == null) statement.bindNull(1) else statement.bindText(1, rawUserId)
                    // changeId is non-null and bound directly; a null userId binds NULL and the
                    // delete matches nothing.
                    statement.bindText(2, changeId)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            18 -> {
                // NotificationDao query by user and notificationId -> entity or null
                val dao = secondCapture as NotificationDao_Impl
                val userId = firstCapture as UserId?
                val notificationId = thirdCapture as NotificationId?
                val connection = param as SqlConnection
                val sql = "SELECT * FROM NotificationEntity WHERE userId = ? AND notificationId = ?"
                val statement = connection.prepare(sql)
                try {
                    val commons = dao.__commonConverters
                    val rawUserId = userId?.id
                    if (rawUserId == null) statement.bindNull(1) else statement.bindText(1, rawUserId)
                    val rawNotifId = notificationId?.getId()
                    if (rawNotifId == null) statement.bindNull(2) else statement.bindText(2, rawNotifId)
                    // Column indexes are resolved by name before stepping and a missing column
                    // throws, so the read does not depend on the column order of SELECT *.
                    val notificationIdCol = CursorUtil.getColumnIndexOrThrow(statement, "notificationId")
                    val userIdCol = CursorUtil.getColumnIndexOrThrow(statement, "userId")
                    val timeCol = CursorUtil.getColumnIndexOrThrow(statement, "time")
                    val typeCol = CursorUtil.getColumnIndexOrThrow(statement, "type")
                    val payloadCol = CursorUtil.getColumnIndexOrThrow(statement, "payload")
                    var entity: NotificationEntity? = null
                    // Only the first row is read; no row returns null and any further rows are
                    // ignored.
                    if (statement.step()) {
                        val rawRowNotifId = if (statement.isNull(notificationIdCol)) null else statement.getText(notificationIdCol)
                        // A row whose notificationId or userId column is NULL throws
                        // IllegalStateException instead of producing a partial entity.
                        val notifVal = (if (rawRowNotifId != null) NotificationId(rawRowNotifId) else null)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.notification.domain.entity.NotificationId', but it was NULL.")
                        val rawRowUserId = if (statement.isNull(userIdCol)) null else statement.getText(userIdCol)
                        val uidVal = commons.fromStringToUserId(rawRowUserId)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                        val timeVal = statement.getLong(timeCol)
                        val typeVal = statement.getText(typeCol)
                        val payloadVal = statement.getText(payloadCol)
                        entity = NotificationEntity(notifVal, uidVal, timeVal, typeVal, payloadVal)
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the entity reaches the caller.
                    return entity
                } finally {
                    statement.close()
                }
            }
            19 -> {
                // NotificationDao statement bound with multiple userIds
                val userIds = firstCapture as Array<UserId?>
                val dao = thirdCapture as NotificationDao_Impl
                val connection = param as SqlConnection
                // The SQL is supplied by whoever built this dispatcher; it must have one
                // placeholder per userId, numbered from 1 in array order.
                val sql = secondCapture as String
                val statement = connection.prepare(sql)
                try {
                    val userIdCount = userIds.size
                    var index = 1
                    var i = 0
                    // Three userIds bind parameters 1, 2 and 3, and a null element binds NULL at
                    // its position; an empty array binds nothing and runs the SQL as given.
                    while (i < userIdCount) {
                        val userId = userIds[i]
                        val commons = dao.__commonConverters
                        val rawUserId = userId?.id
                        if (rawUserId == null) statement.bindNull(index) else statement.bindText(index, rawUserId)
                        index++
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            20 -> {
                // PurchaseDao update purchase state
                val dao = secondCapture as PurchaseDao_Impl
                val state = firstCapture as PurchaseState
                val planName = thirdCapture as String
                val connection = param as SqlConnection
                val sql = "UPDATE PurchaseEntity SET purchaseState = ? WHERE planName = ?"
                val statement = connection.prepare(sql)
                try {
                    // The enum is turned into text by the DAO's own converter, and both parameters
                    // are non-null, so this update never binds NULL.
                    val rawName = dao.__PurchaseState_enumToString(state)
                    statement.bindText(1, rawName)
                    statement.bindText(2, planName)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            21 -> {
                // PushDao query list by user and type
                val dao = secondCapture as PushDao_Impl
                val userId = firstCapture as UserId
                val pushType = thirdCapture as String
                val connection = param as SqlConnection
                val sql = "SELECT * FROM PushEntity WHERE userId = ? AND type = ?"
                val statement = connection.prepare(sql)
                try {
                    val commons = dao.__commonConverters
                    val rawUserId = userId.id
                    // userId is non-null here, unlike cases 18 and 23, though a null id inside it
                    // still binds NULL.
                    if (rawUserId == null) statement.bindNull(1) else statement.bindText(1, rawUserId)
                    statement.bindText(2, pushType)
                    val userIdCol = CursorUtil.getColumnIndexOrThrow(statement, "userId")
                    val pushIdCol = CursorUtil.getColumnIndexOrThrow(statement, "pushId")
                    val objectIdCol = CursorUtil.getColumnIndexOrThrow(statement, "objectId")
                    val typeCol = CursorUtil.getColumnIndexOrThrow(statement, "type")
                    // Every matching row is collected in cursor order; no match returns an empty
                    // list, never null.
                    val list = ArrayList<PushEntity>()
                    while (statement.step()) {
                        val rawRowUserId = if (statement.isNull(userIdCol)) null else statement.getText(userIdCol)
                        val uidVal = commons.fromStringToUserId(rawRowUserId)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                        val rawPushId = if (statement.isNull(pushIdCol)) null else statement.getText(pushIdCol)
                        val pushVal = (if (rawPushId != null) PushId(rawPushId) else null)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
                        val objVal = statement.getText(objectIdCol)
                        val typeVal = statement.getText(typeCol)
                        list.add(PushEntity(uidVal, pushVal, objVal, typeVal))
                    }
                    return list
                } finally {
                    statement.close()
                }
            }
            22 -> {
                // PushDao statement bound with multiple userIds
                val userIds = firstCapture as Array<UserId?>
                val dao = thirdCapture as PushDao_Impl
                val connection = param as SqlConnection
                // Same binding loop as case 19, with the SQL and the userId array both supplied by
                // the creator of this dispatcher.
                val sql = secondCapture as String
                val statement = connection.prepare(sql)
                try {
                    val userIdCount = userIds.size
                    var index = 1
                    var i = 0
                    while (i < userIdCount) {
                        val userId = userIds[i]
                        val commons = dao.__commonConverters
                        val rawUserId = userId?.id
                        if (rawUserId == null) statement.bindNull(index) else statement.bindText(index, rawUserId)
                        index++
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            23 -> {
                // PushDao query by user and pushId -> entity or null
                val dao = secondCapture as PushDao_Impl
                val userId = firstCapture as UserId?
                val pushId = thirdCapture as PushId?
                val connection = param as SqlConnection
                val sql = "SELECT * FROM PushEntity WHERE userId = ? AND pushId = ?"
                val statement = connection.prepare(sql)
                try {
                    val commons = dao.__commonConverters
                    val rawUserId = userId?.id
                    if (rawUserId == null) statement.bindNull(1) else statement.bindText(1, rawUserId)
                    val rawPushId = pushId?.getId()
                    if (rawPushId == null) statement.bindNull(2) else statement.bindText(2, rawPushId)
                    val userIdCol = CursorUtil.getColumnIndexOrThrow(statement, "userId")
                    val pushIdCol = CursorUtil.getColumnIndexOrThrow(statement, "pushId")
                    val objectIdCol = CursorUtil.getColumnIndexOrThrow(statement, "objectId")
                    val typeCol = CursorUtil.getColumnIndexOrThrow(statement, "type")
                    var entity: PushEntity? = null
                    // At most one entity is returned: the first matching row if any, otherwise
                    // null.
                    if (statement.step()) {
                        val rawRowUserId = if (statement.isNull(userIdCol)) null else statement.getText(userIdCol)
                        val uidVal = commons.fromStringToUserId(rawRowUserId)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                        val rawRowPushId = if (statement.isNull(pushIdCol)) null else statement.getText(pushIdCol)
                        val pushVal = (if (rawRowPushId != null) PushId(rawRowPushId) else null)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.push.domain.entity.PushId', but it was NULL.")
                        val objVal = statement.getText(objectIdCol)
                        val typeVal = statement.getText(typeCol)
                        entity = PushEntity(uidVal, pushVal, objVal, typeVal)
                    }
                    return entity
                } finally {
                    statement.close()
                }
            }
            24 -> {
                // UserDao update passphrase
                val dao = secondCapture as UserDao_Impl
                val encryptedPassphrase = firstCapture as EncryptedByteArray?
                val userId = thirdCapture as UserId?
                val connection = param as SqlConnection
                val sql = "UPDATE UserEntity SET passphrase = ? WHERE userId = ?"
                val statement = connection.prepare(sql)
                try {
                    val commons = dao.__cryptoConverters
                    val rawBytes = encryptedPassphrase?.array
                    // The passphrase is stored as a BLOB of the encrypted bytes; a null
                    // EncryptedByteArray writes NULL into the column.
                    if (rawBytes == null) statement.bindNull(1) else statement.bindBlob(1, rawBytes)
                    val rawUserId = userId?.id
                    if (rawUserId == null) statement.bindNull(2) else statement.bindText(2, rawUserId)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            25 -> {
                // SecurityKeys lazy list: header, items, footer
                val keys = secondCapture as List<Any?>
                val primaryAction = firstCapture as Function0<*>
                val secondaryAction = thirdCapture as Function0<*>
                val scope = param as LazyListBuilder

                // The list always gets a header and a footer item, even with no keys; key rows are
                // emitted between them only when the list is non-empty.
                val header = `SecurityKeysListKt$SecurityKeysList$4$1$1`(keys)
                LazyListBuilder.item(scope, null, ComposableLambda(header, true, -163045901), 3)

                if (!keys.isEmpty()) {
                    val keyFactory = me.proton.core.key.data.db.e_2(26)
                    val itemCount = keys.size
                    // The key, content type and row providers all index into the same keys list,
                    // so itemCount must equal keys.size for every index to be valid.
                    val keyProvider = `SecurityKeysListKt$SecurityKeysList$lambda$7$lambda$6$$inlined$items$default$2`(keyFactory, keys)
                    val contentTypeProvider = `SecurityKeysListKt$SecurityKeysList$lambda$7$lambda$6$$inlined$items$default$3`(keys)
                    val itemRenderer = `SecurityKeysListKt$SecurityKeysList$lambda$7$lambda$6$$inlined$items$default$4`(keys)
                    scope.items(itemCount, keyProvider, contentTypeProvider, ComposableLambda(itemRenderer, true, -632812321))
                }

                // The footer receives the keys along with both captured actions, while the header
                // receives only the keys.
                val footer = `SecurityKeysListKt$SecurityKeysList$4$1$4`(keys, primaryAction, secondaryAction)
                LazyListBuilder.item(scope, null, ComposableLambda(footer, true, -584066916), 3)
                return Unit
            }
            26 -> {
                // Forwards the first annotation at the clicked offset
                val text = firstCapture as TextValue
                val tag = thirdCapture as String
                val callback = secondCapture as Function1<Any?, Any?>
                val offset = param as Int
                // The lookup range starts and ends at the clicked offset and only annotations with
                // the captured tag count; with several the first is used, and with none the
                // callback is not called.
                val annotation = text.annotations(offset, offset, tag).firstOrNull()
                if (annotation != null) {
                    callback.invoke(annotation.item)
                }
                return Unit
            }
            27 -> {
                // Passkey creation dialog result
                val activity = secondCapture as PasskeyCredentialCreationActivity
                val context = firstCapture as Context
                val dialogVisible = thirdCapture as MutableValueHolder<Any?>
                val confirmed = param as Boolean
                // The dialog is hidden before the answer is acted on.
                dialogVisible.value = false
                if (confirmed) {
                    // Only a confirmed answer resets the creation session; completeCreation runs
                    // in both cases with the captured context.
                    activity.creationViewModel().session.reset()
                }
                activity.completeCreation(context)
                return Unit
            }
            28 -> {
                // Upgrade navigation goes to the upsell screen when enabled
                val navState = firstCapture as HomeNavState
                val navController = thirdCapture as NavigationHost
                val onNavigate = secondCapture as Function1<Any?, Any?>
                // Only UpgradeNavEvent with upsellEnabled is handled here; every other event,
                // including upgrade while upsell is disabled, is passed to onNavigate unchanged.
                if (param == UpgradeNavEvent && navState.upsellEnabled) {
                    val route = UpsellV2Definition.instance
                    val args = UpsellV2Definition.createRoute(route, 1)
                    NavigationHost.navigate(navController, route, args, null, 4)
                } else {
                    onNavigate.invoke(param)
                }
                return Unit
            }
            else -> {
                // Saveable state registry key registration
                val holder = secondCapture as StateRegistryHolder
                val key = firstCapture
                val entry = thirdCapture as RegistryEntry
                val registries = holder.registries
                // A key that is already in registries throws IllegalArgumentException whose
                // message names the key, so each key can be registered only once at a time.
                if (registries.containsKey(key)) {
                    val message = me.proton.core.accountmanager.data.a_2.h(key, "Key ", " was used multiple times ")
                    throw IllegalArgumentException(message.toString())
                }
                // Any saved state left for the key is removed before the new entry is stored, so
                // the registry entry becomes the only source for that key.
                holder.savedStates.remove(key)
                registries.set(key, entry)
                // The returned DisposeEffect captures the same holder, key and entry used for this
                // registration.
                return DisposeEffect(holder, key, entry, 3)
            }
        }
    }
}
