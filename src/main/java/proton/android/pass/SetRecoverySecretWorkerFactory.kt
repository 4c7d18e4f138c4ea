/*
 * Builds SetRecoverySecretWorker instances for WorkManager from two use cases built here. The
 * first is SetRecoverySecretRemote, which combines the event manager provider, the user settings
 * remote data source and a GetRecoverySecret that reads from the user manager and crypto context.
 * The second is GetUser, which wraps the user repository.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.user.domain.usecase.GetUser
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory
import me.proton.core.userrecovery.domain.usecase.GetRecoverySecret
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote

// Assisted factory that builds the worker with dependencies from the singleton component.
class SetRecoverySecretWorkerFactory(
    private val switchingProvider:
        DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : SetRecoverySecretWorker_AssistedFactory {

    /**
     * Both use cases and the nested GetRecoverySecret are new objects for each worker. The
     * singleton-component providers supply only the underlying dependencies, and they are read at
     * the moment create is called.
     */
    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        SetRecoverySecretWorker(
            context = context,
            params = parameters,
            setRecoverySecretRemote = SetRecoverySecretRemote(
                eventManagerProvider = switchingProvider.singletonCImpl
                    .provideEventManagerProvider.get(),
                getRecoverySecret = GetRecoverySecret(
                    userManager = switchingProvider.singletonCImpl.userManagerImplProvider
                        .get(),
                    cryptoContext = switchingProvider.singletonCImpl.provideCryptoContextProvider
                        .get()
                ),
                userSettingsRemoteDataSource = switchingProvider.singletonCImpl
                    .provideUserSettingsRemoteDataSourceProvider.get()
            ),
            getUser = GetUser(
                userRepository = switchingProvider.singletonCImpl.userRepositoryImplProvider.get()
            )
        )
}
