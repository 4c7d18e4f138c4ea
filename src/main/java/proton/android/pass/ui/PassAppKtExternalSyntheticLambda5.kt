/*
 * Turns one Function2 class into many small composable call sites: each instance stores a branch
 * number, one Boolean and up to three other values, and invoke(composer, changedFlags) casts those
 * values to the types its branch expects before drawing a screen or widget. The constructors
 * differ only in which slot receives each argument, and each branch reads f$0, f$2 and f$3 at
 * fixed types, so a constructor and the branch it targets must agree on that placement. Most
 * branches forward to a named composable. Branches 2, 5, 6 and 16 build their UI inline through
 * GapComposer and cache click lambdas with rememberedValue and updateRememberedValue. Every branch
 * returns Unit.
 */
package proton.android.pass.ui

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.`BottomNavigationKt$$ExternalSyntheticLambda4`
import androidx.compose.material.CardKt
import androidx.compose.material.CheckboxKt
import androidx.compose.material.`CheckboxKt$$ExternalSyntheticLambda0`
import androidx.compose.material.`ExposedDropdownMenu_android$$ExternalSyntheticLambda1`
import androidx.compose.material.`SwitchKt$$ExternalSyntheticLambda4`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.`GapComposer$$ExternalSyntheticLambda0`
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.unit.DpKt
import androidx.room.Room
import kotlin.text.`StringsKt__StringsKt$$ExternalSyntheticLambda0`
import kotlinx.coroutines.`Delay$DefaultImpls`
import kotlinx.coroutines.ExceptionsKt
import kotlinx.coroutines.InterruptibleKt
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle
import me.proton.android.core.designsystem.theme.ProtonDimens
import me.proton.android.core.designsystem.theme.ThemeKt
import me.proton.android.payment.ui.common.state.Resource
import me.proton.android.payment.ui.product.model.OfferUiModel
import me.proton.android.payment.ui.product.model.ProductUiModel
import me.proton.core.compose.component.appbar.ProtonTopAppBarKt
import me.proton.core.domain.entity.UserId
import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`
import org.minidns.util.Base64
import proton.android.pass.R
import proton.android.pass.commonui.api.PassColors
import proton.android.pass.commonui.api.PassColorsKt
import proton.android.pass.commonui.api.Spacing
import proton.android.pass.commonuimodels.api.ItemUiModel
import proton.android.pass.composecomponents.impl.dialogs.DialogButtonKt
import proton.android.pass.composecomponents.impl.dialogs.DialogCancelConfirmSectionKt
import proton.android.pass.composecomponents.impl.item.details.sections.login.widgets.LoginMonitorReusedPassWidgetKt
import proton.android.pass.composecomponents.impl.pinning.PinItemKt
import proton.android.pass.composecomponents.impl.text.Text
import proton.android.pass.composecomponents.impl.toggles.PassVisibilityToggleKt
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.domain.ShareIcon
import proton.android.pass.features.account.SignOutKt
import proton.android.pass.features.explore.presentation.codes.CodeRow
import proton.android.pass.features.featureflags.FeatureFlagsScreenKt
import proton.android.pass.features.home.AliasState
import proton.android.pass.features.home.PinningState
import proton.android.pass.features.home.SelectionModeTopBarKt
import proton.android.pass.features.itemcreate.alias.AliasSuffixUiModel
import proton.android.pass.features.itemcreate.alias.AliasToBeCreatedKt
import proton.android.pass.features.itemcreate.alias.mailboxes.presentation.SelectMailboxesViewModel
import proton.android.pass.features.migrate.confirmvault.`ComposableSingletons$MigrateConfirmVaultContentsKt`
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultUiState
import proton.android.pass.features.secure.links.create.presentation.SecureLinksCreateState
import proton.android.pass.features.security.center.shared.presentation.EmailBreachUiState
import proton.android.pass.features.security.center.shared.ui.rows.EmailBreachRowKt
import proton.android.pass.features.settings.DisplaySectionKt
import proton.android.pass.features.settings.LogViewScreenKt
import proton.android.pass.features.settings.LogViewViewModelKt
import proton.android.pass.features.sharing.manage.item.presentation.ManageItemViewModel
import proton.android.pass.features.vault.bottomsheet.VaultContentKt
import proton.android.pass.features.vault.leave.LeaveVaultDialogKt
import proton.android.pass.preferences.AutofillDisplayPreference
import proton.android.pass.preferences.FeatureFlag
import proton.android.pass.ui.navigation.`AppGraphKt$$ExternalSyntheticLambda0`

// Shared composable lambda; the class id selects which captured call runs.
class PassAppKtExternalSyntheticLambda5 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. Ids 0 through 21 each have their own branch, and any other
     * value, negative ones included, falls to the else branch that draws IconItem. Four
     * constructors fix it themselves: 14 for the AliasSuffixUiModel one, 5 for the migrate-confirm
     * callbacks, 3 for the Resource of plans and 1 for the ComposableLambdaImpl one.
     */
    @JvmField
    val `$r8$classId`: Int

    /**
     * Read in invoke as obj5. In most branches it is the Modifier, but branch 2 reads a
     * ProductUiModel from it, 5 and 16 read a callback, 6 reads an optional trailing icon and 10
     * reads a CodeRow. The Boolean f$1 below is read by every branch as z2.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Boolean

    /**
     * f$2 and f$3 are read as obj4 and obj3, and which one holds the callback depends on the
     * branch. For example, branch 8 takes its item from f$3 and its click callback from f$2, while
     * branch 4 takes onSave from f$2 and onBack from f$3.
     */
    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    constructor(classId: Int, first: Any?, second: Any?, third: Any?, flag: Boolean) {
        // General layout: first goes to f$0, second to f$2 and third to f$3, and the trailing
        // Boolean goes to f$1.
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = flag
        this.`f$2` = second
        this.`f$3` = third
    }

    /**
     * Puts value in f$3 and callback in f$2. That matches branches that cast obj3 to their value
     * and obj4 to a Function1, such as 8 and 19.
     */
    constructor(modifier: Modifier, value: Any?, flag: Boolean, callback: Function1<*, *>, changedFlags: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$3` = value
        this.`f$1` = flag
        this.`f$2` = callback
    }

    /**
     * Fixed to branch 14. That branch passes expectedMailbox from f$2 and aliasSuffix from f$3 to
     * AliasToBeCreated, with the flag as the fourth argument.
     */
    constructor(modifier: Modifier, expectedMailbox: String, aliasSuffix: AliasSuffixUiModel, flag: Boolean, changedFlags: Int) {
        this.`$r8$classId` = 14
        this.`f$0` = modifier
        this.`f$2` = expectedMailbox
        this.`f$3` = aliasSuffix
        this.`f$1` = flag
    }

    /**
     * Same slot layout as the general constructor, with the Modifier in f$0. It fits branches such
     * as 4, 7 and 18, where the f$2 value comes before the f$3 value in the call's arguments.
     */
    constructor(modifier: Modifier, flag: Boolean, second: Any?, third: Any?, changedFlags: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = flag
        this.`f$2` = second
        this.`f$3` = third
    }

    /**
     * Uses the same slots as the Modifier/value/flag/callback constructor (value in f$3, callback
     * in f$2), but takes the flag second. That order mirrors branches 12 and 13, which pass the
     * flag right after the Modifier.
     */
    constructor(modifier: Modifier, flag: Boolean, value: Any?, callback: Function1<*, *>, changedFlags: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = flag
        this.`f$3` = value
        this.`f$2` = callback
    }

    /**
     * Puts the function in f$3, which matches branches that read their callback from obj3, such as
     * 10 (onCopyToClipboard), 11 (onFffChange) and the else branch (onIconClick).
     */
    constructor(first: Any?, second: Any?, flag: Boolean, function: Function<*>, changedFlags: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$2` = second
        this.`f$1` = flag
        this.`f$3` = function
    }

    /**
     * Fixed to branch 5. onCancel goes to f$0, the checkbox callback to f$2 and the confirm
     * callback to f$3, and the flag becomes the checkbox's checked state.
     */
    constructor(
        onDisplayMigrateConfirmChanged: Function1<*, *>,
        flag: Boolean,
        onCancel: Function0<*>,
        onTransferAccepted: Function1<*, *>
    ) {
        this.`$r8$classId` = 5
        this.`f$2` = onDisplayMigrateConfirmChanged
        this.`f$1` = flag
        this.`f$0` = onCancel
        this.`f$3` = onTransferAccepted
    }

    /**
     * Fixed to branch 3. plans go to f$2, onProductClick to f$3 and modifier to f$0, which matches
     * the ProductsSection argument order of plans, onProductClick, flag, modifier.
     */
    constructor(plans: Resource<*>, onProductClick: Function2<*, *, *>, flag: Boolean, modifier: Modifier, changedFlags: Int) {
        this.`$r8$classId` = 3
        this.`f$2` = plans
        this.`f$3` = onProductClick
        this.`f$1` = flag
        this.`f$0` = modifier
    }

    /**
     * Fixed to branch 1. There the flag is the first argument to ExposedDropdownMenuBox, followed
     * by the Function1 from f$2, the modifier from f$0 and the content lambda from f$3.
     */
    constructor(flag: Boolean, function: Function1<*, *>, modifier: Modifier, content: ComposableLambdaImpl, changedFlags: Int) {
        this.`$r8$classId` = 1
        this.`f$1` = flag
        this.`f$2` = function
        this.`f$0` = modifier
        this.`f$3` = content
    }

    /**
     * obj is the Composer and obj2 an Int of changed flags. Only branches 2, 5, 6 and 16 read
     * obj2; the forwarding branches pass a fixed value through GapComposerKt.updateChangedFlags
     * instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = this.`$r8$classId`
        val z2 = this.`f$1`
        // Composer.Empty is the marker compared with rememberedValue(). When nothing is stored in
        // that slot yet, the branch builds its lambda and saves it with updateRememberedValue.
        val companion = Composer.Empty
        val unit = Unit
        val obj3 = this.`f$3`
        val obj4 = this.`f$2`
        val obj5 = this.`f$0`
        // Each cast must match what the constructor put in that slot: a wrong type throws
        // ClassCastException, and a null fails any non-nullable cast. Only branch 6 accepts a null
        // f$0.
        return when (i) {
            0 -> {
                val modifier = obj5 as Modifier
                val function1 = obj4 as Function1<Any?, Unit>
                val appViewModel = obj3 as AppViewModel
                val composer = obj as Composer
                // Forwards the modifier, flag, callback and AppViewModel to PassApp in that order.
                PassAppKt.PassApp(modifier, z2, function1, appViewModel, composer, GapComposerKt.updateChangedFlags(1))
                unit
            }
            1 -> {
                val function12 = obj4 as Function1<Any?, Unit>
                val modifier2 = obj5 as Modifier
                val content = obj3 as ComposableLambdaImpl
                val composer2 = obj as Composer
                CardKt.ExposedDropdownMenuBox(z2, function12, modifier2, content, composer2, GapComposerKt.updateChangedFlags(3121))
                unit
            }
            2 -> {
                val product = obj5 as ProductUiModel
                val onProductClick = obj4 as Function2<Any?, Any?, Unit>
                val offerUiModel = obj3 as OfferUiModel.NonDiscounted
                val composer = obj as Composer
                val changedFlags = obj2 as Int
                // Worked example: changedFlags 2 gives (2 and 3) = 2, so shouldRun is false; 0, 1
                // or 3 give true. shouldExecute also receives the lowest bit, and when it returns
                // false the branch only calls skipToGroupEnd.
                val shouldRun = (changedFlags and 3) != 2
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changedFlags and 1, shouldRun)) {
                    val dimensionsLocal = ThemeKt.LocalProtonDimens
                    // Start, end and bottom padding all read spacing.large from LocalProtonDimens;
                    // the top slot gets 0.0f in the padding call below.
                    val startPadding = (composer1.consume(dimensionsLocal) as ProtonDimens).spacing.large
                    val endPadding = (composer1.consume(dimensionsLocal) as ProtonDimens).spacing.large
                    val bottomPadding = (composer1.consume(dimensionsLocal) as ProtonDimens).spacing.large
                    val modifierCompanion = Modifier
                    val modifier = OffsetKt.`padding_qDBjuR0$default`(modifierCompanion, startPadding, 0.0f, endPadding, bottomPadding, 2)
                    // Column children are spaced by spacing.large and aligned to Start.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4((composer1.consume(dimensionsLocal) as ProtonDimens).spacing.large),
                        Alignment.Start, composer, 0
                    )
                    val compositeKeyHash = composer1.compositeKeyHashCode.hashCode()
                    val localMap = composer1.currentCompositionLocalScope()
                    val materialized = Room.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // When the composer is inserting, a new node is created with
                    // ComposeUiNode.Constructor; otherwise the existing one is reused with
                    // useNode. The measure policy, composition locals, key hash and materialized
                    // modifier are then applied before any child is emitted.
                    composer1.startReusableNode()
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    Stack.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Stack.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The key hash goes through init_impl here, whereas branch 5 passes it through
                    // set_impl.
                    Stack.init_impl(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Stack.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                    // The entitlement list and the button below are emitted in this order inside
                    // the column node opened above.
                    `Delay$DefaultImpls`.EntitlementList(0, composer, null, product.entitlements)
                    val buttonModifier = TestTagKt.testTag(modifierCompanion, "product_card_get_button")
                    val style = ProtonButtonStyle.Primary
                    val isLoading = z2
                    // Worked example: z2 = true shows the button as loading with enabled = false;
                    // z2 = false enables it without loading.
                    val enabled = !isLoading
                    // The non-short-circuit `or` makes all three checks run on every pass. The
                    // click lambda is rebuilt when onProductClick, the product instance or the
                    // offer instance changed, or when nothing is remembered yet.
                    val invalid = composer1.changed(onProductClick) or composer1.changedInstance(product) or
                        composer1.changedInstance(offerUiModel)
                    var onClick = composer1.rememberedValue()
                    if (invalid || onClick === companion) {
                        onClick = `GapComposer$$ExternalSyntheticLambda0`(onProductClick, product, offerUiModel, 9)
                        composer1.updateRememberedValue(onClick)
                    }
                    // The button carries the test tag product_card_get_button, and its content is
                    // a composable lambda remembered under a fixed key that captures product.
                    InterruptibleKt.ProtonButton(
                        onClick as Function0<Unit>, buttonModifier, enabled, isLoading, style,
                        ComposableLambdaKt.rememberComposableLambda(
                            997203438, composer,
                            `StringsKt__StringsKt$$ExternalSyntheticLambda0`(22, product)
                        ),
                        composer, 1769862
                    )
                    // Closes the column node opened by startReusableNode.
                    composer1.end(true)
                } else {
                    composer1.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val plans = obj4 as Resource<*>
                val onProductClick2 = obj3 as Function2<Any?, Any?, Unit>
                val modifier3 = obj5 as Modifier
                val composer3 = obj as Composer
                ExceptionsKt.ProductsSection(plans, onProductClick2, z2, modifier3, composer3, GapComposerKt.updateChangedFlags(1))
                unit
            }
            4 -> {
                val modifier = obj5 as Modifier
                val onSave = obj4 as Function0<Unit>
                val onBack = obj3 as Function0<Unit>
                val composer4 = obj as Composer
                DialogButtonKt.ConfirmCloseDialog(modifier, z2, onSave, onBack, composer4, GapComposerKt.updateChangedFlags(1))
                unit
            }
            5 -> {
                val onDisplayMigrateConfirmChanged = obj4 as Function1<Any?, Unit>
                val onCancel = obj5 as Function0<Unit>
                val onTransferAccepted = obj3 as Function1<Any?, Unit>
                val composer = obj as Composer
                val changedFlags = obj2 as Int
                val shouldRun = (changedFlags and 3) != 2
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changedFlags and 1, shouldRun)) {
                    val modifierCompanion = Modifier
                    // The column fills the full width, with Spacing.large as its first padding
                    // value and 0.0f as its second; its children are spaced by
                    // Spacing.mediumSmall.
                    val fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
                    val large = Spacing.large
                    val columnModifier = OffsetKt.`padding_VpY3zN4$default`(fullWidth, large, 0.0f, 2)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(Spacing.mediumSmall),
                        Alignment.Start, composer, 0
                    )
                    val compositeKeyHash = composer1.compositeKeyHashCode.hashCode()
                    val localMap = composer1.currentCompositionLocalScope()
                    val materialized = Room.materializeModifier(composer, columnModifier)
                    val constructor = ComposeUiNode.Constructor
                    composer1.startReusableNode()
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Stack.set_impl(composer, measurePolicy, setMeasurePolicy)
                    val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Stack.set_impl(composer, compositeKeyHash, setCompositeKeyHash)
                    val applyOnDeactivatedNodeAssertion = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                    Stack.reconcile_impl(composer, applyOnDeactivatedNodeAssertion)
                    val setModifier = ComposeUiNode.SetModifier
                    Stack.set_impl(composer, materialized, setModifier)
                    // The description gets Spacing.large in the second padding slot, the same slot
                    // branch 2 fills with 0.0f.
                    val descriptionModifier = OffsetKt.`padding_qDBjuR0$default`(modifierCompanion, 0.0f, large, 0.0f, 0.0f, 13)
                    val description = DpKt.stringResource(
                        composer,
                        R.string.warning_dialog_reload_app_after_purchase_description
                    )
                    val text = Text
                    text.Body1Regular_gtBB6JY(description, descriptionModifier, 0L, 0, 0, 0, composer, 1572864, 60)
                    val rowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
                    val checked = z2
                    // The toggle lambda captures the current checked value, so it is rebuilt
                    // whenever checked or the callback changes. Otherwise the remembered lambda
                    // would keep the old captured value.
                    val invalid = composer1.changed(onDisplayMigrateConfirmChanged) or composer1.changed(checked)
                    var onToggle = composer1.rememberedValue()
                    if (invalid || onToggle === companion) {
                        onToggle = `CheckboxKt$$ExternalSyntheticLambda0`(onDisplayMigrateConfirmChanged, checked, 4)
                        composer1.updateRememberedValue(onToggle)
                    }
                    // The whole full-width row is clickable through onToggle and is shifted by
                    // -Spacing.small in its first offset argument.
                    val rowModifier = OffsetKt.`offset_VpY3zN4$default`(
                        ImageKt.`clickable_oSLSa3U$default`(rowWidth, false, null, onToggle as Function0<Unit>, 15),
                        -Spacing.small, 0.0f, 2
                    )
                    val vertical = Alignment.CenterVertically
                    // Row children are laid out from Start and centered vertically. A second node
                    // is opened inside the column, reusing the same constructor and setters.
                    val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48)
                    val rowKeyHash = composer1.compositeKeyHashCode.hashCode()
                    val rowLocalMap = composer1.currentCompositionLocalScope()
                    val rowMaterialized = Room.materializeModifier(composer, rowModifier)
                    composer1.startReusableNode()
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    Stack.set_impl(composer, rowMeasurePolicy, setMeasurePolicy)
                    Stack.set_impl(composer, rowLocalMap, setResolvedCompositionLocals)
                    // Here the key hash and the deactivated-node step go through
                    // ErrorCode$EnumUnboxingLocalUtility.m together with the SetCompositeKeyHash
                    // and ApplyOnDeactivatedNodeAssertion setters. The column above used separate
                    // Stack calls for these.
                    `ErrorCode$EnumUnboxingLocalUtility`.m(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion)
                    Stack.set_impl(composer, rowMaterialized, setModifier)
                    val colorsLocal = PassColorsKt.LocalPassColors
                    // The Checkbox gets onDisplayMigrateConfirmChanged directly, so tapping the
                    // box calls it without going through onToggle, while tapping elsewhere in the
                    // row does use onToggle. Its colors come from interactionNormMajor1 and
                    // textInvert.
                    CheckboxKt.Checkbox(
                        checked, onDisplayMigrateConfirmChanged, null, false,
                        CardKt.colors_zjMxDiM(
                            (composer1.consume(colorsLocal) as PassColors).interactionNormMajor1,
                            (composer1.consume(colorsLocal) as PassColors).textInvert, composer, 0, 26
                        ),
                        composer, 0, 28
                    )
                    text.Body1Regular_gtBB6JY(
                        DpKt.stringResource(composer, R.string.warning_dialog_item_shared_vault_reminder), null,
                        (composer1.consume(colorsLocal) as PassColors).textNorm, 0, 0, 0, composer, 1572864, 58
                    )
                    // Closes the row node, so the button section below becomes a child of the
                    // column again.
                    composer1.end(true)
                    val buttonsModifier = OffsetKt.`padding_VpY3zN4$default`(modifierCompanion, 0.0f, Spacing.medium, 1)
                    // The confirm lambda captures onTransferAccepted and checked, and is rebuilt
                    // when either changes or when nothing is remembered yet.
                    val confirmInvalid = composer1.changed(onTransferAccepted) or composer1.changed(checked)
                    var onConfirm = composer1.rememberedValue()
                    if (confirmInvalid || onConfirm === companion) {
                        onConfirm = `CheckboxKt$$ExternalSyntheticLambda0`(onTransferAccepted, checked, 5)
                        composer1.updateRememberedValue(onConfirm)
                    }
                    // Cancel calls onCancel as given, while confirm uses the remembered lambda;
                    // the confirm color is interactionNormMajor2.
                    DialogCancelConfirmSectionKt.DialogCancelConfirmSection_SxpAMN0(
                        buttonsModifier, null, null, false,
                        onCancel, onConfirm as Function0<Unit>,
                        (composer1.consume(colorsLocal) as PassColors).interactionNormMajor2, 0L, composer, 0, 142
                    )
                    // Closes the outer column node.
                    composer1.end(true)
                } else {
                    composer1.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                // The only cast here that allows null. A null icon takes the empty replace group
                // below instead of being invoked.
                val trailingIcon = obj5 as Function2<Any?, Any?, Unit>?
                val passItemColors = obj4 as PassItemColors
                val dialogState = obj3 as MutableState<Boolean>
                val composer = obj as Composer
                val changedFlags = obj2 as Int
                val shouldRun = (changedFlags and 3) != 2
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changedFlags and 1, shouldRun)) {
                    // The null and non-null icon paths open replace groups with different keys, so
                    // switching between them swaps the group's content. Each start is closed by
                    // the end(false) that follows.
                    if (trailingIcon == null) {
                        composer1.startReplaceGroup(-129571604)
                    } else {
                        composer1.startReplaceGroup(-1943842379)
                        trailingIcon.invoke(composer, 0)
                    }
                    composer1.end(false)
                    // The flag decides whether the visibility toggle appears. The false path still
                    // opens and closes an empty group under its own key.
                    if (z2) {
                        composer1.startReplaceGroup(-129520360)
                        // Worked example: dialogState.value = true passes visible = false to the
                        // toggle, and false passes true.
                        val visible = !dialogState.value
                        var onVisibilityChange = composer1.rememberedValue()
                        // Unlike the other remembered lambdas, this one has no changed() check. It
                        // is built only when the slot is empty, so it keeps the dialogState
                        // instance captured at first composition.
                        if (onVisibilityChange === companion) {
                            onVisibilityChange = `SwitchKt$$ExternalSyntheticLambda4`(dialogState, 13)
                            composer1.updateRememberedValue(onVisibilityChange)
                        }
                        // The toggle has no modifier and uses the PassItemColors read from f$2.
                        PassVisibilityToggleKt.PassVisibilityToggle(
                            null, visible, onVisibilityChange as Function1<Any?, Unit>, passItemColors, composer, 384
                        )
                        composer1.end(false)
                    } else {
                        composer1.startReplaceGroup(-129277227)
                        composer1.end(false)
                    }
                } else {
                    composer1.skipToGroupEnd()
                }
                unit
            }
            7 -> {
                val modifier4 = obj5 as Modifier
                val item = obj4 as ItemUiModel
                val onClick = obj3 as Function0<Unit>
                val composer7 = obj as Composer
                // The item comes from f$2 and the click callback from f$3, with the flag in third
                // place.
                LoginMonitorReusedPassWidgetKt.ReusedPasswordCarouselItem(modifier4, item, z2, onClick, composer7, GapComposerKt.updateChangedFlags(1))
                unit
            }
            8 -> {
                val modifier5 = obj5 as Modifier
                val item2 = obj3 as ItemUiModel
                val onClick2 = obj4 as Function1<Any?, Unit>
                val composer8 = obj as Composer
                // Unlike branch 7, the item comes from f$3 and the callback from f$2.
                PinItemKt.PinItem(modifier5, item2, z2, onClick2, composer8, GapComposerKt.updateChangedFlags(1))
                unit
            }
            9 -> {
                val modifier6 = obj5 as Modifier
                val userId = obj3 as UserId
                val onSignOutClick = obj4 as Function1<Any?, Unit>
                val composer9 = obj as Composer
                // The UserId comes from f$3 and the sign-out callback from f$2.
                SignOutKt.ExtraPassword(modifier6, userId, z2, onSignOutClick, composer9, GapComposerKt.updateChangedFlags(1))
                unit
            }
            10 -> {
                val code = obj5 as CodeRow
                val fullCode = obj4 as String
                val onCopyToClipboard = obj3 as Function0<Unit>
                val composer10 = obj as Composer
                // The CodeRow comes from f$0, the full code string from f$2 and the copy callback
                // from f$3.
                Base64.CodeRowItem(code, fullCode, z2, onCopyToClipboard, composer10, GapComposerKt.updateChangedFlags(1))
                unit
            }
            11 -> {
                val modifier7 = obj5 as Modifier
                val flag = obj4 as FeatureFlag
                val onFffChange = obj3 as Function2<Any?, Any?, Unit>
                val composer11 = obj as Composer
                // The FeatureFlag comes from f$2 and the two-argument change callback from f$3.
                FeatureFlagsScreenKt.BoolFeatureFlagItem(modifier7, flag, z2, onFffChange, composer11, GapComposerKt.updateChangedFlags(1))
                unit
            }
            12 -> {
                val dropDownMenuItem = obj5 as Modifier
                val aliasState = obj3 as AliasState
                val onAliasStateChanged = obj4 as Function1<Any?, Unit>
                val composer12 = obj as Composer
                // The flag is passed second, then the AliasState from f$3 and the callback from
                // f$2.
                SelectionModeTopBarKt.AliasDropDownMenuItem(dropDownMenuItem, z2, aliasState, onAliasStateChanged, composer12, GapComposerKt.updateChangedFlags(1))
                unit
            }
            13 -> {
                val dropDownMenuItem2 = obj5 as Modifier
                val pinningState = obj3 as PinningState
                val onPinClicked = obj4 as Function1<Any?, Unit>
                val composer13 = obj as Composer
                // Same layout as branch 12, but with a PinningState and onPinClicked.
                SelectionModeTopBarKt.PinDropDownMenuItem(dropDownMenuItem2, z2, pinningState, onPinClicked, composer13, GapComposerKt.updateChangedFlags(1))
                unit
            }
            14 -> {
                val modifier10 = obj5 as Modifier
                val expectedMailbox = obj4 as String
                val aliasSuffix = obj3 as AliasSuffixUiModel
                val composer14 = obj as Composer
                // The flag is passed fourth, after both values.
                AliasToBeCreatedKt.AliasToBeCreated(modifier10, expectedMailbox, aliasSuffix, z2, composer14, GapComposerKt.updateChangedFlags(1))
                unit
            }
            15 -> {
                val modifier11 = obj5 as Modifier
                val selectMailboxesViewModel = obj3 as SelectMailboxesViewModel
                val onEmailSelected = obj4 as Function1<Any?, Unit>
                val composer15 = obj as Composer
                // The view model comes from f$3 and the selection callback from f$2.
                Base64.SelectMailboxesBottomsheet(modifier11, selectMailboxesViewModel, z2, onEmailSelected, composer15, GapComposerKt.updateChangedFlags(1))
                unit
            }
            16 -> {
                val closeScreen = obj5 as Function0<Unit>
                val state = obj4 as MigrateConfirmVaultUiState
                val openDisplayPreference = obj3 as Function0<Unit>
                val composer = obj as Composer
                val changedFlags = obj2 as Int
                val shouldRun = (changedFlags and 3) != 2
                val composer1 = composer as GapComposer
                // This branch opens no node of its own, so unlike branches 2 and 5 it makes no
                // end(true) call.
                if (composer1.shouldExecute(changedFlags and 1, shouldRun)) {
                    val modifier = SizeKt.fillMaxWidth(Modifier, 1.0f)
                    // The navigation icon and the actions are composable lambdas remembered under
                    // fixed keys. The icon captures closeScreen, and the actions capture the flag,
                    // state and openDisplayPreference.
                    val navigationIcon = ComposableLambdaKt.rememberComposableLambda(
                        2121941357, composer,
                        `ExposedDropdownMenu_android$$ExternalSyntheticLambda1`(closeScreen, 9, 0.toByte())
                    )
                    val actions = ComposableLambdaKt.rememberComposableLambda(
                        921148886, composer,
                        `BottomNavigationKt$$ExternalSyntheticLambda4`(z2, state, openDisplayPreference, 13)
                    )
                    // The title is a shared singleton lambda, and the bar fills the full width.
                    ProtonTopAppBarKt.ProtonTopAppBar_7zSek6w(
                        `ComposableSingletons$MigrateConfirmVaultContentsKt`.`_lambda$_1151001621`,
                        modifier, navigationIcon, actions, 0L, 0L, 0.0f, null, composer, 3510, 240
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                unit
            }
            17 -> {
                val modifier12 = obj5 as Modifier
                val state2 = obj3 as SecureLinksCreateState
                val onEvent = obj4 as Function1<Any?, Unit>
                val composer17 = obj as Composer
                // The state comes from f$3 and onEvent from f$2, with the flag third.
                DisplaySectionKt.BelviTecCreateContent(modifier12, state2, z2, onEvent, composer17, GapComposerKt.updateChangedFlags(1))
                unit
            }
            18 -> {
                val modifier13 = obj5 as Modifier
                val urlScreenTitle = obj4 as String
                val userEmail = obj3 as String
                val composer18 = obj as Composer
                // The flag is passed second, and both Strings follow in f$2, f$3 order.
                LeaveVaultDialogKt.BreachDetailHeader(modifier13, z2, urlScreenTitle, userEmail, composer18, GapComposerKt.updateChangedFlags(1))
                unit
            }
            19 -> {
                val modifier14 = obj5 as Modifier
                val emailBreach = obj3 as EmailBreachUiState
                val onBreachClick = obj4 as Function1<Any?, Unit>
                val composer19 = obj as Composer
                // The breach state comes from f$3 and the click callback from f$2.
                EmailBreachRowKt.EmailBreachRow(modifier14, emailBreach, z2, onBreachClick, composer19, GapComposerKt.updateChangedFlags(1))
                unit
            }
            20 -> {
                val modifier15 = obj5 as Modifier
                val autofillDisplayPref = obj3 as AutofillDisplayPreference
                val onAutofillDisplayPrefChanged = obj4 as Function1<Any?, Unit>
                val composer20 = obj as Composer
                // The preference comes from f$3 and its change callback from f$2.
                LogViewViewModelKt.AutofillDisplaySection(modifier15, autofillDisplayPref, z2, onAutofillDisplayPrefChanged, composer20, GapComposerKt.updateChangedFlags(1))
                unit
            }
            21 -> {
                val modifier16 = obj5 as Modifier
                val navigation = obj4 as `AppGraphKt$$ExternalSyntheticLambda0`
                val viewModel = obj3 as ManageItemViewModel
                val composer21 = obj as Composer
                // The flag is second, the navigation lambda comes from f$2 and the view model from
                // f$3.
                LogViewScreenKt.ManageItemScreen(modifier16, z2, navigation, viewModel, composer21, GapComposerKt.updateChangedFlags(1))
                unit
            }
            else -> {
                // Reached for id 22 and for any id without its own branch. The ShareIcon comes
                // from f$2 and the click callback from f$3.
                val modifier17 = obj5 as Modifier
                val icon = obj4 as ShareIcon
                val onIconClick = obj3 as Function0<Unit>
                val composer22 = obj as Composer
                VaultContentKt.IconItem(modifier17, icon, z2, onIconClick, composer22, GapComposerKt.updateChangedFlags(1))
                unit
            }
        }
    }
}
