/*
 * Creates EventWorker instances for WorkManager, giving each one the event manager from the
 * singleton component behind the switching provider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.eventmanager.data.work.EventWorker
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory

class DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider_9(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider
) : EventWorker_AssistedFactory {
  override fun create(context: Context, parameters: WorkerParameters): EventWorker {
    // Apart from the caller's context and parameters, the event manager is the only thing
    // injected.
    return EventWorker(context, parameters, switchingProvider.singletonCImpl.provideEventManagerProvider.get())
  }
}
