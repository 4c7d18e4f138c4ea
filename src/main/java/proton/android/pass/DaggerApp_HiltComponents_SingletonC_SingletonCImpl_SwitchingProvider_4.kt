/*
 * Creates BugReportWorker instances for WorkManager, using the API provider from the singleton
 * component reached through the switching provider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import java.util.Optional
import me.proton.core.report.data.repository.ReportRepositoryImpl
import me.proton.core.report.data.work.BugReportWorker
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory
import me.proton.core.report.domain.provider.BugReportLogProvider

class DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider_4(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider
) : BugReportWorker_AssistedFactory {
  override fun create(context: Context, parameters: WorkerParameters): BugReportWorker {
    val singletonCImpl = switchingProvider.singletonCImpl
    // Each call builds its own ReportRepositoryImpl. The log provider is passed as an empty
    // Optional, so the repository gets no BugReportLogProvider here.
    return BugReportWorker(context, parameters, ReportRepositoryImpl(singletonCImpl.apiProvider.get(), Optional.empty<BugReportLogProvider>()))
  }
}
