/*
 * Startup initializer that builds the Sentry hub for error reporting. It fetches its dependencies
 * from the Hilt singleton graph and assembles SentryAndroidOptions with Timber integration, tag
 * processors and filters. It creates a real Hub only when the resource flag is on and the DSN is
 * non-blank; otherwise it uses a no-op hub. A coroutine mirrors the crash-reports preference into
 * a shared flag that beforeSend reads, so events are dropped while reporting is disabled. Finally
 * the integrations register against the hub, and a persisted random installation id becomes the
 * user id.
 */
package proton.android.pass.tracing.impl

import android.content.Context
import androidx.core.content.edit
import androidx.startup.Initializer
import appconfig.AppConfig
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import environment.EnvironmentConfig
import io.sentry.Hub
import io.sentry.IHub
import io.sentry.NoOpHub
import io.sentry.SentryLevel
import io.sentry.android.core.AppLifecycleIntegration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.protocol.User
import kotlinx.serialization.encodeToString
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.util.android.sentry.CrashEventTimberTagDecorator
import me.proton.core.util.android.sentry.CustomSentryTagsProcessor
import me.proton.core.util.android.sentry.TimberLoggerIntegration
import me.proton.core.util.android.sentry.TimberTagEventFilter
import me.proton.core.util.android.sharedpreferences.PrefType
import me.proton.core.util.kotlin.ProtonCoreConfig
import preferences.UserPreferencesRepository
import proton.android.pass.R
import scope.AppScope
import tags.AppInfoProvider
import tracing.TracingEventFilter
import java.io.File
import java.io.IOException
import java.util.Optional
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

class SentryInitializer : Initializer<Unit> {

