/*
 * Adapts a Boolean callback: it passes the held () -> Unit and each new Boolean to togglePassword
 * when changed is 0, and to toggleUsername otherwise.
 */
package me.proton.core.auth.presentation.compose

public class `LoginInputPasswordScreenKt$$ExternalSyntheticLambda4`(
  @JvmField public val changed: Int,
  @JvmField public val value: () -> Unit,
) : (Boolean) -> Any? {
  public override fun invoke(newValue: Boolean): Any? {
    return when (changed) {
      0 -> LoginInputPasswordScreenKt.togglePassword(value, newValue)
      else -> LoginInputUsernameScreenKt.toggleUsername(value, newValue)
    }
  }
}
