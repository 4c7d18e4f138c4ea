/*
 * Creates RecoverInactivePrivateKeysWorker instances around a RecoverInactivePrivateKeys use case
 * built fresh per call. That use case combines a lookup of inactive user keys, the fetching of
 * recovery private keys, a device recovery repository, a notification shower and the UserManager.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserRemoteDataSource
import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory
import me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys
import me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys
import me.proton.core.userrecovery.presentation.compose.usecase.ShowDeviceRecoveryNotificationImpl

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$28`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    RecoverInactivePrivateKeysWorker_AssistedFactory {
  /**
   * userManagerImplProvider and provideCryptoContextProvider are each queried twice per call, once
   * for each consumer, and whether both calls return one object depends on those providers. The
   * result of userRepositoryImplProvider is used as a PassphraseRepository.
   * applicationContextModule.zza and showNotificationViewImpl() feed
   * ShowDeviceRecoveryNotificationImpl, and deviceRecoveryRepositoryImpl() is called directly
   * rather than through a provider.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = RecoverInactivePrivateKeysWorker(context, parameters, RecoverInactivePrivateKeys(GetRecoveryInactiveUserKeys(this.`this$0`.singletonCImpl.userManagerImplProvider.get() as UserManager, this.`this$0`.singletonCImpl.provideCryptoContextProvider.get() as CryptoContext), GetRecoveryPrivateKeys(this.`this$0`.singletonCImpl.provideUserRemoteDataSourceProvider.get() as UserRemoteDataSource, this.`this$0`.singletonCImpl.userRepositoryImplProvider.get() as PassphraseRepository, this.`this$0`.singletonCImpl.provideCryptoContextProvider.get() as CryptoContext), this.`this$0`.singletonCImpl.deviceRecoveryRepositoryImpl(), ShowDeviceRecoveryNotificationImpl(this.`this$0`.singletonCImpl.applicationContextModule.zza, this.`this$0`.singletonCImpl.showNotificationViewImpl()), this.`this$0`.singletonCImpl.userManagerImplProvider.get() as UserManager))
}
