/*
 * Lazily returns one of the activity's three view model inputs: the default factory, the view
 * model store or the default creation extras. These are the same three pieces observeNavigate
 * gathers from its store owner.
 */
package garvator;

import app.kotlin.reflection.n_2;

import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;

public final class ActivityViewModelSupplier extends n_2 implements ch.a_2 {
    public final int kind;
    public final PasskeyCredentialSelectionActivity activity;

    public ActivityViewModelSupplier(PasskeyCredentialSelectionActivity passkeyCredentialSelectionActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = passkeyCredentialSelectionActivity;
    }

    @Override
    public final Object invoke() {
        PasskeyCredentialSelectionActivity passkeyCredentialSelectionActivity = this.activity;
        switch (this.kind) {
            case 0:
                return passkeyCredentialSelectionActivity.getDefaultViewModelProviderFactory();
            case 1:
                return passkeyCredentialSelectionActivity.getViewModelStore();
            // Every kind other than 0 and 1 falls through to the creation extras.
            default:
                return passkeyCredentialSelectionActivity.getDefaultViewModelCreationExtras();
        }
    }
}
