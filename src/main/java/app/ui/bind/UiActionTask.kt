/*
 * Packs many small UI callbacks into one Function0. The constructor captures a case number, a
 * target and an argument, and invoke casts the target and argument to the types that case needs
 * and then runs it. Most cases forward an event to a Function1, drive navigation, open a browser
 * link or detach a listener, and then reach the final return of Unit. Cases 13 and 17 to 21 return
 * what they build instead: a new keystore key, an inflated view binding or a drawable. Types are
 * checked only when invoke runs, so a wrong pairing fails then with a cast exception, not when the
 * task is created.
 */
package app.ui.bind

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.security.keystore.KeyGenParameterSpec
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBindings

import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.LinearProgressIndicator

import app.breach.BreachHolder
import app.breach.events.BreachOpened
import app.breach.events.BreachSelected
import app.breach.list.BreachEntry
import app.compose4.DrareVelHelpers
import app.content.AutofillTarget
import app.content.InviteAction
import app.content.MenuPreference
import app.fields.FieldEvent
import app.fields.SharedVaultEvent
import app.input.InputTextWatcher
import app.intro.ContinuationScheme
import app.intro.InternalIntroEvent
import app.intro.InviteDialog
import app.intro.PairContinuation
import app.intro.StateHolder
import app.itemlist.ItemHolder
import app.itemlist.ItemOpened
import app.login.LoginEvent
import app.login.compose.LoginCardState
import app.menu.ItemSelectedEvent
import app.navigation4.ComposeRouteHost
import app.option.JoinSelectionState
import app.picker.CheckContinuation
import app.picker.DialogAction
import app.picker.IndexAction
import app.picker.NullFontFamily
import app.share.ShareResult
import app.sharing.ShareIdEvent
import app.sheet.SheetController
import app.ui4.ActivityLauncherImpl
import app.vault.SharedVaultHolder

import autofill.fields.AutofillField
import autofill.fields.AutofillFieldRef

import java.security.KeyStore

import me.proton.core.auth.domain.usecase.UserCheckAction
import me.proton.core.auth.presentation.entity.AddAccountInput
import me.proton.core.auth.presentation.ui.AuthActivity
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.devicemigration.presentation.DeviceMigrationInput
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceState
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.plan.presentation.databinding.DynamicEntitlementDescriptionViewBinding
import me.proton.core.plan.presentation.databinding.DynamicEntitlementStorageViewBinding
import me.proton.core.plan.presentation.databinding.DynamicPlanCardviewBinding
import me.proton.core.plan.presentation.databinding.DynamicPlanViewBinding
import me.proton.core.plan.presentation.view.DynamicEntitlementDescriptionView
import me.proton.core.plan.presentation.view.DynamicEntitlementProgressView
import me.proton.core.plan.presentation.view.DynamicPlanCardView
import me.proton.core.plan.presentation.view.DynamicPlanView
import me.proton.core.presentation.ui.view.ProtonButton
import me.proton.core.presentation.ui.view.ProtonInput
import me.proton.core.presentation.ui.view.ProtonProgressButton
import me.proton.core.presentation.utils.openBrowserLink
import me.proton.core.util.kotlin.CoreLogger

import proton.android.pass.R

/**
 * Runs one of several UI callbacks, chosen by [kind], on the captured [target] and [argument].
 */
