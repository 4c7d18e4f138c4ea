/*
 * Runs one of a fixed set of menu actions that need no payload: kind maps to opening a singleton
 * screen, returning a result, starting the app-lock type change flow, or going back. Every branch
 * acts on the single held NavigationHost and returns UnitValue.
 */
package app.navigation4;

import applock.AppLockTypeFormatter;
import applock.FlowStep;
import core.BrowserEntry;
import core.UnitValue;
import dataimport.ImportAction;
import app.filepicker.FilePickerNavItem;
import filter.FilterEntry;
import app.functions.Function0Like;
import java.util.Map;
import app.auth.nav.NavigationHost;
import security.SecurityScreen;
import settings.ShowSettings;
import util.MapHelper;

public final class MenuNavigation implements Function0Like {
    public final int kind;
    public final NavigationHost navigator;

    public MenuNavigation(NavigationHost navigationHost, int kind) {
        this.kind = kind;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 (settings), 2 (security screen), 3 (filter), 5 (file picker) and 6 (import) open
        // their destinations with no path. Kinds 1 and 4 are handled separately. Any other value,
        // including 7 or a negative, calls goBack(false).
        switch (this.kind) {
            case 0:
                NavigationHost.navigate(this.navigator, ShowSettings.INSTANCE, null, null, 14);
                break;
            case 1:
                // Instead of navigating, sets a one-entry result map with enterPin set to true,
                // for whatever reads the host's result.
                Map map = MapHelper.mapOf(new BrowserEntry("enterPin", Boolean.TRUE));
                this.navigator.setResult(map);
                break;
            case 2:
                NavigationHost.navigate(this.navigator, SecurityScreen.INSTANCE, null, null, 14);
                break;
            case 3:
                NavigationHost.navigate(this.navigator, FilterEntry.INSTANCE, null, null, 14);
                break;
            case 4:
                AppLockTypeFormatter appLockTypeFormatter = AppLockTypeFormatter.INSTANCE;
                NavigationHost.navigate(this.navigator, appLockTypeFormatter, appLockTypeFormatter.buildPath(FlowStep.CHANGE_APP_LOCK_TYPE), null, 12);
                break;
            case 5:
                NavigationHost.navigate(this.navigator, FilePickerNavItem.FILE_PICKER_ITEM, null, null, 14);
                break;
            case 6:
                NavigationHost.navigate(this.navigator, ImportAction.INSTANCE, null, null, 14);
                break;
            default:
                this.navigator.goBack(false);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
