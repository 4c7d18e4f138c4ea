/*
 * Routes a three-argument callback to one of four contact screens, chosen by the kind fixed at
 * construction, and passes the shared ComposeRouteHost to each screen. The first argument is cast
 * to l and checked through dh.l.f before the screen call. The second is handed on to the screen as
 * the p_2 composer. The third must be an Integer, because the cast and getClass call throw on any
 * other value and on null.
 */
package contacts;

import app.state.p_2;

import app.functions.q_2;

import contactcreate.CreateContactScreenKt;

import contactdetail.ContactDetailScreenKt;

import d8.l;

import events.ContactEventsScreenKt;

import app.ui.menu.MenuScreens;

import app.navigation4.ComposeRouteHost;

import ng.d0_2;

public final class NavActionDispatcher implements q_2 {
    public final int kind;
    public final ComposeRouteHost actions;

    public NavActionDispatcher(final ComposeRouteHost actions, final int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(final Object sheetMessage, final Object composer, final Object value) {
        int kind = this.kind;
        l msg = (l) sheetMessage;
        p_2 composer2 = (p_2) composer;
        ((Integer) value).getClass();
        // Kinds 0, 1 and 2 pick the detail, events and create screens; any other value, negative
        // ones included, falls to the menu screen, and every branch returns d0_2.a.
        switch (kind) {
            case 0: {
                dh.l.f("it", msg);
                ContactDetailScreenKt.ContactDetailScreen(null, null, this.actions, composer2, 0);
                return d0_2.a;
            }
            case 1: {
                dh.l.f("it", msg);
                ContactEventsScreenKt.ContactEventsScreen(null, null, this.actions, composer2, 0);
                return d0_2.a;
            }
            case 2: {
                dh.l.f("it", msg);
                // The create screen takes its arguments in a different order from the other three:
                // the int first, then the composer, null, and the actions.
                CreateContactScreenKt.CreateContactScreen(0, composer2, null, this.actions);
                return d0_2.a;
            }
            default: {
                dh.l.f("it", msg);
                MenuScreens.ContactMenuScreen(null, null, this.actions, composer2, 0);
                return d0_2.a;
            }
        }
    }
}
