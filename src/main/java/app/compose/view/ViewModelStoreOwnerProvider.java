/*
 * Resolves a value for the current composition by reading the composition local in `key` and, when
 * that yields null, passing the View consumed from AndroidCompositionLocals_androidKt.f to g1_2.e.
 * Each branch opens its own replaceable group so the composer can tell which path ran between
 * recompositions.
 */
package app.compose.view;

import app.state.Composer;
import app.state.ComposerImpl;
import app.state.DefaultProviderFactory;
import app.state.StateProducer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.v1_2;

public abstract class ViewModelStoreOwnerProvider {
    public static final StateProducer key = new StateProducer(new DefaultProviderFactory(2));

    public static v1_2 getViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        v1_2 viewModelStoreOwner = (v1_2) composerImpl.consume(key);
        if (viewModelStoreOwner == null) {
            // Nothing provided, fall back to the owner attached to the current view
            composerImpl.startReplaceableGroup(1260197609);
            viewModelStoreOwner = g1_2.e((View) composerImpl.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composerImpl.startReplaceableGroup(1260196493);
        }
        // Closes whichever group was opened above, so every call keeps start and end balanced.
        composerImpl.endReplaceableGroup(false);
        return viewModelStoreOwner;
    }
}
