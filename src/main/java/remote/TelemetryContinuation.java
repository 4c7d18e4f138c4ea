/*
 * Resumes VaultRemoteApi.sendTelemetry: invokeSuspend keeps the resume value, sets bit 31 of
 * resumeState and re-enters sendTelemetry with two nulls and itself as arguments.
 */
package remote;

import proton.android.pass.data.impl.requests.TelemetryRequest;

public final class TelemetryContinuation extends tg.c_2 {
    public Object result;
    public int resumeState;
    public final VaultRemoteApi api;
    /**
     * Not read inside this class.
     */
    public TelemetryRequest request;

    public TelemetryContinuation(VaultRemoteApi vaultRemoteApi, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.api = vaultRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.api.sendTelemetry(null, null, this);
    }
}
