/*
 * Bundles the arguments of one of two composable calls so they can later run as a (Composer?, Int)
 * function. Each public constructor fills the same ten fields and sets $classId. invoke reads
 * $classId to call either passwordContent or ConfirmDeleteEnabledAliasDialog, and casts the shared
 * $onClose slot to match.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.ui.Modifier

import proton.android.pass.features.trash.ConfirmDeleteEnabledAliasDialogKt

import kotlin.Unit

/**
 * $onClose is typed Any because it holds a (String) -> Unit under $classId 0 and a Modifier under
 * $classId 1. Keeping this constructor private leaves that pairing to the two public ones.
 */
public class `LoginInputPasswordScreenKt$$ExternalSyntheticLambda7` private constructor(
  @JvmField public val `$classId`: Int,
  @JvmField public val `$changed`: Int,
  @JvmField public val `$value`: String,
  @JvmField public val `$onCancel`: () -> Unit,
  @JvmField public val `$onClose`: Any,
  @JvmField public val `$onInfo`: () -> Unit,
  @JvmField public val `$onLoginUsername`: () -> Unit,
  @JvmField public val `$onLoginUsernameHelperLoading`: Boolean,
  @JvmField public val `$onTogglePassword`: Boolean,
  @JvmField public val `$onTogglePasswordError`: Boolean,
) : (Composer?, Int) -> Any? {
  /**
   * Sets $classId to 1 and stores modifier in the $onClose slot, so invoke later takes the dialog
   * branch.
   */
  public constructor(
    `$changed`: Int,
    modifier: Modifier,
    `$value`: String,
    `$onCancel`: () -> Unit,
    `$onInfo`: () -> Unit,
    `$onLoginUsername`: () -> Unit,
    `$onLoginUsernameHelperLoading`: Boolean,
    `$onTogglePassword`: Boolean,
    `$onTogglePasswordError`: Boolean,
  ) : this(1, `$changed`, `$value`, `$onCancel`, modifier, `$onInfo`, `$onLoginUsername`,
      `$onLoginUsernameHelperLoading`, `$onTogglePassword`, `$onTogglePasswordError`)

  public constructor(
    `$value`: String,
    `$onCancel`: () -> Unit,
    `$onClose`: (String) -> Unit,
    `$onInfo`: () -> Unit,
    `$onLoginUsername`: () -> Unit,
    `$changed`: Int,
    `$onLoginUsernameHelperLoading`: Boolean,
    `$onTogglePassword`: Boolean,
    `$onTogglePasswordError`: Boolean,
  ) : this(0, `$changed`, `$value`, `$onCancel`, `$onClose`, `$onInfo`, `$onLoginUsername`,
      `$onLoginUsernameHelperLoading`, `$onTogglePassword`, `$onTogglePasswordError`)

  public override fun invoke(composer: Composer?, changed: Int): Any? {
    return when (`$classId`) {
      // Both the stored $changed and the changed argument given at call time are passed on.
      0 -> LoginInputPasswordScreenKt.passwordContent(`$value`, `$onCancel`, `$onClose` as
          (String) -> Unit, `$onInfo`, `$onLoginUsername`, `$onLoginUsernameHelperLoading`,
          `$onTogglePassword`, `$onTogglePasswordError`, `$changed`, composer, changed)
      else -> {
        // Only the stored $changed is used here, with its lowest bit set first, so 6 becomes 7
        // before updateChangedFlags. The changed argument of invoke is not passed.
        ConfirmDeleteEnabledAliasDialogKt.ConfirmDeleteEnabledAliasDialog(
            GapComposerKt.updateChangedFlags(`$changed` or 1), composer, `$onClose` as Modifier,
            `$value`, `$onCancel`, `$onInfo`, `$onLoginUsername`, `$onLoginUsernameHelperLoading`,
            `$onTogglePassword`, `$onTogglePasswordError`)
        Unit
      }
    }
  }
}
