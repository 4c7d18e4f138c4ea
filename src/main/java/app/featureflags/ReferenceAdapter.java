/*
 * Adapts member methods of various receivers to a two-argument function, picking the body by
 * caseIndex and reading the bound object from the inherited receiver field. Branches set a flag,
 * answer a serialization decoding check, forward events and suspending calls, handle focus changes
 * with pinning, update selection maps atomically, compare elements, handle sync events and save
 * settings. Suspending targets receive the Continuation as the second argument, and their return
 * value, including the suspension marker, goes straight back. Each adapter must be built with a
 * receiver of the class its case casts to.
 */
package app.featureflags;

import androidx.lifecycle.g1_2;

import app.accounts.UserDataSource;

import app.collections.MapsKt;

import app.core.BrowserEntry;
import app.core.Unit;

import app.coroutines4.BuildersKt;

import app.elements.Element;

import app.events.UiEvent;

import app.flags.FlagKey;
import app.flags.FlagStore;

import app.flow.MutableStateRef;

import app.focus.FocusSnapshot;
import app.focus.FocusStatus;

import app.focusable.FocusableKt;
import app.focusable.FocusableNode;
import app.focusable.FocusedBoundsKey;

import app.formtasks.FormTask;

import app.forwarding.EventForwarder;
import app.forwarding.ForwardedEvent;

import app.functions.Function1Like;
import app.functions.Function2Like;

import app.interaction.FocusGained;
import app.interaction.FocusLost;
import app.interaction.InteractionSource;

import app.kotlin.reflection.FunctionReference;
import app.intrinsics.ObjectRef;

import app.items.SelectionKey;

import app.itemselection.ItemSelectionModel;

import app.json.JsonFlagReader;

import app.node.NodeCoordinator;
import app.node.ViewLookup;

import app.ordering.Ordering;
import app.ordering.Orderings;

import app.pinnable.PinnableNode;

import app.pinning.Subscription;

import app.pinreads.PinLambda;

import app.reads.ReadLambda;

import app.selection.SelectionModel;

import app.serialization.SerialDescriptor;

import app.settings.SettingsStore;

import app.coroutines6.Continuation;

import app.suspendstate.SuspendMarker;

import app.sync.SyncManager;

import app.syncevents.SyncEvent;

import app.tasks.SuspendTask;

import app.transform.SemanticsUpdater;

import app.viewmodels.FormViewModel;

import java.util.Map;

import me.proton.core.domain.entity.UserId;

// Bound function reference taking two arguments; caseIndex selects the target method.
public final class ReferenceAdapter extends FunctionReference implements Function2Like {
    /**
     * Values 12 to 15 all run the same SyncManager.handle call. Values above 15, or negative ones,
     * fall to the SettingsStore default.
     */
    public final int caseIndex;

    /**
     * Fixes case 1 with reader as receiver. The descriptor string names a method taking a
     * SerialDescriptor and an int and returning boolean, which matches what case 1 computes.
     */
    public ReferenceAdapter(JsonFlagReader reader) {
        super(2, reader, JsonFlagReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0);
        this.caseIndex = 1;
    }

