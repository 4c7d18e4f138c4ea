/*
 * Callback that releases surface resources when invoked, choosing one of three cleanups by kind,
 * and ignoring the value passed to accept. Kind 0 releases a Surface and then its SurfaceTexture.
 * The other kinds close an s0.m_2 key and, only if the owner's h map still held a Surface for that
 * key, run the renderer steps and pass the Surface to i.
 */
package camera2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCleanupAction implements p6.b_2 {
    public final int kind;
    public final Object owner;
    public final Object resource;

    public SurfaceCleanupAction(int kind, Object owner, Object resource) {
        this.kind = kind;
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public final void accept(Object result) {
        // Kind 1 expects an s0.d_2 owner and every other nonzero kind a t0.e_2 owner, so kind must
        // match the owner given to the constructor or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Surface surface = (Surface) this.owner;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.resource;
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 1: {
                s0.d_2 owner = (s0.d_2) this.owner;
                s0.m_2 key = (s0.m_2) this.resource;
                key.close();
                Surface surface = (Surface) owner.h.remove(key);
                if (surface != null) {
                    s0.e_2 renderer = owner.a;
                    u0.i_2.d(renderer.a, true);
                    u0.i_2.c(renderer.c);
                    renderer.i(surface, true);
                }
                return;
            }
            default: {
                t0.e_2 owner2 = (t0.e_2) this.owner;
                s0.m_2 key2 = (s0.m_2) this.resource;
                key2.close();
                Surface surface2 = (Surface) owner2.h.remove(key2);
                if (surface2 != null) {
                    s0.e_2 renderer2 = owner2.a;
                    u0.i_2.d(renderer2.a, true);
                    u0.i_2.c(renderer2.c);
                    renderer2.i(surface2, true);
                }
                return;
            }
        }
    }
}
