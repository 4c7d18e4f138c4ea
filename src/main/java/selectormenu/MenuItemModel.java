/*
 * Menu entry whose id chooses everything it shows: title, icon, optional subtitle and badge, and
 * the wrapped click action. The enabled flag decides whether ids 0 to 4 show a subtitle and feeds
 * the badge and action of any other id. NavigationItem creates ids 0, 1 and 2; ids 3, 4 and the
 * default branch use keys from ItemPainter and CallbackKeys. Each getter switches on id
 * separately, so adding an id means handling it in every method.
 */
package selectormenu;

import app.actions.ActionCallback;
import app.dispatch.bridge.ClickCallback;
import app.dispatch.bridge.DispatchAction;
import app.inbox.ItemQuery;
import app.menu.MigrateStepItem;
import app.painters.ItemPainter;
import app.ui.callbacks.CallbackKeys;

import app.functions.l;
import app.functions.p_2;

public final class MenuItemModel implements MigrateStepItem {
    /**
     * Ids 0 to 4 have their own branches; any other value falls to the default branch of every
     * getter.
     */
    public final int id;
    public final boolean enabled;
    /**
     * Must be a ch.a_2 for ids 0 to 4 and an l for any other id, because getAction casts it to
     * that type.
     */
    public final ng.e_2 action;

    @Override // app.menu.MigrateStepItem
    public final p_2 getBadge() {
        final boolean z = this.enabled;
        // Only ids outside 0 to 4 have a badge, built from the enabled flag.
        switch (this.id) {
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
                DispatchAction dispatchAction = new DispatchAction(z, 14, (byte) 0);
                return new k3.d_2(dispatchAction, true, -1035353460);
        }
    }

    @Override // app.menu.MigrateStepItem
    public final ch.a_2 getAction() {
        final boolean z = this.enabled;
        // Ids 0 to 2 wrap the action in ClickCallback and ids 3 to 4 in ActionCallback, each with
        // its own first argument; other ids build an ItemQuery that also gets the enabled flag.
        switch (this.id) {
            case 0:
                ch.a_2 callback = (ch.a_2) this.action;
                return new ClickCallback(4, callback);
            case 1:
                ch.a_2 callback2 = (ch.a_2) this.action;
                return new ClickCallback(5, callback2);
            case 2:
                ch.a_2 callback3 = (ch.a_2) this.action;
                return new ClickCallback(6, callback3);
            case 3:
                ch.a_2 callback4 = (ch.a_2) this.action;
                return new ActionCallback(5, callback4);
            case 4:
                ch.a_2 callback5 = (ch.a_2) this.action;
                return new ActionCallback(6, callback5);
            default:
                l callback6 = (l) this.action;
                return new ItemQuery(callback6, z, 9);
        }
    }

    @Override // app.menu.MigrateStepItem
    public final boolean isDestructive() {
        // Every branch returns false, so no entry is marked destructive.
        switch (this.id) {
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

    @Override // app.menu.MigrateStepItem
    public final p_2 getTitle() {
        // For id 0 the title is sTitleKey, for id 1 sViewModelStateKey and for id 2 sBadgeKey;
        // these keys are used here only as title content.
        switch (this.id) {
            case 0:
                return NavigationScreenKt.sTitleKey;
            case 1:
                return NavigationScreenKt.sViewModelStateKey;
            case 2:
                return NavigationScreenKt.sBadgeKey;
            case 3:
                return ItemPainter.TITLE_BASIC;
            case 4:
                return ItemPainter.TITLE_EXTRA;
            default:
                return CallbackKeys.TITLE;
        }
    }

    @Override // app.menu.MigrateStepItem
    public final p_2 getIcon() {
        // For id 0 the icon is sIconKey, for id 1 sOnClickKey and for id 2 sActionKey.
        switch (this.id) {
            case 0:
                return NavigationScreenKt.sIconKey;
            case 1:
                return NavigationScreenKt.sOnClickKey;
            case 2:
                return NavigationScreenKt.sActionKey;
            case 3:
                return ItemPainter.ICON_BASIC;
            case 4:
                return ItemPainter.ICON_EXTRA;
            default:
                return CallbackKeys.ICON;
        }
    }

    @Override // app.menu.MigrateStepItem
    public final p_2 getSubtitle() {
        final boolean z = this.enabled;
        // Ids 0 to 4 return a subtitle only while enabled, and null otherwise; other ids never
        // have one.
        switch (this.id) {
            case 0:
                if (z) {
                    return NavigationScreenKt.sSubtitleKey;
                }
                return null;
            case 1:
                if (z) {
                    return NavigationScreenKt.sMenuKey;
                }
                return null;
            case 2:
                if (z) {
                    return NavigationScreenKt.sDividerKey;
                }
                return null;
            case 3:
                if (z) {
                    return ItemPainter.SUBTITLE_BASIC;
                }
                return null;
            case 4:
                if (z) {
                    return ItemPainter.SUBTITLE_EXTRA;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The third argument becomes the id, and the action must have the type that id needs in
     * getAction.
     */
    public MenuItemModel(boolean z, ng.e_2 composeDataHolder, int i2) {
        this.id = i2;
        this.enabled = z;
        this.action = composeDataHolder;
    }
}
