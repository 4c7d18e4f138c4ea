/*
 * Adapts a string callback to a held MutableState: it passes the state and each new text to a
 * setter chosen by changed.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.MutableState

public class `LoginInputPasswordScreenKt$$ExternalSyntheticLambda2`(
  @JvmField public val value: MutableState<String>,
  @JvmField public val changed: Int,
) : (String) -> Any? {
  public override fun invoke(newValue: String): Any? {
    // Only 0 and 1 reach the password-screen setters; every other value, negatives included, goes
    // to setUsername.
    return when (changed) {
      0 -> LoginInputPasswordScreenKt.setPassword(value, newValue)
      1 -> LoginInputPasswordScreenKt.setConfirmPassword(value, newValue)
      else -> LoginInputUsernameScreenKt.setUsername(value, newValue)
    }
  }
}
