/*
 * Dispatches one three-argument call to one of many unrelated bodies, chosen by the integer fixed
 * at construction, so a single class can stand in for many different lambdas. Most branches are
 * composable bodies that take a value or scope, a Composer and an Int of change flags; they skip
 * their work when the composer reports nothing changed. Other branches build a transition
 * animation spec, measure a child with extra padding, forward to Rust future calls, or read and
 * write SharedPreferences values. Each branch casts its arguments to its own types, so passing the
 * wrong kind for a given classId throws ClassCastException.
 */
package me.proton.android.payment.core

import android.content.SharedPreferences

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.Transition.Segment
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.BottomNavigationKtExternalSyntheticLambda12
import androidx.compose.material.CardKt
import androidx.compose.material.IconKt
import androidx.compose.material.InputPhase
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarKt
import androidx.compose.material.TextKtExternalSyntheticLambda0
import androidx.compose.material3.SnackbarHostState.SnackbarDataImpl
import androidx.compose.material3.internal.AccessibilityUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt
import androidx.navigation.NavBackStackEntry

import com.airbnb.lottie.L

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarKt
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarVisuals
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt

import proton.android.pass.autofill.autofillhealth.troubleshooting.data.BrowserInfo
import proton.android.pass.autofill.autofillhealth.troubleshooting.ui.composables.BrowserRowKt
import proton.android.pass.autofill.autofillhealth.troubleshooting.ui.composables.InlineSuggestionsRowKt
import proton.android.pass.autofill.autofillhealth.ui.AutofillHealthDebugScreenKt
import proton.android.pass.commonui.api.PassColors
import proton.android.pass.commonui.api.PassColorsKt

/**
 * classId never changes after construction, so each instance always runs the same branch of
 * invoke; values outside 0 to 28 fall through to the last branch.
 */
