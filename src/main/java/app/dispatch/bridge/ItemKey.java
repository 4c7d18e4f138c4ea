/*
 * Provides row slots for single-choice and selection lists, with the kind set by the constructor.
 * The first constructor takes an option value, the currently chosen value and a callback for kinds
 * 0 to 3, each tied to one enum type. Kind 4 wraps a SelectionManager and kind 5 a GroupItem. For
 * kinds 0 to 3 the tertiary mark appears only when the two enum values are the same constant, and
 * getTitle and getInner build new objects on every call. Kind 5 builds its title and action once,
 * in its constructor.
 */
package app.dispatch.bridge;

import app.state.x1_2;

import app.background.OptionPickers;
import app.compose.dispatch.ComposeLambda;
import app.content.lists.DeferredInvoker;
import app.dispatch2.ActionDispatcher;
import app.prefs.PreferenceChoice;
import app.prefs.PreferenceMode;
import app.prefs.PreferenceSetting;
import prinetix.ComposeContentLambda;
import groupitem.GroupItem;
import groupmark.ViewSetter;
import itemactions.ItemActionLambda;
import options.SurfaceOption;
import rows.RowModel;
import selection.SelectionManager;
import selectionmark.SelectionMarkLambdas;

public final class ItemKey implements RowModel {
    /**
     * Kinds are 0 SurfaceOption, 1 PreferenceChoice, 2 PreferenceMode, 3 PreferenceSetting, 4
     * selection manager and 5 group item. Any other value takes the default branches, which read
     * the kind 5 layout.
     */
    public final int kind;
    /**
     * Holds this row's own option for kinds 0 to 3, the optional mark for kind 4, and the prebuilt
     * title for kind 5.
     */
    public final Object first;
    /**
     * Holds the currently selected option for kinds 0 to 3, the SelectionManager for kind 4, and
     * the optional mark for kind 5.
     */
    public final Object second;
    /**
     * Holds a ch.l callback for kinds 0 to 4. For kind 5 it is the prebuilt ItemActionLambda,
     * which getInner returns directly.
     */
    public final ng.e_2 delegate;

    /**
     * The kind given must be 0 to 3, with both enums of that kind's type, because getInner,
     * getTertiary and getTitle cast first and second to it.
     */
    public ItemKey(Enum first, Enum second, ch.l selectionManager, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.delegate = selectionManager;
    }

    public ItemKey(boolean singleSelection, SelectionManager selectionManager, ch.l delegate) {
        this.kind = 4;
        this.second = selectionManager;
        this.delegate = delegate;
        // The mark is decided once here: getTertiary shows SelectionMarkLambdas.mark only if
        // singleSelection was true, and null otherwise.
        this.first = singleSelection ? SelectionMarkLambdas.mark : null;
    }

    public ItemKey(GroupItem index, ch.l group) {
        this.kind = 5;
        // Title and action are built once from the group item, and marked is read only here, so
        // the mark reflects the item as it was at construction.
        this.first = new k3.d_2(new ComposeContentLambda(16, index), true, 1238751788);
        this.second = index.marked ? ViewSetter.mark : null;
        this.delegate = new ItemActionLambda(22, group, index);
    }

    @Override
    public final ch.p_2 getPrimary() {
        // No kind has a primary slot; every branch returns null.
        switch (kind) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: return null;
            case 4: return null;
            default: return null;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns false for every kind, default included.
        switch (kind) {
            case 0: return false;
            case 1: return false;
            case 2: return false;
            case 3: return false;
            case 4: return false;
            default: return false;
        }
    }

