/*
 * Dispatches one invoke call to one of many unrelated callbacks, chosen by the integer kind fixed
 * at construction and applied to the captured target and the call's argument. The bodies cover
 * building serial descriptors, mapping UI events onto route hosts and view-model state, encrypting
 * and decrypting values through an EncryptionContext, logging text edit commands, drawing borders
 * with a cached offscreen bitmap, applying scroll deltas, checking drag-and-drop MIME types, and
 * reading layout positions. Each branch casts target and argument to the types it expects, so
 * pairing a kind with the wrong target fails with ClassCastException on the first call. State on
 * MutableFlowState fields changes only through compare-and-set retry loops, and longer work goes
 * to coroutines instead of running inline. Most branches return Unit.INSTANCE; the rest return
 * what they compute.
 */
package app.ui.actions;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.access.AccessState;
import app.access.EmptyFlow;
import app.access.FailureMarker;

import app.accounts.AccountSource;

import app.commands.FlowTask;
import app.commands.ItemCommand;

import app.compose.ui.DisposeHandler;

import app.coroutines.CoroutineBuilders;

import app.credentials.ClearCredentials;
import app.credentials.CredentialStore;

import app.crypto.EncryptionContext;

import app.dialogs.DialogState;

import app.dragdrop.ContentInsertion;

import app.draw.ContentDrawScope;
import app.draw.blocks.ScopedDrawBlock;
import app.draw.outline.OutlineDrawBlock;
import app.draw.result.DrawResult;

import app.errors.Preconditions;

import app.filters.ItemFilter;

import app.flow.MutableFlowState;
import app.flow.ReadonlyFlowState;

import app.foundation.BorderUtils;
import app.foundation.DrawCache;
import app.foundation.ImagePainterNode;
import app.foundation.RectDrawBlock;
import app.foundation.RoundRectDrawBlock;
import app.foundation.ScrollDeltaHandler;

import app.functions.Function1Like;

import app.geometry.Rect2;
import app.geometry.RoundRect;
import app.geometry.SizeUtils;
import app.geometry.shapes.RoundRects;

import app.misc.CompositionState;
import app.graphics.drawing.DrawParams;
import app.graphics.drawing.DrawState;
import app.graphics.drawing.DrawStyle;
import app.graphics.drawing.Fill;
import app.graphics.drawing.Painter;
import app.graphics.drawing.Stroke;
import app.graphics.math.LazyHolder;
import app.graphics.math.MatrixWrapper;

import app.items.SelectedItem;

import app.json.JsonNodeWriter;
import app.json.tree.JsonNode;

import app.kotlin.NothingValueException;
import app.kotlin.Unit;
import app.kotlin.collections.ListsKt;
import app.kotlin.errors.NoWhenBranchMatchedException;
import app.kotlin.ranges.Ranges;
import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ObjectRef;
import app.kotlin.reflection.Reflection;

import app.layout.LayoutCoordinates;

import app.media.MediaType;

import app.navigation4.ComposeRouteHost;
import app.navigation.BelviTecRouteHost;

import app.nodes.Member;
import app.nodes.Node;

import app.picker.ItemPickerNone;
import app.picker.ItemPickerSelected;
import app.picker.ItemPickerState;
import app.picker.ItemPickerTask;
import app.picker.ItemPickerViewModel;
import app.picker.events.MenuEvent;
import app.picker.events.MenuEventAdd;
import app.picker.events.MenuEventClear;
import app.picker.events.MenuEventPick;
import app.picker.events.MenuEventRemove;
import app.picker.events.MenuEventSelect;
import app.picker.refresh.ItemPickerRefreshTask;

import app.sharing3.ProgressLogger;

import app.screen.effects.HideEffect;
import app.screen.effects.ShowEffect;
import app.screen.events.CloseEvent;
import app.screen.events.OpenEvent;
import app.screen.events.ReopenEvent;
import app.screen.events.UiEvent;

import app.search.SearchState;
import app.search.SearchViewModel;

import app.belvitec.SecureLinkTab;
import app.belvitec.events.CellEvent;
import app.belvitec.events.OnCellBack;
import app.galladex.OnCellClicked;
import app.belvitec.events.OnCellCreate;
import app.galladex.OnCellOptionsClicked;
import app.belvitec.navigation.LinkDetailRoute;
import app.belvitec.navigation.LinkEditRoute;
import app.belvitec.navigation.LinkListRoute;

import app.selection.Selected;
import app.selection.Unselected;

import app.serialization.SerialDescriptorBuilder;

import app.sharing2.ItemSharingViewModel;
import app.sharing.events.SharingEvent;
import app.sharing.tasks.SharingContinuation;

import app.customfield.SsoLoginState;

import app.state.IntState;
import app.state.ProgressHandle;
import app.state.StringHelpers;

import app.support.CommandProcessor;
import app.support.ImeActionAdapter;
import app.support.ImeState;

import app.sync.BackgroundSyncRequest;

import app.capability.SuspendBlock;

import app.state2.CallbackNode;
import app.text.contextmenu.ContextMenuLayout;
import app.state2.ContextMenuNode;
import app.text.contextmenu.builder.LayoutScope;

import app.autofill.CommitTextCommand;
import app.text.input.DeleteAllCommand;
import app.text.input.DeleteSurroundingTextCommand;
import app.text.input.DeleteSurroundingTextInCodePointsCommand;
import app.text.input.EditCommand;
import app.text.input.FinishComposingTextCommand;
import app.text.input.SetComposingRegionCommand;
import app.text.input.SetComposingTextCommand;
import app.text.input.SetSelectionCommand;

import app.ui.node.TraverseKey;
import app.ui.node.ViewLookup;

import app.ui.widget.WidgetRenderer;

import app.values.EncryptedValue;
import app.values.MapAccountsContinuation;
import app.values.PlainValue;

import app.vault.VaultItem;
import app.vault.VaultItemState;
import app.vault.VaultItemWrapper;

import camera.ForwardingLiveData;