class PaymentFfiLambda1(val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        // The result depends on the branch: Unit for the composable bodies, an animation spec, a
        // measure result, or whatever the forwarded call returns.
        return when (classId) {
            // Passes the two Long handles and the continuation callback straight through, in the
            // same order they arrived.
            0 -> PaymentFfi.Companion.purchaseLambda1(arg0 as Long, arg1 as UniffiRustFutureContinuationCallback, arg2 as Long)
            1 -> {
                val colors = arg0 as ContextMenuColors
                val composer = arg1 as Composer
                var changed = arg2 as Int
                // Bits 2 and 4 of changed describe the first argument; when both are zero its
                // state is unknown, so the composer is asked and 4 (changed) or 2 (same) is
                // recorded, e.g. 16 with an unchanged argument becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as GapComposer).changed(colors)) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                // Masking with 19 keeps bits 1, 2 and 16; the second argument is false only when
                // the result is exactly 18, e.g. 18 gives false and may skip, while 20 gives 16
                // and forces the body to run.
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    // Draws a full-width divider bar of DividerHeight with DividerVerticalPadding
                    // above and below, filled with the menu's iconColor as a plain rectangle.
                    BoxKt.Box(ImageKt.background_bw27NRU(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(OffsetKt.`padding_VpY3zN4$default`(Modifier,
                        0.0F, ContextMenuSpec.DividerVerticalPadding, 1), 1.0F), ContextMenuSpec.DividerHeight),
                        colors.iconColor, ColorKt.RectangleShape), composer, 0)
                } else {
                    // Skipping must still close the composer's current group, otherwise the slot
                    // table would fall out of step with the calls that follow.
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val content = arg0 as Function2<Any?, Any?, Any?>
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as GapComposer).changedInstance(content)) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    // Only bits 1 to 3 (mask 14) are passed on, so the inner content sees the
                    // state of its first argument but not the outer force and skip bits.
                    content.invoke(composer, changed and 14)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val content = arg0 as Function2<Any?, Any?, Any?>
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as GapComposer).changedInstance(content)) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    // Same body as branch 2, so the two cases behave the same for any content
                    // lambda.
                    content.invoke(composer, changed and 14)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val state = arg0 as SnackbarHostState
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as GapComposer).changed(state)) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    // Shows the host for the given state and leaves the other two parameters null;
                    // the masked flags tell it whether the state changed.
                    CardKt.SnackbarHost(state, null, null, composer, changed and 14, 6)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val hostState = arg0 as SnackbarHostState
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as GapComposer).changed(hostState)) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    CardKt.SnackbarHost(hostState, null, null, composer, changed and 14, 6)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val data = arg0 as SnackbarData
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    // Bit 8 chooses the check: without it the data is compared by equality with
                    // changed, with it by identity with changedInstance.
                    val dataChanged = if ((changed and 8) == 0) (composer as GapComposer).changed(data)
                        else (composer as GapComposer).changedInstance(data)
                    changed = changed or (if (dataChanged) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    // Renders the snackbar for this data with every other parameter left at its
                    // default, passing only the data's change bits.
                    SnackbarKt.Snackbar_sPrSdHI(data, null, false, null, 0L, 0L, 0L, 0.0F, composer, changed and 14, 254)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val segment = arg0 as Segment<InputPhase>
                val composer = arg1 as Composer
                arg2 as Int
                val gapComposer = composer as GapComposer
                // The replace group opened here must be closed by end before returning, or the
                // composer's group nesting would be unbalanced.
                gapComposer.startReplaceGroup(1849239065)
                val focused = InputPhase.Focused
                val unfocusedEmpty = InputPhase.UnfocusedEmpty
                val spec: Any
                // Focused to UnfocusedEmpty uses a 67 ms linear tween with no delay;
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, uses an 83 ms
                // linear tween that starts after 67 ms; any other change gets a default spring.
                if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
                    spec = AnimationSpecKt.`tween$default`(67, 0, EasingKt.LinearEasing, 2)
                } else if (!segment.isTransitioningTo(unfocusedEmpty, focused)
                    && !segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = AnimationSpecKt.`spring$default`(0.0F, 0.0F, null, 7)
                } else {
                    spec = TweenSpec(83, 67, EasingKt.LinearEasing)
                }
                gapComposer.end(false)
                // The spec itself is the result, so the caller receives an animation spec, not
                // Unit.
                spec
            }
            8 -> {
                val scope = arg0 as MeasureScope
                val measurable = arg1 as Measurable
                val constraints = arg2 as Constraints
                // The padding is converted to whole pixels once and applied on both sides, e.g. 8
                // px gives a totalPadding of 16.
                val padding = scope.roundToPx_0680j_4(AccessibilityUtilKt.HorizontalSemanticsBoundsPadding)
                val value = constraints.value
                val totalPadding = padding * 2
                // Growing the constraints by totalPadding lets the child be wider than the space
                // it was given; reporting width minus that same amount means a child measured at
                // 116 px with 16 px of padding reports a layout only 100 px wide.
                val placeable = measurable.measure_BRTryo0(ConstraintsKt.offset_NN6Ew_U(totalPadding, 0, value))
                val height = placeable.height
                val width = placeable.width - totalPadding
                // The placement lambda gets the placeable and the per-side padding.
                val placement = BottomNavigationKtExternalSyntheticLambda12(placeable, padding, 4)
                scope.layout(width, height, emptyMap(), placement)
            }
            9 -> {
                val scope = arg0 as MeasureScope
                val measurable = arg1 as Measurable
                val constraints = arg2 as Constraints
                // Same scheme as branch 8 but along the vertical axis: constraints grow in height,
                // and the reported height shrinks by totalPadding while the width stays as
                // measured.
                val padding = scope.roundToPx_0680j_4(AccessibilityUtilKt.VerticalSemanticsBoundsPadding)
                val value = constraints.value
                val totalPadding = padding * 2
                val placeable = measurable.measure_BRTryo0(ConstraintsKt.offset_NN6Ew_U(0, totalPadding, value))
                val height = placeable.height - totalPadding
                val width = placeable.width
                val placement = BottomNavigationKtExternalSyntheticLambda12(placeable, padding, 3)
                scope.layout(width, height, emptyMap(), placement)
            }
            10 -> {
                val data = arg0 as SnackbarDataImpl
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as GapComposer).changed(data)) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    val visuals = data.visuals
                    // Visuals of any other type still show their message; only the snackbar type
                    // is lost, and it defaults to INFORMATION.
                    val protonVisuals = if (visuals is ProtonSnackbarVisuals) visuals else null
                    val type = protonVisuals?.type ?: SnackBarType.INFORMATION
                    // Passes 0 as the flags, so this call gets no change information from the data
                    // check above.
                    ProtonSnackbarKt.ProtonSnackbar(type, visuals.message, composer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                arg0 as RowScope
                val composer = arg1 as Composer
                val changed = arg2 as Int
                val gapComposer = composer as GapComposer
                // No content is emitted in either case; the only work is skipping the group when
                // the composer allows it.
                if (!gapComposer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                arg0 as RowScope
                val composer = arg1 as Composer
                val changed = arg2 as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // The click handler is created on the first composition only and kept in the
                    // composer's slot, so later recompositions reuse the same instance instead of
                    // allocating a new lambda.
                    var onHelpClicked = gapComposer.rememberedValue()
                    if (onHelpClicked == Composer.Empty) {
                        onHelpClicked = TextKtExternalSyntheticLambda0(2)
                        gapComposer.updateRememberedValue(onHelpClicked)
                    }
                    // Puts a help icon button in the row, wired to the remembered click handler,
                    // with no modifier given.
                    ProtonTopAppBarKt.ProtonHelpIconButton(6, composer, null, onHelpClicked as Function0<Unit>, false)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            // Branches 13 to 18 forward unchanged to their matching companion functions, each
            // taking two Long handles and the continuation callback in that order.
            13 -> PaymentFfi.Companion.getStatusLambda1(arg0 as Long, arg1 as UniffiRustFutureContinuationCallback, arg2 as Long)
            14 -> PaymentFfi.Companion.getSubscriptionsLambda1(arg0 as Long, arg1 as UniffiRustFutureContinuationCallback, arg2 as Long)
            15 -> PaymentFfi.Companion.reconcilePurchaseFlowLambda1(arg0 as Long, arg1 as UniffiRustFutureContinuationCallback, arg2 as Long)
            16 -> PaymentFfi.Companion.getProductsLambda1(arg0 as Long, arg1 as UniffiRustFutureContinuationCallback, arg2 as Long)
            17 -> PaymentFfi.Companion.runObservabilityWorkerLambda1(arg0 as Long, arg1 as UniffiRustFutureContinuationCallback, arg2 as Long)
            18 -> SessionStateStream.Companion.pollLambda1(arg0 as Long, arg1 as UniffiRustFutureContinuationCallback, arg2 as Long)
            // The preference branches reorder the arguments: for int, float and long values the
            // value comes from arg2 and is passed first, ahead of the preferences and key.
            19 -> me.proton.core.util.android.sharedpreferences.intPreferenceLambda1(arg2 as Int, arg0 as SharedPreferences, arg1 as String)
            20 -> me.proton.core.util.android.sharedpreferences.floatPreferenceLambda1(arg2 as Float, arg0 as SharedPreferences, arg1 as String)
            21 -> me.proton.core.util.android.sharedpreferences.floatPreferenceLambda2(arg2 as Float, arg0 as SharedPreferences, arg1 as String)
            22 -> me.proton.core.util.android.sharedpreferences.longPreferenceLambda1(arg2 as Long, arg0 as SharedPreferences, arg1 as String)
            23 -> me.proton.core.util.android.sharedpreferences.intPreferenceLambda2(arg2 as Int, arg0 as SharedPreferences, arg1 as String)
            // For string and boolean values the order is kept as it arrived: preferences, key,
            // then the value.
            24 -> me.proton.core.util.android.sharedpreferences.stringPreferenceLambda1(arg0 as SharedPreferences, arg1 as String, arg2 as String)
            25 -> me.proton.core.util.android.sharedpreferences.booleanPreferenceLambda1(arg0 as SharedPreferences, arg1 as String, arg2 as Boolean)
            26 -> {
                arg0 as ColumnScope
                val composer = arg1 as Composer
                val changed = arg2 as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // Shows the inline suggestions row with no modifier and no change flags.
                    InlineSuggestionsRowKt.InlineSuggestionsRow(null, composer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val browser = arg0 as BrowserInfo
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as GapComposer).changed(browser)) 4 else 2)
                }
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    // Renders one browser row, handing down only the browser's change bits so the
                    // row can skip when the same browser is passed again.
                    BrowserRowKt.BrowserRow(browser, null, composer, changed and 14)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            28 -> {
                // There is no skip check here, so the debug screen is called on every invocation,
                // and the back stack entry and flags go unused.
                arg0 as NavBackStackEntry
                val composer = arg1 as Composer
                arg2 as Int
                AutofillHealthDebugScreenKt.AutofillHealthDebugScreen(null, null, composer, 0)
                Unit
            }
            else -> {
                // Any classId outside 0 to 28, including negative values, ends up here and expects
                // a BoxScope receiver.
                arg0 as BoxScope
                val composer = arg1 as Composer
                val changed = arg2 as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // The drawable is looked up through the composer, so the same painter is
                    // reused across recompositions.
                    val painter = L.painterResource(me.proton.core.presentation.R.drawable.ic_proton_arrow_up_from_square,
                        composer, 0)
                    // Tints the share icon with interactionNormMajor2 from the PassColors supplied
                    // by the nearest LocalPassColors provider; consume throws if the provided
                    // value is not a PassColors.
                    IconKt.Icon_ww6aTOc_2(painter, "Share", null,
                        (gapComposer.consume(PassColorsKt.LocalPassColors) as PassColors).interactionNormMajor2, composer,
                        56, 4)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
