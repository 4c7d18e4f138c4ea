/*
 * Contract for one step applied to a camera SessionConfiguration. A status of 0 in the returned
 * SessionResult lets CompositeSessionConfigurator go on to the next step.
 */
package camera.session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import result.SessionResult;

public interface SessionConfigurator {
    SessionResult configure(SessionConfiguration configuration) throws CameraAccessException;
}
