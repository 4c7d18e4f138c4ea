/*
 * Registers one of two activity result launchers on a WebPageListenerActivity, chosen by kind.
 * Kind 0 uses the web view result contract and any other kind uses StartCustomTab. Each launcher
 * is paired with a WebPageResultCallback whose selector is the opposite number.
 */
package me.proton.core.auth.presentation.ui;

import app.functions.Function0Like;

import me.proton.core.network.presentation.ui.ProtonWebViewActivity$Companion$ResultContract;

public final class WebPageLauncherInitializer implements Function0Like {
    // Selects which activity result launcher this instance registers.
    public final int kind;
    public final WebPageListenerActivity activity;

    public WebPageLauncherInitializer(WebPageListenerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                WebPageListenerActivity activity = this.activity;
                // The framework only accepts registerForActivityResult before the activity reaches
                // the started state, so this must be invoked early.
                return activity.registerForActivityResult(new WebPageResultCallback(activity, 1), ProtonWebViewActivity$Companion$ResultContract.INSTANCE);
            default:
                activity = this.activity;
                return activity.registerForActivityResult(new WebPageResultCallback(activity, 0), StartCustomTab.INSTANCE);
        }
    }
}
