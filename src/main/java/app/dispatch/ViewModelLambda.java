/*
 * Supplies one of three view-model lookups from a PasswordCredentialUsageActivity, chosen by the
 * classId fixed at construction: 0 returns the default factory, 1 the ViewModelStore, and any
 * other value the default creation extras. invoke calls the activity's getter on every call, so it
 * returns the value current at call time rather than one saved earlier.
 */
package app.dispatch;

import app.kotlin.reflection.n_2;

import proton.android.pass.features.credentials.passwords.usage.ui.PasswordCredentialUsageActivity;

public final class ViewModelLambda extends n_2 implements ch.a_2 {
    public final int classId;
    public final PasswordCredentialUsageActivity activity;

    public ViewModelLambda(PasswordCredentialUsageActivity passwordCredentialUsageActivity, int i) {
        super(0);
        this.classId = i;
        this.activity = passwordCredentialUsageActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        PasswordCredentialUsageActivity passwordCredentialUsageActivity2 = this.activity;
        switch (i) {
            case 0:
                return passwordCredentialUsageActivity2.getDefaultViewModelProviderFactory();
            case 1:
                return passwordCredentialUsageActivity2.getViewModelStore();
            default:
                return passwordCredentialUsageActivity2.getDefaultViewModelCreationExtras();
        }
    }
}
