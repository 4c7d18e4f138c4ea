/*
 * Helpers for the text context menu and toolbar. collectHitTargets visits nodes keyed by
 * TextContextMenuKey from a start node, collecting entries and filters into a TextMenuBuilder, and
 * normalize then produces the final list. calculateVisibleRect moves a rect's top-left from one
 * coordinate space to another through the root. The remaining methods wrap callbacks and
 * requesters into state factories appended to a Modifier2 chain.
 */
package app.state2;

import app.collection.ObjectList;
import app.collection.ObjectListView;
import app.flow.ReferenceInvoker;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.geometry.Rect2;
import app.textcontext.TextContextMenuData;
import app.textcontext.TextContextMenuEntry;
import app.textcontext.TextContextMenuSeparator;
import app.textmenu.TextMenuBuilder;
import app.toolbar.ToolbarOptions;
import app.ui.actions.ActionHandler;
import app.screen.ContentSetup;

import ui.layout.Coordinates;
import ui.layout.CoordinatesKt;

import ui.node.DelegatableNode;
import ui.node.ViewLookup;

import ui.zindex.Modifier2;

public abstract class ToolbarNodesKt {
   public static final TextContextMenuData collectHitTargets(DelegatableNode node) {
        TextMenuBuilder marker = new TextMenuBuilder();
        // Wraps the builder's addFilter as a one-argument function, so visited code can register
        // filters on the same builder.
        ReferenceInvoker refInv = new ReferenceInvoker(1, marker, TextMenuBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 27);
        ActionHandler handler = new ActionHandler(11, marker);
        // Combines the builder-bound handler with the addFilter reference into the visitor that
        // the traversal receives.
        ActionHandler delegated = new ActionHandler(12, handler, refInv);
        ViewLookup.traverse(node, TextContextMenuKey.INSTANCE, delegated);
        // Normalizing only after the whole traversal means a filter added by a later node still
        // removes entries added by earlier nodes.
        ObjectListView normalized = ToolbarNodesKt.normalize(marker.entries, marker.filters);
        return new TextContextMenuData(normalized);
    }

    public static final Rect2 calculateVisibleRect(Rect2 rect2, Coordinates coordinates, Coordinates coordinates2) {
        if (!coordinates.isAttached() || !coordinates2.isAttached()) {
            // If either side is detached there is no valid mapping, so an empty rect at the origin
            // is returned.
            return Rect2.ZERO;
        }
        long j = rect2.getTopLeft();
        Coordinates rootCoordinates = CoordinatesKt.findRoot(coordinates);
        // Only the top-left is mapped, from the root of the first coordinates into the second. The
        // size is copied unchanged, so the rect is moved but never clipped.
        long j2 = coordinates2.localPositionOf(rootCoordinates, j);
        long j3 = rect2.getSize();
        return ContentSetup.rectOf(j2, j3);
    }

    public static final Modifier2 createCallbackNode(Function2Like function2Like) {
        return new StateFactory(function2Like);
    }

    public static final Modifier2 appendCallbackNode(Modifier2 modifier2, Function2Like function2Like) {
        return modifier2.then(new BoundStateFactory(function2Like));
    }

    public static final Modifier2 appendPointerNode(Modifier2 modifier2, ToolbarRequester toolbarRequester, Function1Like function1Like, ToolbarOptions toolbarOptions, Function1Like function1Like2) {
        return modifier2.then(new RestorableStateFactory(toolbarRequester, function1Like, toolbarOptions, function1Like2));
    }

    // Drops leading, repeated and trailing separators as well as entries that a filter rejects.
    private static final ObjectListView
            normalize(ObjectList entryList, ObjectList filterList) {
        ObjectList merged = new ObjectList();
        Object[] entries = entryList.content;
        int totalCount = entryList.size;

        TextContextMenuEntry lastAdded = null;
        // Stays true until the first entry is added, which marks the separators before it as
        // leading.
        boolean nothingAddedYet = true;
        for (int index = 0; index < totalCount; ++index) {
            TextContextMenuEntry current = (TextContextMenuEntry) entries[index];
            boolean shouldAdd;

            // Leading separators are dropped.
            if (nothingAddedYet && current == TextContextMenuSeparator.INSTANCE) {
                shouldAdd = false;
            } else if (current != TextContextMenuSeparator.INSTANCE || lastAdded != TextContextMenuSeparator.INSTANCE) {
                boolean passesFilters = true;
                // Separators skip the filters. An entry must pass every filter, and the check
                // stops at the first false.
                if (current != TextContextMenuSeparator.INSTANCE) {
                    Object[] filterEntries = filterList.content;
                    int filterCount = filterList.size;
                    for (int fi = 0; fi < filterCount; ++fi) {
                        Function1Like filter = (Function1Like)filterEntries[fi];
                        if (!((Boolean)filter.invoke(current)).booleanValue()) {
                            passesFilters = false;
                            break;
                        }
                    }
                }
                shouldAdd = passesFilters;
                nothingAddedYet = nothingAddedYet && !passesFilters;
            } else {
                shouldAdd = false;
                nothingAddedYet = false;
            }

            // With no filters, [sep, A, sep, sep, B, sep] keeps A, the first middle sep, B and the
            // final sep here; the trailing sep is removed below, leaving [A, sep, B].
            if (shouldAdd) {
                merged.add(current);
                lastAdded = current;
            }
        }

        // Runs were already collapsed, so at most one trailing separator can remain and one
        // removal is enough.
        Object topEntry = !merged.isEmpty() ? merged.content[merged.size - 1] : null;
        if (topEntry == TextContextMenuSeparator.INSTANCE) {
            merged.removeAt(merged.size - 1);
        }

        // Reuses the list's existing view if it has one; otherwise it creates the view and stores
        // it on the list for later callers.
        ObjectListView cached = merged.asList;
        if (cached == null) {
            cached = new ObjectListView(merged);
            merged.asList = cached;
        }

        return cached;
    }
}
