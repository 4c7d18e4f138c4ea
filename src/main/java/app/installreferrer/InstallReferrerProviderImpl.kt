/*
 * Retrieves install referrer data in up to three attempts, each limited to five seconds with a
 * two-second pause between them, and keeps the first non-null result in memory so later calls
 * return at once. A run in which every attempt fails is not cached, so the next call starts the
 * attempts over.
 */
package app.installreferrer

import android.content.Context
import app.telemetry.GooglePlayInstallReferrer
import app.telemetry.InstallReferrerProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import me.proton.core.util.kotlin.CoreLogger
import kotlin.time.Duration.Companion.seconds

/**
 * Fetches the Google Play Install Referrer, trying up to three times.
 *
 * Referrer data is cached after the first successful fetch. If every
 * attempt fails, empty referrer data is returned.
 */
class InstallReferrerProviderImpl(
    private val context: Context,
) : InstallReferrerProvider {

    companion object {
        private val TIMEOUT = 5L.seconds
        private val RETRY_DELAY = 2L.seconds
    }

    /**
     * Set only on success; it stays null after a run in which every attempt timed out or yielded
     * null.
     */
    private var cachedReferrer: GooglePlayInstallReferrer? = null

    override suspend fun fetchReferrer(): GooglePlayInstallReferrer {
        cachedReferrer?.let { return it }

        val maxAttempts = 3

        for (attempt in 1..maxAttempts) {
            // withTimeoutOrNull cancels the query after TIMEOUT and yields null, so a hung query
            // counts as a failed attempt instead of blocking the caller.
            val result = withTimeoutOrNull(TIMEOUT) { queryInstallReferrer(context) }

            if (result != null) {
                cachedReferrer = result
                return result
            }

            val attemptNumber = attempt
            CoreLogger.w(
                "InstallReferrerProviderImpl",
                "Install referrer unavailable (attempt $attemptNumber of $maxAttempts)"
            )

            // If every attempt times out, the call takes about 5 + 2 + 5 + 2 + 5 = 19 seconds
            // before it returns the empty result, because no pause follows the last attempt.
            if (attempt < maxAttempts) {
                delay(RETRY_DELAY)
            }
        }

        // All attempts failed — return empty data without caching
        return GooglePlayInstallReferrer(null, null, null)
    }
}
