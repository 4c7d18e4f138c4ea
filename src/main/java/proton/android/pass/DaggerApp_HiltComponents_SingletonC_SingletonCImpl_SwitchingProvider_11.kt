/*
 * Creates EventWorker instances, handing each the given context and parameters plus the
 * EventManagerProvider taken from singletonCImpl.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.eventmanager.data.work.EventWorker
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory
import me.proton.core.eventmanager.domain.EventManagerProvider

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    EventWorker_AssistedFactory {
  /**
   * The provider is queried on each create call, not once when the factory is constructed.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = EventWorker(context, parameters, this.`this$0`.singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider)
}
