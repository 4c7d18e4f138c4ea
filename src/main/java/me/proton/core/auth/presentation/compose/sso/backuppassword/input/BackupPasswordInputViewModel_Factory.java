/*
 * Supplies BackupPasswordInputViewModel instances as a Provider: the view model takes no
 * arguments, so get() and newInstance() just call its constructor, while create() returns one
 * shared factory held in a lazily initialised holder class.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input;

import javax.inject.Provider;

public final class BackupPasswordInputViewModel_Factory implements Provider<BackupPasswordInputViewModel> {
    @Override
    public BackupPasswordInputViewModel get() {
        return newInstance();
    }

    public static BackupPasswordInputViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BackupPasswordInputViewModel newInstance() {
        return new BackupPasswordInputViewModel();
    }

    public static final class InstanceHolder {
        private static final BackupPasswordInputViewModel_Factory INSTANCE = new BackupPasswordInputViewModel_Factory();

        private InstanceHolder() {}
    }
}
