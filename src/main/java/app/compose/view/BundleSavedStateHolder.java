/*
 * Saves state into a Bundle under the single key "value", produced by invoking the function held
 * in value.i with a ValidatorDelegate and value2.
 */
package app.compose.view;

import android.os.Bundle;

import app.functions.Function2Like;

import app.update.BundleUtils;

import io.sentry.k3_2;

import app.core.BrowserEntry;

import app.saving.BundleSaver;

public final class BundleSavedStateHolder implements BundleSaver {
    public final k3_2 value;
    public final Object value2;

    public BundleSavedStateHolder(k3_2 savedStateRegistry, Object obj) {
        this.value = savedStateRegistry;
        this.value2 = obj;
    }

    @Override
    public final Bundle toBundle() {
        // A new ValidatorDelegate is made on every call.
        return BundleUtils.bundleOf(new BrowserEntry[]{new BrowserEntry("value", ((Function2Like) this.value.i).invoke(new ValidatorDelegate(), this.value2))});
    }
}
