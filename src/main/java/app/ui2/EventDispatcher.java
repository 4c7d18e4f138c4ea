/*
 * Routes one event to one of two callbacks and returns ng.d0_2.a. The int kind picks the event
 * family: kind 0 reads the argument as an AppLockEffectBlock, and any other kind reads it as a
 * FlowEvent. Both branches throw a9.c_2 for an event outside the cases they expect.
 */
package app.ui2;

import action.ActionResult;
import flow.DoneEvent;
import flow.ErrorEvent;
import flow.FlowEvent;
import flow.LoadingEvent;
import navigation.BackNavigation;

/** Passes effect and flow events on to the matching handler. */
public final class EventDispatcher implements ch.l {

    /**
     * 0 selects the app-lock branch; every other value selects the flow branch.
     */
    public final int kind;

    public final ch.l onFirst;
    public final ch.l onSecond;

    public EventDispatcher(ch.l onFirst, ch.l onSecond, int kind) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                AppLockEffectBlock event = (AppLockEffectBlock) arg;
                // AppLockTypeEvent and ClosedEvent produce no call at all, while Reset and
                // Diagnostics events reach their handler only when that handler is non-null.
                if (!(event instanceof AppLockTypeEvent)) {
                    if (event instanceof ResetEvent) {
                        ch.l handler = this.onFirst;
                        if (handler != null) {
                            handler.invoke(event);
                        }
                    } else if (event instanceof DiagnosticsEvent) {
                        ch.l handler = this.onSecond;
                        if (handler != null) {
                            handler.invoke(event);
                        }
                    } else if (!(event instanceof ClosedEvent)) {
                        throw new a9.c_2();
                    }
                }

                return ng.d0_2.a;
            default:
                FlowEvent event2 = (FlowEvent) arg;
                dh.l.f("it", event2);

                if (event2 instanceof LoadingEvent) {
                    // Loading and error both send onFirst an ActionResult built with 6. The flow
                    // branch never null-checks its handlers, so both must be set when kind is not
                    // 0.
                    this.onFirst.invoke(new ActionResult(6));
                } else if (event2 instanceof ErrorEvent) {
                    this.onFirst.invoke(new ActionResult(6));
                } else if (event2.equals(DoneEvent.INSTANCE)) {
                    BackNavigation navigation = BackNavigation.INSTANCE;
                    this.onSecond.invoke(navigation);
                } else {
                    throw new a9.c_2();
                }

                return ng.d0_2.a;
        }
    }
}
