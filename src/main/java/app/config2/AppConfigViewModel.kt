/*
 * Wraps an injected AppConfig and exposes one enabled flag for the UI.
 */
package app.config2

import androidx.lifecycle.ViewModel
import app.di2.AppConfig

class AppConfigViewModel(
  appConfig: AppConfig
) : ViewModel() {
  // The settings value is read, but the result is always true.
  val enabled: Boolean = appConfig.settings.let { true }
}
