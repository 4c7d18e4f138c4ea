/*
 * Handle through which a toolbar is requested, with the work done by the node bound to it.
 * requestToolbar requires the handle to have been attached at least once and needs a currently
 * attached node. It starts a new coroutine only when no earlier job is still active, so requests
 * made while one runs are ignored.
 */
package app.state2;

import app.coroutines4.BuildersKt;
import app.coroutines4.Job;
import app.coroutines4.StartMode;

import app.parcel.writer.Preconditions;
import app.ui.widget.WidgetDefaults;
import app.ui.widget.WidgetLoader;

import flow.transform.TransformBlock;

import ui.node.ViewLookup;

public final class ToolbarRequester {
    public Flow state;
    public ToolbarRequesterNode node;

    public ToolbarRequester() {
        // Remains Uninitialized until a node's onAttach first sets it; after that it alternates
        // between Attached and Detached.
        this.state = Flow.Uninitialized;
    }

    public final void requestToolbar() {
        if (this.state == Flow.Uninitialized) {
            // Reports through Preconditions.failState when no node has ever attached.
            Preconditions.failState("ToolbarRequester is not initialized.");
        }
        ToolbarRequesterNode requesterNode = this.node;
        if (requesterNode == null) {
            // After onDetach clears the node there is nothing to launch on, so the call returns
            // quietly.
            return;
        }
        if (requesterNode.isAttached) {
            Job job = requesterNode.job;
            if (job == null || !job.isActive()) {
                // Finds a WidgetLoader by looking up WidgetDefaults.defaultShape from the node; if
                // none is found, nothing is launched.
                Object dispatcher = ViewLookup.lookup(requesterNode, WidgetDefaults.defaultShape);
                WidgetLoader loader = (WidgetLoader)dispatcher;
                if (loader != null) {
                    // Storing the job on the node lets the next call see it as active and skip a
                    // second launch.
                    requesterNode.job = BuildersKt.launch(
                        requesterNode.getCoroutineScope(),
                        null,
                        StartMode.UNDISPATCHED,
                        new TransformBlock(10, requesterNode, loader, null, false),
                        1
                    );
                }
            }
        }
    }
}
