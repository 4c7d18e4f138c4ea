/*
 * Adapts a one-argument function to completing a native future: invoke passes its argument,
 * together with the stored completion and handle, to the fetch completion helper. A class id of 0
 * treats the argument as a domains response, and any other value treats it as a call status, so a
 * mismatched argument throws ClassCastException.
 */
package proton.android.pass.commonrust;

import app.functions.l;

public final class FetchCallback implements l {

    // Selects which completion this callback forwards to.
    public final int classId;
    public final UniffiForeignFutureCompleteRustBuffer completion;
    public final long uniffiHandle;

    public FetchCallback(UniffiForeignFutureCompleteRustBuffer completion, long uniffiHandle, int classId) {
        this.classId = classId;
        this.completion = completion;
        this.uniffiHandle = uniffiHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return uniffiCallbackInterfaceMobileWebauthnClientFetcher.fetch.completeWithResponse(this.completion, this.uniffiHandle, (MobileWebauthnDomainsResponse) obj);
            default:
                return uniffiCallbackInterfaceMobileWebauthnClientFetcher.fetch.completeWithStatus(this.completion, this.uniffiHandle, (UniffiRustCallStatus.ByValue) obj);
        }
    }
}
