/*
 * Node whose only state is a replaceable two-argument callback.
 */
package app.state2;

import app.functions.Function2Like;

import ui.node.ModifierOwner;
import ui.node.NodeBase;

public final class CallbackNode extends NodeBase implements ModifierOwner {
    public Function2Like callback;
}
