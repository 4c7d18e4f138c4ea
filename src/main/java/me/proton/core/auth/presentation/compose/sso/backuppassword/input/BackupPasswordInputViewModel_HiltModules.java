/*
 * Pairs two modules for BackupPasswordInputViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule returns its fully qualified class name as the string key that
 * identifies it.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordInputViewModel_HiltModules {
    private BackupPasswordInputViewModel_HiltModules() {}

    public static abstract class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(BackupPasswordInputViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static String provide() {
            return "me.proton.core.auth.presentation.compose.sso.backuppassword.input.BackupPasswordInputViewModel";
        }
    }
}
