/*
 * Resumes VaultRemoteApi.fetchVaultCount: saves the resume value, sets bit 31 of resumeState and
 * calls fetchVaultCount again with itself in the last position.
 */
package remote;

public final class FetchVaultCountContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    /**
     * Not read by this class.
     */
    public String tag;

    public FetchVaultCountContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.fetchVaultCount(null, null, this);
    }
}
