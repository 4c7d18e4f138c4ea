/*
 * One factory class builds any of nineteen app workers. Each instance is bound to a fixed classId,
 * and create switches on it to construct the matching worker with dependencies fetched from
 * switchingProvider's singletonCImpl. Some dependencies come through a provider's get(), others
 * through direct methods on singletonCImpl. A few use cases (ForceSyncItemsImpl, UpdateItemImpl,
 * ClassHolder) are constructed inline on each call. The factory keeps no state beyond its two
 * constructor fields, so one instance can be asked for many workers, each built new.
 */
package proton.android.pass

import android.content.Context

import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.data.impl.migration.DataMigrationWorker
import proton.android.pass.data.impl.sync.FolderRepairWorker
import proton.android.pass.data.impl.sync.SyncWorker
import proton.android.pass.data.impl.usecases.UpdateItemImpl
import proton.android.pass.data.impl.usecases.sync.ForceSyncItemsImpl
import proton.android.pass.data.impl.work.ChangeInAppMessageStatusWorker
import proton.android.pass.data.impl.work.ClearPasswordHistoryWorker
import proton.android.pass.data.impl.work.FetchItemsWorker
import proton.android.pass.data.impl.work.FetchShareItemsWorker
import proton.android.pass.data.impl.work.PeriodicAssetLinkWorker
import proton.android.pass.data.impl.work.PeriodicCleanupWorker
import proton.android.pass.data.impl.work.PeriodicCompromisedPasswordWorker
import proton.android.pass.data.impl.work.PeriodicFeatureDiscoveryWorker
import proton.android.pass.data.impl.work.PeriodicIgnoredAssetLinkWorker
import proton.android.pass.data.impl.work.PeriodicPopularServicesWorker
import proton.android.pass.data.impl.work.PeriodicReportWorker
import proton.android.pass.data.impl.work.SearchIndexWorker
import proton.android.pass.data.impl.work.SingleItemAssetLinkWorker
import proton.android.pass.data.impl.work.UpdateAutofillItemWorker
import proton.android.pass.telemetry.impl.work.LiveTelemetrySenderWorker
import proton.android.pass.telemetry.impl.work.TelemetrySenderWorker

/**
 * classId is set once at construction, so a given instance always yields the same worker type.
 * Renumbering the cases in the when below changes which worker every existing id produces.
 */
