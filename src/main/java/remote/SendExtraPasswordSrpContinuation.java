/*
 * Resumes ExtraPasswordRemoteApi.sendExtraPasswordSrp: the value passed to invokeSuspend is stored
 * in result, the top bit of resumeState is set and sendExtraPasswordSrp is called again with two
 * nulls and this object.
 */
package remote;

import proton.android.pass.data.impl.requests.ExtraPasswordSendSrpDataRequest;

public final class SendExtraPasswordSrpContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final ExtraPasswordRemoteApi api;
    public ExtraPasswordSendSrpDataRequest request;

    public SendExtraPasswordSrpContinuation(ExtraPasswordRemoteApi extraPasswordRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = extraPasswordRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.sendExtraPasswordSrp(null, null, this);
    }
}