import graphics.AndroidCanvas;
import graphics.BitmapConfig;
import graphics.BitmapFactoryUtils;
import graphics.CanvasCompat;
import graphics.ColorFilter;
import graphics.Colors;
import graphics.ComposeCanvas;
import graphics.ContentOutline;
import graphics.EmptyOutline;
import graphics.ImageBitmap;
import graphics.ImageOutline;
import graphics.Picture;
import graphics.Pictures;
import graphics.RoundRectOutline;
import graphics.TintFilter;

import itemdetails.ItemDetailsAction;
import itemdetails.ItemDetailsMenuState;
import itemdetails.ItemDetailsTask;
import itemdetails.ItemDetailsViewModel;
import itemdetails.ItemEventNone;
import itemdetails.OnItemClone;
import itemdetails.OnItemLeaved;
import itemdetails.events.ClearClickEvent;
import itemdetails.events.CloseClickEvent;
import itemdetails.events.DeleteClickEvent;
import itemdetails.events.ItemDetailsEvent;
import itemdetails.events.LeaveEvent;
import itemdetails.events.NoneEvent;
import itemdetails.events.SaveNameEvent;
import itemdetails.events.ShareClickEvent;
import itemdetails.events.ShareLinkClickEvent;
import itemdetails.events.ToggleClickEvent;
import itemdetails.events.ToggleLockEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.proton.core.crypto.common.pgp.DecryptedData;

import ui.actions.ActionEvent;
import ui.actions.CancelEvent;
import ui.actions.ConfirmEvent;
import ui.actions.DismissEvent;
import ui.actions.IdEvent;
import ui.actions.LabelEvent;
import ui.actions.OtherEvent;
import ui.actions.TextEvent;
import ui.actions.results.CancelAction;
import ui.actions.results.ConfirmAction;
import ui.actions.results.DismissAction;
import ui.actions.results.IdAction;
import ui.actions.results.OtherAction;
import ui.actions.results.TextAction;

import ui.unit.Density;
import ui.unit.FloatUtils;
import ui.unit.LayoutDirection;

