/*
 * Modifier node holding an ActionHandler scope, found by traversals keyed on
 * TextContextMenuKey.INSTANCE such as collectHitTargets.
 */
package app.state2;

import app.ui.actions.ActionHandler;

import ui.node.ContextMenuOwner;

import ui.zindex.ModifierNode;

public final class ContextMenuNode extends ModifierNode implements ContextMenuOwner {
    public ActionHandler scope;

    @Override
    public final Object getTraverseKey() {
        return TextContextMenuKey.INSTANCE;
    }
}
