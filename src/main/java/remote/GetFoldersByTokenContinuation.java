/*
 * Resumes ExtraPasswordRemoteApi.getFoldersByToken, which takes one null and this object;
 * invokeSuspend saves the resume value and sets the top bit of resumeState beforehand.
 */
package remote;

import java.util.List;

public final class GetFoldersByTokenContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;
    /**
     * items is not read by this class.
     */
    public List items;

    public GetFoldersByTokenContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.getFoldersByToken(null, this);
    }
}
