/*
 * Describes one menu entry whose label, click action and kind are fixed at construction. The
 * getters map the kind to an icon and decide whether the label is shown as the title or as the
 * subtitle. The four constructors cover different families: Plans and condition items gated by a
 * flag, a kind 5 item titled by a string, migrate operations whose label appears only for the
 * matching operation, and toggle-rendered items whose click depends on an enabled flag. Any kind
 * outside 0 to 13 falls back to the status icon and title.
 */
package app.ui.menu;

import bridge.ToggleContent;
import app.ui.compose.SecurityContentLambda;
import app.functions.Function0Like;
import app.functions.Function2Like;
import icons.MenuIcons;
import migrate.MenuEntry;
import migrate.MigrateOperation;
import migrate.MigrateStepComposable;
import app.plans.ui.PlansUi;
import result.ActionResult;
import runtime.ComposableLambda;
import security.SecurityUi;

public final class ActionItem implements MenuEntry {
    public final int kind;
    public final ComposableLambda label;
    /**
     * May be null, because several constructors drop it when their flag is false, and getOnClick
     * returns it as is.
     */
    public final Function0Like onClick;

    /**
     * In these flagged variants, z only decides whether the label is set, never the click action.
     * Kinds 4, 6 and 14 pick their own label; any other kind, such as 3, gets PlansUi.bodyContent.
     * Example: kind 6 with z false has a null label, so getSubtitle returns null and only the
     * condition title shows.
     */
    public ActionItem(boolean z, Function0Like function0Like, int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.onClick = function0Like;
                this.label = z ? PlansUi.footerContent : null;
                return;
            case 6:
                this.label = z ? MigrateStepComposable.conditionSubtitle : null;
                this.onClick = function0Like;
                return;
            case 14:
                this.label = z ? MigrateStepComposable.statusSubtitle : null;
                this.onClick = function0Like;
                return;
            default:
                this.onClick = function0Like;
                this.label = z ? PlansUi.bodyContent : null;
                return;
        }
    }

    /**
     * Builds a kind 5 item: the string is rendered as its title, and getSubtitle returns null for
     * this kind.
     */
    public ActionItem(Function0Like function0Like, String str) {
        this.kind = 5;
        this.onClick = function0Like;
        this.label = new ComposableLambda(new SecurityContentLambda(str, 14, (byte) 0), true, 1978783494);
    }

    /**
     * In these operation variants, the label is set only when migrateOperation equals the
     * operation for this kind: 8 MonitorExclude, 9 MonitorInclude, 10 Pin, 11 Restore, 12 Trash,
     * 13 Unpin, and Migrate for any other kind.
     */
    public ActionItem(MigrateOperation migrateOperation, Function0Like function0Like, int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.onClick = function0Like;
                this.label = (migrateOperation == MigrateOperation.MonitorExclude ? MigrateStepComposable.monitorExcludeSubtitle : null);
                return;
            case 9:
                this.onClick = function0Like;
                this.label = (migrateOperation == MigrateOperation.MonitorInclude ? MigrateStepComposable.monitorIncludeSubtitle : null);
                return;
            case 10:
                this.onClick = function0Like;
                this.label = (migrateOperation == MigrateOperation.Pin ? MigrateStepComposable.pinSubtitle : null);
                return;
            case 11:
                this.onClick = function0Like;
                this.label = (migrateOperation == MigrateOperation.Restore ? MigrateStepComposable.restoreSubtitle : null);
                return;
            case 12:
                // For kind 12 a Trash match also changes the click: ActionResult(6) replaces the
                // given callback, which is then not stored.
                MigrateOperation migrateOperation2 = MigrateOperation.Trash;
                this.onClick = migrateOperation == migrateOperation2 ? new ActionResult(6) : function0Like;
                this.label = (migrateOperation == migrateOperation2 ? MigrateStepComposable.trashSubtitle : null);
                return;
            case 13:
                this.onClick = function0Like;
                this.label = (migrateOperation == MigrateOperation.Unpin ? MigrateStepComposable.unpinSubtitle : null);
                return;
            default:
                this.onClick = function0Like;
                this.label = (migrateOperation == MigrateOperation.Migrate ? MigrateStepComposable.migrateSubtitle : null);
                return;
        }
    }

    /**
     * In these toggle variants, the label is a ToggleContent built from z and is returned as the
     * title. Kinds 0 and 1 drop the click when z is false, while kind 2 keeps it either way.
     */
    public ActionItem(Function0Like function0Like, boolean z, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.label = new ComposableLambda(new ToggleContent(z, 8, (byte) 0), true, 1926440945);
                this.onClick = z ? function0Like : null;
                break;
            case 2:
                this.label = new ComposableLambda(new ToggleContent(z, 11, (byte) 0), true, 1990937257);
                this.onClick = function0Like;
                break;
            default:
                this.label = new ComposableLambda(new ToggleContent(z, 6, (byte) 0), true, -1388051420);
                this.onClick = z ? function0Like : null;
                break;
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
            case 3:
                return this.onClick;
            case 4:
                return this.onClick;
            case 5:
                return this.onClick;
            case 6:
                return this.onClick;
            case 7:
                return this.onClick;
            case 8:
                return this.onClick;
            case 9:
                return this.onClick;
            case 10:
                return this.onClick;
            case 11:
                return this.onClick;
            case 12:
                return this.onClick;
            case 13:
                return this.onClick;
            default:
                return this.onClick;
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
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                return false;
            case 6:
                return false;
            case 7:
                return false;
            case 8:
                return false;
            case 9:
                return false;
            case 10:
                return false;
            case 11:
                return false;
            case 12:
                return false;
            case 13:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Function2Like getSubtitle() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return this.label;
            case 4:
                return this.label;
            case 5:
                return null;
            case 6:
                return this.label;
            case 7:
                return this.label;
            case 8:
                return this.label;
            case 9:
                return this.label;
            case 10:
                return this.label;
            case 11:
                return this.label;
            case 12:
                return this.label;
            case 13:
                return this.label;
            default:
                return this.label;
        }
    }

    @Override
    public final Function2Like getIcon() {
        // Each kind has one fixed icon. Kinds 0 and 1 use MenuScreens blocks, and the rest come
        // from MenuIcons, PlansUi, SecurityUi and MigrateStepComposable.
        switch (kind) {
            case 0:
                return MenuScreens.contentBlockTwo;
            case 1:
                return MenuScreens.contentBlockOne;
            case 2:
                return MenuIcons.icon;
            case 3:
                return PlansUi.sideIcon;
            case 4:
                return PlansUi.headerIcon;
            case 5:
                return SecurityUi.entryIcon;
            case 6:
                return MigrateStepComposable.conditionIcon;
            case 7:
                return MigrateStepComposable.migrateIcon;
            case 8:
                return MigrateStepComposable.monitorExcludeIcon;
            case 9:
                return MigrateStepComposable.monitorIncludeIcon;
            case 10:
                return MigrateStepComposable.pinIcon;
            case 11:
                return MigrateStepComposable.restoreIcon;
            case 12:
                return MigrateStepComposable.trashIcon;
            case 13:
                return MigrateStepComposable.unpinIcon;
            default:
                return MigrateStepComposable.statusIcon;
        }
    }

    @Override
    public final Function2Like getTitle() {
        switch (kind) {
            case 0:
                return this.label;
            case 1:
                return this.label;
            case 2:
                return this.label;
            case 3:
                return PlansUi.sideContent;
            case 4:
                return PlansUi.headerContent;
            case 5:
                return this.label;
            case 6:
                return MigrateStepComposable.conditionTitle;
            case 7:
                return MigrateStepComposable.migrateTitle;
            case 8:
                return MigrateStepComposable.monitorExcludeTitle;
            case 9:
                return MigrateStepComposable.monitorIncludeTitle;
            case 10:
                return MigrateStepComposable.pinTitle;
            case 11:
                return MigrateStepComposable.restoreTitle;
            case 12:
                return MigrateStepComposable.trashTitle;
            case 13:
                return MigrateStepComposable.unpinTitle;
            default:
                return MigrateStepComposable.statusTitle;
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
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            default:
                return null;
        }
    }
}
