/*
 * Runs a one-shot coroutine body that reads the current value of a shared state holder and turns
 * its status into a call on the route callback. switchIndex picks the state type read: 0 expects
 * ObserveUiState, 1 ContentSpec and 2 ViewContent, so the holder's value must match the index or
 * the cast fails. create and invoke keep the index, and invoke runs the body to completion and
 * returns d0_2.a. A status with no matching branch throws a9.c_2.
 */
package app.ui3;

import app.state.u1_2;

import alias.domain.ContentSpec;
import alias.domain.DomainDisabled;
import alias.domain.DomainError;
import alias.domain.DomainPending;
import alias.domain.DomainReady;
import alias.domain.DomainState;

import app.aliases.AliasDisabled;
import app.aliases.AliasPending;
import app.aliases.AliasReady;
import app.aliases.AliasState;
import app.aliases.ViewContent;
import app.navigation4.ComposeRouteHost;

import app.functions.p_2;

import events.ChangedEvent;
import events.NoneEvent;
import events.RemovedEvent;
import events.SelectedEvent;

import mn.v_2;

import ng.d0_2;

import app.coroutines4.a0_2;

import pass.observe.ObserveCancelled;
import pass.observe.ObserveClosed;
import pass.observe.ObserveDismissed;
import pass.observe.ObserveFailure;
import pass.observe.ObserveHidden;
import pass.observe.ObserveIdle;
import pass.observe.ObservePending;
import pass.observe.ObserveProgress;
import pass.observe.ObserveReady;
import pass.observe.ObserveSkipped;
import pass.observe.ObserveStatus;
import pass.observe.ObserveSuccess;
import pass.observe.ObserveUiState;

public final class StateCollector extends tg.i_2 implements p_2 {

    /**
     * 0, 1, or any other value, which behaves as 2.
     */
    public final int switchIndex;
    public final ComposeRouteHost callback;
    public final u1_2 stateFlow;

    /**
     * continuation may be null, as PageScreen passes it.
     */
    public StateCollector(ComposeRouteHost callback, u1_2 stateFlow, rg.c_2 continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    @Override
    public final rg.c_2 create(final Object value, rg.c_2 continuation) {
        // All three branches copy callback and stateFlow into a fresh instance; any index above 1
        // becomes 2.
        switch (switchIndex) {
            case 0: {
                return new StateCollector(this.callback, this.stateFlow, continuation, 0);
            }
            case 1: {
                return new StateCollector(this.callback, this.stateFlow, continuation, 1);
            }
            default: {
                return new StateCollector(this.callback, this.stateFlow, continuation, 2);

            }
        }
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        a0_2 scope = (a0_2) value;
        rg.c_2 continuation = (rg.c_2) value1;
        switch (switchIndex) {
            case 0: {
                StateCollector collector = (StateCollector) create(scope, continuation);
                d0_2 unit = d0_2.a;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateCollector collector = (StateCollector) create(scope, continuation);
                d0_2 unit = d0_2.a;
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateCollector collector = (StateCollector) create(scope, continuation);
                d0_2 unit = d0_2.a;
                collector.invokeSuspend(unit);
                return unit;

            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchIndex) {
            case 0: {
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                v_2.e0(obj);
                // The status reflects the holder's value when the body runs, not when the
                // collector was built.
                ObserveStatus status = ((ObserveUiState) this.stateFlow.getValue()).status;
                // ObserveIdle sends nothing to the callback.
                if (dh.l.a(status, ObserveIdle.INSTANCE)) {

                } else {
                    // The three statuses carrying a long forward it: ObserveSuccess as
                    // SelectedEvent, ObserveFailure as ChangedEvent and ObserveProgress as
                    // RemovedEvent, so ObserveSuccess with value 7 invokes callback with
                    // SelectedEvent(7).
                    if (status instanceof ObserveSuccess) {
                        long value = ((ObserveSuccess) status).value;
                        this.callback.invoke(new SelectedEvent(value));
                    } else {
                        if (status instanceof ObserveFailure) {
                            long value = ((ObserveFailure) status).value;
                            this.callback.invoke(new ChangedEvent(value));
                        } else {
                            if (status instanceof ObserveProgress) {
                                long value = ((ObserveProgress) status).value;
                                this.callback.invoke(new RemovedEvent(value));

                            } else {
                                // Ready, Hidden, Dismissed, Cancelled, Skipped, Pending and Closed
                                // all send NoneEvent.INSTANCE.
                                if (dh.l.a(status, ObserveReady.INSTANCE)) {
                                    this.callback.invoke(NoneEvent.INSTANCE);
                                } else {
                                    if (dh.l.a(status, ObserveHidden.INSTANCE)) {
                                        this.callback.invoke(NoneEvent.INSTANCE);
                                    } else {
                                        if (dh.l.a(status, ObserveDismissed.INSTANCE)) {
                                            this.callback.invoke(NoneEvent.INSTANCE);
                                        } else {
                                            if (dh.l.a(status, ObserveCancelled.INSTANCE)) {
                                                this.callback.invoke(NoneEvent.INSTANCE);
                                            } else {
                                                if (dh.l.a(status, ObserveSkipped.INSTANCE)) {
                                                    this.callback.invoke(NoneEvent.INSTANCE);
                                                } else if (dh.l.a(status, ObservePending.INSTANCE)) {
                                                    this.callback.invoke(NoneEvent.INSTANCE);
                                                } else {
                                                    if (!dh.l.a(status, ObserveClosed.INSTANCE)) {
                                                        // Any status outside the listed ones throws, so a
                                                        // new ObserveStatus case needs its own branch here.
                                                        throw new a9.c_2();
                                                    }
                                                    this.callback.invoke(NoneEvent.INSTANCE);
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }


                return d0_2.a;
            }
            case 1: {
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                v_2.e0(obj);
                // Index 1 needs a ContentSpec: DomainReady sends nothing, while Pending, Disabled
                // and Error send NoneEvent.
                DomainState state = ((ContentSpec) this.stateFlow.getValue()).state;
                if (dh.l.a(state, DomainReady.INSTANCE)) {

                } else {
                    if (dh.l.a(state, DomainPending.INSTANCE)) {
                        this.callback.invoke(NoneEvent.INSTANCE);

                    } else {

                        if (dh.l.a(state, DomainDisabled.INSTANCE)) {
                            this.callback.invoke(NoneEvent.INSTANCE);

                        } else {
                            if (dh.l.a(state, DomainError.INSTANCE)) {
                                this.callback.invoke(NoneEvent.INSTANCE);

                            } else {
                                // Any other DomainState throws a9.c_2.
                                throw new a9.c_2();
                            }
                        }
                    }
                }


                return d0_2.a;
            }
            default: {
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                v_2.e0(obj);
                // Index 2 needs a ViewContent, and AliasReady sends nothing.
                AliasState content = ((ViewContent) this.stateFlow.getValue()).state;
                if (dh.l.a(content, AliasReady.INSTANCE)) {

                } else {
                    // Pending and Disabled fall through to the NoneEvent call; any other
                    // AliasState throws before reaching it.
                    if (!dh.l.a(content, AliasPending.INSTANCE)) {
                        if (!dh.l.a(content, AliasDisabled.INSTANCE)) {
                            throw new a9.c_2();
                        }
                    }
                    this.callback.invoke(NoneEvent.INSTANCE);
                }

                return d0_2.a;

            }
        }

    }
}
