/*
 * Passes the wrapped camera control unchanged to the v0_2 base.
 */
package camera.virtual;

import k0.v0_2;
import k0.z_2;

public final class VirtualCameraControl extends v0_2 {
    public VirtualCameraControl(z_2 cameraControl) {
        super(cameraControl);
    }
}
