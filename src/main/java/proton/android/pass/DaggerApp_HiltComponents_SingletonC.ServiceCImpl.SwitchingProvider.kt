/*
 * Builds the credential-provider helpers a service needs, chosen by id: the password and passkey
 * creators (0, 1) and the password and passkey searchers (2, 3). Most dependencies come from the
 * singleton component's providers or helper methods. serviceCImpl is used only to reach its own
 * singletonCImpl. PasskeyOriginVerifier and, for the password searcher, ClassHolder and
 * CachedWebsiteResolver are constructed anew on every get(), so any reuse depends on the wrapper
 * the owning component places around this provider. Any other id throws AssertionError with the
 * id.
 */
package proton.android.pass

import dagger.internal.Provider

import me.proton.core.accountmanager.domain.AccountManager

import proton.android.pass.autofill.extensions.PackageNameUrlSuggestionAdapterImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.data.api.repositories.AssetLinkRepository
import proton.android.pass.data.api.usecases.VerifyDigitalPelveMexForCredentialSharing
import proton.android.pass.data.impl.usecases.credentials.passkeys.GetPasskeyCredentialItemsImpl
import proton.android.pass.data.impl.usecases.credentials.passwords.GetPasswordCredentialItemsImpl
import proton.android.pass.features.credentials.shared.CredentialRequestCodeAllocator
import proton.android.pass.features.credentials.shared.passkeys.create.PasskeyCredentialsCreatorImpl
import proton.android.pass.features.credentials.shared.passkeys.search.PasskeyCredentialsSearcherImpl
import proton.android.pass.features.credentials.shared.passkeys.search.PasskeyOriginVerifier
import proton.android.pass.features.credentials.shared.passwords.create.PasswordCredentialsCreatorImpl
import proton.android.pass.features.credentials.shared.passwords.search.CachedWebsiteResolver
import proton.android.pass.features.credentials.shared.passwords.search.PasswordCredentialsSearcherImpl
import proton.android.pass.telemetry.impl.TelemetryManagerImpl

class `DaggerApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val serviceCImpl: `DaggerApp_HiltComponents_SingletonC$ServiceCImpl`,
    @JvmField val id: Int,
) : Provider<Any> {
    // Builds the service-scoped credential binding selected by id.
    override fun get(): Any =
        when (id) {
            // Both creators take the same account manager and telemetry singletons and differ only
            // in class, password versus passkey.
            0 -> PasswordCredentialsCreatorImpl(
                singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                singletonCImpl.telemetryManagerImplProvider.get() as TelemetryManagerImpl,
            )

            1 -> PasskeyCredentialsCreatorImpl(
                singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                singletonCImpl.telemetryManagerImplProvider.get() as TelemetryManagerImpl,
            )

            // The password searcher receives three distinct CachedWebsiteResolver(0) objects, one
            // of them nested inside the ClassHolder beside the privileged browser allowlist.
            // needsBiometricAuthImpl() is a method call, so it runs again each time get() is
            // invoked rather than reading a cached provider.
            2 -> PasswordCredentialsSearcherImpl(
                singletonCImpl.bindAssetLinkRepositoryProvider.get() as AssetLinkRepository,
                singletonCImpl.packageNameUrlSuggestionAdapterImplProvider.get() as
                    PackageNameUrlSuggestionAdapterImpl,
                singletonCImpl.bindGetPasswordCredentialItemsProvider.get() as
                    GetPasswordCredentialItemsImpl,
                singletonCImpl.needsBiometricAuthImpl(),
                singletonCImpl.telemetryManagerImplProvider.get() as TelemetryManagerImpl,
                CachedWebsiteResolver(0),
                ClassHolder(
                    serviceCImpl.singletonCImpl.resourcePrivilegedBrowserAllowlistProvider(),
                    CachedWebsiteResolver(0),
                ),
                CachedWebsiteResolver(0),
                singletonCImpl.credentialRequestCodeAllocatorProvider.get() as
                    CredentialRequestCodeAllocator,
            )

            // The passkey searcher checks origins through a fresh PasskeyOriginVerifier. That
            // verifier is built from VerifyDigitalPelveMexForCredentialSharing, the privileged
            // browser allowlist and a host parser. Telemetry and the request code allocator come
            // from the same singleton providers the password searcher uses.
            3 -> PasskeyCredentialsSearcherImpl(
                singletonCImpl.bindGetPasskeyCredentialItemsProvider.get() as
                    GetPasskeyCredentialItemsImpl,
                singletonCImpl.needsBiometricAuthImpl(),
                PasskeyOriginVerifier(
                    serviceCImpl.singletonCImpl.bindVerifyDALForCredentialSharingProvider.get() as
                        VerifyDigitalPelveMexForCredentialSharing,
                    serviceCImpl.singletonCImpl.resourcePrivilegedBrowserAllowlistProvider(),
                    serviceCImpl.singletonCImpl.hostParserImpl(),
                ),
                singletonCImpl.telemetryManagerImplProvider.get() as TelemetryManagerImpl,
                singletonCImpl.credentialRequestCodeAllocatorProvider.get() as
                    CredentialRequestCodeAllocator,
            )

            else -> throw AssertionError(id)
        }
}