    /**
     * App Startup constructs this initializer and hands it only a Context, so singleton bindings
     * are reached through this entry point rather than injected.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SentryEntryPoint {
        fun appConfig(): AppConfig
        fun userPreferencesRepository(): UserPreferencesRepository
        fun appScope(): AppScope

        @ApplicationContext
        fun appContext(): Context
        fun networkPrefs(): NetworkPrefs
        fun environmentConfig(): EnvironmentConfig
    }

    @Throws(IOException::class)
    override fun create(context: Context) {
        // Uses the application context so the singleton component is found even when a narrower
        // context is passed in.
        val injector = EntryPoints.get(
            context.applicationContext,
            SentryEntryPoint::class.java
        )

        val appConfig = injector.appConfig()
        val preferences = injector.userPreferencesRepository()

        // Holds the latest crash-reports preference for beforeSend. It starts true, so events
        // raised before the preference first emits still reach the filter.
        val isFirstRun = AtomicBoolean(true)

        // Collects for the life of the app scope and only writes the flag, so the setup below
        // never waits on it.
        injector.appScope().launch {
            preferences.observeCrashReportsEnabled()
                .collect { enabled -> isFirstRun.set(enabled) }
        }

        val appContext = injector.appContext()

        val tagsProvider = CustomSentryTagsProcessor(
            appContext,
            AppInfoProvider(injector.appConfig()),
            { null },
            injector.networkPrefs(),
            Optional.empty(),
        )

        val environmentConfig = injector.environmentConfig()

        // Package names handed to CrashEventTimberTagDecorator.
        val corePackages = setOf(
            "me.proton.core.account",
            "me.proton.core.accountmanager",
            "me.proton.core.accountrecovery",
            "me.proton.core.auth",
            "me.proton.core.challenge",
            "me.proton.core.data",
            "me.proton.core.data-room",
            "me.proton.core.devicemigration",
            "me.proton.core.domain",
            "me.proton.core.eventmanager",
            "me.proton.core.featureflag",
            "me.proton.core.humanverification",
            "me.proton.core.key",
            "me.proton.core.network",
            "me.proton.core.notification",
            "me.proton.core.observability",
            "me.proton.core.passvalidator",
            "me.proton.core.payment",
            "me.proton.core.paymentiap",
            "me.proton.core.plan",
            "me.proton.core.presentation",
            "me.proton.core.presentation-compose",
            "me.proton.core.push",
            "me.proton.core.report",
            "me.proton.core.telemetry",
            "me.proton.core.user",
            "me.proton.core.usersettings",
            "me.proton.core.userrecovery",
            "me.proton.core.util"
        )

        // Tag prefixes given to TimberTagEventFilter; core.sentry.uncaught is added to them below.
        val coreTagPrefixes = setOf(
            "core.account",
            "core.accountmanager",
            "core.accountrecovery",
            "core.auth",
            "core.challenge",
            "core.data",
            "core.data-room",
            "core.devicemigration",
            "core.domain",
            "core.eventmanager",
            "core.featureflag",
            "core.humanverification",
            "core.key",
            "core.network",
            "core.notification",
            "core.observability",
            "core.pass-validator",
            "core.payment",
            "core.paymentiap",
            "core.plan",
            "core.presentation",
            "core.presentation-compose",
            "core.push",
            "core.report",
            "core.telemetry",
            "core.user",
            "core.usersettings",
            "core.userrecovery",
            "core.util",
        )

        // A missing DSN becomes empty, which later selects the no-op hub.
        val sentryDsn = appConfig.sentryDsn ?: ""

        // When the resource flag is false, dsn is null, options.dsn becomes empty and NoOpHub is
        // chosen, whatever the configured DSN.
        val dsn = if (
            appContext.resources.getBoolean(R.bool.core_feature_account_sentry_enabled)
        ) {
            sentryDsn
        } else {
            null
        }

        val cacheDir = File(appContext.cacheDir, "sentry-account")

        val environment: String? = environmentConfig.environment
        val inAppPackages = listOf("me.proton.core")

        // Read from a private preferences file; on first launch a random UUID is generated and
        // written back, so later launches reuse the same id.
        val sharedPreferences = appContext.getSharedPreferences("core.account.sentry", Context.MODE_PRIVATE)
        val installationId = sharedPreferences.getString("installationId", null)
            ?: UUID.randomUUID().toString().also { generatedId ->
                sharedPreferences.edit {
                    // Stores the value according to the preference type resolved for its class
                    when (PrefType.get(generatedId::class).ordinal) {
                        0 -> putBoolean("installationId", generatedId as Boolean)
                        1 -> putFloat("installationId", generatedId as Float)
                        2 -> putInt("installationId", generatedId as Int)
                        3 -> putLong("installationId", generatedId as Long)
                        4 -> putString("installationId", generatedId)
                        5 -> putString(
                            "installationId",
                            ProtonCoreConfig.defaultJsonStringFormat.encodeToString(generatedId)
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }

        // Passed to TimberLoggerIntegration, event level first: INFO and above are recorded as
        // breadcrumbs, ERROR and above as events.
        val minBreadcrumbLevel = SentryLevel.INFO
        val minEventLevel = SentryLevel.ERROR

        val options = SentryAndroidOptions()
        options.dsn = dsn ?: ""
        // Stack frames from me.proton.core packages are marked as in-app.
        inAppPackages.forEach { options.addInAppInclude(it) }
        options.addIntegration(AppLifecycleIntegration())
        options.addIntegration(TimberLoggerIntegration(minEventLevel, minBreadcrumbLevel))
        options.addEventProcessor(CrashEventTimberTagDecorator(corePackages))
        options.addEventProcessor(
            TimberTagEventFilter(
                coreTagPrefixes + setOf("core.sentry.uncaught")
            )
        )
        options.addEventProcessor(tagsProvider)
        options.cacheDirPath = cacheDir.absolutePath
        options.environment = environment
        options.isEnableUncaughtExceptionHandler = true
        options.isSendDefaultPii = false
        // Keeps only letters, digits, '-', '_' and '.', capped at 200 characters. For "36.8.0" the
        // result is unchanged, which the release check below relies on.
        options.release =
            "36.8.0".filter { it.isLetterOrDigit() || it in "-_." }
                .take(200)
        options.isEnableAppLifecycleBreadcrumbs = false
        // Breadcrumbs and events each get their own TracingEventFilter built on the same
        // preferences.
        options.setBeforeBreadcrumb(TracingEventFilter(preferences))
        val eventFilter = TracingEventFilter(preferences)
        // Returning null drops the event. While the flag is false nothing is sent; otherwise the
        // filter decides.
        options.setBeforeSend { event, hint ->
            if (isFirstRun.get()) eventFilter.execute(event, hint) else null
        }

        // Both checks compare the assembled options with the values computed above, and a mismatch
        // throws during startup.
        if (environment != null && options.environment != environment) {
            throw IllegalArgumentException("Clients should not overwrite the `environment` option.")
        }
        if (options.release != "36.8.0") {
            throw IllegalArgumentException("Clients should not overwrite the `release` option.")
        }

        val optionsDsn = options.dsn
        // Example: with the resource flag off, options.dsn is "", which is blank, so NoOpHub is
        // used and nothing is sent.
        val hub: IHub = if (!optionsDsn.isNullOrBlank()) {
            Hub(options)
        } else {
            NoOpHub.getInstance()
        }

        // Each lookup uses the hub bound to the current thread, cloning the base hub when none is set
        val currentHub = ThreadLocal<IHub>()
        // Because the base hub is set on this thread first, the lookups below return it.
        currentHub.set(hub)
        options.integrations.forEach { integration ->
            val threadHub = currentHub.get() ?: hub.clone().also { currentHub.set(it) }
            // Every integration in options, including the lifecycle and Timber ones added above,
            // is attached to the chosen hub, which may be the no-op one.
            integration.register(threadHub, options)
        }

        // The installation id is the only user field set, so reports from one installation share a
        // user id.
        val user = User().apply { id = installationId }
        val userHub = currentHub.get() ?: hub.clone().also { currentHub.set(it) }
        userHub.setUser(user)
    }

    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
