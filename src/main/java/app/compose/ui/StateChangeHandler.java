/*
 * Handles focus events for a text field. When the focus actually changes, it records the new state
 * in the view state and then either calls gainFocus or loseFocus. On gaining focus with a current
 * item layout, it launches a PreferencesReader block on the stored scope. On losing focus, it
 * clears the placement.
 */
package app.compose.ui;

import app.coroutines4.BuildersKt;
import app.coroutines4.StateProvider;
import density.DensityProvider;
import app.functions.Function1Like;
import handles.Placement;
import lang.Unit;
import runtime.PreferencesReader;
import app.autofill.InputHandler;
import app.autofill.LayoutMeasure;
import app.autofill.ReferenceHolder;
import app.autofill.TextFieldValue;

public final class StateChangeHandler implements Function1Like {
    public final ViewState state;
    public final ReferenceHolder layoutInfo;
    public final boolean visible;
    public final TextFieldValue measure;
    public final InputHandler spec;
    public final LayoutMeasure scroll;
    public final boolean active;
    public final Placement placement;
    public final StateProvider scope;
    public final DensityProvider density;

    public StateChangeHandler(ViewState viewState, boolean activeFlag, boolean visibleFlag, ReferenceHolder stateChangeActionReceiver, TextFieldValue stateChangeAction, InputHandler spec,
                              LayoutMeasure fap, Placement statusCollector,
                              StateProvider wrapper, DensityProvider density) {
        this.state = viewState;
        this.active = activeFlag;
        this.visible = visibleFlag;
        this.layoutInfo = stateChangeActionReceiver;
        this.measure = stateChangeAction;
        this.spec = spec;
        this.scroll = fap;
        this.placement = statusCollector;
        this.scope = wrapper;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        focus.FocusEvent focusEventResult = (focus.FocusEvent)obj;
        ViewState viewState = this.state;
        boolean wasFocused = viewState.isFocused();
        focus.FocusState focusState = (focus.FocusState)focusEventResult;
        // Events that repeat the current focus do nothing, so gain and lose handling runs only on
        // real changes.
        if (wasFocused != focusState.isFocused()) {
            boolean zIsFocused = focusState.isFocused();
            viewState.focused.setValue(zIsFocused);
            boolean nowFocused = viewState.isFocused();
            // gainFocus needs focus, the active flag and a false visible flag. Any other
            // combination, including focused but inactive, goes to loseFocus.
            if (nowFocused && this.active && !this.visible) {
                TextFieldRenderer.gainFocus(this.layoutInfo, viewState, this.measure, this.spec, this.scroll);
            } else {
                TextFieldRenderer.loseFocus(viewState);
            }

            if (focusState.isFocused()) {
                ItemLayoutState itemLayout = viewState.currentItemLayout();
                // The coroutine is launched only when an item layout exists at the moment focus
                // arrives.
                if (itemLayout != null) {
                    PreferencesReader selectionAnchorPosition = new PreferencesReader(this.density, this.measure, viewState, itemLayout, this.scroll, null, 3);

                    BuildersKt.launch(this.scope, null, null, selectionAnchorPosition, 3);
                }
            }

            if (!focusState.isFocused()) {
                Placement currentPlacement = this.placement;
                // Passing null clears the placement whenever focus is lost.
                currentPlacement.update(null);
            }

        }
        Unit unit1 = Unit.INSTANCE;
        return unit1;
    }
}
