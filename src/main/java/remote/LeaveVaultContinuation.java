/*
 * Resumes VaultRemoteApi.leaveVault by saving the resume value in result, setting the top bit of
 * resumeState and calling leaveVault again with itself last.
 */
package remote;

public final class LeaveVaultContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    public String tag;

    public LeaveVaultContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.leaveVault(null, null, this);
    }
}
