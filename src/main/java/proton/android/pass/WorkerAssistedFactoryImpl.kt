/*
 * Creates one of thirteen worker types from a single factory class, choosing which by a classId
 * fixed at construction. Each branch of create collects its dependencies from the singleton
 * component, either by calling a provider's get() and casting the result or by calling component
 * methods such as itemRepositoryImpl(). Several branches also wrap dependencies in new use case
 * objects. Every call returns a fresh worker built from the context and parameters WorkManager
 * passes in. Nothing is stored between calls apart from the provider and the id.
 */
package proton.android.pass

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.datetime.Clock
import me.proton.core.accountmanager.domain.AccountManager
import okhttp3.`FormBody$Builder`
import proton.android.pass.data.api.repositories.AssetLinkRepository
import proton.android.pass.data.api.usecases.breach.SendUserMonitorCredentialsReport
import proton.android.pass.data.api.usecases.inappmessages.ChangeInAppMessageStatus
import proton.android.pass.data.impl.repositories.FetchShareItemsStatusRepository
import proton.android.pass.data.impl.repositories.ItemSyncStatusRepositoryImpl
import proton.android.pass.data.impl.repositories.LiveTelemetryRepositoryImpl
import proton.android.pass.data.impl.usecases.TrashItemImpl
import proton.android.pass.data.impl.usecases.assetlink.UpdateAssetLink
import proton.android.pass.data.impl.usecases.sync.ForceSyncItemsImpl
import proton.android.pass.data.impl.work.FetchItemsWorker
import proton.android.pass.data.impl.work.FetchShareItemsWorker
import proton.android.pass.data.impl.work.MarkInAppMessageAsDismissedWorker
import proton.android.pass.data.impl.work.PeriodicAssetLinkWorker
import proton.android.pass.data.impl.work.PeriodicCleanupWorker
import proton.android.pass.data.impl.work.PeriodicFeatureDiscoveryWorker
import proton.android.pass.data.impl.work.PeriodicIgnoredAssetLinkWorker
import proton.android.pass.data.impl.work.PeriodicReportWorker
import proton.android.pass.data.impl.work.SingleItemAssetLinkWorker
import proton.android.pass.data.impl.work.UpdateAutofillItemWorker
import proton.android.pass.data.impl.work.UserAccessWorker
import proton.android.pass.files.api.DirectoryCleaner
import proton.android.pass.preferences.InternalSettingsRepository
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.telemetry.impl.LiveTelemetrySenderImpl
import proton.android.pass.telemetry.impl.work.LiveTelemetrySenderWorker
import proton.android.pass.telemetry.impl.work.TelemetrySenderWorker

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>,
    val classId: Int
) : WorkerAssistedFactory<ListenableWorker> {
    /**
     * Changing a number in this when changes which worker every factory built with that id
     * produces, so the numbering must stay aligned with the places that create these factories.
     */
    public override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        when (classId) {
            // Id 0 builds a new ForceSyncItemsImpl for each worker, combining the item repository
            // from itemRepositoryImpl() with the item sync status repository provider.
            0 ->  
                 FetchItemsWorker(
                    context = context,
                    params = parameters,
                    forceSyncItems = ForceSyncItemsImpl(
                        itemRepository = provider.singletonCImpl.itemRepositoryImpl(),
                        itemSyncStatusRepository = (provider.singletonCImpl.itemSyncStatusRepositoryImplProvider.get() as ItemSyncStatusRepositoryImpl)
                    ),
                )
            // Id 1 hands the share-items status repository and the item repository straight to the
            // worker, with no use case wrapper.
            1 -> 
                 FetchShareItemsWorker(
                    context = context,
                    params = parameters,
                    fetchShareItemsStatusRepository = (provider.singletonCImpl.fetchShareItemsStatusRepositoryImplProvider.get() as FetchShareItemsStatusRepository),
                    itemRepository = provider.singletonCImpl.itemRepositoryImpl(),
                )
            // Id 2 wraps the live telemetry repository and the account manager in a new
            // LiveTelemetrySenderImpl per worker.
            2 -> 
                 LiveTelemetrySenderWorker(
                    context = context,
                    workerParams = parameters,
                    liveTelemetrySender = LiveTelemetrySenderImpl(
                        liveTelemetryRepository = (provider.singletonCImpl.liveTelemetryRepositoryImplProvider.get() as LiveTelemetryRepositoryImpl),
                        accountManager = (provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                    ),
                )
            // Id 3 takes its clock from provideClockProvider, which is a different source from the
            // static clock factory used by the event manager factory.
            3 -> 
                 MarkInAppMessageAsDismissedWorker(
                    context = context,
                    params = parameters,
                    changeInAppMessageStatus = (provider.singletonCImpl.bindChangeInAppMessageStatusProvider.get() as ChangeInAppMessageStatus),
                    internalSettingsRepository = (provider.singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepository),
                    clock = (provider.singletonCImpl.provideClockProvider.get() as Clock),
                )
            // Id 4 passes the UpdateAssetLink from bindUpdateAssetLinkProvider under the parameter
            // name getAssetLink, as branch 9 does, along with items from observeItemsImpl() and
            // the same clock provider as branch 3.
            4 -> 
                 PeriodicAssetLinkWorker(
                    context = context,
                    params = parameters,
                    accountManager = (provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager),
                    observeItems = provider.singletonCImpl.observeItemsImpl(),
                    assetLinkRepository = (provider.singletonCImpl.bindAssetLinkRepositoryProvider.get() as AssetLinkRepository),
                    getAssetLink = (provider.singletonCImpl.bindUpdateAssetLinkProvider.get() as UpdateAssetLink),
                    clock = (provider.singletonCImpl.provideClockProvider.get() as Clock),
                )
            // Id 5 needs only the directory cleaner from the component.
            5 -> 
                 PeriodicCleanupWorker(
                    context = context,
                    params = parameters,
                    directoryCleaner = (provider.singletonCImpl.bindDirectoryCleanerProvider.get() as DirectoryCleaner),
                )
            // Id 6 builds a TrashItemImpl with a literal 3 passed positionally as its third
            // argument, and then pairs it with the user preferences repository.
            6 -> 
                 PeriodicFeatureDiscoveryWorker(
                    context = context,
                    params = parameters,
                    trashItem = TrashItemImpl(
                        observeCurrentUser = provider.singletonCImpl.observeCurrentUserImpl(),
                        itemRepository = provider.singletonCImpl.itemRepositoryImpl(),
                        3
                    ),
                    userPreferencesRepository = (provider.singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository),
                )
            // Id 7 draws from the same bindAssetLinkRepositoryProvider as branch 4 and passes it
            // in under the name ignoredAssetLinkRepository.
            7 -> 
                 PeriodicIgnoredAssetLinkWorker(
                    context = context,
                    params = parameters,
                    ignoredAssetLinkRepository = (provider.singletonCImpl.bindAssetLinkRepositoryProvider.get() as AssetLinkRepository),
                )
            // Id 8 passes the credentials report use case from its binding provider directly to
            // the worker.
            8 -> 
                 PeriodicReportWorker(
                    context = context,
                    workerParams = parameters,
                    userMonitorCredentialsReportUseCase = (provider.singletonCImpl.bindSendUserMonitorCredentialsReportProvider.get() as SendUserMonitorCredentialsReport),
                )
            // Id 9 takes the same UpdateAssetLink binding as branch 4, without the account, item
            // or clock dependencies.
            9 -> 
                 SingleItemAssetLinkWorker(
                    context = context,
                    params = parameters,
                    getAssetLink = (provider.singletonCImpl.bindUpdateAssetLinkProvider.get() as UpdateAssetLink),
                )
            // Id 10 gets its telemetry repository from the component method
            // telemetryRepositoryImpl2() rather than from a provider.
            10 -> 
                 TelemetrySenderWorker(
                    context = context,
                    workerParams = parameters,
                    telemetrySenderRepository = provider.singletonCImpl.telemetryRepositoryImpl2(),
                )
            // Id 11 takes both the item and share repositories from component methods, so each
            // worker receives whatever those methods return at creation time.
            11 -> 
                 UpdateAutofillItemWorker(
                    context = context,
                    params = parameters,
                    itemRepository = provider.singletonCImpl.itemRepositoryImpl(),
                    shareRepository = provider.singletonCImpl.shareRepositoryImpl(),
                )
            else ->  
                 UserAccessWorker(
                    context = context,
                    workerParams = parameters,
                    userAccessFactory = `FormBody$Builder`(
                        provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                        provider.singletonCImpl.planRepositoryImpl()
                    ),
                )
        }
}
