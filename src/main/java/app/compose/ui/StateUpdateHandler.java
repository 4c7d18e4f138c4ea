/*
 * Routes five kinds of callback into one ViewState: recording a layout node, applying a new text
 * field value, dispatching autofill events and mirroring a loading flag. kind is fixed at
 * construction and decides how the single argument is cast and used.
 */
package app.compose.ui;

import app.functions.Function1Like;
import app.kotlin.Unit;
import app.kotlin.reflection.Intrinsics;
import app.layout.LayoutNode;
import app.state.MutableState;
import app.textfield.AutofillEvent;
import app.autofill.TextFieldValue;
import app.dorvitec.TextRanges;
import app.dorvitec.TextValue;

public final class StateUpdateHandler implements Function1Like {
    public final int handlerKind;
    public final ViewState owner;

    public StateUpdateHandler(ViewState viewState, int i) {
        this.handlerKind = i;
        this.owner = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.handlerKind) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj;
                ItemLayoutState itemState = this.owner.getItemState();
                if (itemState != null) {
                    // Nothing is recorded when the view state has no item state yet.
                    itemState.layoutNode = layoutNode;
                }
                return Unit.INSTANCE;
            case 1:
                ViewState viewState = this.owner;
                MutableState mutableState = viewState.expandedState;
                TextFieldValue newValue = (TextFieldValue) obj;
                String str = newValue.text.text;
                TextValue currentDisplayedValue = viewState.previousValue;
                // Popup state is reset only when the text differs from previousValue's text, and a
                // null previousValue counts as a change. If expanded, the popup collapses;
                // otherwise isShown is set to false. For example, expanded true with new text
                // makes expanded false and leaves isShown untouched.
                if (!Intrinsics.areEqual(str, currentDisplayedValue != null ? currentDisplayedValue.text : null)) {
                    viewState.selectionMode.setValue(SelectionMode.None);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        viewState.isShown.setValue(Boolean.FALSE);
                    }
                }
                // Selection and composition are always cleared before the value is forwarded, and
                // focus is dropped last.
                viewState.setSelection(TextRanges.EMPTY);
                viewState.setComposition(TextRanges.EMPTY);
                viewState.onValueChange.invoke(newValue);
                viewState.focusManager.clearFocus();
                return Unit.INSTANCE;
            case 2:
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                this.owner.dispatcher.dispatch(autofillEvent.value);
                return Unit.INSTANCE;
            case 3:
                AutofillEvent event = (AutofillEvent) obj;
                // Same dispatch as kind 2, but this returns the dispatcher's result instead of
                // Unit.
                return this.owner.dispatcher.dispatch(event.value);
            default:
                Boolean isDirty = (Boolean) obj;
                // obj must be a non-null Boolean; its value is copied into loadingState.
                this.owner.loadingState.setValue(Boolean.valueOf(isDirty.booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
