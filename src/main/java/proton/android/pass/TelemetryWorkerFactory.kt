/*
 * Creates the core TelemetryWorker, wiring it to a ProcessTelemetryEvents use case that is rebuilt
 * on every create call.
 */
package proton.android.pass

import android.content.Context

import androidx.work.WorkerParameters

import me.proton.core.telemetry.data.usecase.IsTelemetryEnabledImpl
import me.proton.core.telemetry.data.worker.TelemetryWorker
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents

class TelemetryWorkerFactory(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : TelemetryWorker_AssistedFactory {
  /**
   * IsTelemetryEnabledImpl is built around the result of getUserSettings(). That check and the
   * telemetry repository together form the event processor handed to the worker.
   */
  override fun create(context: Context, workerParams: WorkerParameters): TelemetryWorker =
      TelemetryWorker(context, workerParams,
          ProcessTelemetryEvents(IsTelemetryEnabledImpl(switchingProvider.singletonCImpl.getUserSettings()),
              switchingProvider.singletonCImpl.telemetryRepositoryImpl()))
}
