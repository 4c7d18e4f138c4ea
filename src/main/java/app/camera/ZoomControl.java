/*
 * Zoom control that reads the zoom-ratio range and zoom-override support from camera
 * characteristics once, at construction. Each request it fills is pinned to a zoom ratio of 1.0,
 * with the override step added when supported; reset and capture results are ignored.
 */
package app.camera;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

import camera.compat.CharacteristicsCompat;
import camera.request.RequestOptionsBuilder;
import camera.zoom.ZoomRequests;

import java.util.Objects;

public final class ZoomControl implements CameraZoomControl {

    public final CharacteristicsCompat cameraProperties;

    public final Range<Float> zoomRange;

    public boolean hasZoomRatio = false;

    public ZoomControl(CharacteristicsCompat cameraProperties) {
        this.cameraProperties = cameraProperties;
        // Read once; the min and max getters unbox this range's bounds, so they need the
        // characteristic to have been present.
        zoomRange = (Range<Float>) cameraProperties.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        hasZoomRatio = cameraProperties.hasZoomOverride();
    }

    @Override
    public void reset() {
        // Nothing to do here
    }

    @Override
    public void applyTo(RequestOptionsBuilder builder) {
        // The ratio written here is always 1.0, whatever zoomRange allows; the override step runs
        // only after it.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f);
        if (hasZoomRatio) {
            ZoomRequests.applyZoomOverride(builder);
        }
    }

    @Override
    public Rect getSensorRect() {
        final Rect rect = (Rect) cameraProperties.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // Throws NullPointerException rather than returning null when the active array size is
        // absent.
        Objects.requireNonNull(rect);
        return rect;
    }

    @Override
    public float getMinZoomRatio() {
        return zoomRange.getLower();
    }

    @Override
    public float getMaxZoomRatio() {
        return zoomRange.getUpper();
    }

    @Override
    public void onCaptureResult(TotalCaptureResult result) {
        //do nothing.
    }
}
