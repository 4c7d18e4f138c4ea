/*
 * Creates an ObservabilityWorker whose ProcessObservabilityEvents use case is assembled anew on
 * each call from three parts. The first is an enabled check built on the application context, the
 * second a repository over the app database, and the third an event sender over the API provider.
 * The application context is null-checked before any of these parts are built. The context passed
 * into create reaches only the worker itself, while the enabled check uses the component's
 * application context instead.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import dagger.internal.Preconditions
import me.proton.core.network.data.ApiProvider
import me.proton.core.observability.data.IsObservabilityEnabledImpl
import me.proton.core.observability.data.ObservabilityRepositoryImpl
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.observability.data.usecase.SendObservabilityEventsImpl
import me.proton.core.observability.data.worker.ObservabilityWorker
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents
import okio.Okio

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$18`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>
) : ObservabilityWorker_AssistedFactory {
    public override fun create(
        context: Context,
        parameters: WorkerParameters
    ): ListenableWorker {
        val singletonCImpl = provider.singletonCImpl
        val applicationContext = singletonCImpl.applicationContextModule.applicationContext
        // Throws before the worker or its use case exist if the module's application context is
        // null.
        Preconditions.checkNotNullFromProvides(applicationContext)
        return ObservabilityWorker(
            context = context,
            params = parameters,
            processObservabilityEvents = ProcessObservabilityEvents(
                isObservabilityEnabled = IsObservabilityEnabledImpl(applicationContext),
                observabilityRepository = ObservabilityRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get() as ObservabilityDatabase),
                sendObservabilityEvents = SendObservabilityEventsImpl(singletonCImpl.apiProvider.get() as ApiProvider)
            )
        )
    }
}
