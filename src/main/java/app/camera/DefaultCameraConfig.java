/*
 * Use-case settings for a metering-repeating capture, whose option set is filled once in the
 * constructor with a default capture processor, the PRIVATE image format, and a CameraTarget class
 * and name.
 */
package app.camera;

import android.graphics.ImageFormat;

import camera.options.CaptureKind;
import camera.options.InputFormatOptions;
import camera.options.MutableOptionSet;
import camera.options.Options;
import camera.options.UseCaseSettings;
import camera.target.TargetOptions;

import java.util.UUID;

public final class DefaultCameraConfig implements UseCaseSettings {

    public final MutableOptionSet config;

    public DefaultCameraConfig() {
        MutableOptionSet use = MutableOptionSet.create();
        use.insert(UseCaseSettings.PROCESSOR_OPTION, new DefaultCaptureProcessor());
        use.insert(InputFormatOptions.INPUT_FORMAT, ImageFormat.PRIVATE);
        use.insert(TargetOptions.TARGET_CLASS, CameraTarget.class);
        String targetName;
        // The random UUID suffix gives each instance its own target name: the canonical class
        // name, then "-", then a new UUID.
        targetName = CameraTarget.class.getCanonicalName() + "-" + UUID.randomUUID();
        use.insert(TargetOptions.TARGET_NAME, targetName);
        config = use;
    }

    @Override
    public CaptureKind getCaptureKind() {
        return CaptureKind.METERING_REPEATING;
    }

    @Override
    public Options getConfig() {
        // Returns the same mutable set built in the constructor, so changes made through it are
        // seen by every later caller.
        return config;
    }
}
