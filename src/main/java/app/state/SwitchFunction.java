/*
 * A one-argument function whose behaviour is picked by kind. The target is cast to the type that
 * branch expects and combined with the argument. Branches record snapshot watches, write primitive
 * or object state holders and transform stored content through an EncryptionContext. Others route
 * UI events to view-model coroutines or state swaps, build serial descriptors and navigation
 * arguments, map breach responses to typed ids and render type projections. Most branches return
 * Unit, while the transform, id, filter, slider, projection and converter branches return a
 * computed value. A mismatched target or argument fails with a ClassCastException at the cast.
 */
package app.state;

import android.net.Uri;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import me.proton.core.user.domain.entity.AddressId;

import proton.android.pass.data.impl.responses.Breaches;

import app.actions.SelectAction;
import app.auth.nav.ArgumentSpec;
import app.auth.nav.BottomSheetNavigator;
import app.auth.nav.OptionalArgumentSpec;
import app.breach.AddressBreachId;
import app.breach.AliasBreachId;
import app.breach.BreachAliasSource;
import app.breach.BreachEmailSource;
import app.breach.EmailBreachId;
import app.collection.WatchSet;
import app.collection.WatchSetFactory;
import app.collections.EmptyList;
import app.compose.ui.IconType;
import app.compose.ui.SliderRange;
import app.convert.Converter;
import app.core.Unit;
import app.coroutines4.BuildersKt;
import app.coroutines4.CancellableContinuation;
import app.coroutines4.CancellableContinuationImpl;
import app.crypto.EncryptionContext;
import app.detail.ConfirmDestination;
import app.detail.DetailAction;
import app.detail.DetailDestination;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.detail.InfoDestination;
import app.detail.OpenDestination;
import app.detail.events.ActionClick;
import app.detail.events.DetailEvent;
import app.detail.events.InfoClick;
import app.detail.events.OpenClick;
import app.detail.events.RetryClick;
import app.detail.events.SecondaryActionClick;
import app.events.EventViewModel;
import app.events.actions.Clear;
import app.events.actions.Disable;
import app.events.actions.Enable;
import app.events.actions.UiAction;
import app.exceptions.UnmatchedBranchException;
import app.flows.SubscriptionHandle;
import app.flowstate.MutableStateRef;
import app.functions.Function1Like;
import app.graphics.BitmapImage;
import app.graphics.drawing.DrawScope;
import app.io.CacheJournal;
import app.items.AliasMailbox;
import app.items.ItemRecord;
import app.items.Passkey;
import app.items.ShareId;
import app.items.ShareRecord;
import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.KTypeRef;
import app.layout.Emission;
import app.mailbox.MailboxViewModel;
import app.mailbox.SetExpandedAction;
import app.mailbox.events.Collapse;
import app.mailbox.events.Expand;
import app.mailbox.events.MailboxEvent;
import mail.nav.SelectMailbox;
import app.navigation.BackStackEntry;
import app.navigation.NavArgumentBuilder;
import app.navigation.Navigator;
import app.passkey.PasskeyLoaded;
import app.passkey.PasskeyUiState;
import app.passkey.PasskeyViewModel;
import app.picker.ImagePickerViewModel;
import app.picker.SuspendAction;
import app.reflect.KotlinType;
import app.reflect.TypeProjection;
import app.reflect.Variance;
import app.selection.Deselected;
import app.selection.SelectionState;
import app.selection.SelectionViewModel;
import app.selection.events.Select;
import app.selection.events.SelectionEvent;
import app.selection.events.Submit;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;
import app.serialization.PolymorphicSpec;
import app.serialization.builders.DescriptorBuilders;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.descriptors.SerialDescriptorBuilder;
import app.serialization.descriptors.SerialKinds;
import app.ui.actions.StringSerializer;
import app.braberix.Idle;
import app.braberix.MemberState;
import app.braberix.BrabeRixAction;
import app.braberix.BrabeRixViewModel;
import app.braberix.events.Back;
import app.braberix.events.Refresh;
import app.braberix.events.BrabeRixEvent;
import app.storage.FolderKeyEntity;
import app.text.selection.CursorHandle;
import app.text.selection.HandleAnchor;
import app.text.selection.HandleInfo;
import app.text.selection.SelectionKeys;
import app.toggles.SetEnabled;
import crypto.EncryptionKey;

public final class SwitchFunction implements Function1Like {
  /**
   * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls to
   * the default branch, which treats target as a CacheJournal.
   */
  public final int kind;
  /**
   * The object the chosen branch works on. It must have the type that branch casts to, so kind and
   * target must be paired consistently at construction.
   */
  public final Object target;

