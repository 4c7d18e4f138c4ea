/*
 * Resumes a suspended VaultRemoteApi.fetchVault call by storing the incoming value in result and
 * calling fetchVault again with two nulls and itself.
 */
package remote;

import java.util.Map;

public final class FetchVaultContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    /**
     * Never read or written inside this class.
     */
    public Map values;

    public FetchVaultContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchVault(null, null, this);
    }
}