// One function object for many call sites; kind selects the body that runs.
public final class ActionHandler
implements Function1Like {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own bodies, and any other value
     * falls to the default branch, which treats target as a ProgressHandle.
     */
    public final int kind;
    /**
     * The captured object that each branch casts to its own expected type; it is set once in the
     * constructor and never reassigned.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the single argument according to kind and returns either Unit.INSTANCE or a computed
     * value: an EncryptedValue, a String, a Boolean, a Float, a bounds rectangle, a DisposeHandler
     * or a DrawResult, depending on the branch.
     */
    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                // Stores the holder's annotation list on the descriptor builder. The same list
                // object is assigned, so later changes to holder.annotations show through the
                // builder as well.
                SerialListHolder holder = (SerialListHolder) target;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) object;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                List annotations = holder.annotations;
                // A null list is rejected here, before the assignment, so this path never leaves
                // the builder with a null annotations field.
                Intrinsics.checkNotNullParameter("<set-?>", annotations);
                builder.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 1: {
                // Declares three elements named first, second and third, in that order, each
                // described by the matching component serializer's descriptor. Reordering these
                // calls changes the position each component gets in the descriptor.
                TripleSerializer serializer = (TripleSerializer) target;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) object;
                Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", builder);
                builder.element("first", serializer.first.getDescriptor());
                builder.element("second", serializer.second.getDescriptor());
                builder.element("third", serializer.third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 2: {
                // Maps screen lifecycle events to a visibility effect. OpenEvent and ReopenEvent
                // both give ShowEffect and CloseEvent gives HideEffect. Any other UiEvent throws
                // NoWhenBranchMatchedException before the host is called, so the host receives
                // exactly one effect per accepted event.
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) target;
                UiEvent uiEvent = (UiEvent) object;
                Intrinsics.checkNotNullParameter("uiEvent", uiEvent);
                Object effect;
                if (!uiEvent.equals(OpenEvent.INSTANCE) && !uiEvent.equals(ReopenEvent.INSTANCE)) {
                    if (!uiEvent.equals(CloseEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    effect = HideEffect.INSTANCE;
                } else {
                    effect = ShowEffect.INSTANCE;
                }
                composeRouteHost.invoke(effect);
                return Unit.INSTANCE;
            }
            case 3: {
                // Keeps the plain text and its encryption under the supplied context together in
                // the returned EncryptedValue. The target must really be a PlainValue, or the cast
                // throws ClassCastException before any encryption happens.
                MapAccountsContinuation valueHolder = (MapAccountsContinuation) target;
                EncryptionContext context = (EncryptionContext) object;
                Intrinsics.checkNotNullParameter("$this$withEncryptionContext", context);
                String text = ((PlainValue) valueHolder).text;
                return new EncryptedValue(text, context.encrypt(text));
            }
            case 4: {
                // Handles item picker menu events. Add, Remove and Clear each launch an
                // ItemPickerTask, and its mode argument (0, 1 or 2) selects the work. Pick and
                // Select read the selected item from the current UI state and act only when both
                // the item and its id are non-null.
                ItemPickerViewModel itemPickerViewModel = (ItemPickerViewModel) target;
                MutableFlowState stateRef = itemPickerViewModel.stateRef;
                ReadonlyFlowState uiState = itemPickerViewModel.uiState;
                MenuEvent menuEvent = (MenuEvent) object;
                Intrinsics.checkNotNullParameter("uiEvent", menuEvent);
                if (menuEvent.equals(MenuEventAdd.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemPickerViewModel), null, null, new ItemPickerTask(itemPickerViewModel, null, 0), 3);
                } else if (menuEvent.equals(MenuEventPick.INSTANCE)) {
                    // Pick navigates to the selected id, starts a refresh coroutine, then resets
                    // the picker state to ItemPickerNone. With no selection none of this runs, so
                    // the state is not reset either.
                    SelectedItem selectedItem = ((ItemPickerState) uiState.flow.getValue()).selectedItem;
                    if (selectedItem != null) {
                        String itemId = selectedItem.id;
                        if (itemId != null) {
                            itemPickerViewModel.navigator.navigateTo(itemId, false);
                            CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemPickerViewModel), null, null, new ItemPickerRefreshTask(itemPickerViewModel, null, 12), 3);
                            Object current;
                            // Compare-and-set retry loop. It re-reads the current value until the
                            // swap succeeds, so a concurrent write between read and swap only
                            // causes another attempt. The new value here does not depend on the
                            // old one.
                            do {
                                current = stateRef.getValue();
                            } while (!stateRef.compareAndSet(current, ItemPickerNone.INSTANCE));
                        }
                    }
                } else if (menuEvent.equals(MenuEventRemove.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemPickerViewModel), null, null, new ItemPickerTask(itemPickerViewModel, null, 1), 3);
                } else if (menuEvent.equals(MenuEventSelect.INSTANCE)) {
                    // Select replaces whatever picker state was present with ItemPickerSelected
                    // carrying the chosen id; it does not navigate or launch anything.
                    SelectedItem selectedItem = ((ItemPickerState) uiState.flow.getValue()).selectedItem;
                    if (selectedItem != null) {
                        String itemId = selectedItem.id;
                        if (itemId != null) {
                            Object current;
                            do {
                                current = stateRef.getValue();
                            } while (!stateRef.compareAndSet(current, new ItemPickerSelected(itemId)));
                        }
                    }
                } else {
                    // Any event other than the five handled above throws
                    // NoWhenBranchMatchedException; none of the state is touched in that case.
                    if (!menuEvent.equals(MenuEventClear.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemPickerViewModel), null, null, new ItemPickerTask(itemPickerViewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Draws an Android Drawable onto the painter's canvas, stretched to the painter's
                // current size.
                Drawable drawable = (Drawable) target;
                Painter painter = (Painter) object;
                ComposeCanvas canvas = painter.drawContext().canvas();
                // The size packs two float bit patterns into one long, width in the high 32 bits
                // and height in the low 32. A 100 x 40 size gives bounds (0, 0, 100, 40). The int
                // casts truncate, so a width of 99.7 becomes 99.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (painter.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (painter.size() & 0xFFFFFFFFL)));
                // Bounds must be set before draw, because a Drawable draws within its bounds; the
                // Compose canvas is unwrapped to the Android canvas the Drawable needs.
                drawable.draw(CanvasCompat.asAndroidCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds one line of a debug listing of edit commands. The target is the command
                // to mark, and the prefix is " > " only when the argument is that same instance
                // (reference equality), otherwise three spaces, so the lines stay aligned.
                EditCommand editCommand = (EditCommand) target;
                EditCommand editCommand2 = (EditCommand) object;
                StringBuilder builder = me.proton.core.accountmanager.data.a_2.o(editCommand == editCommand2 ? " > " : "   ");
                StringBuilder description;
                String string;
                // Commit and composing-text commands print only the text length and cursor
                // position, never the text, for example "CommitTextCommand(text.length=5,
                // newCursorPosition=1)". The other known commands use their own toString or a
                // fixed name.
                if (editCommand2 instanceof CommitTextCommand) {
                    description = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    description.append(commitTextCommand.text.text.length());
                    description.append(", newCursorPosition=");
                    string = StringHelpers.appendAndBuild(description, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    description = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    description.append(setComposingTextCommand.text.text.length());
                    description.append(", newCursorPosition=");
                    string = StringHelpers.appendAndBuild(description, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    string = ((SetSelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteSurroundingTextCommand) {
                    string = ((DeleteSurroundingTextCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteSurroundingTextInCodePointsCommand) {
                    string = ((DeleteSurroundingTextInCodePointsCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SetComposingRegionCommand) {
                    string = ((SetComposingRegionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    string = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    string = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses are labelled by their Kotlin simple name. Anonymous
                    // classes have no simple name, so the fixed "{anonymous EditCommand}" label is
                    // used instead.
                    Class klass = editCommand2.getClass();
                    String simpleName = Reflection.factory.getOrCreateKotlinClass(klass).getSimpleName();
                    string = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(string).toString();
            }
            case 7: {
                // Hands each sharing event unchanged to a SharingContinuation coroutine launched
                // for the view model. Nothing is processed synchronously, so invoke returns before
                // the event is handled.
                ItemSharingViewModel itemSharingViewModel = (ItemSharingViewModel) target;
                SharingEvent sharingEvent = (SharingEvent) object;
                Intrinsics.checkNotNullParameter("it", sharingEvent);
                CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemSharingViewModel), null, null, new SharingContinuation(8, itemSharingViewModel, sharingEvent, null, false), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // Writes the node under the last entry of the writer's path. For an empty path
                // lastOrNull yields null, so the node is written with a null name.
                JsonNodeWriter jsonNodeWriter = (JsonNodeWriter) target;
                JsonNode node = (JsonNode) object;
                Intrinsics.checkNotNullParameter("node", node);
                jsonNodeWriter.writeNode(node, (String) ListsKt.lastOrNull(jsonNodeWriter.path));
                return Unit.INSTANCE;
            }
            case 9: {
                // Decrypts the wrapped data with the supplied context and returns the result
                // directly, passing null as the second argument.
                DecryptedData decryptedData = (DecryptedData) target;
                EncryptionContext context = (EncryptionContext) object;
                Intrinsics.checkNotNullParameter("$this$withEncryptionContext", context);
                return context.decrypt(decryptedData.data, null);
            }
            case 10: {
                // Calls the node's stored callback with the layout scope and a composition local
                // value read at this node from AndroidCompositionLocals. The value is read again
                // on every call, so a changed local is seen the next time this runs.
                CallbackNode callbackNode = (CallbackNode) target;
                LayoutScope layoutScope = (LayoutScope) object;
                callbackNode.callback.invoke(layoutScope, ViewLookup.currentValueOf(callbackNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 11: {
                // Reverses the usual roles: the argument is a function, and it is applied to the
                // captured layout scope.
                LayoutScope layoutScope = (LayoutScope) target;
                ((Function1Like) object).invoke(layoutScope);
                return Unit.INSTANCE;
            }
            case 12: {
                // Visitor used with a TraverseKey. Every key passed in must be a ContextMenuNode,
                // otherwise it throws IllegalStateException. The nested handler receives that
                // node's scope, and this branch returns Boolean.TRUE whenever it does not throw.
                ActionHandler actionHandler = (ActionHandler) target;
                TraverseKey key = (TraverseKey) object;
                if (!(key instanceof ContextMenuNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                actionHandler.invoke(((ContextMenuNode) key).scope);
                return Boolean.TRUE;
            }
            case 13: {
                // Ignores the argument and returns a new DisposeHandler of kind 6 bound to the
                // renderer, so every call yields a separate handler object.
                WidgetRenderer widgetRenderer = (WidgetRenderer) target;
                return new DisposeHandler(6, widgetRenderer);
            }
            case 14: {
                // Returns VaultItemState.copy$default with the second component replaced by a
                // wrapper that holds the item's title next to its encryption under the supplied
                // context. getTitle is called once for each of the two values.
                VaultItemState vaultItemState = (VaultItemState) target;
                EncryptionContext context = (EncryptionContext) object;
                Intrinsics.checkNotNullParameter("$this$withEncryptionContext", context);
                VaultItem item = vaultItemState.item;
                return VaultItemState.copy$default(vaultItemState, null, new VaultItemWrapper(item.getTitle(), context.encrypt(item.getTitle())), 1);
            }
            case 15: {
                // Maps secure-link list cell events to routes. Back goes to the list route and a
                // click opens the detail route for that link on the list tab. The options button
                // opens the edit route for that link, and create opens the edit route with a null
                // id. Events matching none of these are ignored without throwing.
                BelviTecRouteHost belviTecRouteHost = (BelviTecRouteHost) target;
                CellEvent cellEvent = (CellEvent) object;
                Intrinsics.checkNotNullParameter("uiEvent", cellEvent);
                if (cellEvent.equals(OnCellBack.INSTANCE)) {
                    belviTecRouteHost.invoke(LinkListRoute.INSTANCE);
                } else if (cellEvent instanceof OnCellClicked) {
                    belviTecRouteHost.invoke(new LinkDetailRoute(((OnCellClicked) cellEvent).secureLinkId, SecureLinkTab.BelviTecList));
                } else if (cellEvent instanceof OnCellOptionsClicked) {
                    String secureLinkId = ((OnCellOptionsClicked) cellEvent).secureLinkId;
                    belviTecRouteHost.invoke(new LinkEditRoute(secureLinkId));
                } else if (cellEvent.equals(OnCellCreate.INSTANCE)) {
                    belviTecRouteHost.invoke(new LinkEditRoute(null));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Sends BackgroundSyncRequest to the host on every call. The argument is unboxed
                // as a Boolean, so a null or non-Boolean argument throws before the host is
                // called.
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) target;
                ((Boolean) object).booleanValue();
                composeRouteHost.invoke(BackgroundSyncRequest.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                // Turns dialog action events into results for the host one to one. TextEvent and
                // LabelEvent both give a TextAction with their text, and dismiss always passes
                // false. IdEvent unwraps the long value of its id. Any event outside these seven
                // throws NoWhenBranchMatchedException.
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) target;
                ActionEvent actionEvent = (ActionEvent) object;
                Intrinsics.checkNotNullParameter("uiEvent", actionEvent);
                if (actionEvent.equals(DismissEvent.INSTANCE)) {
                    composeRouteHost.invoke(new DismissAction(false));
                } else if (actionEvent.equals(ConfirmEvent.INSTANCE)) {
                    composeRouteHost.invoke(ConfirmAction.INSTANCE);
                } else if (actionEvent instanceof TextEvent) {
                    String text = ((TextEvent) actionEvent).text;
                    composeRouteHost.invoke(new TextAction(text));
                } else if (actionEvent instanceof LabelEvent) {
                    String text = ((LabelEvent) actionEvent).text;
                    composeRouteHost.invoke(new TextAction(text));
                } else if (actionEvent.equals(CancelEvent.INSTANCE)) {
                    composeRouteHost.invoke(CancelAction.INSTANCE);
                } else if (actionEvent instanceof IdEvent) {
                    long id = ((IdEvent) actionEvent).id.value;
                    composeRouteHost.invoke(new IdAction(id));
                } else {
                    if (!actionEvent.equals(OtherEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composeRouteHost.invoke(OtherAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Sets the search state to the new query. It is marked Selected when the query
                // equals the view model's current selected value, otherwise Unselected. For
                // example, query "abc" with selected "abc" gives SearchState("abc", Selected).
                // String.equals is case-sensitive, and a null selected value gives Unselected.
                SearchViewModel searchViewModel = (SearchViewModel) target;
                String query = (String) object;
                Intrinsics.checkNotNullParameter("it", query);
                MutableFlowState stateRef = searchViewModel.stateRef;
                Object current;
                // A new SearchState is built on every retry, so selected is read again if the swap
                // has to be repeated.
                do {
                    current = stateRef.getValue();
                } while (!stateRef.compareAndSet(current, new SearchState(query, query.equals(searchViewModel.selected.getValue()) ? Selected.INSTANCE : Unselected.INSTANCE)));
                return Unit.INSTANCE;
            }
            case 19: {
                // Draws the border, reusing the cached path and bitmap where they still fit.
                ImagePainterNode imagePainterNode = (ImagePainterNode) target;
                ContentDrawScope scope = (ContentDrawScope) object;
                // Scale is the node's stroke width in density-independent units; density turns it
                // into pixels below.
                float scale = imagePainterNode.scale;
                DrawResult result;
                // A border is drawn only when density times scale is non-negative (NaN fails this
                // test) and both sides of the draw area are positive. Otherwise only the content
                // is drawn, through the fallback block at the end.
                if (scope.density() * scale >= 0.0F && SizeUtils.minDimension(scope.drawContext.size()) > 0.0F) {
                    float drawScale;
                    // A scale of zero means a one-pixel hairline. Any other scale is converted to
                    // pixels and rounded up, so scale 1.5 at density 2.75 gives ceil(4.125) = 5.
                    if (FloatUtils.areEqual(imagePainterNode.scale, 0.0F)) {
                        drawScale = 1.0F;
                    } else {
                        float nodeScale = imagePainterNode.scale;
                        drawScale = (float) Math.ceil(scope.density() * nodeScale);
                    }
                    float minDimension = SizeUtils.minDimension(scope.drawContext.size());
                    float two = 2;
                    // The stroke width is capped at half the smaller side, rounded up. On a 100 x
                    // 7 area the cap is ceil(3.5) = 4, so a width of 5 becomes 4.
                    float clampedRadius = Math.min(drawScale, (float) Math.ceil(minDimension / two));
                    // Half the width is how far the stroke's centre line sits from the edge; it is
                    // used for both x and y of topLeft.
                    float halfRadius = clampedRadius / two;
                    // Packs halfRadius as float bits into both halves of a long, x high and y low,
                    // the same layout the size values use.
                    long topLeft = (long) Float.floatToRawIntBits(halfRadius) << 32 | Float.floatToRawIntBits(halfRadius) & 0xFFFFFFFFL;
                    // braSize is the area minus the full width. For 100 x 40 with width 4, the
                    // stroke rectangle starts at (2, 2) with size 96 x 36, so a stroke centred on
                    // it covers exactly 0 to 100 and 0 to 40.
                    float left = Float.intBitsToFloat((int) (scope.drawContext.size() >> 32)) - clampedRadius;
                    float top = Float.intBitsToFloat((int) (scope.drawContext.size() & 0xFFFFFFFFL)) - clampedRadius;
                    long leftBits = Float.floatToRawIntBits(left);
                    long braSize = Float.floatToRawIntBits(top) & 0xFFFFFFFFL | leftBits << 32;
                    float doubledRadius = clampedRadius * two;
                    // True when twice the width exceeds the smaller side, meaning opposite strokes
                    // would overlap. On a 100 x 7 area with width 4, 8 > 7 is true. Each outline
                    // branch below then takes its overlap path instead of a plain stroke.
                    boolean braExceededSize = doubledRadius > SizeUtils.minDimension(scope.drawContext.size());
                    // The outline is computed again on every draw from the current size and layout
                    // direction. Its type chooses the branch: ImageOutline, RoundRectOutline or
                    // EmptyOutline. Any other type throws NoWhenBranchMatchedException.
                    ContentOutline contentOutline = imagePainterNode.scaler.computeOutline(scope.drawContext.size(), scope.drawContext.getLayoutDirection(), scope);
                    if (contentOutline instanceof ImageOutline) {
                        ColorFilter colorFilter = imagePainterNode.colorFilter;
                        ImageOutline imageOutline = (ImageOutline) contentOutline;
                        Picture picture = imageOutline.picture;
                        // When strokes overlap, the image outline is drawn straight from the
                        // outline and color filter, with no offscreen bitmap.
                        if (braExceededSize) {
                            result = scope.onDrawWithContent(new ScopedDrawBlock(27, imageOutline, colorFilter));
                        } else {
                            int config;
                            TintFilter tint;
                            // With a color filter, the bitmap is built with config 1 and the
                            // result is later drawn through a TintFilter made from the filter's
                            // color. Without one, config 0 is used and there is no tint.
                            if (colorFilter != null) {
                                long color = Colors.copy(colorFilter.color, 1.0F);
                                tint = new TintFilter(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            // The outline picture's bounds size the offscreen bitmap, and drawing
                            // is later shifted by minus left and minus top, so the picture's
                            // top-left corner lands at the bitmap origin.
                            Rect2 bounds = picture.size();
                            float boundsTop = bounds.top;
                            float boundsLeft = bounds.left;
                            // The DrawCache is created lazily and kept on the node, so the layer
                            // picture, bitmap, canvas and draw state carry over from one draw to
                            // the next.
                            if (imagePainterNode.cache == null) {
                                imagePainterNode.cache = new DrawCache();
                            }
                            DrawCache cache = imagePainterNode.cache;
                            Intrinsics.checkNotNull(cache);
                            Picture layer = cache.layer;
                            if (layer == null) {
                                layer = Pictures.create();
                                cache.layer = layer;
                            }
                            // The cached layer is reused; begin is called on it before the bounds
                            // rectangle and the outline picture are set for this draw.
                            layer.begin();
                            Picture.setRect(layer, bounds);
                            layer.drawInto(layer, picture, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            int pixelWidth = (int) (float) Math.ceil(bounds.right - boundsLeft);
                            // bitmapSize packs ceil(width) into the high half and ceil(height)
                            // into the low half. Bounds from 10.2 to 60.5 across and 0 to 20 down
                            // give 51 x 20.
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xFFFFFFFFL | (long) pixelWidth << 32;
                            DrawCache bitmapCache = imagePainterNode.cache;
                            Intrinsics.checkNotNull(bitmapCache);
                            ImageBitmap bitmap = bitmapCache.bitmap;
                            AndroidCanvas canvas = bitmapCache.canvas;
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int value = bitmap.config();
                                currentConfig = new BitmapConfig(value);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap has config value 0, or
                            // when its config equals the one wanted now. It is 0 when there is no
                            // cached bitmap or the configs differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (bitmap != null) {
                                    int value = bitmap.config();
                                    existingConfig = new BitmapConfig(value);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuseBitmap: {
                                // The cached bitmap and canvas are kept only when both exist, the
                                // draw area is no wider and no taller than the bitmap, and
                                // configMatches is set. A larger bitmap is reused as is, so a 200
                                // x 200 bitmap serves a 100 x 100 area.
                                if (bitmap != null && canvas != null) {
                                    float targetWidth = Float.intBitsToFloat((int) (scope.drawContext.size() >> 32));
                                    Bitmap nativeBitmap = bitmap.nativeBitmap;
                                    if (!(targetWidth > nativeBitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.drawContext.size()
                                            & 0xFFFFFFFFL)) > nativeBitmap.getHeight()) && configMatches != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                // Otherwise a new bitmap of bitmapSize and a canvas over it
                                // replace the cached pair, before anything is drawn into them.
                                bitmap = BitmapFactoryUtils.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xFFFFFFFFL), config);
                                bitmapCache.bitmap = bitmap;
                                canvas = BitmapFactoryUtils.createCanvas(bitmap);
                                bitmapCache.canvas = canvas;
                            }
                            // The DrawState is created lazily and cached; its params are
                            // retargeted to the offscreen canvas for the length of this draw only.
                            DrawState drawState = bitmapCache.drawState;
                            if (drawState == null) {
                                drawState = new DrawState();
                                bitmapCache.drawState = drawState;
                            }
                            CompositionState compositionState = drawState.compositionState;
                            DrawParams params = drawState.params;
                            long drawSize = LazyHolder.toLongSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.drawContext.getLayoutDirection();
                            Painter painter = drawState;
                            // The painter's density, layout direction, canvas and size are saved
                            // here and written back after canvas.restore below, so the shared
                            // DrawState keeps its earlier target once this draw is done.
                            Density previousDensity = params.density;
                            LayoutDirection previousLayoutDirection = params.layoutDirection;
                            ComposeCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Paints the whole bitmap area with Colors.BLACK before the outline is
                            // drawn over it.
                            Painter.drawRect$default(painter, Colors.BLACK, 0L, drawSize, 0.0F, null, 58);
                            // These offsets move the bounds' top-left corner to the origin. The
                            // outer finally undoes the translation even if drawing throws, so the
                            // shared matrix is not left shifted.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((MatrixWrapper) compositionState.matrix).translate(translateX, translateY);
                            try {
                                // Strokes the outline at doubledRadius. A stroke is centred on the
                                // path, so half of it, clampedRadius wide, lies on each side of
                                // the outline.
                                Painter.drawPath$default(painter, imageOutline.picture, colorFilter, 0.0F, new Stroke(doubledRadius, 0.0F, 0, 0, null, 30), 52);
                                float one = 1;
                                // Scale factors that grow the layer by one pixel in each dimension
                                // about the pivot. For a 50 x 20 painter, sx = 51 / 50 = 1.02 and
                                // sy = 21 / 20 = 1.05.
                                float sx = (Float.intBitsToFloat((int) (painter.size() >> 32)) + one) / Float.intBitsToFloat((int) (painter.size() >> 32));
                                float sy = (Float.intBitsToFloat((int) (painter.size() & 0xFFFFFFFFL)) + one)
                                        / Float.intBitsToFloat((int) (painter.size() & 0xFFFFFFFFL));
                                long pivot = painter.getPivot();
                                // The canvas save and the composition state are taken just before
                                // the scale and restored in the inner finally, so the scale
                                // applies only to this one drawPath call and is undone before the
                                // translation is.
                                long saveState = compositionState.saveState();
                                compositionState.canvas().save();
                                try {
                                    ((MatrixWrapper) compositionState.matrix).scale(sx, sy, pivot);
                                    Painter.drawPath$default(painter, layer, colorFilter, 0.0F, null, 28);
                                } finally {
                                    compositionState.canvas().restore();
                                    compositionState.restoreState(saveState);
                                }
                            } finally {
                                ((MatrixWrapper) compositionState.matrix).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousLayoutDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // Asks Android to prepare the bitmap for drawing before it is passed
                            // to the draw block.
                            bitmap.nativeBitmap.prepareToDraw();
                            // bitmapRef is a mutable holder through which the draw block receives
                            // the bitmap.
                            bitmapRef.element = bitmap;
                            result = scope.onDrawWithContent(new OutlineDrawBlock(bounds, bitmapRef, bitmapSize, tint, 1));
                        }
                    } else if (contentOutline instanceof RoundRectOutline) {
                        // For a round-rect outline, the border shape depends on whether all
                        // corners can be treated through a single radius.
                        ColorFilter colorFilter = imagePainterNode.colorFilter;
                        RoundRect rrect = ((RoundRectOutline) contentOutline).roundRect;
                        // In the simple case only the top-left corner radius is passed, together
                        // with the overlap flag, the width and the inset rectangle, to a direct
                        // round-rect stroke. The cache is not touched.
                        if (RoundRects.isSimple(rrect)) {
                            long cornerRadius = rrect.topLeftCornerRadius;
                            Stroke stroke = new Stroke(clampedRadius, 0.0F, 0, 0, null, 30);
                            result = scope.onDrawWithContent(new RoundRectDrawBlock(braExceededSize, colorFilter, cornerRadius, halfRadius, clampedRadius, topLeft, braSize, stroke));
                        } else {
                            // Otherwise the cached layer gets the outer round rect, and when the
                            // strokes do not overlap it also gets an inner one. Together the two
                            // shapes bound a band clampedRadius wide. When they overlap, only the
                            // outer shape is set.
                            if (imagePainterNode.cache == null) {
                                imagePainterNode.cache = new DrawCache();
                            }
                            DrawCache cache = imagePainterNode.cache;
                            Intrinsics.checkNotNull(cache);
                            Picture layer = cache.layer;
                            if (layer == null) {
                                layer = Pictures.create();
                                cache.layer = layer;
                            }
                            layer.begin();
                            Picture.setRoundRect(layer, rrect);
                            // The inner rect is inset by clampedRadius on every side, and each
                            // corner radius is shrunk by the same amount. A 100 x 40 rect with
                            // width 4 gives an inner rect from (4, 4) to (96, 36).
                            if (!braExceededSize) {
                                // The inner picture is created fresh on every draw, unlike the
                                // cached outer layer.
                                Picture innerPicture = Pictures.create();
                                float innerRight = rrect.getWidth() - clampedRadius;
                                float innerBottom = rrect.getHeight() - clampedRadius;
                                long topLeftRadius = BorderUtils.shrinkRadius(rrect.topLeftCornerRadius, clampedRadius);
                                long topRightRadius = BorderUtils.shrinkRadius(rrect.topRightCornerRadius, clampedRadius);
                                long bottomLeftRadius = BorderUtils.shrinkRadius(rrect.bottomLeftCornerRadius, clampedRadius);
                                long bottomRightRadius = BorderUtils.shrinkRadius(rrect.bottomRightCornerRadius, clampedRadius);
                                Picture.setRoundRect(innerPicture, new RoundRect(clampedRadius, clampedRadius, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                layer.drawInto(layer, innerPicture, 0);
                            }
                            result = scope.onDrawWithContent(new ScopedDrawBlock(26, layer, colorFilter));
                        }
                    } else {
                        if (!(contentOutline instanceof EmptyOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ColorFilter colorFilter = imagePainterNode.colorFilter;
                        // With overlap, the whole area from (0, 0) is filled. Without it, the
                        // inset rectangle at topLeft with size braSize is stroked at
                        // clampedRadius.
                        long rectTopLeft = braExceededSize ? 0L : topLeft;
                        long rectSize = braExceededSize ? scope.drawContext.size() : braSize;
                        DrawStyle style = braExceededSize ? Fill.INSTANCE : new Stroke(clampedRadius, 0.0F, 0, 0, null, 30);
                        result = scope.onDrawWithContent(new RectDrawBlock(colorFilter, rectTopLeft, rectSize, style));
                    }
                } else {
                    // No border is possible here (negative scale or an empty area), so the content
                    // is drawn through a ProgressLogger block instead.
                    result = scope.onDrawWithContent(new ProgressLogger(24));
                }
                return result;
            }
            case 20: {
                // Applies a scroll delta to an integer scroll position. The fractional remainder
                // is carried between calls in residual, so small deltas add up instead of being
                // lost to rounding.
                ScrollDeltaHandler scrollDeltaHandler = (ScrollDeltaHandler) target;
                float delta = (Float) object;
                IntState scrollState = scrollDeltaHandler.scrollState;
                // Position 10, delta 0.3 and residual 0 give 10.3, which rounds to no movement and
                // leaves residual 0.3. A second delta of 0.3 gives 10.6, moves the position by 1
                // to 11 and leaves residual -0.4.
                float newValue = scrollState.getIntValue() + delta + scrollDeltaHandler.residual;
                // The target is kept between 0 and the current bound. Position 100 with bound 100
                // and delta 5 clamps 105 to 100.
                float clamped = Ranges.coerceIn(newValue, 0.0F, scrollDeltaHandler.bounds.getIntValue());
                int notClamped = newValue == clamped ? 1 : 0;
                float dispatchScroll = clamped - scrollState.getIntValue();
                // Only whole pixels are applied to the int state; the rounding error goes into
                // residual on the next line.
                int roundedDispatchScroll = Math.round(dispatchScroll);
                scrollState.setIntValue(scrollState.getIntValue() + roundedDispatchScroll);
                scrollDeltaHandler.residual = dispatchScroll - roundedDispatchScroll;
                // If nothing was clamped, the full delta is reported as consumed. If clamped, only
                // the distance actually moved, including any residual, is returned, which is 0 in
                // the example at the bound.
                return notClamped == 0 ? dispatchScroll : delta;
            }
            case 21: {
                // Passes each value straight to dispatchValue. The getClass call before it throws
                // NullPointerException if helper is null, so nothing is dispatched in that case.
                ForwardingLiveData forwardingLiveData = (ForwardingLiveData) target;
                forwardingLiveData.helper.getClass();
                forwardingLiveData.dispatchValue(object);
                return Unit.INSTANCE;
            }
            // Applies one edit command to the processor. An argument that is not an EditCommand
            // fails the cast before apply runs.
            case 22:
                ((CommandProcessor) target).apply((EditCommand) object);
                return Unit.INSTANCE;
            case 23: {
                // Translates the toolbar anchor bounds between the IME layout's coordinates and
                // the given coordinates through ContextMenuLayout.translateBounds.
                ImeState imeState = (ImeState) target;
                LayoutCoordinates coordinates = (LayoutCoordinates) object;
                Rect2 anchorBounds = (Rect2) imeState.toolbarState.anchorBounds.getValue();
                // Missing anchor bounds fall back to Rect2.ZERO. Missing layout coordinates
                // instead stop the branch with IllegalStateException carrying "Required value was
                // null.".
                if (anchorBounds == null) {
                    anchorBounds = Rect2.ZERO;
                }
                LayoutCoordinates anchorCoordinates = imeState.layoutHolder.getCoordinates();
                if (anchorCoordinates == null) {
                    Preconditions.throwIllegalState("Required value was null.");
                    throw new NothingValueException();
                }
                return ContextMenuLayout.translateBounds(anchorBounds, anchorCoordinates, coordinates);
            }
            case 24: {
                // Decides whether a drag's content can be accepted: true as soon as the adapter's
                // media types include MediaType.ANY or a MIME type that the clip description
                // declares.
                ImeActionAdapter imeActionAdapter = (ImeActionAdapter) target;
                ClipDescription clipDescription = ((ContentInsertion) object).dragEvent.getClipDescription();
                Iterable mediaTypes = (Iterable) imeActionAdapter.invoke();
                // An empty collection returns false without iterating. Iterables that are not
                // collections simply loop.
                if (mediaTypes instanceof Collection && ((Collection) mediaTypes).isEmpty()) {
                    return false;
                }
                for (MediaType mediaType : (Iterable<MediaType>) mediaTypes) {
                    // A null clip description matches only through MediaType.ANY; with no ANY
                    // entry and no matching MIME type the result is false.
                    if (Intrinsics.areEqual(mediaType, MediaType.ANY) || clipDescription != null && clipDescription.hasMimeType(mediaType.mimeType)) {
                        return true;
                    }
                }
                return false;
            }
            case 25: {
                // Routes item-details events. Share, share link, delete, toggle, close and toggle
                // lock launch coroutine tasks whose mode number selects the work. Save, clear and
                // leave change state here, NoneEvent does nothing, and any other event throws
                // NoWhenBranchMatchedException.
                ItemDetailsViewModel itemDetailsViewModel = (ItemDetailsViewModel) target;
                String shareId = itemDetailsViewModel.shareId;
                ReadonlyFlowState uiState = itemDetailsViewModel.uiState;
                MutableFlowState eventState = itemDetailsViewModel.eventState;
                ItemDetailsEvent itemDetailsEvent = (ItemDetailsEvent) object;
                Intrinsics.checkNotNullParameter("uiEvent", itemDetailsEvent);
                // Save acts only on a non-empty name. It runs an ItemCommand through the
                // repository, navigates to the returned string, starts a follow-up task and resets
                // the pending event to ItemEventNone. An empty name leaves everything unchanged.
                if (itemDetailsEvent.equals(SaveNameEvent.INSTANCE)) {
                    String itemName = (String) ((ItemDetailsMenuState) uiState.flow.getValue()).itemName.getValue();
                    if (itemName.length() > 0) {
                        String item = (String) itemDetailsViewModel.itemRepo.execute(new ItemCommand(itemName, 14));
                        itemDetailsViewModel.navigator.navigateTo(item, false);
                        CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemDetailsViewModel), null, null, new ItemDetailsAction(itemDetailsViewModel, null, 0), 3);
                        Object current;
                        do {
                            current = eventState.getValue();
                        } while (!eventState.compareAndSet(current, ItemEventNone.INSTANCE));
                    }
                } else if (itemDetailsEvent.equals(ShareClickEvent.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemDetailsViewModel), null, null, new ItemDetailsTask(itemDetailsViewModel, null, 1), 3);
                } else if (itemDetailsEvent.equals(ShareLinkClickEvent.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemDetailsViewModel), null, null, new ItemDetailsTask(itemDetailsViewModel, null, 2), 3);
                } else if (itemDetailsEvent.equals(DeleteClickEvent.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemDetailsViewModel), null, null, new ItemDetailsTask(itemDetailsViewModel, null, 4), 3);
                } else if (itemDetailsEvent.equals(ToggleClickEvent.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemDetailsViewModel), null, null, new FlowTask(1, itemDetailsViewModel, null), 3);
                } else if (itemDetailsEvent.equals(CloseClickEvent.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemDetailsViewModel), null, null, new ItemDetailsTask(itemDetailsViewModel, null, 0), 3);
                } else if (itemDetailsEvent.equals(ClearClickEvent.INSTANCE)) {
                    // Clear depends on access. EmptyFlow resets the dialog to DialogState.None,
                    // and a FailureMarker posts OnItemClone with this share and item id. Any other
                    // access state throws NoWhenBranchMatchedException.
                    AccessState accessState = ((ItemDetailsMenuState) uiState.flow.getValue()).accessState;
                    if (Intrinsics.areEqual(accessState, EmptyFlow.INSTANCE)) {
                        MutableFlowState dialogState = itemDetailsViewModel.dialogState;
                        Object current;
                        do {
                            current = dialogState.getValue();
                        } while (!dialogState.compareAndSet(current, DialogState.None));
                    } else {
                        if (!(accessState instanceof FailureMarker)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object current;
                        do {
                            current = eventState.getValue();
                        } while (!eventState.compareAndSet(current, new OnItemClone(shareId, itemDetailsViewModel.itemId)));
                    }
                } else if (itemDetailsEvent.equals(ToggleLockEvent.INSTANCE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(itemDetailsViewModel), null, null, new ItemDetailsTask(itemDetailsViewModel, null, 3), 3);
                } else if (itemDetailsEvent.equals(LeaveEvent.INSTANCE)) {
                    // The shareId null check runs inside the retry loop, so a null shareId throws
                    // before the event state is written.
                    Object current;
                    do {
                        current = eventState.getValue();
                        Intrinsics.checkNotNullParameter("shareId", shareId);
                    } while (!eventState.compareAndSet(current, new OnItemLeaved(shareId)));
                } else if (!itemDetailsEvent.equals(NoneEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Returns true when any member's key equals the node's id, compared with
                // Intrinsics.areEqual, so two nulls match. An empty member list gives false.
                ItemFilter itemFilter = (ItemFilter) target;
                Node node = (Node) object;
                Intrinsics.checkNotNullParameter("node", node);
                ArrayList members = itemFilter.members;
                if (members != null && !members.isEmpty()) {
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Member) iterator.next()).key, node.id)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            case 27: {
                // Order matters: the store is reset synchronously before the coroutine for the new
                // account source is launched, so that work starts from a reset store.
                CredentialStore credentialStore = (CredentialStore) target;
                AccountSource accountSource = (AccountSource) object;
                Intrinsics.checkNotNullParameter("it", accountSource);
                credentialStore.reset();
                CoroutineBuilders.launch(androidx.lifecycle.g1_2.i(credentialStore), null, null, new SuspendBlock(credentialStore, accountSource, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                // Every SsoLoginState sends ClearCredentials to the host. A null state is rejected
                // by the parameter check before the host is called.
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) target;
                SsoLoginState ssoLoginState = (SsoLoginState) object;
                Intrinsics.checkNotNullParameter("it", ssoLoginState);
                if (!(ssoLoginState instanceof SsoLoginState)) {
                    throw new NoWhenBranchMatchedException();
                }
                composeRouteHost.invoke(ClearCredentials.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind without its own case. It stores the bottom edge of the
                // layout in the progress handle.
                ProgressHandle progressHandle = (ProgressHandle) target;
                LayoutCoordinates coordinates = (LayoutCoordinates) object;
                Intrinsics.checkNotNullParameter("it", coordinates);
                // Adds the y coordinate of the layout's origin (low half of the packed position)
                // to its height (low half of the packed size). A top at 120.0 with height 48 gives
                // 168.0.
                progressHandle.setFloatValue(Float.intBitsToFloat((int) (coordinates.positionOf(0L) & 0xFFFFFFFFL)) + (int) (coordinates.sizeOf() & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
        }
    }
}