class SwitchingWorkerFactory(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider,
  val classId: Int
) : WorkerAssistedFactory<ListenableWorker> {
  // classId picks which worker this shared factory builds
  override fun create(context: Context, workerParams: WorkerParameters): ListenableWorker =
      when (classId) {
        // Id 0: the in-app message status use case is looked up from its provider on each call.
        0 -> ChangeInAppMessageStatusWorker(context, workerParams,
            switchingProvider.singletonCImpl.bindChangeInAppMessageStatusProvider.get())

        // Id 1: a ForceSyncItemsImpl is built inline from the folder refresh, item, sync-status
        // and search-index dependencies. The sync-status provider is asked a second time for the
        // worker's own argument, and the internal settings repository is wrapped in a ClassHolder.
        1 -> FetchItemsWorker(context, workerParams, ForceSyncItemsImpl(
            switchingProvider.singletonCImpl.refreshFoldersImpl(),
            switchingProvider.singletonCImpl.itemRepositoryImpl(),
            switchingProvider.singletonCImpl.itemSyncStatusRepositoryImplProvider.get(),
            switchingProvider.singletonCImpl.searchIndexRepositoryImplProvider.get()),
            switchingProvider.singletonCImpl.shareRepositoryImpl(),
            switchingProvider.singletonCImpl.itemSyncStatusRepositoryImplProvider.get(),
            ClassHolder(switchingProvider.singletonCImpl.internalSettingsRepositoryImplProvider.get()))

        // Id 2: reuses the item repository, search index and folder refresh sources that id 1
        // uses, plus a fetch-status repository.
        2 -> FetchShareItemsWorker(context, workerParams,
            switchingProvider.singletonCImpl.fetchShareItemsStatusRepositoryImplProvider.get(),
            switchingProvider.singletonCImpl.itemRepositoryImpl(),
            switchingProvider.singletonCImpl.searchIndexRepositoryImplProvider.get(),
            switchingProvider.singletonCImpl.refreshFoldersImpl())

        // Id 3: pairs the folder force-sync check with the account manager.
        3 -> FolderRepairWorker(context, workerParams,
            switchingProvider.singletonCImpl.checkFolderForceSyncImplProvider.get(),
            switchingProvider.singletonCImpl.accountManagerImplProvider.get())

        // Id 4: the worker receives an UpdateItemImpl constructed inline from the live telemetry
        // repository and the account manager.
        4 -> LiveTelemetrySenderWorker(context, workerParams, UpdateItemImpl(
            switchingProvider.singletonCImpl.liveTelemetryRepositoryImplProvider.get(),
            switchingProvider.singletonCImpl.accountManagerImplProvider.get()))

        // Id 5: needs the account manager, observed items, the asset link repository and updater,
        // and a clock, all resolved when the worker is created.
        5 -> PeriodicAssetLinkWorker(context, workerParams,
            switchingProvider.singletonCImpl.accountManagerImplProvider.get(),
            switchingProvider.singletonCImpl.observeItemsImpl(),
            switchingProvider.singletonCImpl.bindAssetLinkRepositoryProvider.get(),
            switchingProvider.singletonCImpl.bindUpdateAssetLinkProvider.get(),
            switchingProvider.singletonCImpl.provideClockProvider.get())

        // Id 6: only the directory cleaner is injected.
        6 -> PeriodicCleanupWorker(context, workerParams,
            switchingProvider.singletonCImpl.bindDirectoryCleanerProvider.get())

        // Id 7: the current-user observer and the compromised password repository are passed
        // together through one ClassHolder.
        7 -> PeriodicCompromisedPasswordWorker(context, workerParams,
            switchingProvider.singletonCImpl.accountManagerImplProvider.get(),
            switchingProvider.singletonCImpl.observeMonitoredItemsImpl(),
            ClassHolder(switchingProvider.singletonCImpl.observeCurrentUserImpl(),
                switchingProvider.singletonCImpl.compromisedPasswordRepositoryImplProvider.get()))

        // Id 8: gets the item count observer and the user preferences repository.
        8 -> PeriodicFeatureDiscoveryWorker(context, workerParams,
            switchingProvider.singletonCImpl.observeItemCountImpl(),
            switchingProvider.singletonCImpl.userPreferencesRepositoryImplProvider.get())

        // Id 9: uses the same asset link repository binding as id 5.
        9 -> PeriodicIgnoredAssetLinkWorker(context, workerParams,
            switchingProvider.singletonCImpl.bindAssetLinkRepositoryProvider.get())

        // Id 10: takes a remote and a local popular-services data source.
        10 -> PeriodicPopularServicesWorker(context, workerParams,
            switchingProvider.singletonCImpl.bindRemotePopularServicesDataSourceProvider.get(),
            switchingProvider.singletonCImpl.localPopularServicesDataSourceImplProvider.get())

        // Id 11: only the credentials report sender is injected.
        11 -> PeriodicReportWorker(context, workerParams,
            switchingProvider.singletonCImpl.bindSendUserMonitorCredentialsReportProvider.get())

        // Id 12: shares the search index repository with ids 1 and 2.
        12 -> SearchIndexWorker(context, workerParams,
            switchingProvider.singletonCImpl.searchIndexRepositoryImplProvider.get())

        // Id 13: needs only the asset link updater that id 5 also uses.
        13 -> SingleItemAssetLinkWorker(context, workerParams,
            switchingProvider.singletonCImpl.bindUpdateAssetLinkProvider.get())

        // Id 14: runs with performSyncImpl and the account manager.
        14 -> SyncWorker(context, workerParams,
            switchingProvider.singletonCImpl.performSyncImpl(),
            switchingProvider.singletonCImpl.accountManagerImplProvider.get())

        // Id 15: uses telemetryRepositoryImpl2, not the telemetryRepositoryImpl that
        // TelemetryWorkerFactory passes to its worker.
        15 -> TelemetrySenderWorker(context, workerParams,
            switchingProvider.singletonCImpl.telemetryRepositoryImpl2())

        // Id 16: takes the item and share repositories, the same direct methods used by ids 1 and
        // 2.
        16 -> UpdateAutofillItemWorker(context, workerParams,
            switchingProvider.singletonCImpl.itemRepositoryImpl(),
            switchingProvider.singletonCImpl.shareRepositoryImpl())

        // Id 17 is the last explicit case. Any other value, including negatives or ids above 17,
        // falls through to the DataMigrationWorker branch below.
        17 -> ClearPasswordHistoryWorker(context, workerParams,
            switchingProvider.singletonCImpl.bindDeleteOldPasswordHistoryEntryProvider.get())

        else -> DataMigrationWorker(context, workerParams,
            switchingProvider.singletonCImpl.dataMigratorImplProvider.get())
      }
}
