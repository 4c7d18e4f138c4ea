/*
 * Resumes VaultRemoteApi.deleteVault: the resume value lands in result, resumeState has its sign
 * bit set and deleteVault is re-entered with itself as the last argument.
 */
package remote;

public final class DeleteVaultContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    public String tag;

    public DeleteVaultContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.deleteVault(null, null, this);
    }
}
