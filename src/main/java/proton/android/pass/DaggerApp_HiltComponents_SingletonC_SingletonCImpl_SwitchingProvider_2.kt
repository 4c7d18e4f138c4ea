/*
 * A single factory class serves two worker types, chosen by the id fixed at construction: an
 * attachment download worker or a feature flag refresh worker. Dependencies come from
 * singletonCImpl through `this$0` each time create runs.
 */
package proton.android.pass

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.accountmanager.domain.AccountManager
import proton.android.pass.data.api.repositories.AttachmentRepository
import proton.android.pass.data.api.usecases.attachments.DownloadAllAttachments
import proton.android.pass.data.api.usecases.attachments.DownloadSingleAttachment
import proton.android.pass.data.impl.sync.RefreshFeatureFlagsOnUpdateWorker
import proton.android.pass.data.impl.work.AttachmentDownloadWorker
import proton.android.pass.preferences.FeatureFlagsPreferencesRepository

/**
 * The id is set once per instance, so a given instance always yields the same worker type.
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`,
    @JvmField val id: Int) : WorkerAssistedFactory {
  // Id 0 builds the attachment download worker, any other id the feature flag refresh worker.
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
      when (id) {
    // For example, id 0 gives AttachmentDownloadWorker, while id 1 or -3 falls to the else branch.
    // The share repository comes from calling shareRepositoryImpl() rather than from a provider.
    0 -> AttachmentDownloadWorker(context, parameters, this.`this$0`.singletonCImpl.downloadAllAttachmentsImplProvider.get() as DownloadAllAttachments, this.`this$0`.singletonCImpl.downloadSingleAttachmentImplProvider.get() as DownloadSingleAttachment, this.`this$0`.singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository, this.`this$0`.singletonCImpl.shareRepositoryImpl())
    else -> RefreshFeatureFlagsOnUpdateWorker(context, parameters, this.`this$0`.singletonCImpl.featureFlagsPreferencesRepositoryImplProvider.get() as FeatureFlagsPreferencesRepository, this.`this$0`.singletonCImpl.accountManagerImplProvider.get() as AccountManager)
    }
}
