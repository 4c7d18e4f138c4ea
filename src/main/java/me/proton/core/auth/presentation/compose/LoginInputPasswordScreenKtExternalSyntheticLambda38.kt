/*
 * Wraps one untyped value and a selector into a no-argument call that hands the value to a measure
 * or release function.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.telemetry.presentation.compose.MeasureOperation

public class `LoginInputPasswordScreenKt$$ExternalSyntheticLambda38`(
  @JvmField public val changed: Int,
  @JvmField public val value: Any,
) : () -> Any? {
  public override fun invoke(): Any? {
    // 0 goes to measurePassword, 1 to measureUsername and anything else to releaseViewModel. Each
    // branch casts value, so a value that doesn't match changed throws ClassCastException.
    return when (changed) {
      0 -> LoginInputPasswordScreenKt.measurePassword(value as MeasureOperation)
      1 -> LoginInputUsernameScreenKt.measureUsername(value as MeasureOperation)
      else -> LoginInputPasswordViewModel.releaseViewModel(value as LoginInputPasswordViewModel)
    }
  }
}
