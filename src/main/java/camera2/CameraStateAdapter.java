/*
 * Adapts a t_2 camera info to w0_2, forwarding a and c unchanged, translating b, and always
 * answering 0 for d.
 */
package camera2;

import app.camera.StringFormat;

import app.helpers.w0_2;

import k0.j2_2;
import k0.t_2;

public final class CameraStateAdapter implements w0_2 {
    public final t_2 cameraInfo;
    
    public CameraStateAdapter(final t_2 cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
    
    @Override
    public final j2_2 a() {
        return cameraInfo.a();
    }
    
    @Override
    public final int b() {
        // The ordinal is remapped 1 to 2, 2 to 3 and 3 to 1, and 0 or any other value gives 0.
        final int ordinal = StringFormat.ordinalOf(cameraInfo.b());
        if (ordinal == 1) {
            return 2;
        }
        if (ordinal == 2) {
            return 3;
        }
        if (ordinal == 3) {
            return 1;
        }
        return 0;
    }
    
    @Override
    public final long c() {
        return cameraInfo.c();
    }

    @Override
    public final int d() {
        return 0;
    }
}
