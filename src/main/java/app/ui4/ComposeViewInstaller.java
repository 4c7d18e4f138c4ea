/*
 * Installs composable content as an activity's content view. It reuses a ComposeView that is
 * already there, so repeated calls replace the content rather than stacking views.
 */
package app.ui4;

import activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.g1_2;

import runtime.ComposableLambda;

import shared.SavedStateOwners;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(
            ComponentActivity activity, ComposableLambda content) {
        // Reuse a ComposeView already installed as the first child of the content root
        ViewGroup contentRoot = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content));

        View existingView = contentRoot.getChildAt(0);

        ComposeView composeView = null;
        // Only the first child of the content root is examined. A ComposeView elsewhere, or a
        // different view in first position, leads to a new ComposeView replacing the content.
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // Create a new ComposeView when none is present
            ComposeView newComposeView = new ComposeView(activity, null, 6);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);

            // Propagate tree owners to the decor view
            View rootView = activity.getWindow().getDecorView();
            // Each owner is attached to the decor view only when its lookup returns null, so
            // owners already set there are kept. This happens before setContentView attaches the
            // new view.
            if (g1_2.d(rootView) == null) {
                g1_2.l(rootView, activity);
            }
            if (g1_2.e(rootView) == null) {
                g1_2.m(rootView, activity);
            }
            if (SavedStateOwners.getRegistryOwner(rootView) == null) {
                SavedStateOwners.setRegistryOwner(rootView, activity);
            }

            activity.setContentView(newComposeView, wrapContentParams);
        }
    }
}
