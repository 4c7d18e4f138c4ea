/*
 * Reacts to a new layout position of a text field. It stores the coordinates on the shared
 * ViewState and its layout result. When the field is selectable, it also updates toolbar and
 * handle visibility for the current handle state and refreshes the selection state. Finally, it
 * hands the new layout and bounds to the input session, but only while the field is focused and
 * attached.
 */
package app.compose.ui;

import app.autofill.InputSession;
import app.autofill.LayoutMeasure;
import app.autofill.TextFieldValue;
import app.flow.SwitchFunction;
import app.functions.Function1Like;
import app.geometry.Rect2;
import app.kotlin.core.Unit;
import app.kotlin.reflection.Intrinsics;
import app.measure.LayoutCoordinates;
import app.platform.SelectionConfig;
import app.platform.SelectionConfigImpl;
import app.state.MutableState;
import app.dorvitec.LayoutInfo;
import app.dorvitec.TextRanges;
import app.ui.compose2.SelectionController;
import app.ui.compose2.SelectionHelpers;

public final class SelectionUpdater implements Function1Like {

    public final ViewState state;

    public final boolean selectable;

    public final SelectionConfig selectionConfig;

    public final SelectionController manager;

    public final TextFieldValue textDelegate;

    public final LayoutMeasure layoutHandle;

    public SelectionUpdater(ViewState state,
                            boolean selectable, SelectionConfig selectionConfig, SelectionController manager, TextFieldValue textDelegate, LayoutMeasure layoutHandle) {
        this.state = state;
        this.selectable = selectable;
        this.selectionConfig = selectionConfig;
        this.manager = manager;
        this.textDelegate = textDelegate;
        this.layoutHandle = layoutHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState current = this.state.selectionState;
        // Stored before anything else, so every later read of the state sees the new layout.
        LayoutCoordinates coordinates = this.state.layout = (LayoutCoordinates) obj;
        ItemLayoutState itemState = this.state.layoutResult();
        if (itemState != null) {
            itemState.innerCoordinates = coordinates;
        }
        // When not selectable, only the coordinates are recorded.
        if (this.selectable) {
            if (this.state.handleState() == SelectionMode.Selection) {
                Boolean locked = (Boolean) this.state.toolbarRequested.getValue();
                // The toolbar shows only when it was requested and the config reports focus; in
                // every other case it is hidden.
                if (locked && ((SelectionConfigImpl) this.selectionConfig).isFocused()) {
                    SelectionController editor1 = this.manager;

                    editor1.showToolbar();
                } else {
                    SelectionController editor = this.manager;
                    editor.hideToolbar();
                }
                // true asks about the start handle and false about the end handle.
                this.state.startHandleVisible.setValue(SelectionHelpers.isHandleVisible(this.manager, true));
                this.state.endHandleVisible.setValue(SelectionHelpers.isHandleVisible(this.manager, false));

                // In selection mode the state stores whether the selection is collapsed. In cursor
                // mode it stores the start handle's visibility. In any other mode it is left
                // unchanged.
                current.setValue(TextRanges.isCollapsed(this.textDelegate.selection));
            } else if (this.state.handleState() == SelectionMode.Cursor) {
                current.setValue(SelectionHelpers.isHandleVisible(this.manager, true));
            }
            // Runs for every handle state, after the mode-specific updates.
            TextLayoutHelpers.updateSelectionState(this.state, this.textDelegate, this.layoutHandle);
            ItemLayoutState itemState3 = this.state.layoutResult();
            if (itemState3 != null) {
                InputSession session = this.state.inputSession;
                // The session is updated only when it exists, the field is focused, the inner
                // coordinates are attached and outer coordinates exist; any missing piece skips
                // the update.
                if (session != null && this.state.isFocused()) {
                    LayoutCoordinates coordHolder31 = itemState3.innerCoordinates;
                    if (coordHolder31 != null && coordHolder31.isAttached()) {
                        LayoutCoordinates outer = itemState3.outerCoordinates;
                        if (outer != null) {
                            LayoutInfo stateHolder = itemState3.layoutInfo;
                            SwitchFunction coordHolder2 = new SwitchFunction(3, coordHolder31);
                            Rect2 rect = SelectionHelpers.visibleBounds(coordHolder31);
                            // These are the inner bounds relative to the outer coordinates, passed
                            // alongside the visible bounds.
                            Rect2 rect2 = coordHolder31.boundsIn(outer, false);
                            // Only the session that is still current receives the layout update.
                            if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                session.platformService.updateLayout(this.textDelegate, this.layoutHandle, stateHolder, coordHolder2, rect, rect2);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