    /**
     * The first seven arguments go to FunctionReference unchanged. Only caseIndex is kept here.
     */
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String sig, int flags, int flags2, int caseIndex) {
        super(arity, receiver, owner, name, sig, flags, flags2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                FlagKey flagKey = (FlagKey) arg1;
                Boolean enabled = (Boolean) arg2;
                FlagEditor editor = (FlagEditor) this.receiver;
                ((FlagStore) editor.store).setFlag(flagKey, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                SerialDescriptor descriptor = (SerialDescriptor) arg1;
                int index = ((Number) arg2).intValue();
                JsonFlagReader reader = (JsonFlagReader) this.receiver;
                boolean key = false;
                // The result is true only for an element that is required yet nullable. A
                // non-optional element whose descriptor is nullable gives true, and an optional
                // element always gives false.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    key = true;
                }
                // The answer is also left in reader.result, so that field always holds the last
                // checked element's outcome.
                reader.result = key;
                return key;
            }
            case 2: {
                UiEvent event = (UiEvent) arg1;
                Continuation continuation = (Continuation) arg2;
                ((Function1Like) this.receiver).invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                UserId userId = (UserId) arg1;
                Continuation continuation = (Continuation) arg2;
                return ((UserDataSource) this.receiver).fetch(userId, continuation);
            }
            case 4: {
                FocusSnapshot previous = (FocusSnapshot) arg1;
                FocusSnapshot current = (FocusSnapshot) arg2;
                FocusableNode node = (FocusableNode) this.receiver;
                // Nothing happens on a detached node, or when both snapshots agree on focus, so
                // repeated reports of the same state are ignored.
                if (node.isAttached) {
                    boolean focused = ((FocusStatus) current).isFocused();
                    if (focused != ((FocusStatus) previous).isFocused()) {
                        // The listener runs before any pinning, notification or interaction is
                        // emitted.
                        Function1Like onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(focused);
                        }
                        FocusedBoundsKey boundsKey = FocusableKt.focusedBoundsKey;
                        if (focused) {
                            // The task is launched and not awaited, so the pinning below runs
                            // right away.
                            BuildersKt.launch(node.getCoroutineScope(), null, null, new SuspendTask(node, null, 28), 3);
                            ObjectRef pinnedRef = new ObjectRef();
                            // observe fills pinnedRef. If it stays null, nothing is pinned and
                            // pinnedHandle becomes null.
                            ViewLookup.observe(node, new ReadLambda(21, pinnedRef, node));
                            Subscription handle = (Subscription) pinnedRef.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinnedHandle = handle;
                            NodeCoordinator coordinator = node.coordinator;
                            // The bounds key is notified only when the node, its coordinator and
                            // that coordinator's node are all present and attached.
                            if (coordinator != null && coordinator.getNode().isAttached && node.isAttached) {
                                ViewLookup.notifyKey(node, boundsKey);
                            }
                        } else {
                            // The earlier handle is released before being cleared, so each pin is
                            // matched by one release.
                            Subscription pinned = node.pinnedHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedHandle = null;
                            if (node.isAttached) {
                                ViewLookup.notifyKey(node, boundsKey);
                            }
                        }
                        // Semantics are invalidated on every real focus change, whether gained or
                        // lost.
                        SemanticsUpdater.invalidate(node);
                        InteractionSource source = node.interactionSource;
                        if (source != null) {
                            if (focused) {
                                // A FocusGained still open is closed with a FocusLost first, so
                                // the source never has two open focus interactions at once.
                                FocusGained pending = node.focusInteraction;
                                if (pending != null) {
                                    node.emitInteraction(source, new FocusLost(pending));
                                    node.focusInteraction = null;
                                }
                                FocusGained gained = new FocusGained();
                                node.emitInteraction(source, gained);
                                node.focusInteraction = gained;
                            } else {
                                // On focus loss only an open FocusGained is closed. With none
                                // recorded, nothing is emitted.
                                FocusGained pending = node.focusInteraction;
                                if (pending != null) {
                                    node.emitInteraction(source, new FocusLost(pending));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String keyValue = ((SelectionKey) arg1).value;
                Boolean selected = (Boolean) arg2;
                SelectionModel model = (SelectionModel) this.receiver;
                MutableStateRef selections = model.selections;
                Object expected;
                Map map;
                SelectionKey selectionKey;
                // Retry until the updated map is stored without a concurrent change.
                do {
                    Object value;
                    // The new map is built from the snapshot read in this pass. When compareAndSet
                    // fails, the entry is re-added to the fresher map, so another writer's change
                    // is not dropped.
                    expected = value = selections.getValue();
                    map = (Map) value;
                    selectionKey = new SelectionKey(keyValue);
                } while (!selections.compareAndSet(expected, MapsKt.plus(map, new BrowserEntry(selectionKey, selected))));
                return Unit.INSTANCE;
            }
            case 6: {
                String firstValue = (String) arg1;
                String secondValue = (String) arg2;
                FormViewModel viewModel = (FormViewModel) this.receiver;
                // The form task runs on its own, and the call returns before the task finishes.
                BuildersKt.launch(g1_2.i(viewModel), null, null, new FormTask(9, viewModel, firstValue, secondValue, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                ForwardedEvent event = (ForwardedEvent) arg1;
                Continuation continuation = (Continuation) arg2;
                Object result = ((EventForwarder) this.receiver).collector.emit(event, continuation);
                // When emit suspends, the marker is returned so the caller suspends too. Any
                // completed result is replaced by Unit.
                return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                FocusSnapshot previous = (FocusSnapshot) arg1;
                FocusSnapshot current = (FocusSnapshot) arg2;
                PinnableNode node = (PinnableNode) this.receiver;
                if (node.isAttached) {
                    boolean focused = ((FocusStatus) current).isFocused();
                    if (focused != ((FocusStatus) previous).isFocused()) {
                        // Unlike case 4, only pinning changes here: there is no listener,
                        // coroutine, semantics update or interaction.
                        Subscription pinned = null;
                        if (focused) {
                            ObjectRef pinnedRef = new ObjectRef();
                            ViewLookup.observe(node, new PinLambda(3, pinnedRef, node));
                            Subscription handle = (Subscription) pinnedRef.element;
                            if (handle != null) {
                                handle.pin();
                                pinned = handle;
                            }
                            // pinned stays null when observe found no handle.
                            node.pinnedHandle = pinned;
                        } else {
                            Subscription existing = node.pinnedHandle;
                            if (existing != null) {
                                existing.release();
                            }
                            node.pinnedHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String keyValue = ((SelectionKey) arg1).value;
                Boolean selected = (Boolean) arg2;
                ItemSelectionModel model = (ItemSelectionModel) this.receiver;
                MutableStateRef selections = model.selections;
                Object expected;
                Map map;
                SelectionKey selectionKey;
                // Retry until the updated map is stored without a concurrent change.
                do {
                    Object value;
                    // Same retry loop as case 5, run on an ItemSelectionModel's selections.
                    expected = value = selections.getValue();
                    map = (Map) value;
                    selectionKey = new SelectionKey(keyValue);
                } while (!selections.compareAndSet(expected, MapsKt.plus(map, new BrowserEntry(selectionKey, selected))));
                return Unit.INSTANCE;
            }
            case 10: {
                Element left = (Element) arg1;
                Element right = (Element) arg2;
                Ordering ordering = Orderings.DEFAULT;
                // A strict order: left precedes right only when DEFAULT matches one way and not
                // the other. If both matches calls return true, the result is false.
                return ordering.matches(left, right) && !ordering.matches(right, left);
            }
            case 11: {
                Element left = (Element) arg1;
                Element right = (Element) arg2;
                // Unlike case 10, this uses the bound ordering and returns its answer unchanged.
                return ((Ordering) this.receiver).test(left, right);
            }
            // Cases 12 to 15 make the identical call, and only the bound manager differs.
            case 12: return SyncManager.handle((SyncManager) this.receiver, (SyncEvent) arg1, (Continuation) arg2);
            case 13: return SyncManager.handle((SyncManager) this.receiver, (SyncEvent) arg1, (Continuation) arg2);
            case 14: return SyncManager.handle((SyncManager) this.receiver, (SyncEvent) arg1, (Continuation) arg2);
            case 15: return SyncManager.handle((SyncManager) this.receiver, (SyncEvent) arg1, (Continuation) arg2);
            // Any caseIndex not listed above saves the map through the bound SettingsStore and
            // returns whatever save returns.
            default: return ((SettingsStore) this.receiver).save((Map) arg1, (Continuation) arg2);
        }
    }
}
