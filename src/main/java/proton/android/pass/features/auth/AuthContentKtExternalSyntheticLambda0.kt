/*
 * Bundles many small zero-argument callbacks into one class. A caller builds an instance with
 * three captured values and an integer id, and invoke() runs the behaviour for that id. Most
 * branches cast the captured values back to the types they expect. They then forward an event, a
 * navigation target or a state change to a captured callback, or hand the values to a named
 * helper. The three constructors differ only in argument order, so each branch's casts must match
 * how that id's instance was built.
 */
package proton.android.pass.features.auth

import android.content.Context

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.sqlite.SQLite

import coil.network.HttpException

import kotlin.uuid.UuidKt

import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.ContextScope

import me.proton.core.auth.presentation.compose.LoginInputPasswordScreenKt
import me.proton.core.auth.presentation.compose.sso.MemberApprovalData
import me.proton.core.auth.presentation.compose.sso.MemberApprovalScreenKt
import me.proton.core.compose.component.bottomsheet.ModalBottomSheetKt
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputScreenKt
import me.proton.core.domain.entity.UserId
import me.proton.core.presentation.utils.UiComponent
import me.proton.core.telemetry.presentation.ProductMetricsDelegate
import me.proton.core.telemetry.presentation.annotation.MenuItemClicked
import me.proton.core.telemetry.presentation.annotation.ViewFocused
import me.proton.core.telemetry.presentation.usecase.SetupProductMetrics

import proton.android.pass.common.api.None
import proton.android.pass.common.api.Option
import proton.android.pass.common.api.OptionKt
import proton.android.pass.common.api.Some
import proton.android.pass.data.impl.db.AppDatabase_Impl
import proton.android.pass.data.impl.db.dao.`PlanDao_Impl$$ExternalSyntheticLambda2`
import proton.android.pass.data.impl.repositories.FolderRepositoryImpl
import proton.android.pass.data.impl.repositories.`FolderRepositoryImpl$observeFolder_9bTZjzQ$$inlined$map$1`
import proton.android.pass.data.impl.usecases.folders.ObserveFoldersByParentIdImpl
import proton.android.pass.domain.AliasSuffix
import proton.android.pass.domain.breach.BreachEmailId
import proton.android.pass.domain.inappmessages.InAppMessage
import proton.android.pass.domain.inappmessages.InAppMessageCTA
import proton.android.pass.domain.inappmessages.InAppMessageCTAType
import proton.android.pass.domain.simplelogin.SimpleLoginAliasDomain
import proton.android.pass.features.attachments.storagefull.navigation.StorageFullNavigation
import proton.android.pass.features.attachments.storagefull.presentation.StorageFullState
import proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionActionAfterAuth
import proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionEvent
import proton.android.pass.features.home.`HomeScreenKt$HomeScreen$13$54$1$1`
import proton.android.pass.features.home.HomeViewModel
import proton.android.pass.features.inappmessages.promo.ui.`InAppMessagePromoContentKt$InAppMessagePromoContent$1$2$1$1$WhenMappings`
import proton.android.pass.features.itemcreate.alias.BaseAliasNavigation
import proton.android.pass.features.itemcreate.alias.UpdateAliasNavigation
import proton.android.pass.features.itemcreate.alias.suffixes.presentation.SelectSuffixUiState
import proton.android.pass.features.itemcreate.alias.suffixes.ui.SelectSuffixUiEvent
import proton.android.pass.features.itemcreate.creditcard.UpdateCreditCardNavigation
import proton.android.pass.features.itemcreate.identity.navigation.UpdateIdentityNavigation
import proton.android.pass.features.itemcreate.login.BaseLoginViewModel
import proton.android.pass.features.itemcreate.login.UpdateLoginViewModel
import proton.android.pass.features.itemcreate.login.UpdateUiEvent
import proton.android.pass.features.itemcreate.note.BaseNoteNavigation
import proton.android.pass.features.itemcreate.note.UpdateNoteNavigation
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultUiState
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultViewModel
import proton.android.pass.features.security.center.report.presentation.SecurityCenterReportState
import proton.android.pass.features.security.center.report.ui.SecurityCenterReportUiEvent
import proton.android.pass.features.selectitem.navigation.SelectItem
import proton.android.pass.features.selectitem.navigation.SelectItemNavigation
import proton.android.pass.features.selectitem.ui.AccountRowUIState
import proton.android.pass.features.selectitem.ui.SelectItemEvent
import proton.android.pass.features.selectitem.ui.SelectItemListUiState
import proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectState
import proton.android.pass.features.sl.sync.domains.select.ui.SimpleLoginSyncDomainSelectUiEvent
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.ui.navigation.`AppGraphKt$$ExternalSyntheticLambda37`
import proton.android.pass.ui.navigation.`AppGraphKt$$ExternalSyntheticLambda84`

