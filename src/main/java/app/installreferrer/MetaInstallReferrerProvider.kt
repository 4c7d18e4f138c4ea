/*
 * Runs the referrer query as a child of a private supervisor scope on the holder's dispatcher and
 * waits at most five seconds for it. Only a completed result is cached. On timeout the child job
 * is cancelled and an empty referrer is returned, and the cache stays unset so a later call
 * queries again.
 */
package app.installreferrer

import android.content.Context
import app.di2.AppConfig
import app.telemetry.MetaInstallReferrer
import app.telemetry.MetaReferrerProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import me.proton.core.util.kotlin.CoreLogger
import kotlin.time.Duration.Companion.seconds

/**
 * Facebook / Instagram install-referrer lookup.
 *
 * The query runs in its own scope. If it does not finish within the
 * timeout it is cancelled and empty referrer data is returned; a
 * successful result is cached.
 */
class MetaInstallReferrerProvider(
    private val context: Context,
    private val appConfig: AppConfig,
    scopeProvider: ListFactoryHolder,
) : MetaReferrerProvider {

    companion object {
        private val timeout = 5.seconds
        private val PROVIDER_CLASS_NAMES = listOf(
            "com.facebook.katana.provider.InstallReferrerProvider",
            "com.instagram.contentprovider.InstallReferrerProvider",
            "com.facebook.lite.provider.InstallReferrerProvider",
        )
        private val REFERRER_KEYS = arrayOf("install_referrer", "is_ct", "actual_timestamp")
    }

    /**
     * SupervisorJob keeps a failed or cancelled query from cancelling this scope, so later calls
     * can still start new queries in it. Because the scope is not the caller's, the query does not
     * inherit the caller's context.
     */
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + scopeProvider.dispatcher)

    private var cachedResult: MetaInstallReferrer? = null

    override suspend fun fetchMetaReferrer(): MetaInstallReferrer {
        cachedResult?.let { return it }

        val deferred = scope.async { queryMetaReferrer(context) }
        // The timeout bounds only the await. When it fires, withTimeoutOrNull stops the waiting
        // but not the async job in the other scope, which is why the deferred is cancelled
        // explicitly below.
        val result = withTimeoutOrNull(timeout) { deferred.await() }

        // An exception thrown by the query is rethrown by await, so it reaches the caller instead
        // of producing the empty result.
        if (result == null) {
            deferred.cancel(null)
            CoreLogger.w("MetaInstallReferrerProvider", "Meta install referrer query timed out")
            return MetaInstallReferrer(null, null, null)
        }

        cachedResult = result
        return result
    }
}
