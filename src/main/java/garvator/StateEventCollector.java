/*
 * Coroutine block that sends SelectionEvent.INSTANCE to a callback when a ReadyState condition
 * holds. Kind 0 fires when the request kind is EmitEvent, and any other kind fires while the state
 * is not ready. create copies the model, callback and kind onto a new continuation, and invoke
 * runs that copy's invokeSuspend at once with d0_2.a.
 */
package garvator;

import app.passkey.ui.ReadyState;
import app.passkey.ui.RequestKind;
import app.passkey.ui.SelectionEvent;

import app.functions.l;
import app.functions.p_2;

import mn.v_2;

import ng.d0_2;

import app.coroutines4.a0_2;

import coroutine.i_2;

public final class StateEventCollector extends i_2 implements p_2 {
    public final int kind;
    public final ReadyState model;
    public final l callback;

    public StateEventCollector(ReadyState readyState, l callback, rg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.model = readyState;
        this.callback = callback;
    }

    @Override
    public final rg.c_2 create(Object obj, rg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind is preserved so the fresh copy runs the same branch as this one.
                return new StateEventCollector(this.model, this.callback, continuation, 0);
            default:
                return new StateEventCollector(this.model, this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 scope = (a0_2) obj;
        rg.c_2 continuation = (rg.c_2) obj2;
        switch (this.kind) {
            case 0: {
                StateEventCollector collector = (StateEventCollector) create(scope, continuation);
                d0_2 unit = d0_2.a;
                // Kind 0 discards what invokeSuspend returns and always yields d0_2.a.
                collector.invokeSuspend(unit);
                return unit;
            }
            default:
                // Other kinds pass invokeSuspend's result straight back to the caller.
                return ((StateEventCollector) create(scope, continuation)).invokeSuspend(d0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SelectionEvent event = SelectionEvent.INSTANCE;
        l callback = this.callback;
        ReadyState readyState = this.model;
        d0_2 unit = d0_2.a;
        switch (this.kind) {
            case 0: {
                // v_2.e0 runs on the incoming value before any branch acts. Neither branch
                // suspends, so the block always completes with d0_2.a.
                v_2.e0(obj);
                if (readyState.requestKind == RequestKind.EmitEvent) {
                    callback.invoke(event);
                }
                return unit;
            }
            default: {
                v_2.e0(obj);
                // With isReady false the event is sent, so the callback fires only before
                // readiness.
                if (!readyState.isReady) {
                    callback.invoke(event);
                }
                return unit;
            }
        }
    }
}
