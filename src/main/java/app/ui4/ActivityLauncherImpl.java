/*
 * Provides a launcher facade that reads its contract from mutable state and forwards launches to
 * an underlying launcher held by reference. It refuses manual unregistration.
 */
package app.ui4;

import activityresult.ActivityLauncher;
import activityresult.ActivityResultLauncher;

import contracts.ActivityResultContract;

import proton.pass.util.PassUtils;

import app.state.MutableValueHolder;

public final class ActivityLauncherImpl extends ActivityResultLauncher {
    public final ActionHolder launcherRef;
    public final MutableValueHolder contractState;

    public ActivityLauncherImpl(ActionHolder launcherRef, MutableValueHolder contractState) {
        this.launcherRef = launcherRef;
        this.contractState = contractState;
    }

    @Override
    public final ActivityResultContract getContract() {
        // Read on each call, so a contract updated in the holder is seen without rebuilding this
        // object.
        return (ActivityResultContract) contractState.getValue();
    }

    @Override
    public final void launch(Object input, PassUtils options) {
        ActivityLauncher activityLauncher = launcherRef.launcher;
        // launcherRef.launcher may still be null before it is assigned; launching then throws
        // instead of silently dropping the request.
        if (activityLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activityLauncher.launch(input, options);
    }

    @Override
    public final void unregister() {
        // Always throws; this object offers no way to unregister.
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
