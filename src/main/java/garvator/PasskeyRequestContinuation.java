/*
 * Resumption state for the activity's loadRequest. Each resume stores the incoming value in
 * result, marks label, and calls loadRequest again with this same object.
 */
package garvator;

import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;

import z6.m_2;

public final class PasskeyRequestContinuation extends tg.c_2 {
    public final PasskeyCredentialSelectionActivity activity;
    public int label;
    public m_2 request;
    public Object result;

    public PasskeyRequestContinuation(PasskeyCredentialSelectionActivity passkeyCredentialSelectionActivity, tg.c_2 completion) {
        super(completion);
        this.activity = passkeyCredentialSelectionActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        int marker = PasskeyCredentialSelectionActivity.initMarker;
        return this.activity.loadRequest(this);
    }
}
