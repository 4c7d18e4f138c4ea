/*
 * Resumes VaultRemoteApi.shareVault by saving the resume value, setting the sign bit of
 * resumeState and calling shareVault again with two nulls and this object.
 */
package remote;

public final class ShareVaultContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    public String tag;

    public ShareVaultContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.shareVault(null, null, this);
    }
}
