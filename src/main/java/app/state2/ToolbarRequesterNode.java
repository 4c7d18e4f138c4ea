/*
 * Node that a ToolbarRequester points at while it is attached. onAttach and onDetach set the
 * requester's state and node link, which requestToolbar checks before launching job. As a
 * WidgetHost it supplies menu data from a state derived through an ActionDispatcher bound to this
 * node. It supplies bounds from boundsProvider, keeping the last non-null result for when the
 * provider returns null or the node is detached.
 */
package app.state2;

import app.coroutines4.MapValuesContinuation;
import app.functions.Function1Like;
import app.geometry.Rect2;
import app.state.AsyncHelper;
import app.state.ComputedState;
import app.dispatch.bridge.ActionDispatcher;
import app.textcontext.TextContextMenuData;
import app.ui.widget.WidgetHost;

import coroutine.SuspendLambda;

import ui.layout.Coordinates;

import ui.node.ModifierOwner;
import ui.node.NodeBase;

public final class ToolbarRequesterNode extends NodeBase implements ModifierOwner, WidgetHost {
    public ToolbarRequester requester;
    public SuspendLambda item;
    public Function1Like onPlaced;
    public Function1Like boundsProvider;
    /**
     * The coroutine last launched by requestToolbar; a new one starts only when this is null or no
     * longer active.
     */
    public MapValuesContinuation job;
    public final ComputedState hitTestResultHolder;
    public Rect2 lastBounds;

    public ToolbarRequesterNode(ToolbarRequester toolbarRequester, Function1Like function1Like, Function1Like function1Like2, Function1Like function1Like3) {
        this.requester = toolbarRequester;
        // The cast requires the function to be a SuspendLambda; any other Function1Like throws
        // ClassCastException here.
        this.item = (SuspendLambda)function1Like;
        this.onPlaced = function1Like2;
        this.boundsProvider = function1Like3;
        ActionDispatcher lambda = new ActionDispatcher(28, this);
        this.hitTestResultHolder = AsyncHelper.derive(
            lambda
        );
        // Starts empty so that bounds are defined before the first successful measurement.
        this.lastBounds = Rect2.ZERO;
    }

    @Override
    public final long frameDuration(Coordinates coordinates) {
        // The position is the top-left of the current bounds, so a detached node reports the last
        // known corner.
        return createMeasurer(coordinates).getTopLeft();
    }

    @Override
    public final void onAttach() {
        this.requester.state = Flow.Attached;
        // Binding the node lets requestToolbar reach this node and its coroutine scope.
        this.requester.node = this;
    }

    @Override
    public final void onDetach() {
        this.requester.state = Flow.Detached;
        // Clearing the link makes requestToolbar return without effect until the node attaches
        // again.
        this.requester.node = null;
    }

    @Override
    public final TextContextMenuData getRenderCache() {
        return (TextContextMenuData)this.hitTestResultHolder.getValue();
    }

    @Override
    public final Rect2 createMeasurer(Coordinates coordinates) {
        if (!this.isAttached) {
            // When detached, boundsProvider is not called and the cached bounds are returned.
            return this.lastBounds;
        }

        Function1Like provider = this.boundsProvider;
        Object result = provider.invoke(coordinates);
        Rect2 visibleRect = (Rect2)result;

        // A null from the provider keeps the earlier bounds, so a rect measured once is repeated
        // until a new non-null one arrives.
        if (visibleRect != null) {
            this.lastBounds = visibleRect;
            return visibleRect;
        } else {
            return this.lastBounds;
        }
    }
}
