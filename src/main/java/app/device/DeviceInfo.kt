/*
 * Gathers descriptive strings about the running app and device: the configured version, OS release
 * and API level, manufacturer, model and default locale. It also reads an install UUID from
 * internal settings, which suspends.
 */
package app.device

import android.os.Build
import app.di2.AppConfig
import app.flow4.InstallIdCollector
import app.prefs.InternalSettingsRepository
import app.prefs.SelectorRequest
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.first

class DeviceInfo(
    private val appConfig: AppConfig,
    private val internalSettingsRepository: InternalSettingsRepository,
) {
    // Only requires the config to be present.
    fun requireAppConfig() {
        appConfig.javaClass
    }

    // Only requires the config to be present.
    fun ensureAppConfig() {
        appConfig.javaClass
    }

    fun getAppVersion(): String = appConfig.version
    /**
     * For example, release 14 with SDK level 34 gives "Android 14 (API 34)".
     */
    fun getAndroidVersion(): String = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
    fun getManufacturer(): String = Build.MANUFACTURER
    fun getModel(): String = Build.MODEL
    /**
     * toString() joins language and country, such as en_US, unlike the bare language code below.
     */
    fun getLocaleTag(): String = Locale.getDefault().toString()
    fun getLanguageCode(): String = Locale.getDefault().language

    suspend fun getInstallUuid(): String {
        val settingsFlow = internalSettingsRepository.observe(SelectorRequest(4))
        // first() suspends until the first UUID arrives and then stops collecting.
        val installId: UUID = InstallIdCollector(18, settingsFlow, internalSettingsRepository).first()
        return installId.toString()
    }
}
