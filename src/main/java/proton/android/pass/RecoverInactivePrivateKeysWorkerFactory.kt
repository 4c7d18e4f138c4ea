/*
 * Builds a RecoverInactivePrivateKeysWorker for WorkManager by assembling its
 * RecoverInactivePrivateKeys use case by hand from objects in the singleton component reached
 * through the switching provider. That use case is wired from two key-lookup use cases, the device
 * recovery repository, a notification helper built on the application context, and the user
 * manager. A new use-case object graph is built on every create call, and the factory keeps no
 * state between calls.
 */
package proton.android.pass

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import dagger.internal.Preconditions
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.UserManager
import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory
import me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys
import me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys
import me.proton.core.userrecovery.presentation.compose.usecase.ShowDeviceRecoveryNotificationImpl

import okio.Okio

class RecoverInactivePrivateKeysWorkerFactory(
    private val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider,
) : RecoverInactivePrivateKeysWorker_AssistedFactory{
    /**
     * The context passed in goes only to the worker; the notification helper below uses the
     * application context from the component's module instead.
     */
    override fun create(context: Context, params: WorkerParameters): ListenableWorker =
        RecoverInactivePrivateKeysWorker(
            context = context,
            workerParams = params,
            recoverInactivePrivateKeys = switchingProvider.singletonCImpl.let {
                // These two locals feed only GetRecoveryInactiveUserKeys; the later arguments call
                // get() on the same providers again instead of reusing them.
                val userManager: UserManager = it.userManagerImplProvider.get()
                val cryptoContext: CryptoContext = it.provideCryptoContextProvider.get()
                RecoverInactivePrivateKeys(
                    getRecoveryInactiveUserKeys = GetRecoveryInactiveUserKeys(
                        userManager = userManager,
                        cryptoContext = cryptoContext
                    ),
                    getRecoveryPrivateKeys = GetRecoveryPrivateKeys(
                        userRemoteDataSource = it.provideUserRemoteDataSourceProvider.get(),
                        userRepository = it.userRepositoryImplProvider.get(),
                        cryptoContext = it.provideCryptoContextProvider.get()
                    ),
                    deviceRecoveryRepository = it.deviceRecoveryRepositoryImpl(),
                    showDeviceRecoveryNotification = ShowDeviceRecoveryNotificationImpl(
                        // Application context provided by the Hilt module, checked for null
                        context = it.applicationContextModule.zza.also { appContext ->
                            Preconditions.checkNotNullFromProvides(appContext)
                        },
                        showNotificationView = it.showNotificationViewImpl()
                    ),
                    userManager = it.userManagerImplProvider.get()
                )
            }
        )
}
