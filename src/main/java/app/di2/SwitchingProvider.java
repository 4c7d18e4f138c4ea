/*
 * Supplies one of four objects on demand, chosen by the providerId fixed at construction: 0 gives
 * a dispatcher from AppModule, 1 a ValidatePasswordImpl, 2 a PasswordPolicyRepository and 3 an
 * InvalidPasswordProvider. ScopedComponentImpl creates one instance per id, and id 1 reads the
 * other providers back through activityRetainedImpl.
 */
package app.di2;

import app.di.AppModule;

import app.update.f_2;

import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository;
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl;
import me.proton.core.presentation.utils.InvalidPasswordProvider;

import io.sentry.config.d_2;

import app.device.ResultCallback;

@SuppressWarnings("ImportOrder")
public final class SwitchingProvider implements hg.d_2 {
    public final AppComponent singletonImpl;

    public final ScopedComponentImpl activityRetainedImpl;

    public final int providerId;

    public SwitchingProvider(AppComponent singletonImpl, ScopedComponentImpl activityRetainedImpl,
            int providerId) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Read before the switch, so singletonImpl must be non-null even for ids that never use
        // appContext.
        f_2 appContext = singletonImpl.appContext;

        switch (providerId) {
            case 0:
                return AppModule.createDispatcher();

            case 1: // me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl
                // activityRetainedImpl.singletonImpl is the same AppComponent as singletonImpl,
                // because ScopedComponentImpl passes its own singletonImpl both ways; the casts
                // are needed because get returns Object.
                return new ValidatePasswordImpl(appContext.a, singletonImpl.defaultDispatcherProvider.get(), new d_2(new ResultCallback(activityRetainedImpl.singletonImpl.appContext.a, activityRetainedImpl.singletonImpl.featureFlagManager.get()), (PasswordPolicyRepository) activityRetainedImpl.passwordPolicyRepository.get()), singletonImpl.isCommonPasswordCheckEnabled.get(), (InvalidPasswordProvider) activityRetainedImpl.invalidPasswordProvider.get());

            case 2: // me.proton.core.passvalidator.data.repository.PasswordPolicyRepository
                return new PasswordPolicyRepository(singletonImpl.apiProvider.get());

            case 3: // me.proton.core.presentation.utils.InvalidPasswordProvider
                return new InvalidPasswordProvider(appContext.a);

            // Only ids 0 to 3 exist; any other id fails here with an AssertionError that carries
            // the id.
            default: throw new AssertionError(providerId);
        }
    }
}
