/*
 * Describes a two-way bottom-sheet row. Kind 0 picks one icon, title and action, and any other
 * kind picks the second set. A click builds an ItemActionLambda over the stored content and source
 * item.
 */
package app.pass.itemactions;

import app.functions.Function0Like;
import app.functions.Function2Like;

import bottomsheet.BottomSheetItem;

import commonui.models.ItemUiModel;

public final class ShareMenuItem implements BottomSheetItem {

    /**
     * Only 0 is told apart. Every other value, negative values included, takes the default branch.
     */
    public final int kind;

    public final Function2Like content;
    public final ItemUiModel source;

    public ShareMenuItem(Function2Like content, ItemUiModel source, int kind) {
        this.kind = kind;
        this.content = content;
        this.source = source;
    }

    @Override
    public Function2Like getIcon() {
        switch (this.kind) {
            case 0:
                return SheetLabels.shareIconKind0;
            default:
                return SheetLabels.shareIconKind1;
        }
    }

    @Override
    public boolean isDivider() {
        // Neither kind is a divider, and both have a null subtitle and a null end icon.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public Function0Like getOnClick() {
        // The lambda index is offset from kind: kind 0 yields index 3 and every other kind yields
        // 4. A fresh lambda is made on each call.
        switch (this.kind) {
            case 0:
                return new ItemActionLambda(this.content, this.source, 3);
            default:
                return new ItemActionLambda(this.content, this.source, 4);
        }
    }

    @Override
    public Function2Like getSubtitle() {
        switch (this.kind) {
            case 0:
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
            default:
                return null;
        }
    }

    @Override
    public Function2Like getTitle() {
        switch (this.kind) {
            case 0:
                return SheetLabels.shareTitleKind0;
            default:
                return SheetLabels.shareTitleKind1;
        }
    }
}
