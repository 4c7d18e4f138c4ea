/*
 * Describes one bottom-sheet menu row. The integer kind picks its icon, its title and its click
 * action, and the click forwards the row's text to a one-argument callback supplied by the caller.
 * Kinds 0 to 4 each have their own icon, title and callback index, and every other value shares
 * the kind-5 choices. All fields are set once in the constructor and each getter only switches on
 * kind, so a row never changes after construction.
 */
package app.pass.itemactions;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import bottomsheet.BottomSheetItem;

public final class MenuItemSpec implements BottomSheetItem {

    /**
     * Selects the icon, title and callback index. Any value outside 0 to 4, negative values
     * included, behaves like 5.
     */
    public final int kind;

    /**
     * Not invoked here. It is handed, together with text, to the StringCallbackLambda built in
     * getOnClick.
     */
    public final Function1Like onClick;
    public final String text;

    public MenuItemSpec(Function1Like onClick, String text, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Function2Like getIcon() {
        // Example: kind 2 gives menuIconKind2, while kind 9 or -1 falls to the default and gives
        // menuIconKind5.
        switch (this.kind) {
            case 0:
                return SheetLabels.menuIconKind0;
            case 1:
                return SheetLabels.menuIconKind1;
            case 2:
                return SheetLabels.menuIconKind2;
            case 3:
                return SheetLabels.menuIconKind3;
            case 4:
                return SheetLabels.menuIconKind4;
            default:
                return SheetLabels.menuIconKind5;
        }
    }

    @Override
    public boolean isDivider() {
        // Every branch returns false, so no kind of this row is drawn as a divider.
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return false;
            default:
                return false;
        }
    }

    @Override
    public Function0Like getOnClick() {
        // Builds a new StringCallbackLambda on every call. Its index matches kind for 0 to 4 and
        // is 5 for anything else, so kind 8 yields index 5.
        switch (this.kind) {
            case 0:
                return new StringCallbackLambda(this.onClick, this.text, 0);
            case 1:
                return new StringCallbackLambda(this.onClick, this.text, 1);
            case 2:
                return new StringCallbackLambda(this.onClick, this.text, 2);
            case 3:
                return new StringCallbackLambda(this.onClick, this.text, 3);
            case 4:
                return new StringCallbackLambda(this.onClick, this.text, 4);
            default:
                return new StringCallbackLambda(this.onClick, this.text, 5);
        }
    }

    @Override
    public Function2Like getSubtitle() {
        // No kind supplies a subtitle, and the end icon below is null for every kind as well.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Function2Like getEndIcon() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Function2Like getTitle() {
        // Uses the same kind-to-slot mapping as getIcon, so a row's title and icon always come
        // from the same numbered pair.
        switch (this.kind) {
            case 0:
                return SheetLabels.menuTitleKind0;
            case 1:
                return SheetLabels.menuTitleKind1;
            case 2:
                return SheetLabels.menuTitleKind2;
            case 3:
                return SheetLabels.menuTitleKind3;
            case 4:
                return SheetLabels.menuTitleKind4;
            default:
                return SheetLabels.menuTitleKind5;
        }
    }
}
