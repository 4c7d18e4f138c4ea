/*
 * Creates BugReportWorker instances, each with its own ReportRepositoryImpl built over the
 * ApiProvider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.Optional
import me.proton.core.network.data.ApiProvider
import me.proton.core.report.data.repository.ReportRepositoryImpl
import me.proton.core.report.data.work.BugReportWorker
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory
import me.proton.core.report.domain.provider.BugReportLogProvider

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$3`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    BugReportWorker_AssistedFactory {
  /**
   * The repository receives Optional.empty(), so no BugReportLogProvider is supplied to it. A new
   * repository is built on every create call, while the ApiProvider comes from singletonCImpl's
   * provider.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = BugReportWorker(context, parameters, ReportRepositoryImpl(this.`this$0`.singletonCImpl.apiProvider.get() as ApiProvider, Optional.empty<BugReportLogProvider>()))
}
