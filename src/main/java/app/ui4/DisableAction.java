/*
 * Switches off both controls of a ResultLauncherHolder as a deferred action; FlowStepFunction's
 * branch 0 returns one after setting those controls' enabled state.
 */
package app.ui4;

import callbacks.ToggleStateHolder;

import effects.ViewStateHolder;

public final class DisableAction {
    public final ResultLauncherHolder target;

    public DisableAction(
            ViewStateHolder tracker,
            ResultLauncherHolder target) {
        this.target = target;
    }

    public final void disable() {
        ResultLauncherHolder holder = this.target;
        ToggleStateHolder toggleStateHolder = holder.stateHolder;
        toggleStateHolder.setEnabled(false);
        holder.controller.setEnabled(false);
    }
}
