/*
 * Chains several session configurators so callers can treat them as one. Each one is applied in
 * list order to the same SessionConfiguration.
 */
package camera.session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import result.SessionResult;

import java.util.ArrayList;

public final class CompositeSessionConfigurator implements SessionConfigurator {
    /**
     * The caller's list is stored by reference, not copied, so later edits to that list change
     * which configurators run.
     */
    public final ArrayList<SessionConfigurator> configurators;

    public CompositeSessionConfigurator(ArrayList<SessionConfigurator> configurators) {
        this.configurators = configurators;
    }

    // the first configurator reporting a non-zero status wins
    public SessionResult configure(SessionConfiguration config) throws CameraAccessException {
        for(SessionConfigurator configurator : this.configurators) {
            SessionResult res = configurator.configure(config);
            if (res.status != 0) {
                return res;
            }
        }

        // Status 0 comes back when the list is empty or every configurator returned 0. A
        // CameraAccessException from any configurator propagates and skips the ones after it.
        return new SessionResult(0);
    }
}
