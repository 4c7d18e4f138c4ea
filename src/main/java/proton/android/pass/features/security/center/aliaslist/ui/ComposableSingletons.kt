/*
 * Holds eight fixed composable lambdas as properties of a singleton object, so each is built once
 * and reused on every composition. Seven take a LazyItemScope receiver for use as lazy list items:
 * an explanatory text, bold headers for the monitored and excluded sections, and medium-height
 * spacers. The last one is a plain composable that draws a cross-circle icon. Strings, theme
 * values and colours are read when each lambda composes.
 */
package proton.android.pass.features.security.center.aliaslist.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.defaultWeak
import me.proton.core.presentation.R as CoreR
import proton.android.pass.R
import proton.android.pass.commonui.api.LocalPassColors
import proton.android.pass.commonui.api.Spacing
import proton.android.pass.composecomponents.impl.container.ListHeader

// Shared composable lambdas used by the security center alias list content.
object `ComposableSingletons$SecurityCenterAliasListContentKt` {

  /**
   * The text gets Spacing.medium padding on every side and is resolved from resources during
   * composition, so it follows the current locale.
   */
  val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
      Text(
          text = stringResource(R.string.security_center_alias_list_included_in_monitoring),
          modifier = Modifier.padding(Spacing.medium),
          style = ProtonTheme.typography.defaultWeak
      )
  }

  /**
   * The lambdas `lambda-2`, `lambda-4`, `lambda-5` and `lambda-7` are identical medium-height
   * gaps, kept as separate properties.
   */
  val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
      Spacer(modifier = Modifier.height(Spacing.medium))
  }

  /**
   * The header colour comes from LocalPassColors.current, so it follows whichever pass colours the
   * surrounding composition provides.
   */
  val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
      ListHeader(
          title = stringResource(R.string.security_center_alias_list_monitored),
          textStyle = ProtonTheme.typography.body1Bold,
          textColor = LocalPassColors.current.textNorm
      )
  }

  val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
      Spacer(modifier = Modifier.height(Spacing.medium))
  }

  val `lambda-5`: @Composable LazyItemScope.() -> Unit = {
      Spacer(modifier = Modifier.height(Spacing.medium))
  }

  /**
   * The excluded section uses the same typography and colour as the monitored header in
   * `lambda-3`.
   */
  val `lambda-6`: @Composable LazyItemScope.() -> Unit = {
      ListHeader(
          title = stringResource(R.string.security_center_alias_list_excluded_from_monitoring),
          textStyle = ProtonTheme.typography.body1Bold,
          textColor = LocalPassColors.current.textNorm
      )
  }

  val `lambda-7`: @Composable LazyItemScope.() -> Unit = {
      Spacer(modifier = Modifier.height(Spacing.medium))
  }

  /**
   * Passing a null contentDescription marks the icon as decorative, so accessibility services skip
   * it.
   */
  val `lambda-8`: @Composable () -> Unit = {
      Icon(
          painter = painterResource(CoreR.drawable.ic_proton_cross_circle_filled),
          contentDescription = null,
          tint = ProtonTheme.colors.iconWeak
      )
  }
}
