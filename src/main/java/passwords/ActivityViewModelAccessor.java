/*
 * Supplier that returns one of three view-model objects from the password creation activity,
 * chosen by kind; the activity is queried on every invoke and nothing is cached.
 */
package passwords;

import app.kotlin.reflection.n_2;

import proton.android.pass.features.credentials.passwords.creation.ui.PasswordCredentialCreationActivity;

public final class ActivityViewModelAccessor extends n_2 implements ch.a_2 {
    public final int kind;
    public final PasswordCredentialCreationActivity activity;

    public ActivityViewModelAccessor(PasswordCredentialCreationActivity activity, int i) {
        super(0);
        kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields the default factory, kind 1 the ViewModelStore, and every other value the
        // default creation extras.
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
