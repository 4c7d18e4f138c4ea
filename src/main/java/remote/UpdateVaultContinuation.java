/*
 * Resumes VaultRemoteApi.updateVault: invokeSuspend records the resume value, flags resumeState
 * with its top bit and calls updateVault again, passing three nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.UpdateVaultRequest;

public final class UpdateVaultContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    /**
     * request and tag are not read here.
     */
    public UpdateVaultRequest request;
    public String tag;

    public UpdateVaultContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.updateVault(null, null, null, this);
    }
}
