/*
 * Service-scope component that acts as the injector for both the autofill service and the
 * credential provider service. Its four credential bindings are each backed by the service
 * switching provider with a fixed id and wrapped in DoubleCheck. Each object is therefore created
 * once, on the first get(), and reused for the life of this component instance.
 */
package proton.android.pass

import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Provider

import proton.android.pass.autofill.ProtonPassAutofillService_GeneratedInjector
import proton.android.pass.features.credentials.shared.services.PassCredentialProviderService_GeneratedInjector

class `DaggerApp_HiltComponents_SingletonC$ServiceCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
) : GeneratedComponent,
    ProtonPassAutofillService_GeneratedInjector,
    PassCredentialProviderService_GeneratedInjector {
    /**
     * In init, ids 0 to 3 map these fields to the password creator, passkey creator, password
     * searcher and passkey searcher, in that order. Changing an id there changes which object the
     * field yields.
     */
    @JvmField val `bindPasswordCredentialsCreator$credentials_releaseProvider`: Provider<Any>

    @JvmField val `bindPasskeyCredentialsCreatorImpl$credentials_releaseProvider`: Provider<Any>

    @JvmField val `bindPasswordCredentialsSearcher$credentials_releaseProvider`: Provider<Any>

    @JvmField val `bindPasskeyCredentialsSearcherImpl$credentials_releaseProvider`: Provider<Any>

    /**
     * Passing this before construction finishes works because DoubleCheck does not call the
     * switching provider until the first get(). By then every field has been assigned.
     */
    init {
        this.`bindPasswordCredentialsCreator$credentials_releaseProvider` =
            DoubleCheck.provider(
                `DaggerApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(
                    singletonCImpl,
                    this,
                    0,
                ),
            )
        this.`bindPasskeyCredentialsCreatorImpl$credentials_releaseProvider` =
            DoubleCheck.provider(
                `DaggerApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(
                    singletonCImpl,
                    this,
                    1,
                ),
            )
        this.`bindPasswordCredentialsSearcher$credentials_releaseProvider` =
            DoubleCheck.provider(
                `DaggerApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(
                    singletonCImpl,
                    this,
                    2,
                ),
            )
        this.`bindPasskeyCredentialsSearcherImpl$credentials_releaseProvider` =
            DoubleCheck.provider(
                `DaggerApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(
                    singletonCImpl,
                    this,
                    3,
                ),
            )
    }
}
