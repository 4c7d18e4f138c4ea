/*
 * Captures a camera's sensor rotation and lens facing, then returns a config's size, swapped to
 * height by width when the computed relative rotation is 90 or 270.
 */
package camera2;

import android.util.Rational;
import android.util.Size;

import k0.a0_2;
import k0.a1_2;

public final class ResolutionCorrector {
    public final int sensorRotationDegrees;
    public final int lensFacing;
    public final Rational aspectRatio;
    public final boolean isSwapped;
    
    public ResolutionCorrector(final a0_2 cameraInfo, final Rational aspectRatio) {
        this.sensorRotationDegrees = cameraInfo.e();
        this.lensFacing = cameraInfo.k();
        this.aspectRatio = aspectRatio;
        // True for a null ratio or one at least as wide as tall, such as 16/9 but not 3/4.
        this.isSwapped = (aspectRatio == null || aspectRatio.getNumerator() >= aspectRatio.getDenominator());
    }
    
    public final Size getResolution(final a1_2 config) {
        final int rotation = config.q();
        Size size = (Size) config.g(a1_2.x, null);
        // A config without an a1_2.x size returns null. Otherwise, for example, 1920x1080 at 90
        // degrees becomes 1080x1920.
        if (size != null) {
            final int degrees = vn.d_2.u(vn.d_2.H(rotation), 1 == lensFacing, sensorRotationDegrees);
            if (degrees == 90 || degrees == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
