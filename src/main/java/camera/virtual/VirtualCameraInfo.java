/*
 * Camera info that reuses the wrapped info through w0_2 but reports its own id and an
 * offset-adjusted m value.
 */
package camera.virtual;

import java.util.UUID;

import k0.a0_2;
import k0.w0_2;

public final class VirtualCameraInfo extends w0_2 {

    /** The id of this camera, built from the wrapped camera's id and a random UUID. */
    public final String mCameraId;

    /** Subtracted from the wrapped camera's value in {@link #m(int)}. */
    public int mZoomOffset;

    /**
     * A new random UUID per instance keeps ids distinct even when the same camera is wrapped
     * twice, e.g. virtual-0-<uuid> twice with different suffixes.
     */
    public VirtualCameraInfo(a0_2 cameraInfo) {
        super(cameraInfo);
        String delegateId = cameraInfo.g();
        //noinspection SpellCheckingInspection
        mCameraId = "virtual-" + delegateId + "-" + UUID.randomUUID().toString();
    }

    @Override
    public int m(int givenValue) {
        return l0.f_2.g(a.m(givenValue) - mZoomOffset);
    }

    /**
     * Reuses m with input 0, so it shifts by mZoomOffset as well.
     */
    @Override
    public int e() {
        return m(0);
    }

    @Override
    public String g() {
        return mCameraId;
    }
}
