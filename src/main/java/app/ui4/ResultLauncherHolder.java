/*
 * Pairs a replaceable callback with two toggles that both receive this holder; the controller also
 * receives the back-handler info.
 */
package app.ui4;

import activity.ToggleController;

import callbacks.ToggleStateHolder;

import app.functions.Function0Like;

public final class ResultLauncherHolder {
    public Function0Like callback;
    public final ToggleStateHolder stateHolder = new ToggleStateHolder(1, this);
    public final ToggleController controller;

    public ResultLauncherHolder(BackHandlerInfo backHandlerInfo) {
        this.controller = new ToggleController(this, backHandlerInfo);
    }
}
