/*
 * Creates a new InvalidPasswordProvider from singletonImpl's appContext on every get, the same
 * object SwitchingProvider builds for id 3.
 */
package app.di2;

import app.update.f_2;

import me.proton.core.presentation.utils.InvalidPasswordProvider;

public final class InvalidPasswordProviderFactory implements hg.d_2 {
    public final AppComponent singletonImpl;

    public InvalidPasswordProviderFactory(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final Object get() {
        f_2 appContext = singletonImpl.appContext;

        return new InvalidPasswordProvider(appContext.a);
    }
}
