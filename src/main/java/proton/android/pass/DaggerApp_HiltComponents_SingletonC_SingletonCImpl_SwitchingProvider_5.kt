/*
 * One factory class serves two different workers and picks which one to build from the id fixed
 * when it is constructed. Both workers draw their dependencies from the singleton component behind
 * the switching provider.
 */
package proton.android.pass

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import proton.android.pass.data.impl.migration.DataMigrationWorker
import proton.android.pass.data.impl.sync.SyncWorker

class DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider_5(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider,
  val id: Int
) : WorkerAssistedFactory<ListenableWorker> {
  // id 0 builds the data migration worker, any other id the sync worker
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker {
    // Any id other than 0, negative ones included, falls through to SyncWorker, so an unexpected
    // id gives a sync worker rather than an error.
    when (id) {
      0 -> return DataMigrationWorker(context, parameters, switchingProvider.singletonCImpl.dataMigratorImplProvider.get())
      else -> return SyncWorker(context, parameters, switchingProvider.singletonCImpl.performSyncImpl(), switchingProvider.singletonCImpl.accountManagerImplProvider.get())
    }
  }
}
