/*
 * Pairs two modules for BackupPasswordSetupViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule returns its fully qualified class name as the string key that
 * identifies it.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordSetupViewModel_HiltModules {
    private BackupPasswordSetupViewModel_HiltModules() {}

    public static abstract class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(BackupPasswordSetupViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static String provide() {
            return "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.BackupPasswordSetupViewModel";
        }
    }
}
