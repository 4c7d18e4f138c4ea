/*
 * Holds two shared two-argument lambdas that differ by classId. INSTANCE (classId 0) ignores its
 * arguments and returns a spring spec built through Room.spring$default with a 1×1 IntSize
 * threshold. INSTANCE$1 (classId 1) compares two EnterExitState values.
 */
package androidx.compose.animation

import androidx.compose.animation.core.VisibilityThresholdsKt
import androidx.compose.ui.unit.IntSize
import androidx.room.Room
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.math.MathKt

class `AnimatedContentKt$SizeTransform$1`(arity: Int, @JvmField val classId: Int) : Lambda<Any>(arity),
    Function2<Any?, Any?, Any> {
  override fun invoke(initial: Any?,
      target: Any?): Any {
    when (classId) {
      0 -> {
        val visibilityThresholdMap = VisibilityThresholdsKt.visibilityThresholdMap
        val threshold = MathKt.IntSize(1, 1)
        return Room.`spring$default`(400.0f, IntSize(threshold), 1)
      }
      else -> {
        val initialState = initial as EnterExitState
        val targetState = target as EnterExitState
        // This returns true only when both states are PostExit; for example, Visible to PostExit
        // gives false.
        return initialState == targetState && targetState == EnterExitState.PostExit
      }
    }
  }

  companion object {
    @JvmField
    val INSTANCE = `AnimatedContentKt$SizeTransform$1`(2, 0)

    @JvmField
    val `INSTANCE$1` = `AnimatedContentKt$SizeTransform$1`(2, 1)
  }
}
