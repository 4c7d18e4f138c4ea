/*
 * Maps kind to one fixed navigation action and hands it to onAction on every invoke, then returns
 * ng.d0_2.a.
 */
package app.navigation2;

import app.functions.Function0Like;
import d60.ContactFieldType;
import app.navigation4.ComposeRouteHost;

public final class NavActionDispatcher implements Function0Like {

    public final int kind;
    public final ComposeRouteHost onAction;

    public NavActionDispatcher(ComposeRouteHost onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> onAction.invoke(OpenVaults.INSTANCE);
            case 1 -> onAction.invoke(OpenFolders.INSTANCE);
            case 2 -> onAction.invoke(AppLockTypeEvent.INSTANCE);
            case 3 -> onAction.invoke(OpenSettings.INSTANCE);
            // Kinds 4 to 7 build a new AppLockTypeViewModel on every call, differing only in the
            // ContactFieldType.
            case 4 -> onAction.invoke(new AppLockTypeViewModel(ContactFieldType.Address));
            case 5 -> onAction.invoke(new AppLockTypeViewModel(ContactFieldType.Contact));
            case 6 -> onAction.invoke(new AppLockTypeViewModel(ContactFieldType.Personal));
            case 7 -> onAction.invoke(new AppLockTypeViewModel(ContactFieldType.Work));
            case 8 -> onAction.invoke(OpenHelp.INSTANCE);
            // Any kind outside 0 to 8 sends OpenSettings, the same action as kind 3.
            default -> onAction.invoke(OpenSettings.INSTANCE);
        }
        return ng.d0_2.a;
    }
}
