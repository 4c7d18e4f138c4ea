/*
 * Runs one of three composable bodies chosen by classId, and each branch reads the six constructor
 * fields under different casts. Every branch first skips the group when the low two bits of the
 * changed flags are 2 and the composer is skipping. Branch 0 remembers a transform, an exit
 * transition, child data and three lambdas, then hands them to AnimatedEnterExitImpl. Branch 1
 * sizes a modifier from two int states and draws DropdownMenuContent. The last branch builds
 * padding from window insets and passes it to content.
 */
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.InsetsPaddingValues
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.`TextFieldCursorKt$cursor$1`
import androidx.compose.material.`ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material.MenuKt
import androidx.compose.material.`SnackbarKt$Snackbar$3`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.layout.SubcomposeMeasureScope
import co.touchlab.stately.collections.`IsoMutableCollection$add$1`
import java.util.ArrayList
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Shared body for three composable lambdas, selected by classId.
class `AnimatedContentKt$AnimatedContent$6$1`(
  @JvmField val thisAnimatedContent: Any?,
  @JvmField val stateForContent: Any?,
  @JvmField val transitionSpec: Any?,
  @JvmField val rootScope: Any?,
  @JvmField val currentlyVisible: Any?,
  @JvmField val content: ComposableLambdaImpl,
  @JvmField val classId: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
  override fun invoke(p1: Any?, p2: Any?) {
    when (classId) {
      0 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          val composerImpl = composer as ComposerImpl
          // Remembered slots are read by position, so the order of the rememberedValue calls below
          // must stay fixed; inserting or reordering one would give each later read another slot's
          // value.
          var transformValue = composerImpl.rememberedValue()
          val empty = `Composer$Companion`.Empty
          val spec = transitionSpec as Function1<Any?, Any?>
          val scope = rootScope as AnimatedContentTransitionScopeImpl
          // No key is checked here, so the transform is computed once from transitionSpec applied
          // to the scope and then reused on every later pass.
          if (transformValue === empty) {
            transformValue = spec.invoke(scope) as ContentTransform
            composerImpl.updateRememberedValue(transformValue)
          }
          val transform = transformValue as ContentTransform
          val transition = thisAnimatedContent as Transition<*>
          val targetState = transition.segment.targetState
          val state = stateForContent
          // The key is the boolean "this content is the target", so the exit is recomputed only
          // when that flips, not on every change of target.
          val targetChanged = composerImpl.changed(targetState == state)
          var exitValue = composerImpl.rememberedValue()
          if (targetChanged || exitValue === empty) {
            // Content that is the current target gets ExitTransitionImpl.None; otherwise
            // transitionSpec is invoked again and its initialContentExit is used, so with state A
            // and target B the spec's exit applies to A.
            exitValue =
              if (transition.segment.targetState == state) ExitTransitionImpl.None
              else (spec.invoke(scope) as ContentTransform).initialContentExit
            composerImpl.updateRememberedValue(exitValue)
          }
          val exit = exitValue as ExitTransitionImpl
          var childDataValue = composerImpl.rememberedValue()
          val targetStateDelegate = transition.`targetState$delegate`
          // ChildData is created once with the target flag as it stands at that moment; the
          // assignment to isTarget$delegate below keeps that flag current on each later pass.
          if (childDataValue === empty) {
            childDataValue = `AnimatedContentTransitionScopeImpl$ChildData`(state == targetStateDelegate.value)
            composerImpl.updateRememberedValue(childDataValue)
          }
          val childData = childDataValue as `AnimatedContentTransitionScopeImpl$ChildData`
          val enter = transform.targetContentEnter
          val modifierCompanion = `Modifier$Companion`.`$$INSTANCE`
          val transformChanged = composerImpl.changedInstance(transform)
          var layoutValue = composerImpl.rememberedValue()
          // The layout lambda is keyed by the transform instance, so a new ContentTransform
          // rebuilds it.
          if (transformChanged || layoutValue === empty) {
            layoutValue = `CrossfadeKt$Crossfade$5$1$alpha$2`(1, transform)
            composerImpl.updateRememberedValue(layoutValue)
          }
          val layoutModifier = LayoutIdKt.layout(modifierCompanion, layoutValue as Function3<Any?, Any?, Any?, Any?>)
          val isTarget = state == targetStateDelegate.value
          childData.`isTarget$delegate`.value = isTarget
          val childModifier = layoutModifier.then(childData)
          val stateChanged = composerImpl.changedInstance(state)
          var visibleValue = composerImpl.rememberedValue()
          // The visibility predicate is rebuilt only when state changes instance.
          if (stateChanged || visibleValue === empty) {
            visibleValue = `IsoMutableCollection$add$1`(1, state)
            composerImpl.updateRememberedValue(visibleValue)
          }
          val visible = visibleValue as Function1<Any?, Any?>
          val exitChanged = composerImpl.changed(exit)
          var exitTransformValue = composerImpl.rememberedValue()
          // The exit-transform lambda is keyed on the exit value, compared with changed rather
          // than changedInstance.
          if (exitChanged || exitTransformValue === empty) {
            exitTransformValue = `SnackbarKt$Snackbar$3`(1, exit)
            composerImpl.updateRememberedValue(exitTransformValue)
          }
          // The child content is a remembered composable lambda that closes over currentlyVisible,
          // state, scope and content.
          CrossfadeKt.AnimatedEnterExitImpl(transition, visible, childModifier, enter, exit,
            exitTransformValue as Function2<Any?, Any?, Any?>,
            ThreadMap_jvmKt.rememberComposableLambda(-616195562,
              `TextFieldCursorKt$cursor$1`(currentlyVisible as SnapshotStateList<Any?>, state, scope, content, 1),
              composerImpl),
            composerImpl, 12582912)
        }
      }
      1 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          val boxScope = rootScope as `ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1`
          // Both delegates are cast to ParcelableSnapshotMutableIntState, and their int values are
          // converted to Dp through the scope's density.
          val menuHeight = (boxScope.`$menuHeight$delegate` as ParcelableSnapshotMutableIntState).intValue
          val density = boxScope.`$density`
          val maxHeight = density.toDp_u2uoSUM(menuHeight)
          // The Modifier carried in currentlyVisible gets a height capped at the menu height and a
          // width equal to the stored width.
          val sizedModifier = SizeKt.width_3ABfNKs(
            SizeKt.`heightIn_VpY3zN4$default`(currentlyVisible as Modifier, 0.0f, maxHeight, 1),
            density.toDp_u2uoSUM((boxScope.`$width$delegate` as ParcelableSnapshotMutableIntState).intValue))
          MenuKt.DropdownMenuContent(thisAnimatedContent as MutableTransitionState<*>,
            stateForContent as MutableState<*>, transitionSpec as ScrollState, sizedModifier, content,
            composer, 48)
        }
      }
      else -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          val measureScope = stateForContent as SubcomposeMeasureScope
          val insets = InsetsPaddingValues(thisAnimatedContent as WindowInsets, measureScope)
          // The top inset applies only while the transitionSpec list is empty; a list with one or
          // more elements gives 0 top padding.
          val top = if ((transitionSpec as ArrayList<*>).isEmpty()) insets.calculateTopPadding_D9Ej5fM() else 0f
          // Bottom padding uses the pixel Int in currentlyVisible, converted to Dp, when
          // rootScope's list is non-empty and that value is non-null. Otherwise it falls back to
          // the inset bottom, so an empty rootScope list always uses the inset.
          val bottom =
            if (!(rootScope as ArrayList<*>).isEmpty() && currentlyVisible != null) {
              measureScope.toDp_u2uoSUM(currentlyVisible as Int)
            } else {
              insets.calculateBottomPadding_D9Ej5fM()
            }
          // Start and end resolve against the measure scope's layout direction, so in a
          // right-to-left layout they take the opposite sides.
          val start = OffsetKt.calculateStartPadding(insets, measureScope.layoutDirection)
          val end = OffsetKt.calculateEndPadding(insets, measureScope.layoutDirection)
          val padding = PaddingValuesImpl(start, top, end, bottom)
          content.invoke(padding, composer, 0)
        }
      }
    }
  }
}
