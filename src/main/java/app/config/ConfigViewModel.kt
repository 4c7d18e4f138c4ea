/*
 * Exposes an enabled flag that is false whatever config is supplied.
 */
package app.config

import androidx.lifecycle.ViewModel

import app.di.AppConfig

class ConfigViewModel(
    appConfig: AppConfig,
) : ViewModel() {

    val enabled: Boolean = false
}
