/*
 * Translates incoming UI or sync events into navigation actions for onEvent, with kind choosing
 * which event type is expected. It throws InitializationException for any value outside the
 * handled set.
 */
package app.navigation2;

import app.startup.InitializationException;
import app.customfield.SsoLoginState;
import app.functions.Function1Like;
import d60.ContactAction;
import d60.ContactCancel;
import d60.ContactSave;
import k50.SyncEvent;
import k50.SyncFailed;
import k50.SyncIdle;
import k50.SyncStarted;
import app.navigation4.ComposeRouteHost;

public final class NavEventHandler implements Function1Like {
    public final ComposeRouteHost onEvent;

    public final int kind;

    public NavEventHandler(ComposeRouteHost onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0 -> {
                ContactAction it = (ContactAction) event;
                dh.l.f("it", it);
                // Singletons are matched with equals. ContactSave leads to AppLockTypeEvent,
                // ContactCancel to NavDismiss, and any other ContactAction throws before onEvent
                // is called.
                if (it.equals(ContactSave.INSTANCE)) {
                    onEvent.invoke(AppLockTypeEvent.INSTANCE);
                } else {
                    if (!it.equals(ContactCancel.INSTANCE)) {
                        throw new InitializationException();
                    }
                    onEvent.invoke(NavDismiss.INSTANCE);
                }
            }
            case 1 -> {
                SsoLoginState state = (SsoLoginState) event;
                dh.l.f("it", state);
                // Every SsoLoginState that passes the instanceof check maps to OpenSettings,
                // whatever its contents.
                if (!(state instanceof SsoLoginState)) {
                    throw new InitializationException();
                }
                onEvent.invoke(OpenSettings.INSTANCE);
            }
            default -> {
                SyncEvent syncEvent = (SyncEvent) event;
                dh.l.f("it", syncEvent);
                // SyncStarted and SyncFailed are matched by type and SyncIdle by equals. A
                // SyncFailed forwards its title and index into AppLockEffectBlock.
                if (syncEvent instanceof SyncStarted) {
                    onEvent.invoke(OpenSettings.INSTANCE);
                } else if (syncEvent instanceof SyncFailed) {
                    SyncFailed failed = (SyncFailed) syncEvent;
                    onEvent.invoke(new AppLockEffectBlock(failed.title, failed.index));
                } else {
                    if (!syncEvent.equals(SyncIdle.INSTANCE)) {
                        throw new InitializationException();
                    }
                    onEvent.invoke(NavCancel.INSTANCE);
                }
            }
        }
        return ng.d0_2.a;
    }
}
