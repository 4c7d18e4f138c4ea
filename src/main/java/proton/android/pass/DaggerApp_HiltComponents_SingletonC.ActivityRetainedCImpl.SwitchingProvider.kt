/*
 * Maps an integer id to one of four activity-retained objects, so a single Provider class can
 * serve several bindings. get() builds the object only when it is called. It pulls dependencies
 * from two places: the singleton component's providers and the activity-retained component's own
 * providers. Both components must therefore be fully built before the first get(). An id outside
 * 0..3 throws AssertionError carrying that id, which points straight at a miswired binding.
 */
package proton.android.pass

import dagger.internal.Provider

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.network.data.ApiProvider
import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository
import me.proton.core.passvalidator.data.usecase.ObservePasswordPolicyValidators
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl
import me.proton.core.presentation.utils.InvalidPasswordProvider
import me.proton.core.util.kotlin.DispatcherProvider

import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory

class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val id: Int,
) : Provider<Any> {
    // Builds the activity-retained binding selected by id.
    override fun get(): Any =
        when (id) {
            // Id 0 returns the retained lifecycle from the module's static factory method and
            // reads no component state.
            0 -> AuthModule_ProvideHelpOptionHandlerFactory.provideActivityRetainedLifecycle()

            // Id 1 assembles the password validator. A new ObservePasswordPolicyValidators and
            // IsPasswordPolicyEnabled are built on every call. The dispatcher, common-password
            // check, policy repository and invalid-password provider come from existing providers,
            // so whether they are shared depends on how those providers are wrapped. The
            // application context is reached once directly through singletonCImpl and once through
            // activityRetainedCImpl.singletonCImpl.
            1 -> ValidatePasswordImpl(
                singletonCImpl.applicationContextModule.zza,
                singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as DispatcherProvider,
                ObservePasswordPolicyValidators(
                    IsPasswordPolicyEnabled(
                        activityRetainedCImpl.singletonCImpl.applicationContextModule.zza,
                        activityRetainedCImpl.singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
                    ),
                    activityRetainedCImpl.passwordPolicyRepositoryProvider.get() as
                        PasswordPolicyRepository
                ),
                singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get() as
                    IsCommonPasswordCheckEnabled,
                activityRetainedCImpl.invalidPasswordProvider.get() as InvalidPasswordProvider
            )

            // Id 2 builds a repository around the singleton ApiProvider. It needs nothing from the
            // activity-retained component.
            2 -> PasswordPolicyRepository(
                singletonCImpl.apiProvider.get() as ApiProvider
            )

            // Id 3 needs only the application context held in applicationContextModule.zza.
            3 -> InvalidPasswordProvider(
                singletonCImpl.applicationContextModule.zza
            )

            else -> throw AssertionError(id)
        }
}
