/*
 * Suspension state for PasskeyCredentialCreationActivity.resumeCreation, holding the activity, a
 * label, a pending string and the last resumed result.
 */
package app.login.nav;

import coroutine.c_2;

import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;

public final class PasskeyCreationContinuation extends c_2 {
    public final PasskeyCredentialCreationActivity activity;
    public int label;
    public String pendingValue;
    public Object result;

    public PasskeyCreationContinuation(PasskeyCredentialCreationActivity passkeyCredentialCreationActivity, c_2 continuationImpl) {
        super(continuationImpl);
        this.activity = passkeyCredentialCreationActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then passes this same object back
        // to resumeCreation with the stored result.
        this.label |= Integer.MIN_VALUE;
        return PasskeyCredentialCreationActivity.resumeCreation(this.activity, this);
    }
}
