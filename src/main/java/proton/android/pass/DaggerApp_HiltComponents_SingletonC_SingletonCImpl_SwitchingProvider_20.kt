/*
 * Creates ObservabilityWorker instances around a ProcessObservabilityEvents use case that is
 * assembled fresh for each worker. The use case has four parts: an enablement check, a repository
 * over the app database, an event sender over the ApiProvider and a telemetry check over user
 * settings.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.network.data.ApiProvider
import me.proton.core.observability.data.IsObservabilityEnabledImpl
import me.proton.core.observability.data.ObservabilityRepositoryImpl
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.observability.data.usecase.SendObservabilityEventsImpl
import me.proton.core.observability.data.worker.ObservabilityWorker
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents
import me.proton.core.telemetry.data.usecase.IsTelemetryEnabledImpl

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$20`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    ObservabilityWorker_AssistedFactory {
  /**
   * The result of provideAppDatabaseProvider is cast to ObservabilityDatabase here, and the event
   * manager factory casts the same provider's result to EventMetadataDatabase, so the returned
   * object must satisfy both types. The primary user comes from getPrimaryUser() and is passed
   * alongside the use case.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = ObservabilityWorker(context, parameters, ProcessObservabilityEvents(IsObservabilityEnabledImpl(this.`this$0`.singletonCImpl.applicationContextModule.zza), ObservabilityRepositoryImpl(this.`this$0`.singletonCImpl.provideAppDatabaseProvider.get() as ObservabilityDatabase), SendObservabilityEventsImpl(this.`this$0`.singletonCImpl.apiProvider.get() as ApiProvider), IsTelemetryEnabledImpl(this.`this$0`.singletonCImpl.getUserSettings())), this.`this$0`.singletonCImpl.getPrimaryUser())
}
