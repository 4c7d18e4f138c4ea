/*
 * Resumption state for the activity's processBundle, with fields for a bundle and a credential
 * request. On each resume it stores the incoming value in result, marks label, and calls
 * processBundle again.
 */
package garvator;

import android.os.Bundle;

import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;

import w6.g_2;

public final class PasskeyCredentialContinuation extends tg.c_2 {
    public final PasskeyCredentialSelectionActivity activity;
    public Bundle bundle;
    public g_2 credentialRequest;
    public int label;
    public Object result;

    public PasskeyCredentialContinuation(PasskeyCredentialSelectionActivity passkeyCredentialSelectionActivity, tg.c_2 completion) {
        super(completion);
        this.activity = passkeyCredentialSelectionActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added on top of the existing label bits; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        int marker = PasskeyCredentialSelectionActivity.initMarker;
        // The bundle argument is always null on resume, so processBundle must rely on this
        // object's state.
        return this.activity.processBundle(null, this);
    }
}
