/*
 * Creates an EventManagerImpl for a caller-supplied EventDeserializer, taking every other
 * collaborator from providers held by the singleton component. Only the deserializer varies from
 * one create call to the next. Whether managers built for different deserializers share the same
 * scope, account, worker, database and repository objects depends on how those providers are
 * scoped. The clock is obtained separately, through a static factory call rather than a component
 * provider.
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

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>
) : EventManagerFactory {
    /**
     * Each provider result is cast to the interface the constructor expects, so a provider that
     * yields another type fails here with a ClassCastException rather than at first use.
     */
    public override fun create(eventDeserializer: EventDeserializer): EventManagerImpl =
        EventManagerImpl(
            scopeProvider = (provider.singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider),
            appLifecycleProvider = (provider.singletonCImpl.appLifecycleObserverProvider.get() as AppLifecycleProvider),
            accountManager = (provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager),
            eventWorkerManager = (provider.singletonCImpl.eventWorkerManagerImplProvider.get() as EventWorkerManager),
            eventMetadataDatabase = (provider.singletonCImpl.provideAppDatabaseProvider.get() as EventMetadataDatabase),
            eventMetadataRepository = (provider.singletonCImpl.provideEventMetadataRepositoryProvider.get() as EventMetadataRepository),
            eventDeserializer = eventDeserializer,
            clock = `CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory`.`provideClock$util_android_dagger_release`(),
        )
}
