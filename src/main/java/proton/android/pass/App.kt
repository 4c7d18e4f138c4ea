/*
 * Sets up the application process. On creation it runs the WorkManager and main initializers,
 * resets the stored authentication flag, wraps the default crash handler, and registers activity
 * lifecycle logging. Each activity creation also increments a launch streak count on an IO
 * coroutine. As Coil's ImageLoaderFactory, it supplies the injected image loader. Hilt fills the
 * injected fields during super.onCreate, so they must not be used before that call.
 */
package proton.android.pass

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.startup.AppInitializer
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.hilt.android.HiltAndroidApp
import dagger.internal.Provider
import io.sentry.SentryEnvelope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.initializer.MainInitializer
import proton.android.pass.initializer.WorkManagerInitializer
import proton.android.pass.log.api.PassLogger
import proton.android.pass.preferences.HasAuthenticated
import proton.android.pass.preferences.UserPreferencesRepository

@HiltAndroidApp
class App : Application(), ImageLoaderFactory {

    @Inject
    lateinit var userPreferencesRepository: UserPreferencesRepository

    @Inject
    lateinit var inAppReviewTriggerMetrics: SentryEnvelope

    @Inject
    lateinit var appDispatchers: AppDispatchersImpl

    @Inject
    lateinit var imageLoader: Provider<ImageLoader>

    override fun onCreate() {
        super.onCreate()
        val initializer = AppInitializer.getInstance(this@App)
        initializer.initializeComponent(WorkManagerInitializer::class.java)
        initializer.initializeComponent(MainInitializer::class.java)

        // Every process start marks the user as not authenticated, so authentication from an
        // earlier process is not carried over.
        userPreferencesRepository.setHasAuthenticated(HasAuthenticated.NotAuthenticated)

        // The current handler is read before the new one is set, so PassExceptionHandler wraps the
        // previous handler rather than itself.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(
            PassExceptionHandler(defaultHandler)
        )

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Every activity creation increments the app launch streak count
                CoroutineScope(appDispatchers.io).launch {
                    inAppReviewTriggerMetrics.incrementAppLaunchStreakCount()
                }

                PassLogger.i(
                    "App",
                    "Created activity ${activity::class.java.simpleName}"
                )
            }

            // Only creation, resume and pause are logged; the other callbacks do nothing.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                PassLogger.i(
                    "App",
                    "Resumed activity ${activity::class.java.simpleName}"
                )
            }

            override fun onActivityPaused(activity: Activity) {
                PassLogger.i(
                    "App",
                    "Paused activity ${activity::class.java.simpleName}"
                )
            }

            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Coil calls this when it needs its loader, and the instance is taken from the provider at
     * that moment.
     */
    override fun newImageLoader(): ImageLoader = imageLoader.get()
}
