/*
 * Returns one of three view model lookups from the passkey creation activity, picked by the
 * selector given at construction.
 */
package app.login.nav;

import app.kotlin.reflection.n_2;

import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;

public final class ActivityViewModelLookup extends n_2 implements ch.a_2 {
    public final PasskeyCredentialCreationActivity activity;
    public final int selector;

    public ActivityViewModelLookup(PasskeyCredentialCreationActivity passkeyCredentialCreationActivity, int i) {
        super(0);
        this.selector = i;
        this.activity = passkeyCredentialCreationActivity;
    }

    @Override
    public final Object invoke() {
        // 0 gives the default factory and 1 the view model store; any other value, such as 2 or
        // -1, gives the default creation extras.
        switch (this.selector) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
