/*
 * A Function2 whose kind picks one of six behaviours over a captured target. It can gather changed
 * state objects for a waiting collector, merge change sets into a notifier, check and count
 * coroutine context elements for a flow, compute packed alignment offsets, or handle activity
 * creation for the app. invoke casts the target and both arguments to the types its branch
 * expects, so each instance must be built with the matching kind. found is shared across branches,
 * holding either the continuation to resume or the job reached from the emitter.
 */
package app.state;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.checks.Checks;
import app.collection.ItemSet;
import app.dispatchers.AppDispatchers;
import app.fetch.StartupTelemetryReporter;
import app.flow.merge.MergeState;
import app.jobs.ActiveJob;
import app.coroutines4.ContinuationTask;
import app.jobs.CoroutineBuilders;
import app.jobs.JobKey;
import app.jobs.JobNode;
import app.jobs.Registry;
import app.lifecycle.LifecycleAction;
import app.lists.ListsKt;
import app.provider.ScopedProvider;
import app.scopes.Marker;
import app.sets.SnapshotSet;
import app.snapshot.Identifiable;
import app.snapshot.Notifier;
import app.snapshot.Sink;
import app.strings.ComposerEndGroup;
import app.util.ListFactory;
import app.work.WorkerTask;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import proton.android.pass.App;
import proton.android.pass.ui.MainActivity;

import ui.unit.LayoutDir;
import ui.unit.PackedInt;
import ui.unit.PackedIntPair;
import ui.zindex.AlignmentHolder;
import ui.zindex.BoxAlignment;

