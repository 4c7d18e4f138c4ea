/*
 * Sends a one-time install telemetry event, only for a fresh install, and keeps a stored flag so
 * it is sent at most once. invoke checks the flag, then compares package install and last-update
 * times. A non-fresh install only sets the flag. A fresh install watches the primary user and the
 * device telemetry setting together, calling sendInstallEvent for each distinct user with
 * telemetry on. Errors are logged, while cancellation is always rethrown.
 */
package app.session

import app.device.InstallEventThresholds
import app.device.TelemetryManager
import app.settings2.DeviceSettingsHolder
import app.installinfo.AppInstallInfoProviderImpl
import app.installreferrer.InstallReferrerProviderImpl
import app.installreferrer.MetaInstallReferrerProvider
import app.prefs.ShareKeyHolder
import app.usecases.ObservePrimaryUserId
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoreLogger
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

class TelemetryGrowthInstallEventSender(
    private val observePrimaryUserId: ObservePrimaryUserId,
    private val deviceSettingsRepository: DeviceSettingsHolder,
    private val isTelemetryEnabledForUser: suspend (UserId) -> Boolean,
    private val internalSettingsRepository: ShareKeyHolder,
    private val appInstallInfoProvider: AppInstallInfoProviderImpl,
    private val installReferrerProvider: InstallReferrerProviderImpl,
    private val metaInstallReferrerProvider: MetaInstallReferrerProvider,
    private val telemetryManager: TelemetryManager,
    private val clock: Clock,
) {
    suspend operator fun invoke() {
        val alreadySent = internalSettingsRepository
            .getPreference { it.telemetryGrowthInstallEventSent }
            .first()
        if (alreadySent) return

        val appContext = appInstallInfoProvider.context
        // A fresh install has (almost) the same install and last update time
        val isFreshInstall: Boolean? = runCatching {
            val packageInfo = appContext.packageManager
                .getPackageInfo(appContext.packageName, 0)
            val installTime = packageInfo.firstInstallTime
            val updateTime = packageInfo.lastUpdateTime
            // Equal times, such as 1000 and 1000, give a delta of 0 and count as fresh; an app
            // updated later has a larger gap and fails the threshold.
            abs(updateTime - installTime) <= InstallEventThresholds.FRESH_INSTALL_MAX_DELTA_MS
        }.getOrElse {
            CoreLogger.w(APP_INSTALL_INFO_TAG, "Error reading package install times")
            CoreLogger.w(APP_INSTALL_INFO_TAG, it)
            // Null means the install times could not be read; the when branch then does nothing
            // and leaves the flag unset, so a later invoke tries again.
            null
        }

        when (isFreshInstall) {
            // An updated app is not a fresh install, so the flag is set without sending anything;
            // a failed write is only logged.
            false -> internalSettingsRepository
                .setPreference { it.copy(telemetryGrowthInstallEventSent = true) }
                .onFailure { CoreLogger.w(TAG, it) }

            // Mapping to null when device telemetry is off, plus distinctUntilChanged, means a
            // send is tried only when a different enabled user appears; invoke returns only when
            // this flow ends or is cancelled.
            true -> combine(
                observePrimaryUserId(),
                deviceSettingsRepository.observeDeviceSettings().map { it.isTelemetryEnabled }
            ) { userId, telemetryEnabled -> userId.takeIf { telemetryEnabled } }
                .distinctUntilChanged()
                .collect { userId -> if (userId != null) sendInstallEvent(userId) }

            null -> Unit
        }
    }

    private suspend fun sendInstallEvent(userId: UserId) {
        try {
            // Rechecking the flag stops a second send when another user becomes primary after a
            // successful send.
            val alreadySent = internalSettingsRepository
                .getPreference { it.telemetryGrowthInstallEventSent }
                .first()
            if (alreadySent) return
            if (!isTelemetryEnabled(userId)) return

            val installReferrer = installReferrerProvider.getReferrer()
            val metaReferrer = metaInstallReferrerProvider.getReferrer()
            CoreLogger.i(
                TAG,
                "Sending TelemetryGrowth install event (installRef=${installReferrer.referrer != null}" +
                    ", metaRef=${metaReferrer.referrer != null})"
            )
            telemetryManager.enqueue(
                InstallEventFactory.create(installReferrer, metaReferrer, clock.now().toEpochMilliseconds())
            )
            // The flag is written only after enqueue succeeds, so an exception before this point
            // leaves it unset for a retry on the next emission.
            internalSettingsRepository.setPreference { it.copy(telemetryGrowthInstallEventSent = true) }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below cannot swallow coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            CoreLogger.w(TAG, "Error sending TelemetryGrowth install event")
            CoreLogger.w(TAG, e)
        }
    }

    suspend fun isTelemetryEnabled(userId: UserId): Boolean =
        try {
            isTelemetryEnabledForUser(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            CoreLogger.w(TAG, "Error checking telemetry enabled")
            CoreLogger.w(TAG, e)
            // Any other failure counts as telemetry off, so no event is sent.
            false
        }

    private companion object {
        const val TAG = "TelemetryGrowthInstallEventSender"
        const val APP_INSTALL_INFO_TAG = "AppInstallInfoProviderImpl"
    }
}
