/*
 * Builds an EventManagerImpl for a caller-supplied EventDeserializer, taking every other
 * collaborator from providers on the singletonCImpl reached through `this$0`.
 */
package proton.android.pass

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.data.EventDeserializer
import me.proton.core.eventmanager.data.EventManagerFactory
import me.proton.core.eventmanager.data.EventManagerImpl
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.eventmanager.domain.work.EventWorkerManager
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.util.android.dagger.`CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory`
import me.proton.core.util.kotlin.CoroutineScopeProvider

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$1`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    EventManagerFactory {
  /**
   * Each dependency is fetched with get() when create runs and cast to the constructor's parameter
   * type, so a provider yielding another type fails here with ClassCastException. Only the
   * deserializer varies per call, and the clock comes straight from the static provideClock
   * function rather than a provider. The argument order must match EventManagerImpl's constructor.
   */
  override fun create(deserializer: EventDeserializer): EventManagerImpl = EventManagerImpl(this.`this$0`.singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider, this.`this$0`.singletonCImpl.appLifecycleObserverProvider.get() as AppLifecycleProvider, this.`this$0`.singletonCImpl.accountManagerImplProvider.get() as AccountManager, this.`this$0`.singletonCImpl.eventWorkerManagerImplProvider.get() as EventWorkerManager, this.`this$0`.singletonCImpl.provideAppDatabaseProvider.get() as EventMetadataDatabase, this.`this$0`.singletonCImpl.provideEventMetadataRepositoryProvider.get() as EventMetadataRepository, deserializer, `CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory`.`provideClock$util_android_dagger_release`())
}