class UiActionTask(val kind: Int, val target: Any?, val argument: Any?) :
    Function0<Any?> {

    /**
     * Secondary constructor that takes the argument first and the kind last. It only reorders its
     * parameters for the primary one, so the callback becomes target. For example, UiActionTask(x,
     * f, 6) builds the same task as UiActionTask(6, f, x).
     */
    constructor(argument: Any?, callback: Function1<*, *>, kind: Int) : this(kind, callback, argument)

    /**
     * No case checks types before casting, so a wrong target or argument for the chosen kind
     * throws instead of being skipped. Kinds 0 to 28 have their own branches. Every other value,
     * including 29 and any negative number, reaches the else branch, which expects a
     * SharedVaultHolder argument.
     */
    override fun invoke(): Any? {
        when (kind) {
            // The argument is passed to the callback unchanged. Only the cast to BindAction is
            // applied.
            0 -> (target as Function1<BindAction, Unit>).invoke(argument as BindAction)
            1 -> {
                // A null argument is allowed here. The safe calls carry null through item and
                // index, so toOption receives null instead of the case throwing.
                val authResult = argument as CheckContinuation?
                val function1 = target as Function1<Any?, Unit>
                val customTabsSession = authResult?.item
                val webAuthnMfaResponse = DrareVelHelpers.toOption(customTabsSession?.index)
                // The option built from the index is wrapped in a NullFontFamily before it reaches
                // the callback. The callback never receives the raw index.
                function1.invoke(NullFontFamily(webAuthnMfaResponse))
            }
            2 -> {
                val navController = target as ComposeRouteHost
                // The setting supplies two values, its own value and its item's index. They become
                // the two DialogAction arguments, in that order.
                val closeScreen1 = argument as LoginCardState.Setting
                navController.invoke(DialogAction(closeScreen1.value, closeScreen1.item.index))
            }
            3 -> {
                val navController = target as ComposeRouteHost
                // Only the index of the NullFontFamily is carried forward. It is wrapped again as
                // an IndexAction for the route host.
                val closeScreen2 = argument as NullFontFamily
                navController.invoke(IndexAction(closeScreen2.index))
            }
            4 -> {
                // Because of the safe cast, a null argument and any PairContinuation that is not a
                // ContinuationScheme both become null here. That null then follows the same
                // null-carrying chain as case 1.
                val authResult = (argument as PairContinuation?) as? ContinuationScheme
                val function1 = target as Function1<Any?, Unit>
                val customTabsSession = authResult?.item
                val webAuthnMfaResponse = DrareVelHelpers.toOption(customTabsSession?.index)
                function1.invoke(InviteDialog(webAuthnMfaResponse))
            }
            5 -> (target as Function1<Any?, Unit>).invoke(StateHolder(argument as InternalIntroEvent))
            6 -> (target as Function1<Any?, Unit>).invoke(ItemSelectedEvent(argument as MenuPreference.NavItem))
            7 -> {
                val action = argument as ShareResult
                // There are two casts in a row. The result's value must be a JoinSelectionState,
                // and that state's action must be an InviteAction.AddItem, or a ClassCastException
                // is thrown before the callback runs. Only the share id is forwarded.
                val value = (action.value as JoinSelectionState).action as InviteAction.AddItem
                (target as Function1<Any?, Unit>).invoke(ShareIdEvent(value.shareId))
            }
            8 -> {
                val bottomSheetManager = target as SheetController
                val function0 = argument as () -> Unit
                // The sheet is asked to close before the caller's callback runs. Keep this order
                // if the callback depends on the close request having been made already.
                bottomSheetManager.close()
                function0.invoke()
            }
            9 -> {
                val fragmentHost = target as FragmentManager
                val addAccountInput = argument as AddAccountInput
                // The transaction adds a new welcome fragment into the container. Add, unlike
                // replace, leaves any fragment already in that container in place.
                val arg = fragmentHost.beginTransaction()
                val fragment: Fragment = CredentialLessWelcomeFragment()
                // The add-account input travels in the fragment's arguments under this key. Code
                // that reads these arguments must use the same string.
                fragment.arguments = bundleOf("ARG_ADD_ACCOUNT_INPUT" to addAccountInput)
                arg.add(R.id.fragment_container, fragment, null)
                arg.setTransition(4099)
                // Commit schedules the transaction instead of running it at once. No
                // addToBackStack call is made, so the transaction is not put on the back stack.
                arg.commit()
            }
            // Opens the URL carried by the OpenUrl action, using the activity itself as the
            // context.
            10 -> openBrowserLink(target as AuthActivity, (argument as UserCheckAction.OpenUrl).url)
            11 -> {
                val baseFragment = target as CredentialLessWelcomeFragment
                val openUrl = argument as UserCheckAction.OpenUrl
                // A fragment that is not attached to a host has no context. In that case the link
                // is simply not opened, and nothing is reported.
                baseFragment.context?.let {
                    openBrowserLink(it, openUrl.url)
                }
            }
            12 -> {
                // The target is an activity and is its own context, so unlike case 11 no null
                // check is needed before opening the link.
                val baseFragment = target as LoginTwoStepActivity
                val openUrl = argument as UserCheckAction.OpenUrl
                openBrowserLink(baseFragment, openUrl.url)
            }
            13 -> {
                val androidKeyStoreCrypto = target as AndroidKeyStoreCrypto
                val keyStore = argument as KeyStore
                // The master key lives under this fixed alias. The case deletes the entry and
                // generates a new one under the same alias, so every run replaces any earlier key.
                // Data encrypted under the old key cannot be decrypted with the new one.
                val string = "_me_proton_core_data_crypto_master_key_"
                // An existing entry is removed first, so the generation below always starts with
                // the alias empty. The info line is logged only when an entry was actually
                // deleted.
                if (keyStore.containsAlias(string)) {
                    keyStore.deleteEntry(string)
                    CoreLogger.logger?.i(
                        "core.crypto.common.keystore.init.delete.key",
                        "Deleted '_me_proton_core_data_crypto_master_key_' entry from this keystore."
                    )
                }
                // The generator comes from the crypto object's factory, so its algorithm is set
                // there. This case sets only the alias, the purpose flags, GCM block mode, no
                // padding and a 256-bit key size.
                val keyGenerator = androidKeyStoreCrypto.keyGeneratorFactory.invoke()
                keyGenerator.init(
                    KeyGenParameterSpec.Builder(
                        string,
                        3
                    ).run {
                        setBlockModes("GCM")
                        setEncryptionPaddings("NoPadding")
                        setKeySize(256)
                        build()
                    }
                )
                val key = keyGenerator.generateKey()
                CoreLogger.logger?.i(
                    "core.crypto.common.keystore.init.add.key",
                    "Added '_me_proton_core_data_crypto_master_key_' entry in this keystore."
                )
                // Returns the new key to the caller of invoke. Most other cases return Unit
                // instead.
                return key
            }
            14 -> {
                val state = target as ActivityLauncherImpl
                val state2 = argument as SignInToAnotherDeviceState
                // Only the Visible state carries a user id. Any other SignInToAnotherDeviceState
                // fails the cast and throws, so this case must run only while the state is
                // Visible.
                state.launch(
                    DeviceMigrationInput((state2 as SignInToAnotherDeviceState.Visible).userId),
                    null
                )
            }
            15 -> openBrowserLink(target as Context, argument as String)
            16 -> {
                val networkManagerImpl = target as NetworkManagerImpl
                val networkManagerObserver = argument as Function1<*, *>
                // The observer set belongs to the manager and is changed in place, so the removal
                // is seen by every other user of that set. Removing an observer that is not in the
                // set leaves the set unchanged.
                val set = networkManagerImpl.observers
                set.remove(networkManagerObserver)
                // The broadcast receiver is dropped only when the last observer is gone and the
                // receiver is still registered. The flag is cleared first, so a later call on an
                // empty set skips unregisterReceiver. For example, with two observers, removing
                // one keeps the receiver, and removing the second unregisters it exactly once.
                if (set.isEmpty() && networkManagerImpl.registered) {
                    networkManagerImpl.registered = false
                    networkManagerImpl.context.unregisterReceiver(networkManagerImpl.connectivityBroadcastReceiver)
                }
            }
            // Cases 17 to 20 inflate a layout and bind its views, failing with the id of the first missing view.
            17 -> {
                val context = target as Context
                val dynamicEntitlementDescriptionView = argument as DynamicEntitlementDescriptionView
                // Starts at the id checked second, because that id is the one to report when the
                // icon is found but the text view is not.
                var i = R.id.text
                val from = LayoutInflater.from(context)
                // Inflating with the custom view as the root attaches the layout's children
                // directly to that view. That is why the lookups below search inside it.
                from.inflate(R.layout.dynamic_entitlement_description_view, dynamicEntitlementDescriptionView)
                val appCompatImageView = ViewBindings.findChildViewById<AppCompatImageView>(
                    dynamicEntitlementDescriptionView,
                    R.id.icon
                )
                if (appCompatImageView != null) {
                    val textView = ViewBindings.findChildViewById<TextView>(dynamicEntitlementDescriptionView, R.id.text)
                    if (textView != null) {
                        return DynamicEntitlementDescriptionViewBinding(
                            dynamicEntitlementDescriptionView,
                            appCompatImageView,
                            textView
                        )
                    }
                } else {
                    // A missing icon replaces the default id, so the error names the first missing
                    // view and not the text view.
                    i = R.id.icon
                }
                // For example, if the icon is present and the text is absent, i stays at R.id.text
                // and the message names that resource.
                val resourceName = dynamicEntitlementDescriptionView.resources.getResourceName(i)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            18 -> {
                val context2 = target as Context
                val dynamicEntitlementProgressView = argument as DynamicEntitlementProgressView
                // Declared without a value. Every failing branch below assigns it, so when the
                // throw is reached it always holds the id of the first view that was not found.
                var i2: Int
                val from2 = LayoutInflater.from(context2)
                from2.inflate(R.layout.dynamic_entitlement_storage_view, dynamicEntitlementProgressView)
                val appCompatImageView2 = ViewBindings.findChildViewById<AppCompatImageView>(
                    dynamicEntitlementProgressView,
                    R.id.icon
                )
                if (appCompatImageView2 != null) {
                    val linearProgressIndicator = ViewBindings.findChildViewById<LinearProgressIndicator>(
                        dynamicEntitlementProgressView,
                        R.id.progress
                    )
                    if (linearProgressIndicator != null) {
                        val space = ViewBindings.findChildViewById<Space>(dynamicEntitlementProgressView, R.id.spacer)
                        if (space != null) {
                            val textView2 =
                                ViewBindings.findChildViewById<TextView>(dynamicEntitlementProgressView, R.id.tagText)
                            if (textView2 != null) {
                                val textView3 =
                                    ViewBindings.findChildViewById<TextView>(dynamicEntitlementProgressView, R.id.text)
                                if (textView3 != null) {
                                    // This binding is built only when all five lookups have found
                                    // their views. The root view comes first in the arguments.
                                    return DynamicEntitlementStorageViewBinding(
                                        dynamicEntitlementProgressView,
                                        appCompatImageView2,
                                        linearProgressIndicator,
                                        space,
                                        textView2,
                                        textView3
                                    )
                                }
                                // The tag text was found but the main text was not, so the text id
                                // is reported.
                                i2 = R.id.text
                            } else {
                                i2 = R.id.tagText
                            }
                        } else {
                            i2 = R.id.spacer
                        }
                    } else {
                        i2 = R.id.progress
                    }
                } else {
                    i2 = R.id.icon
                }
                val resourceName = dynamicEntitlementProgressView.resources.getResourceName(i2)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            19 -> {
                val context = target as Context
                val dynamicPlanCardView = argument as DynamicPlanCardView
                val inflate = LayoutInflater.from(context)
                inflate.inflate(R.layout.dynamic_plan_cardview, dynamicPlanCardView)
                // Unlike cases 17 and 18, i is set to each id just before that id is looked up.
                // When a lookup returns null, i already holds the missing id. For example, if the
                // card is found but the plan view is missing, i is left at R.id.plan_view.
                var i = R.id.card_view
                val mainDeeplink = ViewBindings.findChildViewById<MaterialCardView>(dynamicPlanCardView, R.id.card_view)
                if (mainDeeplink != null) {
                    i = R.id.plan_view
                    val linkViewModelFactory =
                        ViewBindings.findChildViewById<DynamicPlanView>(dynamicPlanCardView, R.id.plan_view)
                    if (linkViewModelFactory != null) {
                        return DynamicPlanCardviewBinding(
                            dynamicPlanCardView,
                            mainDeeplink,
                            linkViewModelFactory
                        )
                    }
                }
                val resourceName = dynamicPlanCardView.resources.getResourceName(i)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            20 -> {
                val context = target as Context
                val dynamicPlanView = argument as DynamicPlanView
                val inflate2 = LayoutInflater.from(context)
                inflate2.inflate(R.layout.dynamic_plan_view, dynamicPlanView)
                // Follows the same pattern as case 19 across eighteen lookups. i always names the
                // view being checked, so the exception after the nested checks reports the first
                // lookup that returned null.
                var i = R.id.auto_renew_info
                val textView = ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.auto_renew_info)
                if (textView != null) {
                    i = R.id.collapse
                    val collapse = ViewBindings.findChildViewById<ImageView>(dynamicPlanView, R.id.collapse)
                    if (collapse != null) {
                        i = R.id.content
                        val imageView =
                            ViewBindings.findChildViewById<LinearLayout>(dynamicPlanView, R.id.content)
                        if (imageView != null) {
                            i = R.id.content_button
                            val protonButton =
                                ViewBindings.findChildViewById<ProtonButton>(dynamicPlanView, R.id.content_button)
                            if (protonButton != null) {
                                i = R.id.content_entitlements
                                val deeplinkViewModelFactory =
                                    ViewBindings.findChildViewById<LinearLayout>(dynamicPlanView, R.id.content_entitlements)
                                if (deeplinkViewModelFactory != null) {
                                    i = R.id.content_renewal
                                    val textView2 =
                                        ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.content_renewal)
                                    if (textView2 != null) {
                                        i = R.id.content_separator
                                        val mainActivityExternalNavigationHelper =
                                            ViewBindings.findChildViewById<View>(dynamicPlanView, R.id.content_separator)
                                        if (mainActivityExternalNavigationHelper != null) {
                                            i = R.id.description
                                            val microsoftSsoDeeplinkHelper =
                                                ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.description)
                                            if (microsoftSsoDeeplinkHelper != null) {
                                                i = R.id.payment_button_stub
                                                // The stub is only located here, not inflated. It is
                                                // handed to the binding still as a ViewStub.
                                                val viewStub =
                                                    ViewBindings.findChildViewById<ViewStub>(dynamicPlanView, R.id.payment_button_stub)
                                                if (viewStub != null) {
                                                    i = R.id.price_cycle
                                                    val mainViewModel =
                                                        ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.price_cycle)
                                                    if (mainViewModel != null) {
                                                        i = R.id.price_layout
                                                        val externalLinkNavigation =
                                                            ViewBindings.findChildViewById<LinearLayout>(dynamicPlanView, R.id.price_layout)
                                                        if (externalLinkNavigation != null) {
                                                            i = R.id.price_percentage
                                                            val inAppAuthenticatorDeeplinkHelper =
                                                                ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.price_percentage)
                                                            if (inAppAuthenticatorDeeplinkHelper != null) {
                                                                i = R.id.price_text
                                                                val innerBrowserLinkNavigator =
                                                                    ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.price_text)
                                                                if (innerBrowserLinkNavigator != null) {
                                                                    i = R.id.promo_percentage
                                                                    val mainFragment =
                                                                        ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.promo_percentage)
                                                                    if (mainFragment != null) {
                                                                        i = R.id.promo_title
                                                                        val previousView =
                                                                            ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.promo_title)
                                                                        if (previousView != null) {
                                                                            i = R.id.starred
                                                                            val imageView2 =
                                                                                ViewBindings.findChildViewById<ImageView>(dynamicPlanView, R.id.starred)
                                                                            if (imageView2 != null) {
                                                                                i = R.id.title
                                                                                val nullableValue =
                                                                                    ViewBindings.findChildViewById<TextView>(dynamicPlanView, R.id.title)
                                                                                if (nullableValue != null) {
                                                                                    i = R.id.title_container
                                                                                    val titleContainer =
                                                                                        ViewBindings.findChildViewById<ConstraintLayout>(dynamicPlanView, R.id.title_container)
                                                                                    if (titleContainer != null) {
                                                                                        // Reached only when all eighteen lookups have found
                                                                                        // a view. The root view comes first in the
                                                                                        // arguments.
                                                                                        return DynamicPlanViewBinding(
                                                                                            dynamicPlanView,
                                                                                            textView,
                                                                                            collapse,
                                                                                            imageView,
                                                                                            protonButton,
                                                                                            deeplinkViewModelFactory,
                                                                                            textView2,
                                                                                            mainActivityExternalNavigationHelper,
                                                                                            microsoftSsoDeeplinkHelper,
                                                                                            viewStub,
                                                                                            mainViewModel,
                                                                                            externalLinkNavigation,
                                                                                            inAppAuthenticatorDeeplinkHelper,
                                                                                            innerBrowserLinkNavigator,
                                                                                            mainFragment,
                                                                                            previousView,
                                                                                            imageView2,
                                                                                            nullableValue,
                                                                                            titleContainer
                                                                                        )
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // For example, a layout that has every view up to R.id.price_text but lacks that
                // one stops at that lookup, and the message names R.id.price_text.
                val resourceName = dynamicPlanView.resources.getResourceName(i)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            21 -> {
                // Loads the button's progress drawable by its resource id, using the given
                // context.
                val drawable = (target as Context)
                    .getDrawable((argument as ProtonProgressButton).progressDrawableId)
                // The cast assumes the resource is an animated vector drawable. Any other drawable
                // type throws here instead of being returned.
                return drawable as AnimatedVectorDrawable
            }
            22 -> {
                (target as ProtonInput).input.removeTextChangedListener(
                    argument as InputTextWatcher
                )
            }
            // Only the item's UI model is forwarded, wrapped as ItemOpened.
            23 -> (target as Function1<Any?, Unit>).invoke(ItemOpened((argument as ItemHolder).itemUiModel))
            // The login event is forwarded as it is, with no wrapping.
            24 -> (target as Function1<Any?, Unit>).invoke(argument as LoginEvent)
            // Only the holder's breach id is forwarded, wrapped as BreachSelected.
            25 -> (target as Function1<Any?, Unit>).invoke(
                BreachSelected((argument as BreachHolder).id)
            )
            26 -> {
                val breachEntry = argument as BreachEntry
                val function1 = target as Function1<Any?, Unit>
                // Entries with no breach id are ignored, and the callback is not invoked at all
                // for them.
                when (val breachId = breachEntry.breachId) {
                    null -> {
                    }
                    else -> function1.invoke(BreachOpened(breachId))
                }
            }
            // Cases 27 and 28 both send a FieldEvent. Case 27 wraps the field directly, while case
            // 28 first builds an AutofillFieldRef from the target's value.
            27 -> (target as Function1<Any?, Unit>).invoke(FieldEvent(argument as AutofillField))
            28 -> (target as Function1<Any?, Unit>).invoke(
                FieldEvent(AutofillFieldRef((argument as AutofillTarget).value))
            )
            else -> (target as Function1<Any?, Unit>)
                .invoke(SharedVaultEvent((argument as SharedVaultHolder).sharedVault.id()))
        }
        // The shared result for every case that does not leave early. Cases 13 and 21 return
        // before this line, and cases 17 to 20 always either return a binding or throw.
        return Unit
    }
}
