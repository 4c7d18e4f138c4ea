/*
 * Builds an SshKeyGeneratorImpl from two dependencies fetched through stored providers. Unlike the
 * dependency-free factories, create makes a new factory on each call, and get asks both providers
 * again every time, dispatchers first.
 */
package proton.android.pass.commonrust.impl;

import dispatchers.AppDispatchers;

import app.provider.d_2;

import proton.android.pass.commonrust.SshKeyManager;

public final class SshKeyGeneratorImpl_Factory implements d_2 {
    private final d_2 appDispatchersProvider;
    private final d_2 sshKeyManagerProvider;

    private SshKeyGeneratorImpl_Factory(d_2 appDispatchers, d_2 sshKeyManager) {
        this.appDispatchersProvider = appDispatchers;
        this.sshKeyManagerProvider = sshKeyManager;
    }

    public static SshKeyGeneratorImpl_Factory create(d_2 appDispatchers, d_2 sshKeyManager) {
        return new SshKeyGeneratorImpl_Factory(appDispatchers, sshKeyManager);
    }

    public static SshKeyGeneratorImpl newInstance(AppDispatchers appDispatchers, SshKeyManager sshKeyManager) {
        return new SshKeyGeneratorImpl(appDispatchers, sshKeyManager);
    }

    @Override
    public SshKeyGeneratorImpl get() {
        // A provider returning an object of the wrong type makes its cast throw
        // ClassCastException.
        return newInstance((AppDispatchers) this.appDispatchersProvider.get(), (SshKeyManager) this.sshKeyManagerProvider.get());
    }
}