/**
 * Keeps the captured values as untyped fields and casts them only inside invoke, so a wrong
 * pairing of id and fields surfaces as a ClassCastException when the callback runs, not at
 * construction.
 */
class `AuthContentKt$$ExternalSyntheticLambda0` : Function0<Any?> {
    /**
     * Selects the branch of invoke; every constructor sets it once and nothing changes it
     * afterwards.
     */
    @JvmField
    val `$r8$classId`: Int

    /**
     * Every constructor fills all three slots; which slot holds the callback depends on the branch
     * that reads it.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    constructor(first: Any?, second: Any?, third: Any?, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
    }

    /**
     * Stores the Function1 in f$2 even though it is the second argument, so a branch that calls
     * f$2 as a callback works the same whichever constructor built the instance.
     */
    constructor(first: Any?, function: Function1<*, *>, second: Any?, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$2` = function
        this.`f$1` = second
    }

    /**
     * With the function passed first it still lands in f$2, while the other two arguments fill f$0
     * and f$1 in order.
     */
    constructor(function: Function1<*, *>, first: Any?, second: Any?, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$2` = function
        this.`f$0` = first
        this.`f$1` = second
    }

    // Each lambda id selects the body of one captured lambda.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Ids outside 0..27, negative ones included, are not rejected; they run the else branch at
        // the end.
        return when (this.`$r8$classId`) {
            0 -> {
                // A null controller skips only the keyboard hide; the submit event is still sent.
                val softwareKeyboardController = this.`f$0` as SoftwareKeyboardController?
                if (softwareKeyboardController != null) {
                    (softwareKeyboardController as DelegatingSoftwareKeyboardController).hide()
                }
                val onEvent = this.`f$2` as Function1<Any?, Any?>
                // When getOrNull on showExtraPassword yields null, the event carries false, so an
                // absent value sends OnPasswordSubmit(false).
                val showExtraPassword = UuidKt.getOrNull((this.`f$1` as AuthStateContent).showExtraPassword) as Boolean?
                onEvent.invoke(AuthUiEvent.OnPasswordSubmit(showExtraPassword ?: false))
                Unit
            }
            // Cases 1 to 6 only forward the captured values to named helpers, in the order those
            // helpers take, which is not field order: case 1, for instance, passes f$2 first.
            1 -> LoginInputPasswordScreenKt.`LoginInputPasswordScreen$lambda$11$lambda$10$lambda$9`(this.`f$2` as Function1<Any?, Any?>, this.`f$0` as String, this.`f$1` as MutableState<*>)
            2 -> MemberApprovalScreenKt.`MemberApprovalScreenView$lambda$12$lambda$8$lambda$7`(this.`f$0` as MutableState<*>, this.`f$2` as Function1<Any?, Any?>, this.`f$1` as MemberApprovalData)
            3 -> ModalBottomSheetKt.`ModalBottomSheet$lambda$4$lambda$3`(this.`f$0` as ContextScope, this.`f$1` as ModalBottomSheetState, this.`f$2` as Function0<Any?>)
            4 -> ManualCodeInputScreenKt.`ManualCodeInputScreen$lambda$10$lambda$9$lambda$8$lambda$7`(this.`f$0` as SoftwareKeyboardController?, this.`f$2` as Function1<Any?, Any?>, this.`f$1` as MutableState<*>)
            5 -> SetupProductMetrics.`invoke$lambda$3`(this.`f$0` as UiComponent, this.`f$1` as MenuItemClicked, this.`f$2` as ProductMetricsDelegate)
            6 -> SetupProductMetrics.`invoke$lambda$4`(this.`f$0` as ViewFocused, this.`f$1` as UiComponent, this.`f$2` as ProductMetricsDelegate)
            // The flag callback always runs before the no-argument callback; swapping the two
            // lines changes what the second one observes.
            7 -> {
                (this.`f$2` as Function1<Any?, Any?>).invoke(this.`f$0` as Boolean)
                (this.`f$1` as Function0<Any?>).invoke()
                Unit
            }
            8 -> {
                // Builds a flow of folders for one user id and share id: the repository's local
                // data source supplies the database, the DAO query is wrapped as a lambda, and
                // SQLite.createFlow gets FolderEntity as its table list.
                val folderRepository = (this.`f$0` as ObserveFoldersByParentIdImpl).folderRepository as FolderRepositoryImpl
                val userId = this.`f$1` as UserId
                val shareId = this.`f$2` as String
                val localFolderDataSource = folderRepository.localFolderDataSource
                val foldersDao = (localFolderDataSource.database as AppDatabase_Impl).foldersDao()
                val id = userId.id
                val tableNames = arrayOf("FolderEntity")
                val query = `PlanDao_Impl$$ExternalSyntheticLambda2`(foldersDao, id, shareId, 9)
                val flow = SQLite.createFlow(foldersDao.__db, false, tableNames, query)
                // Unlike most branches, this one returns the mapped flow itself instead of Unit,
                // so a caller can use the invoke result.
                `FolderRepositoryImpl$observeFolder_9bTZjzQ$$inlined$map$1`(flow, folderRepository, 1)
            }
            9 -> {
                val mutableState = this.`f$1` as MutableState<*>
                val value = mutableState.value as StorageFullState
                val context = this.`f$0` as Context
                // Loading opens the website link. Success with canUpgrade navigates to
                // StorageFullNavigation.Upgrade, and Success without it opens the same link. Any
                // other state throws HttpException.
                if (value == StorageFullState.Loading) {
                    OptionKt.openWebsite(context, "https://accounts.example/pass/dashboard")
                } else {
                    if (value !is StorageFullState.Success) {
                        throw HttpException()
                    }
                    if ((mutableState.value as StorageFullState.Success).canUpgrade) {
                        val onNavigate = this.`f$2` as Function1<Any?, Any?>
                        onNavigate.invoke(StorageFullNavigation.Upgrade)
                    } else {
                        OptionKt.openWebsite(context, "https://accounts.example/pass/dashboard")
                    }
                }
                Unit
            }
            // Emits OnAccountSwitch for the captured user first, and only then sets the Boolean
            // state to false.
            10 -> {
                (this.`f$2` as Function1<Any?, Any?>).invoke(AuthUiEvent.OnAccountSwitch(this.`f$0` as UserId))
                (this.`f$1` as MutableState<Boolean>).value = false
                Unit
            }
            11 -> {
                // Ordinal 0 emits OnAuthPerformed to the event callback, and ordinal 1 navigates
                // to SelectItem through the AppNavigator. Any other ordinal throws HttpException.
                val ordinal = (this.`f$0` as PasswordCredentialSelectionActionAfterAuth).ordinal
                if (ordinal == 0) {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(PasswordCredentialSelectionEvent.OnAuthPerformed)
                } else {
                    if (ordinal != 1) {
                        throw HttpException()
                    }
                    (this.`f$1` as AppNavigator).navigate(SelectItem)
                }
                Unit
            }
            12 -> {
                val bottomSheetState = this.`f$2` as ModalBottomSheetState
                // The sheet coroutine is launched on the captured scope without being awaited, so
                // the selection update below runs right away, not after it finishes.
                val sheetBlock = `HomeScreenKt$HomeScreen$13$54$1$1`(bottomSheetState, null)
                (this.`f$0` as ContextScope).launch(block = sheetBlock)
                val homeViewModel = this.`f$1` as HomeViewModel
                // Retries compareAndSet until no other write slipped in between the read and the
                // swap, so the copy is always built from the latest selection state.
                do {
                    val selectionState = homeViewModel.selectionState
                    val value = selectionState.value
                } while (!selectionState.compareAndSet(
                        value,
                        HomeViewModel.SelectionState.`copy$default`(value as HomeViewModel.SelectionState, null, true, null, null, 13)
                    )
                )
                Unit
            }
            13 -> {
                val inAppMessageCTA = this.`f$0` as InAppMessageCTA
                // CTA type ordinal 0 sends the route to f$2, and ordinal 1 sends it to f$1.
                // Ordinal 2 does nothing, and any other ordinal throws HttpException.
                val ctaTypeOrdinal = inAppMessageCTA.type.ordinal
                val route = inAppMessageCTA.route
                if (ctaTypeOrdinal != 0) {
                    if (ctaTypeOrdinal == 1) {
                        (this.`f$1` as Function1<Any?, Any?>).invoke(route)
                    } else if (ctaTypeOrdinal != 2) {
                        throw HttpException()
                    }
                } else {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(route)
                }
                Unit
            }
            14 -> {
                // A missing CTA maps to -1 and nothing is called. Otherwise the type's ordinal is
                // looked up in the mapping table: a result of 1 sends the route to f$2, 2 sends it
                // to f$1, and any other result does nothing.
                val cta = (this.`f$0` as InAppMessage.Promo).cta.value() as InAppMessageCTA?
                val ctaType: InAppMessageCTAType? = cta?.type
                val mappedType = if (ctaType == null) {
                    -1
                } else {
                    `InAppMessagePromoContentKt$InAppMessagePromoContent$1$2$1$1$WhenMappings`.`$EnumSwitchMapping$0`[ctaType.ordinal]
                }
                if (mappedType == 1) {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(cta!!.route)
                } else if (mappedType == 2) {
                    (this.`f$1` as Function1<Any?, Any?>).invoke(cta!!.route)
                }
                Unit
            }
            15 -> {
                // Cases 15, 17, 19 and 22 report an updated item by share id and item id through
                // the captured navigation callback, each wrapped in its own update event.
                val onNavigate = this.`f$0` as `AppGraphKt$$ExternalSyntheticLambda84`
                val shareId = this.`f$1` as String
                val itemId = this.`f$2` as String
                onNavigate.invoke(BaseAliasNavigation.OnUpdateAliasEvent(UpdateAliasNavigation.Updated(shareId, itemId)))
                Unit
            }
            16 -> {
                // Upgrade is sent only when both canUpgrade and isPremium hold. A non-premium
                // suffix is selected even when canUpgrade is true, and a premium suffix is
                // selected when upgrading is not possible.
                if ((this.`f$0` as SelectSuffixUiState).canUpgrade && (this.`f$1` as AliasSuffix).isPremium) {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(SelectSuffixUiEvent.Upgrade)
                } else {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(SelectSuffixUiEvent.SelectSuffixUi(this.`f$1` as AliasSuffix))
                }
                Unit
            }
            17 -> {
                (this.`f$0` as `AppGraphKt$$ExternalSyntheticLambda84`).invoke(UpdateCreditCardNavigation.ItemUpdated(this.`f$1` as String, this.`f$2` as String))
                Unit
            }
            18 -> {
                // A null selection skips only the date callback; the no-argument callback in f$1
                // runs in both cases.
                val selectedDateMillis = (this.`f$0` as DatePickerStateImpl).selectedDateMillis
                if (selectedDateMillis != null) {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(selectedDateMillis)
                }
                (this.`f$1` as Function0<Any?>).invoke()
                Unit
            }
            19 -> {
                (this.`f$0` as `AppGraphKt$$ExternalSyntheticLambda37`).invoke(UpdateIdentityNavigation.IdentityUpdated(this.`f$1` as String, this.`f$2` as String))
                Unit
            }
            20 -> {
                val focusOwner = this.`f$0` as FocusOwner
                // Focus is cleared before the captured text is passed on, so the callback runs
                // with no focused field.
                focusOwner.clearFocus()
                (this.`f$2` as Function1<Any?, Any?>).invoke(this.`f$1` as String)
                Unit
            }
            21 -> {
                val confirmDeletePasskey = this.`f$1` as UpdateUiEvent.ConfirmDeletePasskey
                val updateLoginViewModel: BaseLoginViewModel = this.`f$0` as UpdateLoginViewModel
                val passkey = confirmDeletePasskey.passkey
                // toMutableList gives a copy, so the form state changes only through the
                // reassignment below.
                val passkeys = updateLoginViewModel.loginItemFormMutableState.passkeys.toMutableList()
                val index = confirmDeletePasskey.index
                // Only drop the passkey if the one at that position is still the one the user confirmed.
                if (index >= 0 && index < passkeys.size && passkeys.removeAt(index).id == passkey.id) {
                    updateLoginViewModel.loginItemFormMutableState =
                        updateLoginViewModel.loginItemFormMutableState.copy(passkeys = passkeys)
                }
                (this.`f$2` as MutableState<Any?>).value = null
                Unit
            }
            22 -> {
                (this.`f$0` as `AppGraphKt$$ExternalSyntheticLambda84`).invoke(BaseNoteNavigation.OnUpdateNoteEvent(UpdateNoteNavigation.NoteUpdated(this.`f$1` as String, this.`f$2` as String)))
                Unit
            }
            23 -> {
                // When the shared-vault warning can be shown, only the dialog flag is raised and
                // confirmation waits for it. Otherwise the view model confirms at once.
                if (((this.`f$1` as MutableState<*>).value as MigrateConfirmVaultUiState).canDisplayWarningVaultSharedDialog) {
                    (this.`f$2` as MutableState<Boolean>).value = true
                } else {
                    (this.`f$0` as MigrateConfirmVaultViewModel).onConfirm()
                }
                Unit
            }
            24 -> {
                (this.`f$2` as Function1<Any?, Any?>).invoke(SecurityCenterReportUiEvent.OnMenuClick(this.`f$0` as BreachEmailId, (this.`f$1` as SecurityCenterReportState).isBreachExcludedFromMonitoring))
                Unit
            }
            25 -> {
                val selectItemListUiState = this.`f$0` as SelectItemListUiState
                // The checks run in order, so missing vaults win. With two accounts and no vaults
                // the branch emits NoVaultsAvailable, with two accounts and vaults it asks to pick
                // an account, and with one account it goes straight to AddItem.
                if (!selectItemListUiState.hasVaults) {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(SelectItemEvent.NoVaultsAvailable)
                } else if (selectItemListUiState.accountSwitchState.accountList.size > 1) {
                    (this.`f$1` as Function1<Any?, Any?>).invoke(SelectItemNavigation.SelectAccount)
                } else {
                    (this.`f$1` as Function1<Any?, Any?>).invoke(SelectItemNavigation.AddItem)
                }
                Unit
            }
            26 -> {
                (this.`f$1` as MutableState<Boolean>).value = false
                (this.`f$2` as Function1<Any?, Any?>).invoke(SelectItemEvent.SwitchAccount(Some((this.`f$0` as AccountRowUIState).userId)))
                Unit
            }
            27 -> {
                val simpleLoginAliasDomain = this.`f$0` as SimpleLoginAliasDomain
                // A domain is selectable when it is not premium or premium domains are allowed;
                // only a premium domain without that permission leads to OnUpsellClicked.
                if (!simpleLoginAliasDomain.isPremium || (this.`f$1` as SimpleLoginSyncDomainSelectState).canSelectPremiumDomains) {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(SimpleLoginSyncDomainSelectUiEvent.OnDomainSelected(simpleLoginAliasDomain.domain))
                } else {
                    (this.`f$2` as Function1<Any?, Any?>).invoke(SimpleLoginSyncDomainSelectUiEvent.OnUpsellClicked)
                }
                Unit
            }
            else -> {
                // The callback runs only for a non-default domain when the captured Option is
                // None; a default domain or a Some value does nothing.
                val aliasDomain = this.`f$0` as SimpleLoginAliasDomain
                if (!aliasDomain.isDefault && (this.`f$1` as Option<*>) is None) {
                    (this.`f$2` as Function0<Any?>).invoke()
                }
                Unit
            }
        }
    }
}
