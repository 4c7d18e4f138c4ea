/*
 * Resumes VaultRemoteApi.getVaultKeys, which takes one null and this object; invokeSuspend first
 * saves the resume value and sets the top bit of resumeState.
 */
package remote;

public final class GetVaultKeysContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;

    public GetVaultKeysContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.getVaultKeys(null, this);
    }
}
