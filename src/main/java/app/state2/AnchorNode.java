/*
 * Records its latest placement in an observable state that AnchorPositionProvider reads. It also
 * delegates pointer input to a PointerInputNode whose handler is a NodeCallback bound to this
 * node.
 */
package app.state2;

import app.functions.Function2Like;
import app.state.MutableState;
import app.state.StatePolicy;

import app.compose.ui.NodeCallback;

import app.input.PointerInputDefaults;
import app.input.PointerInputNode;
import app.input.PointerKey;

import ui.node.LayoutValue;
import ui.node.ViewCallback;
import ui.node.ModifierOwner;
import ui.node.NodeBase;

public final class AnchorNode extends NodeBase implements ModifierOwner, ViewCallback {
    public Function2Like callback;
    public final MutableState anchorState;

    public AnchorNode(Function2Like function2Like) {
        this.callback = function2Like;
        StatePolicy statePolicy = StatePolicy.DEFAULT;
        // Starts as null and stays null until onPlaced first runs, which
        // AnchorPositionProvider.frameDuration treats as an error.
        this.anchorState = new MutableState(null, statePolicy);
        NodeCallback nodeCallback = new NodeCallback(1, this);
        PointerKey emptyKey = PointerInputDefaults.EMPTY_KEY;
        PointerInputNode pointerInputNode = new PointerInputNode(null, null, null, nodeCallback);
        delegate(pointerInputNode);
    }

    @Override
    public final void onPlaced(LayoutValue layoutValue) {
        // Each placement overwrites the previous value, so readers always see the most recent
        // coordinates.
        this.anchorState.setValue(layoutValue);
    }
}
