/*
 * Describes one menu entry whose title, subtitle, icon and click action are fixed at construction
 * from a kind number and two flags. The getters all switch on kind, but only getIcon varies with
 * it. Title, subtitle and click come straight from the fields, the badge is always null and
 * isChecked is always false.
 */
package app.ui.menu;

import bridge.ToggleContent;
import app.functions.Function0Like;
import app.functions.Function2Like;
import migrate.MenuEntry;
import runtime.ComposableLambda;
import security.SecurityUi;

public final class ToolbarItem implements MenuEntry {
    public final int kind;
    public final ComposableLambda titleText;
    public final ComposableLambda subtitle;
    public final Function0Like onClick;

    /**
     * Builds a kind 3 entry, where the flag means restricted. true adds the restricted subtitle
     * and removes the click action, the reverse of how the other constructor treats its enabled
     * flag.
     */
    public ToolbarItem(Function0Like function0Like, boolean z) {
        this.kind = 3;
        ToggleContent content = new ToggleContent(z, 23, (byte) 0);
        this.titleText = new ComposableLambda(content, true, -289034499);
        this.subtitle = z ? SecurityUi.restrictedSubtitle : null;
        this.onClick = z ? null : function0Like;
    }

    /**
     * z shows the kind's subtitle block. z2 renders the title through ToggleContent and also keeps
     * the click; with z2 false, getOnClick returns null. Kinds other than 1 and 2 use the default
     * branch but keep their own kind value.
     */
    public ToolbarItem(int i, Function0Like function0Like, boolean z, boolean z2) {
        this.kind = i;
        switch (i) {
            case 1:
                this.titleText = new ComposableLambda(new ToggleContent(z2, 7, (byte) 0), true, -159010354);
                this.subtitle = z ? MenuScreens.contentBlockEight : null;
                this.onClick = z2 ? function0Like : null;
                break;
            case 2:
                this.titleText = new ComposableLambda(new ToggleContent(z2, 9, (byte) 0), true, 1226565415);
                this.subtitle = z ? MenuScreens.contentBlockSix : null;
                this.onClick = z2 ? function0Like : null;
                break;
            default:
                this.titleText = new ComposableLambda(new ToggleContent(z2, 5, (byte) 0), true, -35601586);
                this.subtitle = z ? MenuScreens.contentBlockFour : null;
                this.onClick = z2 ? function0Like : null;
                break;
        }
    }

    @Override
    public final Function2Like getBadge() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Function0Like getOnClick() {
        switch (kind) {
            case 0:
                return this.onClick;
            case 1:
                return this.onClick;
            case 2:
                return this.onClick;
            default:
                return this.onClick;
        }
    }

    @Override
    public final Function2Like getIcon() {
        // Example: kind 0 shows contentBlockThree, while kind 3 or any other unlisted kind shows
        // the restricted icon.
        switch (kind) {
            case 0:
                return MenuScreens.contentBlockThree;
            case 1:
                return MenuScreens.contentBlockSeven;
            case 2:
                return MenuScreens.contentBlockFive;
            default:
                return SecurityUi.restrictedIcon;
        }
    }

    @Override
    public final boolean isChecked() {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Function2Like getSubtitle() {
        switch (kind) {
            case 0:
                return this.subtitle;
            case 1:
                return this.subtitle;
            case 2:
                return this.subtitle;
            default:
                return this.subtitle;
        }
    }

    @Override
    public final Function2Like getTitle() {
        switch (kind) {
            case 0:
                return this.titleText;
            case 1:
                return this.titleText;
            case 2:
                return this.titleText;
            default:
                return this.titleText;
        }
    }
}
