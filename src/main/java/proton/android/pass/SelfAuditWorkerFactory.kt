/*
 * Builds SelfAuditWorker instances for WorkManager by assembling the whole key-transparency
 * self-audit use-case tree from the singleton component. The worker receives a RunSelfAudit, which
 * holds the user manager, the enabled check, a logger, the key-transparency repository, a
 * current-time source and a SelfAudit. SelfAudit combines a check that an address change was
 * included, an AuditUserAddress step and its own time source. AuditUserAddress gathers the
 * absence-proof, signed-key-list match and signature checks, plus the upload, initial-build and
 * fetch steps for verified epochs and the public address key repository.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.keytransparency.data.SelfAuditWorker
import me.proton.core.keytransparency.data.SelfAuditWorker_AssistedFactory
import me.proton.core.keytransparency.domain.RunSelfAudit
import me.proton.core.keytransparency.domain.usecase.AuditUserAddress
import me.proton.core.keytransparency.domain.usecase.BootstrapInitialEpoch
import me.proton.core.keytransparency.domain.usecase.BuildInitialEpoch
import me.proton.core.keytransparency.domain.usecase.CheckSignedKeyListMatch
import me.proton.core.keytransparency.domain.usecase.CheckVerifiedEpochSignature
import me.proton.core.keytransparency.domain.usecase.FetchVerifiedEpoch
import me.proton.core.keytransparency.domain.usecase.GetObsolescenceTokenTimestamp
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency
import me.proton.core.keytransparency.domain.usecase.SelfAudit
import me.proton.core.keytransparency.domain.usecase.UploadVerifiedEpoch
import me.proton.core.keytransparency.domain.usecase.VerifyAddressChangeWasIncluded
import me.proton.core.keytransparency.domain.usecase.VerifyObsolescenceInclusion

// Assisted factory that builds the worker with dependencies from the singleton component.
class SelfAuditWorkerFactory(
    private val switchingProvider:
        DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : SelfAuditWorker_AssistedFactory {

    /**
     * Every use case in the tree is constructed anew on each call, and sibling branches share no
     * use-case objects. The repository provider, getCurrentTime(), verifyProofInEpoch(),
     * verifySignedKeyListSignature(), the crypto context and the user repository are each
     * requested separately wherever a branch needs them. SelfAudit and AuditUserAddress take
     * positional arguments, so reordering their constructor parameters would either fail to
     * compile or, where types coincide, pass the wrong value. All other calls use named arguments.
     * LogKeyTransparency and GetObsolescenceTokenTimestamp are built with no dependencies.
     */
    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        SelfAuditWorker(
            context = context,
            params = parameters,
            selfAudit = RunSelfAudit(
                userManager = switchingProvider.singletonCImpl.userManagerImplProvider.get(),
                isKeyTransparencyEnabled =
                    switchingProvider.singletonCImpl.isKeyTransparencyEnabledImpl(),
                selfAudit = SelfAudit(
                    switchingProvider.singletonCImpl
                        .keyTransparencyRepositoryImplProvider.get(),
                    VerifyAddressChangeWasIncluded(
                        getCurrentEpoch =
                            switchingProvider.singletonCImpl.verifyProofInEpoch(),
                        keyTransparencyRepository =
                            switchingProvider.singletonCImpl
                                .keyTransparencyRepositoryImplProvider.get(),
                        publicAddressRepository =
                            switchingProvider.singletonCImpl
                                .providePublicAddressKeyRepositoryProvider.get(),
                        currentTime = switchingProvider.singletonCImpl.getCurrentTime(),
                        verifySignedKeyList =
                            switchingProvider.singletonCImpl.verifySignedKeyListSignature(),
                        verifyObsolescenceProofInclusion = VerifyObsolescenceInclusion(
                            getObsolescenceTokenTimestamp = GetObsolescenceTokenTimestamp()
                        )
                    ),
                    AuditUserAddress(
                        switchingProvider.singletonCImpl.checkAbsenceProof(),
                        CheckSignedKeyListMatch(
                            cryptoContext =
                                switchingProvider.singletonCImpl.provideCryptoContextProvider
                                    .get()
                        ),
                        switchingProvider.singletonCImpl
                            .keyTransparencyRepositoryImplProvider.get(),
                        switchingProvider.singletonCImpl.verifyProofInEpoch(),
                        switchingProvider.singletonCImpl.verifySignedKeyListSignature(),
                        UploadVerifiedEpoch(
                            cryptoContext =
                                switchingProvider.singletonCImpl
                                    .provideCryptoContextProvider.get(),
                            userRepository =
                                switchingProvider.singletonCImpl.userRepositoryImplProvider
                                    .get(),
                            keyTransparencyRepository =
                                switchingProvider.singletonCImpl
                                    .keyTransparencyRepositoryImplProvider.get()
                        ),
                        BuildInitialEpoch(
                            keyTransparencyRepository =
                                switchingProvider.singletonCImpl
                                    .keyTransparencyRepositoryImplProvider.get(),
                            bootstrapInitialEpoch = BootstrapInitialEpoch(
                                verifySignedKeyListSignature =
                                    switchingProvider.singletonCImpl
                                        .verifySignedKeyListSignature(),
                                currentTime =
                                    switchingProvider.singletonCImpl.getCurrentTime(),
                                keyTransparencyRepository =
                                    switchingProvider.singletonCImpl
                                        .keyTransparencyRepositoryImplProvider.get(),
                                verifyProof =
                                    switchingProvider.singletonCImpl.verifyProofInEpoch()
                            )
                        ),
                        FetchVerifiedEpoch(
                            keyTransparencyRepository =
                                switchingProvider.singletonCImpl
                                    .keyTransparencyRepositoryImplProvider.get(),
                            checkEpochSignature = CheckVerifiedEpochSignature(
                                userRepository =
                                    switchingProvider.singletonCImpl.userRepositoryImplProvider
                                        .get(),
                                cryptoContext =
                                    switchingProvider.singletonCImpl
                                        .provideCryptoContextProvider.get()
                            )
                        ),
                        switchingProvider.singletonCImpl.getCurrentTime(),
                        switchingProvider.singletonCImpl
                            .providePublicAddressKeyRepositoryProvider.get()
                    ),
                    switchingProvider.singletonCImpl.getCurrentTime()
                ),
                logKeyTransparency = LogKeyTransparency(),
                keyTransparencyRepository =
                    switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get(),
                currentTime = switchingProvider.singletonCImpl.getCurrentTime()
            )
        )
}
