/*
 * Wraps another camera as a separate virtual camera with its own control and info wrappers, while
 * sharing the wrapped camera's c() value. The single-use-case calls g, h, i and l each call
 * a.a_2.k() first and then go to the forwarder, never to the wrapped camera. The collection calls
 * n and p, and a(), always throw UnsupportedOperationException.
 */
package camera.virtual;

import app.helpers.z1_2;

import java.util.ArrayList;
import java.util.Collection;

import k0.a0_2;
import k0.c0_2;
import k0.m1_2;
import k0.z_2;

import camera.virtual.g_2;

public final class VirtualCamera implements c0_2 {

    /** Receives the calls that g, h, i and l forward after the main thread check. */
    public final g_2 mUseCaseForwarder;

    /** The camera that this virtual camera wraps. */
    public final c0_2 mCamera;

    /** Wraps the control of {@link #mCamera}. */
    public final VirtualCameraControl mCameraControl;

    /** Wraps the info of {@link #mCamera}. */
    public final VirtualCameraInfo mCameraInfo;

    /**
     * The control and info wrappers are built once here from the wrapped camera's j() and t(), so
     * every later j() or t() call returns these same objects.
     */
    public VirtualCamera(final c0_2 cameraRejectionHandler,
            final g_2 useCaseForwarder,
            final s1.b_2 cameraConfig) {
        mCamera = cameraRejectionHandler;
        mUseCaseForwarder = useCaseForwarder;
        mCameraControl = new VirtualCameraControl(
                cameraRejectionHandler.j());
        mCameraInfo = new VirtualCameraInfo(cameraRejectionHandler.t());
    }

    /**
     * The snapshot reaches only the forwarder; mCamera never sees it.
     */
    @Override
    public void g(z1_2 snapshot) {
        a.a_2.k();
        mUseCaseForwarder.g(snapshot);

    }

    @Override
    public z_2 j() {
        return mCameraControl;
    }

    @Override
    public a0_2 t() {
        return mCameraInfo;
    }

    /**
     * Both collection calls, n and p, always throw, so use cases must go through g, h, i or l one
     * at a time.
     */
    @Override
    public void n(Collection useCases) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public void h(z1_2 willBeActive) {
        a.a_2.k();
        mUseCaseForwarder.h(willBeActive);

    }

    /**
     * Delegates to the wrapped camera, so both report the same m1_2 value.
     */
    @Override
    public m1_2 c() {
        return mCamera.c();
    }

    @Override
    public le.a_2 a() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    /**
     * Always false for this wrapper, whatever the wrapped camera reports.
     */
    @Override
    public boolean r() {
        return false;
    }

    @Override
    public void i(z1_2 useCase) {
        a.a_2.k();
        mUseCaseForwarder.i(useCase);
    }

    @Override
    public void p(ArrayList useCases) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public void l(z1_2 useCase) {
        a.a_2.k();
        mUseCaseForwarder.l(useCase);
    }
}