    @Override
    public final ch.a_2 getInner() {
        switch (kind) {
            case 0: {
                ch.l focus = (ch.l) delegate;
                SurfaceOption surface = (SurfaceOption) first;
                // Kind 0 passes the callback and this row's own option, not the selected one, to a
                // new x1_2 with code 2.
                return new x1_2(2, focus, surface);
            }
            case 1: {
                ch.l toggle = (ch.l) this.delegate;
                PreferenceChoice selectionManager = (PreferenceChoice) this.first;
                // Kinds 1 to 3 each build an ActionDispatcher, with codes 14, 15 and 18, pairing
                // the callback with this row's own value.
                return new ActionDispatcher(14, toggle, selectionManager);
            }
            case 2: {
                ch.l toggle = (ch.l) this.delegate;
                PreferenceMode selectionManager = (PreferenceMode) this.first;
                return new ActionDispatcher(15, toggle, selectionManager);
            }
            case 3: {
                ch.l toggle = (ch.l) this.delegate;
                PreferenceSetting selectionManager = (PreferenceSetting) this.first;
                return new ActionDispatcher(18, toggle, selectionManager);
            }
            case 4: {
                ch.l toggle = (ch.l) delegate;
                SelectionManager selectionManager = (SelectionManager) second;
                // Kind 4 builds a DeferredInvoker from the callback, the manager and 1 on each
                // call.
                return new DeferredInvoker(toggle, selectionManager, 1);
            }
            default: {
                // Returns the ItemActionLambda made by the kind 5 constructor, so repeated calls
                // yield the same object.
                return (ItemActionLambda) delegate;
            }
        }
    }

    @Override
    public final ch.p_2 getSecondary() {
        switch (kind) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: return null;
            case 4: return null;
            default: return null;
        }
    }

    @Override
    public final ch.p_2 getTertiary() {
        switch (kind) {
            case 0: {
                SurfaceOption surface = (SurfaceOption) first;
                // Compares by identity, which for enum constants matches equality. With first and
                // second the same constant the mark shows; with a different or null second, null
                // is returned.
                if (surface == ((SurfaceOption) second)) {
                    return BridgeRows.optionSelectedMark;
                }
                return null;
            }
            case 1: {
                PreferenceChoice primary = (PreferenceChoice) this.first;
                if (primary == ((PreferenceChoice) this.second)) {
                    return OptionPickers.choiceSelectedMark;
                }
                return null;
            }
            case 2: {
                PreferenceMode primary = (PreferenceMode) this.first;
                if (primary == ((PreferenceMode) this.second)) {
                    return OptionPickers.modeSelectedMark;
                }
                return null;
            }
            case 3: {
                PreferenceSetting surface = (PreferenceSetting) this.first;
                if (surface == ((PreferenceSetting) this.second)) {
                    return OptionPickers.settingSelectedMark;
                }
                return null;
            }
            // Kinds 4 and 5 return the mark stored at construction, or null when none was set.
            case 4: return (k3.d_2) first;
            default: return (k3.d_2) second;
        }
    }

    @Override
    public final ch.p_2 getTitle() {
        switch (kind) {
            case 0: {
                SurfaceOption rightNeighbor = (SurfaceOption) this.first;
                SurfaceOption leftNeighbor = (SurfaceOption) this.second;
                // Each call builds a new k3.d_2 around both values, with a different fixed int
                // constant for each of kinds 0 to 3.
                return new k3.d_2(new a3.w0_2(1, rightNeighbor, leftNeighbor), true, -742936089);
            }
            case 1: {
                PreferenceChoice surface = (PreferenceChoice) this.first;
                PreferenceChoice primary = (PreferenceChoice) this.second;
                return new k3.d_2(new ComposeLambda(17, surface, primary), true, 673897746);
            }
            case 2: {
                PreferenceMode surface = (PreferenceMode) this.first;
                PreferenceMode primary = (PreferenceMode) this.second;
                return new k3.d_2(new ComposeLambda(19, surface, primary), true, 754839080);
            }
            case 3: {
                PreferenceSetting surface = (PreferenceSetting) this.first;
                PreferenceSetting primary = (PreferenceSetting) this.second;
                return new k3.d_2(new ComposeLambda(20, surface, primary), true, 767124708);
            }
            case 4: {
                SelectionManager selectionManager = (SelectionManager) second;
                // Kind 4 builds its title from the manager alone, through ComposeContentLambda
                // with code 13.
                return new k3.d_2(new ComposeContentLambda(13, selectionManager), true, 592266754);
            }
            default: {
                // Kind 5 and any out-of-range kind return the title object stored in first.
                return (k3.d_2) first;
            }
        }
    }
}