  public SwitchFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object o) {
    int kind = this.kind;
    // Only case 25 uses typeRef, and it stays null unless the projected type is a KTypeRef.
    KTypeRef typeRef = null;
    // The shared return value for branches that produce no result of their own.
    Unit unit = Unit.INSTANCE;
    Object s = this.target;
    switch (kind) {
      case 0: {
        SnapshotFlowManager manager = (SnapshotFlowManager) s;
        SubscriptionHandle subscription = manager.activeSubscription;
        // A subscription must be active, because checkNotNull throws when activeSubscription is
        // null.
        Intrinsics.checkNotNull(subscription);
        if (!Intrinsics.areEqual(manager.activeSubscription, subscription)) {
          StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        WatchSet watchSet = manager.workingWatchSet;
        Object sole = manager.workingSoleWatchedObject;
        // A watched object is kept alone in workingSoleWatchedObject, or in workingWatchSet once
        // there are two or more, and the two fields are never both set. For example, watching A
        // stores A as the sole object. Watching B then moves A and B into a new set and clears the
        // sole slot, and watching C just adds C to that set.
        if (watchSet == null) {
          if (sole == null) {
            manager.workingSoleWatchedObject = o;
          } else {
            WatchSet empty = WatchSetFactory.EMPTY;
            WatchSet created = new WatchSet();
            created.add(sole);
            created.add(o);
            manager.workingWatchSet = created;
            manager.workingSoleWatchedObject = null;
          }
        } else {
          if (sole != null) {
            // A set and a sole object present together break the invariant above, so the check
            // reports a failure.
            StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
          }
          watchSet.add(o);
        }
        return unit;
      }
      // Cases 1 to 4 write the argument straight into the matching state holder. The argument must
      // be a Float, Integer or Long respectively, or the cast fails.
      case 1:
        ((FloatStateHolder) s).setFloatValue((Float) o);
        return unit;
      case 2:
        ((IntStateHolder) s).setIntValue((Integer) o);
        return unit;
      case 3:
        ((LongStateHolder) s).setLongValue((Long) o);
        return unit;
      case 4:
        ((ValueStateHolder) s).setValue(o);
        return unit;
      case 5: {
        ItemRecord item = (ItemRecord) s;
        EncryptionContext context = (EncryptionContext) o;
        Intrinsics.checkNotNullParameter("$this$withEncryptionContext", context);
        // Returns whatever the supplied context's transform yields for the item's stored content.
        return context.transform(item.content);
      }
      case 6: {
        BrabeRixViewModel viewModel = (BrabeRixViewModel) s;
        BrabeRixEvent event = (BrabeRixEvent) o;
        Intrinsics.checkNotNullParameter("uiEvent", event);
        // Only Refresh and Back are accepted, and any other BrabeRixEvent throws
        // UnmatchedBranchException. Refresh always launches a BrabeRixAction coroutine in the
        // view model's scope.
        if (event.equals(Refresh.INSTANCE)) {
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new BrabeRixAction(viewModel, null, 0), 3);
        } else {
          if (!event.equals(Back.INSTANCE)) {
            throw new UnmatchedBranchException();
          }
          // On Back, resetOnBack decides between resetting state in place and launching the other
          // BrabeRixAction variant.
          if (viewModel.resetOnBack) {
            MutableStateRef state = viewModel.state;
            Object o1;
            // The compare-and-set loop rereads state until the swap succeeds, even if another
            // thread writes in between. The value read is otherwise ignored, so state always ends
            // as Idle.
            do {
              Object value;
              o1 = value = state.getValue();
              MemberState current = (MemberState) value;
            } while (!state.compareAndSet(o1, Idle.INSTANCE));
          } else {
            BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new BrabeRixAction(viewModel, null, 1), 3);
          }
        }
        return unit;
      }
      case 7: {
        PolymorphicSpec spec = (PolymorphicSpec) s;
        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) o;
        Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
        // The descriptor gets two elements in a fixed order: a string "type", then "value". The
        // value's serial name embeds the base class's simple name, so a base class Animal gives
        // "kotlinx.serialization.Polymorphic<Animal>".
        builder.element("type", StringSerializer.descriptor);
        builder.element("value",
            DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + spec.baseClass.getSimpleName() + ">",
                SerialKinds.VALUE_KIND, new SerialDescriptor[0]));
        // Annotations are replaced with an empty list, dropping anything the builder held.
        builder.annotations = EmptyList.INSTANCE;
        return unit;
      }
      case 8: {
        ImagePickerViewModel viewModel = (ImagePickerViewModel) s;
        Uri uri = (Uri) o;
        // A null Uri is passed on as a null selection. Otherwise the result is flagged as handled
        // in saved state and the loading flag is set to false, both before the load coroutine
        // starts.
        if (uri == null) {
          viewModel.onImageSelected(null);
        } else {
          viewModel.savedState.set("picker_result_handled", Boolean.TRUE);
          viewModel.loadingState.set(false);
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SuspendAction(viewModel, uri, null, 0), 3);
        }
        return unit;
      }
      case 9: {
        CursorHandle handle = (CursorHandle) s;
        SemanticsReceiver receiver = (SemanticsReceiver) o;
        SemanticsKey key = SelectionKeys.HANDLE_INFO;
        IconType type = IconType.Cursor;
        long position = handle.getPosition();
        HandleAnchor anchor = HandleAnchor.Middle;
        // Publishes the handle's position as read on this call, with a Cursor icon type and a
        // Middle anchor, under the handle-info semantics key.
        receiver.set(key, new HandleInfo(type, position, anchor, true));
        return unit;
      }
      case 10: {
        SliderRange range = (SliderRange) s;
        float delta = (Float) o;
        FloatStateHolder current = range.current;
        // The proposed delta is shrunk so that current lands exactly on a bound, and the returned
        // delta is the amount actually applied. For example, with current 3, max 5 and delta 4,
        // next is 7, so delta becomes 2 and current becomes 5. A delta of -5 gives next -2, so
        // delta becomes -3 and current becomes 0.
        float next = current.getFloatValue() + delta;
        FloatStateHolder max = range.max;
        // Clamp the delta so the current value stays between 0 and max.
        if (next > max.getFloatValue()) {
          delta = max.getFloatValue() - current.getFloatValue();
        } else if (next < 0.0F) {
          delta = -current.getFloatValue();
        }
        current.setFloatValue(current.getFloatValue() + delta);
        return delta;
      }
      case 11: {
        BitmapImage image = (BitmapImage) s;
        DrawScope scope = (DrawScope) o;
        Intrinsics.checkNotNullParameter("$this$drawBehind", scope);
        // The size packs width in the high 32 bits and height in the low 32 bits, each as float
        // bits. For example, a 100 by 60 area and a 40 by 20 bitmap give a top-left offset of (30,
        // 20). A bitmap larger than the area gets a negative offset.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float imageWidth = image.bitmap.getWidth();
        float imageHeight = image.bitmap.getHeight();
        // Centre the image; the offset is packed as two float bit patterns in one long.
        long left = Float.floatToRawIntBits((width - imageWidth) / 2.0F);
        DrawScope.drawImage(scope, image, Float.floatToRawIntBits((height - imageHeight) / 2.0F) & 0xffffffffL | left << 32,
            null, 60);
        return unit;
      }
      case 12: {
        MailboxViewModel viewModel = (MailboxViewModel) s;
        MailboxEvent event = (MailboxEvent) o;
        Intrinsics.checkNotNullParameter("it", event);
        // Expand and Collapse launch SetExpandedAction with true or false, and SelectMailbox
        // selects by the mailbox id without launching anything. Any other event throws
        // UnmatchedBranchException.
        if (event.equals(Expand.INSTANCE)) {
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SetExpandedAction(viewModel, true, null, 0), 3);
        } else if (event.equals(Collapse.INSTANCE)) {
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SetExpandedAction(viewModel, false, null, 0), 3);
        } else {
          if (!(event instanceof SelectMailbox)) {
            throw new UnmatchedBranchException();
          }
          AliasMailbox mailbox = ((SelectMailbox) event).mailbox;
          Intrinsics.checkNotNullParameter("mailbox", mailbox);
          viewModel.mailboxSelection.select(mailbox.id);
        }
        return unit;
      }
      case 13: {
        EventViewModel viewModel = (EventViewModel) s;
        UiAction action = (UiAction) o;
        Intrinsics.checkNotNullParameter("it", action);
        // Disable and Enable launch SetEnabled with false or true, and Clear launches a
        // SuspendAction. Any other action throws UnmatchedBranchException.
        if (action.equals(Disable.INSTANCE)) {
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SetEnabled(viewModel, false, null, 2), 3);
        } else if (action.equals(Enable.INSTANCE)) {
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SetEnabled(viewModel, true, null, 2), 3);
        } else {
          if (!action.equals(Clear.INSTANCE)) {
            throw new UnmatchedBranchException();
          }
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SuspendAction(viewModel, null, 6), 3);
        }
        return unit;
      }
      case 14: {
        BreachEmailSource source = (BreachEmailSource) s;
        Breaches breaches = (Breaches) o;
        // Cases 14 to 16 turn a breach response into a typed id by pairing its id with what target
        // supplies: the email id, the share and item ids, or the captured AddressId. Only the
        // response's id is read.
        Intrinsics.checkNotNullParameter("breachDto", breaches);
        String id = breaches.id;
        Intrinsics.checkNotNullParameter("id", id);
        String emailId = source.emailId;
        return new EmailBreachId(id, emailId);
      }
      case 15: {
        BreachAliasSource source = (BreachAliasSource) s;
        String id = ((Breaches) o).id;
        Intrinsics.checkNotNullParameter("id", id);
        String shareId = source.shareId;
        String itemId = source.itemId;
        return new AliasBreachId(id, shareId, itemId);
      }
      case 16: {
        AddressId addressId = (AddressId) s;
        String id = ((Breaches) o).id;
        Intrinsics.checkNotNullParameter("id", id);
        return new AddressBreachId(id, addressId);
      }
      case 17: {
        FolderKeyEntity entity = (FolderKeyEntity) s;
        EncryptionContext context = (EncryptionContext) o;
        Intrinsics.checkNotNullParameter("$this$withEncryptionContext", context);
        // The stored key bytes go through transformBytes with a null second argument, and the
        // resulting bytes are wrapped as an EncryptionKey.
        byte[] bytes = context.transformBytes(entity.key, null);
        return new EncryptionKey(bytes);
      }
      case 18: {
        Set set = (LinkedHashSet) s;
        String text = (String) o;
        Intrinsics.checkNotNullParameter("it", text);
        // Serves as a filter predicate that is true only for strings not yet in the set, and the
        // set itself is not modified. For example, with {"a"}, "a" gives false and "b" gives true.
        return !set.contains(text);
      }
      case 19: {
        SelectionViewModel viewModel = (SelectionViewModel) s;
        SelectionEvent event = (SelectionEvent) o;
        Intrinsics.checkNotNullParameter("uiEvent", event);
        // Selecting the share that is already selected toggles it off by forcing state to
        // Deselected, and a different share launches SelectAction. Submit launches a
        // SuspendAction, and any other event throws UnmatchedBranchException.
        if (event instanceof Select) {
          ShareId shareId = ((Select) event).shareId;
          if (Intrinsics.areEqual(viewModel.selectedShareId, shareId)) {
            MutableStateRef state = viewModel.state;
            Object o1;
            do {
              Object value;
              o1 = value = state.getValue();
              SelectionState current = (SelectionState) value;
            } while (!state.compareAndSet(o1, Deselected.INSTANCE));
          } else {
            BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SelectAction(viewModel, shareId, null, 6), 3);
          }
        } else {
          if (!event.equals(Submit.INSTANCE)) {
            throw new UnmatchedBranchException();
          }
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new SuspendAction(viewModel, null, 10), 3);
        }
        return unit;
      }
      case 20: {
        DetailViewModel viewModel = (DetailViewModel) s;
        long itemId = viewModel.itemId;
        MutableStateRef destination = viewModel.destination;
        DetailEvent event = (DetailEvent) o;
        Intrinsics.checkNotNullParameter("uiEvent", event);
        if (event.equals(ActionClick.INSTANCE)) {
          // ActionClick reads the current ui state first. If confirmation is required, it only
          // sets destination to a ConfirmDestination for itemId; otherwise it launches the action
          // at once.
          if (((DetailUiState) viewModel.uiState.state.getValue()).requiresConfirmation) {
            Object o1;
            do {
              Object value;
              o1 = value = destination.getValue();
              DetailDestination current = (DetailDestination) value;
            } while (!destination.compareAndSet(o1, new ConfirmDestination(itemId)));
          } else {
            BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new DetailAction(viewModel, null, 1), 3);
          }
        } else if (event.equals(SecondaryActionClick.INSTANCE)) {
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new DetailAction(viewModel, null, 2), 3);
        } else if (event.equals(OpenClick.INSTANCE)) {
          // Open and Info clicks swap destination through compare-and-set loops. Whatever was
          // there before, destination ends as a new destination for the same itemId.
          Object o1;
          do {
            Object value;
            o1 = value = destination.getValue();
            DetailDestination current = (DetailDestination) value;
          } while (!destination.compareAndSet(o1, new OpenDestination(itemId)));
        } else if (event.equals(InfoClick.INSTANCE)) {
          Object o1;
          do {
            Object value;
            o1 = value = destination.getValue();
            DetailDestination current = (DetailDestination) value;
          } while (!destination.compareAndSet(o1, new InfoDestination(itemId)));
        } else {
          // Any event other than the five handled here throws. Retry launches the DetailAction
          // variant that is also used for a fresh attempt.
          if (!event.equals(RetryClick.INSTANCE)) {
            throw new UnmatchedBranchException();
          }
          BuildersKt.launch(androidx.lifecycle.g1_2.i(viewModel), null, null, new DetailAction(viewModel, null, 0), 3);
        }
        return unit;
      }
      case 21: {
        ArgumentSpec spec = (ArgumentSpec) s;
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter("$this$navArgument", builder);
        // The type is always set, but the default only when one exists, so a spec without a
        // default leaves the builder's default untouched.
        builder.setType(spec.getNavType());
        if (spec.getDefault() != null) {
          builder.setDefaultValue(spec.getDefault());
        }
        return unit;
      }
      case 22: {
        ArgumentSpec spec = (OptionalArgumentSpec) s;
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter("$this$navArgument", builder);
        // Nullability is switched on only when the nav type allows nulls and is never switched off
        // here. The default is copied only when present, and the type is set last.
        if (spec.getNavType().nullableAllowed) {
          builder.argument.nullable = true;
        }
        if (spec.getDefault() != null) {
          builder.setDefaultValue(spec.getDefault());
        }
        builder.setType(spec.getNavType());
        return unit;
      }
      case 23: {
        Navigator navigator = (BottomSheetNavigator) s;
        BackStackEntry entry = (BackStackEntry) o;
        Intrinsics.checkNotNullParameter("backStackEntry", entry);
        // Pushes the entry onto the navigator state's back stack without any further check.
        navigator.getState().push(entry);
        return unit;
      }
      case 24: {
        CancellableContinuation continuation = (CancellableContinuation) s;
        // The emission is only null-checked, and its arrival alone resumes the waiting
        // continuation with Unit.
        Intrinsics.checkNotNullParameter("it", (Emission) o);
        ((CancellableContinuationImpl) continuation).resume(unit);
        return unit;
      }
      case 25: {
        KTypeRef owner = (KTypeRef) s;
        TypeProjection projection = (TypeProjection) o;
        Intrinsics.checkNotNullParameter("it", projection);
        Variance variance = projection.variance;
        KotlinType type = projection.type;
        String text;
        // Renders one type argument, where a null variance means the star projection "*".
        // Otherwise the type's text comes from asString(true) for a KTypeRef, or from
        // String.valueOf for any other type or when asString returns null. Ordinal 0 adds no
        // prefix, 1 adds "in " and 2 adds "out ". For example, ordinal 2 and a type rendering as
        // String give "out String".
        if (variance == null) {
          text = "*";
        } else {
          if (type instanceof KTypeRef) {
            typeRef = (KTypeRef) type;
          }
          if (typeRef == null || (text = typeRef.asString(true)) == null) {
            text = String.valueOf(type);
          }
          int ordinal = variance.ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new UnmatchedBranchException();
              }
              text = "out ".concat(text);
            } else {
              text = "in ".concat(text);
            }
          }
        }
        return text;
      }
      case 26:
        // Passes the argument to the converter as an Integer and returns its result unchanged.
        return ((Converter) s).convert((Integer) o);
      case 27: {
        ShareRecord record = (ShareRecord) s;
        EncryptionContext context = (EncryptionContext) o;
        Intrinsics.checkNotNullParameter("$this$withEncryptionContext", context);
        // Works like case 5, but on a share record's content.
        return context.transform(record.content);
      }
      case 28: {
        PasskeyViewModel viewModel = (PasskeyViewModel) s;
        Passkey passkey = (Passkey) o;
        Intrinsics.checkNotNullParameter("passkey", passkey);
        MutableStateRef state = viewModel.state;
        Object o1;
        // Replaces the passkey state with a loaded state holding the given passkey, whatever state
        // was there before.
        do {
          Object value;
          o1 = value = state.getValue();
          PasskeyUiState current = (PasskeyUiState) value;
        } while (!state.compareAndSet(o1, new PasskeyLoaded(passkey)));
        return unit;
      }
      default: {
        CacheJournal journal = (CacheJournal) s;
        IOException error = (IOException) o;
        // Every kind without its own case lands here. The IOException is not kept; only the
        // journal's error flag is set.
        journal.hasErrors = true;
        return unit;
      }
    }
  }
}