public final class ActionDispatcher implements Function2 {
    public final Object target;
    public final int kind;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object found = null;
        switch (this.kind) {
            case 0: {
                StateCollector collector = (StateCollector) this.target;
                Set set = (Set) p1;
                Sink sink = (Sink) p2;

                // Reading and filling the pending set and taking the continuation all happen under
                // the collector's lock; the resume happens after the lock is released.
                synchronized (collector.lock) {
                    // Acts only when the state is at Idle or later in enum order; otherwise the
                    // changes are dropped and nothing is resumed.
                    if (((WorkerState) collector.stateFlow.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        ItemSet pending = collector.pending;
                        if (set instanceof SnapshotSet) {
                            ItemSet snapshot = ((SnapshotSet) set).snapshot();
                            Object[] keys = snapshot.keys;
                            long[] ctrl = snapshot.metadata;
                            int numGroups = ctrl.length - 2;
                            // Walks the occupied slots of the set, eight control bytes per word
                            if (numGroups >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = ctrl[group];
                                    // The same control-byte walk as in DeferredAction: the last
                                    // word covers seven slots, and a byte below 128 marks an
                                    // occupied one.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int limit = 8 - (~(group - numGroups) >>> 31);
                                        for (int i = 0; i < limit; i++) {
                                            if ((word & 0xFF) < 128) {
                                                Object item = keys[(group << 3) + i];
                                                // Items that are Identifiable are kept only if they
                                                // accept 1; all other items are always kept.
                                                if (!(item instanceof Identifiable) || ((Identifiable) item).accepts(1)) {
                                                    pending.add(item);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (limit != 8) break;
                                    }
                                    if (group == numGroups) break;
                                    group++;
                                }
                            }
                        } else {
                            for (Object item : set) {
                                if (item instanceof Identifiable && !((Identifiable) item).accepts(1)) {
                                    continue;
                                }
                                pending.add(item);
                            }
                        }

                        // May return null, in which case no coroutine is resumed.
                        found = collector.takeContinuation();
                    }
                }

                if (found != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ContinuationTask) found).resumeWith(unit);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Notifier emitter = (Notifier) this.target;
                Set methods = (Set) p1;
                Sink callback = (Sink) p2;
                AtomicReference changes = emitter.changes;

                // Lock-free update: the new value is computed from a snapshot, and the
                // compare-and-set retries with the same update only while the stored value is
                // still that snapshot; once another writer changes it, the outer loop recomputes.
                while (true) {
                    Object old = changes.get();
                    Collection update;
                    // If there were no earlier changes, the new set is stored as is. An earlier
                    // set is unioned with it, and an earlier list gets the set's items appended.
                    // Any other value is logged and thrown.
                    if (old == null) {
                        update = (Collection) methods;
                    } else if (old instanceof Set) {
                        update = ListFactory.unionOfSets(new Set[]{(Set) old, methods});
                    } else {
                        if (!(old instanceof List)) {
                            Errors.log("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        update = ListsKt.plus((Collection) old, ListFactory.asList(methods));
                    }

                    do {
                        if (changes.compareAndSet(old, update)) {
                            // The lifecycle action is sent only after a successful swap, and only
                            // when the emitter is active.
                            if (emitter.isActive()) {
                                emitter.callback.invoke(new LifecycleAction(9, emitter));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (changes.get() == old);
                }
            }

            case 2: {
                MergeState mergeState = (MergeState) this.target;
                int n = (Integer) p1;
                CoroutineContext.Element el = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = el.getKey();
                CoroutineContext.Element existing = mergeState.contextMap.get(key);

                // For the job element, the emitting job is walked upward until it equals the
                // collector's job or is not a Marker; a Marker with no registry entry ends the
                // walk at null.
                if (key == JobKey.KEY) {
                    ActiveJob job = (ActiveJob) existing;
                    ActiveJob currentJob = (ActiveJob) el;

                    // Climb from the emitting job to the nearest ancestor that is not a scope marker
                    while (currentJob != null) {
                        if (currentJob == job || !(currentJob instanceof Marker)) {
                            found = currentJob;
                            break;
                        }
                        Marker marker = (Marker) currentJob;
                        JobNode parentHandle = (JobNode) Registry.MAP.get(marker);
                        if (parentHandle != null) {
                            currentJob = parentHandle.getParent();
                            continue;
                        }
                        currentJob = null;
                    }

                    // Any other result means the emission came from a different coroutine, so this
                    // throws; when both jobs are null, found stays null and the check passes.
                    if (found != job) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message.toString());
                    }

                    // For the job element, the count grows only when a job exists. Any other
                    // element that differs from the collected context forces Integer.MIN_VALUE,
                    // and a matching one adds one, so two matching elements turn 0 into 2.
                    if (job != null) {
                        n++;
                    }
                } else if (el != existing) {
                    n = Integer.MIN_VALUE;
                } else {
                    n++;
                }

                return n;
            }

            case 3: {
                AlignmentHolder alignment = (AlignmentHolder) this.target;
                PackedIntPair constraints = (PackedIntPair) p1;
                LayoutDir direction = (LayoutDir) p2;
                // Aligns within the low 32 bits of the constraints using a size of 0; the high
                // half of the result is always 0, and the direction is not used.
                long packed = (long) 0 << 32 | alignment.align(0, (int) (constraints.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedInt(packed);
            }

            case 4: {
                BoxAlignment scope = (BoxAlignment) this.target;
                PackedIntPair constraints = (PackedIntPair) p1;
                LayoutDir direction = (LayoutDir) p2;
                // Computes the offset of a zero-size item within the constraints, in the given
                // layout direction.
                long offset = scope.computeOffset(0L, constraints.packed, direction);
                return new PackedInt(offset);
            }

            default: {
                App myApp = (App) this.target;
                Activity launchedActivity = (Activity) p1;
                Bundle bundle = (Bundle) p2;
                int initMarker = App.initMarker;
                Checks.checkNotNull("activity", launchedActivity);

                // Only MainActivity triggers the startup telemetry report.
                if (launchedActivity instanceof MainActivity) {
                    ScopedProvider supplier = myApp.startupTelemetryReporter;
                    // The reporter and the dispatchers must be set before any activity is created;
                    // otherwise throwUninitialized is raised with the field name.
                    if (supplier == null) {
                        Checks.throwUninitialized("startupTelemetryReporter");
                        throw null;
                    }
                    ((StartupTelemetryReporter) supplier.get()).report();
                }

                AppDispatchers dispatchers = myApp.appDispatchers;
                if (dispatchers == null) {
                    Checks.throwUninitialized("appDispatchers");
                    throw null;
                }

                // Launches background work for the app on a scope built from the background
                // dispatcher.
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(dispatchers.background), null, null,
                        new WorkerTask(myApp, null, 5), 3);
                String simpleName = launchedActivity.getClass().getSimpleName();
                String message = ComposerEndGroup.format(launchedActivity.getTaskId(), "Created activity ", simpleName, " (task ", ")");
                Checks.checkNotNull("message", message);
                TimberLogger logger = CoreLogger.logger;
                // Logging is skipped when no logger is set.
                if (logger != null) {
                    logger.i("App", message);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
