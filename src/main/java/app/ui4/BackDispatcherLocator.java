/*
 * Finds the back-pressed dispatcher for the current composition by checking three sources in a
 * fixed order and returning the first hit. Every path opens and closes its own composer group with
 * a distinct key, so each path leaves its own group in the composition.
 */
package app.ui4;

import actions.ActionResult;

import activity.BackPressedDispatcher;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.kotlin.reflection.Intrinsics;

import proton.android.pass.R;

import app.state.Composer;
import app.state.ComposerImpl;
import app.state.StateProducer;

import views.ViewHelpers;

/**
 * Composition local access to the back-pressed dispatcher.
 * The lookup falls back from the composition local to the dispatcher tags of the
 * view tree and then to the context wrapper chain.
 */
public abstract class BackDispatcherLocator {
    /**
     * Built once at class load. A null value from consume sends the lookup on to the fallbacks.
     */
    public static final StateProducer backDispatcherLocal;

    static {
        ActionResult tee = new ActionResult(8);

        StateProducer provider = new StateProducer(tee);
        backDispatcherLocal = provider;
    }

    /**
     * Retrieves the active BackPressedDispatcher.
     *
     * @return the dispatcher instance, or null if none is found
     */
    public static final BackPressedDispatcher rememberOnBackDispatcher(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        final BackPressedDispatcher backDispatcher =
                (BackPressedDispatcher) composerImpl.consume(backDispatcherLocal);
        BackPressedDispatcher dispatcher;
        if (backDispatcher == null) {
            composerImpl.startGroup(1208426157);
            // The walk starts at the composition's current view and checks each ancestor's
            // dispatcher tag, stopping at the first tag that is a BackPressedDispatcher.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter("<this>", view);

            // Walk up the view hierarchy checking the dispatcher tag
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof BackPressedDispatcher) {
                        dispatcher = (BackPressedDispatcher) tag;
                    } else {
                        dispatcher = null;
                    }
                    if (dispatcher == null) {
                        ViewParent findParent = ViewHelpers.findParent(view);
                        // A parent that is not a View ends the walk with no dispatcher, and so
                        // does reaching a null view.
                        if (findParent instanceof View) {
                            view = (View) findParent;
                        } else {
                            view = null;
                        }
                        continue;
                    }
                } else {
                    dispatcher = null;
                }
                break;
            }

            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(1208423708);
            composerImpl.endGroup(false);
            dispatcher = backDispatcher;
        }

        // Reached with null only when the composition local and every view tag failed; the context
        // chain is the last source.
        if (dispatcher == null) {
            composerImpl.startGroup(1208428160);

            Context context =
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);

            // Walk the context wrapper chain
            Context baseContext = null;
            while (true) {
                // The loop stops at the first context that is not a ContextWrapper without testing
                // it, so only wrappers along the chain can be returned. A null context also ends
                // the loop at once.
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                if (context instanceof BackPressedDispatcher) {
                    baseContext = context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }

            BackPressedDispatcher found = (BackPressedDispatcher) baseContext;

            composerImpl.endGroup(false);
            return found;
        } else {
            composerImpl.startGroup(1208423789);
            composerImpl.endGroup(false);
            return dispatcher;
        }
    }
}
