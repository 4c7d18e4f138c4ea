/*
 * Resumes VaultRemoteApi.createVault after a suspension: invokeSuspend saves the value it
 * receives, marks resumeState with its top bit and re-invokes createVault with two nulls and
 * itself.
 */
package remote;

import proton.android.pass.data.impl.requests.CreateVaultRequest;

public final class CreateVaultContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    /**
     * request is not read inside this class.
     */
    public CreateVaultRequest request;

    public CreateVaultContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.createVault(null, null, this);
    }
}
