/*
 * Supplies the SSH key manager from CommonRustModule.Companion, asking the module anew on each
 * get; create always returns the one factory held in InstanceHolder.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

import proton.android.pass.commonrust.SshKeyManager;

import app.misc.f_2;

public final class CommonRustModule_Companion_ProvideSshKeyManagerFactory implements d_2 {

    public static final class InstanceHolder {
        static final CommonRustModule_Companion_ProvideSshKeyManagerFactory INSTANCE = new CommonRustModule_Companion_ProvideSshKeyManagerFactory();

        private InstanceHolder() {}
    }

    @Override
    public SshKeyManager get() {
        return provideSshKeyManager();
    }

    public static CommonRustModule_Companion_ProvideSshKeyManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The manager passes through f_2.i before it is returned to the caller, whether the call comes
     * through get or directly.
     */
    public static SshKeyManager provideSshKeyManager() {
        SshKeyManager manager = CommonRustModule.Companion.provideSshKeyManager();
        f_2.i(manager);
        return manager;
    }
}
