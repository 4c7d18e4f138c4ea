/*
 * Holds thirty small suspend bodies in one class, and `index` picks which body runs. A caller
 * invokes the lambda with a value and a continuation. `invoke` asks `create` for a fresh copy with
 * the same index and captured argument, then runs `invokeSuspend` on that copy. For about half the
 * indexes `create` stores the passed value as the receiver. For the rest it copies the receiver
 * from the original and ignores the value. The bodies cover field encryption and decryption with a
 * `SymmetricCipher`, log file naming, preference and data store updates, compare-and-set resets of
 * one-shot events, identity form edits and writing a JSON file.
 */
package app.flow;

import app.account.AccountTarget;
import app.attachments.AttachmentWithData;
import app.checks.Checks;
import app.client.util.ClientHolder;
import app.client.util.ClientIdle;
import app.collections.EmptyList;
import app.collections.ListExtensions;
import app.collections.ListOps;
import app.collections.MapSizing;
import app.collections.MutableCollections;
import app.compose.ui.ListTransform;
import app.contactform.AddressDetails;
import app.contactform.ContactDetails;
import app.contactform.ExtraSection;
import app.contactform.FormSection;
import app.contactform.PersonalDetails;
import app.contactform.TotpNavParams;
import app.contactform.WorkDetails;
import app.core.BrowserEntry;
import app.core.Outcome;
import app.core.Unit;
import app.coroutines6.Continuation;
import crypto.EncryptionKey;
import app.crypto.Encoding;
import app.destinations.SecureLinkRequest;
import app.encryption.EncryptionTag;
import app.encryption.SymmetricCipher;
import app.entities.ItemEntity;
import app.events.NavigationEvent;
import app.files.FileHelpers;
import app.filters.ItemFilter;
import app.forms.FormHolder;
import app.forms.FormIdle;
import app.forms.FormState;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.identity.update.AddressState;
import app.identity.update.ContactState;
import app.identity.update.CustomFieldBuilder;
import app.identity.update.CustomFieldRef;
import app.identity.update.CustomFieldState;
import app.identity.update.IdentityJob;
import app.identity.update.IdentityState;
import app.identity.update.IdentityStateHolder;
import app.identity.update.IdentityViewModel;
import app.identity.update.PersonalState;
import app.identity.update.UpdateHolder;
import app.identity.update.UpdateJob;
import app.identity.update.WorkState;
import app.items.FieldKind;
import app.items.ItemContent;
import app.items.ItemKeyFound;
import app.items.ItemKeyResult;
import app.items.ItemValues;
import app.items.RequestParams;
import app.items.SelectionTag;
import app.items.SettingContinuation;
import app.items.SshKeyItemContents;
import app.items.flow.ItemsSnapshot;
import app.json.JsonFormat;
import app.links.Operation;
import app.lists.ListSource;
import app.logs.AppDirectory;
import app.mapping.ItemMapping;
import app.monitor.MonitorEvent;
import app.monitor.MonitorViewModel;
import app.monitor.MonitorViewState;
import app.names.NamePair;
import app.navigation.Navigator;
import app.option.DigitSpec;
import app.option.EmptyFlow;
import app.option.FailureMarker;
import app.prefs.SheetMessage;
import app.saved.SavedStateProperties;
import app.coroutines4.BuildersKt;
import app.coroutines4.StateProvider;
import app.services.PopularServicesDataSource;
import app.share.viewmodel.ShareLink;
import app.share.viewmodel.ShareNone;
import app.share.viewmodel.ShareState;
import app.share.viewmodel.ShareViewState;
import app.startup.InitializationException;
import app.state.MutableValueHolder;
import app.state.StringConcat;
import app.state.ValueHolder;
import app.stateflow.MutableStateRef;
import app.stdlib.ListHelpers;
import app.stdlib.ResultKt;
import app.store.PreferenceStore;
import app.strings.TextConcat;
import app.text.TextReplacing;
import app.text.TextSlicing;
import app.toggle.KSerializer;
import app.ui.actions.SerializerWrapper;
import app.updates.ListLambda;
import app.values.EncryptedValue;
import app.vault.CustomFieldAction;
import app.vault.CustomFieldAdd;
import app.vault.CustomFieldAppendNew;
import app.vault.CustomFieldRemove;
import app.vault.CustomFieldRemoveAt;
import app.vault.CustomFieldReplace;
import app.vault.CustomFieldUpdate;
import app.vault.FieldValue;
import app.vault.HiddenValue;
import app.vault.LongField;
import app.vault.Section;
import app.vault.StringField;
import app.vault.TotpField;
import app.vault.TripleField;
import coroutine.SuspendLambda;
import customsection.CustomSectionEvent;
import customsection.CustomSectionHolder;
import customsection.CustomSectionIdle;
import securitycenter.GroupedVaultsViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import me.proton.core.domain.entity.UserId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import proton.android.pass.data.impl.responses.PopularServiceResponse;

// Several suspend lambdas merged into one class; index selects the body that runs.
public final class SuspendBlockLambda extends SuspendLambda implements Function2Like {
   /**
    * Chooses the branch in `create`, `invoke` and `invokeSuspend`. Values 0 to 28 have their own
    * branches. Any other value reaches the default branches, and `create` rebuilds those copies
    * with index 29.
    */
   public final int index;
   /**
    * Not final, because `create` assigns it after construction for the indexes whose receiver
    * arrives as the invocation value. Depending on the index it holds a cipher, a coroutine scope,
    * a list, a view model or another subject of the body.
    */
   public Object receiver;
   /**
    * Fixed at construction and handed unchanged to every copy that `create` builds. Its runtime
    * type must match the cast used for the current index, or `create` and `invokeSuspend` throw
    * `ClassCastException`.
    */
   public final Object capturedArg;

   /**
    * Used when both the receiver and the captured value are known up front, as in the `create`
    * branches that ignore the invocation value.
    */
   public SuspendBlockLambda(Object receiver, Object capturedArg, Continuation completion, int index) {
      super(2, completion);
      this.index = index;
      this.receiver = receiver;
      this.capturedArg = capturedArg;
   }

   /**
    * Leaves `receiver` null. The `create` branches that use this constructor fill it from the
    * invocation value straight afterwards.
    */
   public SuspendBlockLambda(Object capturedArg, Continuation completion, int index) {
      super(2, completion);
      this.index = index;
      this.capturedArg = capturedArg;
   }

   /**
    * Builds a fresh lambda for each invocation, so state in one run is never shared with the next.
    * The copy keeps `index` and `capturedArg`. `value` only matters for the branches that assign
    * it to `receiver`.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      SuspendBlockLambda lambda;
      switch(this.index) {
      case 0:
         // The invocation value becomes the receiver. For index 0 the body later casts it to
         // `SymmetricCipher`.
         lambda = new SuspendBlockLambda((SettingContinuation)this.capturedArg, completion, 0);
         lambda.receiver = value;
         return lambda;
      case 1:
         lambda = new SuspendBlockLambda((SshKeyItemContents)this.capturedArg, completion, 1);
         lambda.receiver = value;
         return lambda;
      case 2:
         // Here `value` is ignored, and the copy takes both receiver and captured argument from
         // this lambda. Invoking it twice with different values runs the same body on the same
         // objects.
         return new SuspendBlockLambda((androidx.lifecycle.o0_2)this.receiver, (androidx.lifecycle.l)this.capturedArg, completion, 2);
      case 3:
         return new SuspendBlockLambda((androidx.lifecycle.o0_2)this.receiver, (androidx.lifecycle.q0)this.capturedArg, completion, 3);
      case 4:
         return new SuspendBlockLambda((UserId)this.receiver, (AppDirectory)this.capturedArg, completion, 4);
      case 5:
         lambda = new SuspendBlockLambda((AccountTarget)this.capturedArg, completion, 5);
         lambda.receiver = value;
         return lambda;
      case 6:
         lambda = new SuspendBlockLambda((Map)this.capturedArg, completion, 6);
         lambda.receiver = value;
         return lambda;
      case 7:
         lambda = new SuspendBlockLambda((AttachmentWithData)this.capturedArg, completion, 7);
         lambda.receiver = value;
         return lambda;
      case 8:
         lambda = new SuspendBlockLambda((ItemEntity)this.capturedArg, completion, 8);
         lambda.receiver = value;
         return lambda;
      case 9:
         lambda = new SuspendBlockLambda((EncryptionKey)this.capturedArg, completion, 9);
         lambda.receiver = value;
         return lambda;
      case 10:
         lambda = new SuspendBlockLambda((NamePair)this.capturedArg, completion, 10);
         lambda.receiver = value;
         return lambda;
      case 11:
         return new SuspendBlockLambda((SheetMessage)this.receiver, (MutableValueHolder)this.capturedArg, completion, 11);
      case 12:
         lambda = new SuspendBlockLambda((IdentityStateHolder)this.capturedArg, completion, 12);
         lambda.receiver = value;
         return lambda;
      case 13:
         lambda = new SuspendBlockLambda((IdentityViewModel)this.capturedArg, completion, 13);
         lambda.receiver = value;
         return lambda;
      case 14:
         return new SuspendBlockLambda((IdentityViewModel)this.receiver, (String)this.capturedArg, completion, 14);
      case 15:
         lambda = new SuspendBlockLambda((UpdateHolder)this.capturedArg, completion, 15);
         lambda.receiver = value;
         return lambda;
      case 16:
         return new SuspendBlockLambda((Navigator)this.receiver, (MutableValueHolder)this.capturedArg, completion, 16);
      case 17:
         return new SuspendBlockLambda((GroupedVaultsViewModel)this.receiver, (ArrayList)this.capturedArg, completion, 17);
      case 18:
         return new SuspendBlockLambda((FormHolder)this.receiver, (FormState)this.capturedArg, completion, 18);
      case 19:
         return new SuspendBlockLambda((MonitorViewModel)this.receiver, (MutableValueHolder)this.capturedArg, completion, 19);
      case 20:
         lambda = new SuspendBlockLambda((ItemContent)this.capturedArg, completion, 20);
         lambda.receiver = value;
         return lambda;
      case 21:
         lambda = new SuspendBlockLambda((ListSource)this.capturedArg, completion, 21);
         lambda.receiver = value;
         return lambda;
      case 22:
         return new SuspendBlockLambda((CustomSectionHolder)this.receiver, (CustomSectionEvent)this.capturedArg, completion, 22);
      case 23:
         return new SuspendBlockLambda((PopularServicesDataSource)this.receiver, (List)this.capturedArg, completion, 23);
      case 24:
         return new SuspendBlockLambda((String)this.receiver, (IdentityStateHolder)this.capturedArg, completion, 24);
      case 25:
         return new SuspendBlockLambda((IdentityStateHolder)this.receiver, (Function1Like)this.capturedArg, completion, 25);
      case 26:
         return new SuspendBlockLambda((TotpNavParams)this.receiver, (Function2Like)this.capturedArg, completion, 26);
      case 27:
         lambda = new SuspendBlockLambda((ItemsSnapshot)this.capturedArg, completion, 27);
         lambda.receiver = value;
         return lambda;
      case 28:
         lambda = new SuspendBlockLambda((ItemFilter)this.capturedArg, completion, 28);
         lambda.receiver = value;
         return lambda;
      // Every index outside 0 to 28 lands here. The copy is forced to index 29, whose body in
      // `invokeSuspend` is also the default branch.
      default:
         lambda = new SuspendBlockLambda((ClientHolder)this.capturedArg, completion, 29);
         lambda.receiver = value;
         return lambda;
      }
   }

   /**
    * Entry point used by callers that treat the lambda as a two-argument function. `completion`
    * must be a `Continuation`, or the cast fails before any body runs.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch(this.index) {
      case 0:
      case 1:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 17:
      case 20:
      case 21:
      case 23:
      case 27:
      case 28:
         // These indexes produce a value: a list, a `File`, bytes, a key, a map, a `Boolean` or an
         // `Outcome`, or whatever the data store update yields. That value is passed back to the
         // caller unchanged.
         return ((SuspendBlockLambda)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         // These bodies return Unit to the caller whatever invokeSuspend yields.
         Unit unit = Unit.INSTANCE;
         ((SuspendBlockLambda)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      }
   }

   /**
    * Runs the body for `index`. `result` is what the coroutine was resumed with. Each branch calls
    * `throwOnFailure` on it before doing any work, so a resumed failure surfaces as an exception
    * instead of being treated as data.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.index) {
      case 0: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         // Rethrows if the coroutine was resumed with a failure. No decryption happens in that
         // case.
         ResultKt.throwOnFailure(result);
         SettingContinuation contents = (SettingContinuation)this.capturedArg;
         Iterable sections = contents.sections;
         ArrayList list = new ArrayList<>();
         int sectionIndex = 0;
         // Walks the sections in iteration order, counting them from zero so each section's
         // results can be tagged with its position.
         for (Object section : sections) {
            int next = sectionIndex + 1;
            // The counter only turns negative after passing `Integer.MAX_VALUE` sections. In that
            // case the overflow helper is called instead of tagging with a wrapped index.
            if (sectionIndex < 0) {
               ListHelpers.throwIndexOverflow();
               throw null;
            }
            List fields = ((ItemValues)section).fields;
            // Each section's fields are mapped with a `FailureMarker` holding that section's index
            // and a reference to `cipher.decrypt`. The results are appended to the shared list.
            // For example, sections with two fields and one field give entries tagged 0, 0 and 1.
            MutableCollections.addAll(list, ItemMapping.mapValues(fields, new FailureMarker<>(Integer.valueOf(sectionIndex)),
                  new FunctionRef(1, cipher, SymmetricCipher.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1)));
            sectionIndex = next;
         }
         // Result order is all section results in section order, then the custom field results
         // tagged with `EmptyFlow`. With the example above and one custom field, the fourth entry
         // is the custom one.
         return ListOps.plus(ListOps.toList(list),
               ListOps.toList(ItemMapping.mapValues(contents.customFields, EmptyFlow.INSTANCE,
               new FunctionRef(1, cipher, SymmetricCipher.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 0))));
      }
      // Same steps as index 0 over `SshKeyItemContents`. Section results keep their section index,
      // and custom field results follow them.
      case 1: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         SshKeyItemContents contents = (SshKeyItemContents)this.capturedArg;
         Iterable sections = contents.sections;
         ArrayList list = new ArrayList<>();
         int sectionIndex = 0;
         for (Object section : sections) {
            int next = sectionIndex + 1;
            if (sectionIndex < 0) {
               ListHelpers.throwIndexOverflow();
               throw null;
            }
            List fields = ((ItemValues)section).fields;
            MutableCollections.addAll(list, ItemMapping.mapValues(fields, new FailureMarker<>(Integer.valueOf(sectionIndex)),
                  new FunctionRef(1, cipher, SymmetricCipher.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 9)));
            sectionIndex = next;
         }
         return ListOps.plus(ListOps.toList(list),
               ListOps.toList(ItemMapping.mapValues(contents.customFields, EmptyFlow.INSTANCE,
               new FunctionRef(1, cipher, SymmetricCipher.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 8))));
      }
      // Both objects come from the original lambda, since `create` ignores the invocation value
      // for this index. The body forwards the captured argument and returns `Unit`.
      case 2:
         ResultKt.throwOnFailure(result);
         ((androidx.lifecycle.o0_2)this.receiver).f((androidx.lifecycle.l)this.capturedArg);
         return Unit.INSTANCE;
      // Like index 2, with the captured argument passed to `j` instead of `f`.
      case 3:
         ResultKt.throwOnFailure(result);
         ((androidx.lifecycle.o0_2)this.receiver).j((androidx.lifecycle.q0)this.capturedArg);
         return Unit.INSTANCE;
      case 4: {
         ResultKt.throwOnFailure(result);
         UserId userId = (UserId)this.receiver;
         // A signed-in user gets a name built from the first four and last four characters of the
         // id. An id of `abcdef123456` gives `user_abcd_3456.log`. Without a user the fixed
         // `not_authenticated.log` is used.
         String fileName = userId != null
               ? TextConcat.concat("user_", TextSlicing.take(4, userId.id), "_", TextSlicing.takeLast(4, userId.id), ".log")
               : "not_authenticated.log";
         // The returned `File` is only a path inside the log directory. Nothing is created or
         // written here.
         File directory = AppDirectory.logDirectory((AppDirectory)this.capturedArg);
         return new File(directory, fileName);
      }
      case 5: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         // Decrypts the account's stored bytes with no tag and wraps them as an `EncryptionKey`. A
         // decryption failure propagates out of the body.
         byte[] bytes = cipher.decryptBytes(((AccountTarget)this.capturedArg).encryptedData, null);
         return new EncryptionKey(bytes);
      }
      case 6: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         Map map = (Map)this.capturedArg;
         // Sized from the input size so all entries fit. The `LinkedHashMap` keeps the input map's
         // iteration order in the result.
         int capacity = MapSizing.mapCapacity(map.size());
         Map encoded = new LinkedHashMap<>(capacity);
         for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            // Keys are copied as they are. Each value's key bytes are encrypted with `VALUE_TAG`,
            // and the resulting byte array is encoded to a string. One map entry in gives one
            // encoded entry out.
            encoded.put(entry.getKey(), Encoding.encode(cipher.encryptBytes(((EncryptedValue)entry.getValue()).content.getKey(), EncryptionTag.VALUE_TAG).array));
         }
         return encoded;
      }
      case 7: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         AttachmentWithData attachment = (AttachmentWithData)this.capturedArg;
         // The key is decrypted before the content. If the key fails, the content is never touched
         // and nothing is returned.
         byte[] key = cipher.decryptBytes(attachment.encryptedKey, null);
         byte[] content = cipher.decryptBytes(attachment.encryptedContent, null);
         return new BrowserEntry(key, content);
      }
      case 8: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         // Returns the raw decrypted bytes of the entity's content, using no tag, as is done for
         // index 5.
         return cipher.decryptBytes(((ItemEntity)this.capturedArg).encryptedContent, null);
      }
      case 9: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         // Encrypts the raw key bytes with no tag. The byte array from `encryptBytes` is returned
         // as it is.
         return cipher.encryptBytes(((EncryptionKey)this.capturedArg).getKey(), null);
      }
      case 10: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         NamePair pair = (NamePair)this.capturedArg;
         // Both names are decrypted separately with the same cipher and returned as a pair. First
         // stays first and second stays second.
         String first = cipher.decrypt(pair.first);
         String second = cipher.decrypt(pair.second);
         return new BrowserEntry(first, second);
      }
      case 11:
         ResultKt.throwOnFailure(result);
         // Acts only when the captured holder currently holds true. It then stores false under
         // `home_enable_bulk_actions` in the receiver's settings. When the holder is false,
         // nothing is written.
         if ((Boolean)((MutableValueHolder)this.capturedArg).getValue()) {
            ((SheetMessage)this.receiver).getSettings().putValue("home_enable_bulk_actions", Boolean.FALSE);
         }

         return Unit.INSTANCE;
      case 12: {
         StateProvider scope = (StateProvider)this.receiver;
         ResultKt.throwOnFailure(result);
         ((IdentityStateHolder)this.capturedArg).stateHandler.attach(scope);
         return Unit.INSTANCE;
      }
      case 13:
         return this.applyCustomFieldAction(result);
      case 14: {
         ResultKt.throwOnFailure(result);
         IdentityViewModel viewModel = (IdentityViewModel)this.receiver;
         // Reads the current custom field selection. Only a `CustomFieldRef` leads to an update,
         // so other states leave the form untouched.
         CustomFieldState state = (CustomFieldState)((DigitSpec)viewModel.customFieldState.getValue()).value();
         if (state instanceof CustomFieldRef) {
            // Removes every space and newline before storing. `12 34\n56` becomes `123456`, while
            // tabs and other whitespace are kept.
            viewModel.updateField(state, TextReplacing.replace(TextReplacing.replace((String)this.capturedArg, " ", ""), "\n", ""));
         }

         return Unit.INSTANCE;
      }
      case 15: {
         StateProvider scope = (StateProvider)this.receiver;
         ResultKt.throwOnFailure(result);
         UpdateHolder holder = (UpdateHolder)this.capturedArg;
         // The handler is attached to the scope before `UpdateJob` is launched in that same scope.
         holder.stateHandler.attach(scope);
         // The launch is fire-and-forget. The body returns `Unit` without waiting for `UpdateJob`.
         BuildersKt.launch(scope, null, null, new UpdateJob(holder, null, 0), 3);
         return Unit.INSTANCE;
      }
      case 16: {
         ResultKt.throwOnFailure(result);
         // `ShareNone` means there is nothing to do. A `ShareLink` opens the secure link
         // destination for its id. Any other event type throws `InitializationException`.
         ShareState event = ((ShareViewState)((MutableValueHolder)this.capturedArg).getValue()).event;
         if (!event.equals(ShareNone.INSTANCE)) {
            if (!(event instanceof ShareLink)) {
               throw new InitializationException();
            }

            String id = ((ShareLink)event).id;
            // The request pairs the link id with the `BelviTecGeneration` operation, and the
            // navigator receives it as a single object.
            Operation operation = Operation.BelviTecGeneration;
            SecureLinkRequest request = new SecureLinkRequest(id, operation);
            ((Navigator)this.receiver).invoke(request);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         ResultKt.throwOnFailure(result);
         PreferenceStore store = ((GroupedVaultsViewModel)this.receiver).store;
         ArrayList list = (ArrayList)this.capturedArg;
         // Hands the captured list to the view model's preference store through a `ListTransform`.
         // Whatever `updateData` returns becomes the body's result.
         return store.updateData(new ListTransform(list, 1));
      }
      case 18:
         ResultKt.throwOnFailure(result);
         ((FormHolder)this.receiver).events.compareAndSet((FormState)this.capturedArg, FormIdle.INSTANCE);
         return Unit.INSTANCE;
      case 19: {
         ResultKt.throwOnFailure(result);
         ValueHolder state = (MutableValueHolder)this.capturedArg;
         // Continues only when the state already holds `MonitorEvent.NONE`. The compare-and-set
         // then writes `NONE` against the value read again from the state.
         MonitorEvent event = ((MonitorViewState)state.getValue()).event;
         MonitorEvent none = MonitorEvent.NONE;
         if (!Checks.areEqual(event, none)) {
            throw new InitializationException();
         }

         MonitorViewModel viewModel = (MonitorViewModel)this.receiver;
         MonitorEvent current = ((MonitorViewState)state.getValue()).event;
         viewModel.events.compareAndSet(current, none);
         return Unit.INSTANCE;
      }
      case 20: {
         SymmetricCipher cipher = (SymmetricCipher)this.receiver;
         ResultKt.throwOnFailure(result);
         List values = ((ItemContent)this.capturedArg).values();
         FunctionRef decrypt = new FunctionRef(1, cipher, SymmetricCipher.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 24);
         // Decrypts the item's values through `cipher.decrypt`, tagged with `EmptyFlow`, and
         // copies the result into a list.
         return ListOps.toList(ItemMapping.mapValues(values, EmptyFlow.INSTANCE, decrypt));
      }
      case 21: {
         List list = (List)this.receiver;
         ResultKt.throwOnFailure(result);
         ListSource source = (ListSource)this.capturedArg;
         // The invocation value supplies the list, which a `ListLambda` carries together with the
         // source into the source's data store update.
         return source.dataStore.updateData(new ListLambda(3, list, source));
      }
      case 22:
         ResultKt.throwOnFailure(result);
         ((CustomSectionHolder)this.receiver).events.compareAndSet((CustomSectionEvent)this.capturedArg, CustomSectionIdle.INSTANCE);
         return Unit.INSTANCE;
      case 23: {
         ResultKt.throwOnFailure(result);
         PopularServicesDataSource dataSource = (PopularServicesDataSource)this.receiver;
         List services = (List)this.capturedArg;
         // Starts as success, with `Unit` as the value. Any non-cancellation throwable while
         // writing replaces it with a failure, so the caller receives an `Outcome` instead of an
         // exception.
         Object outcome = Unit.INSTANCE;
         try {
            // The temporary file sits in the same directory as the target, next to it.
            File file = PopularServicesDataSource.storageFile(dataSource);
            File parentFile = file.getParentFile();
            // Written to a temporary file first, then moved over the target.
            File tempFile = new File(parentFile, "services.json.tmp");
            try {
               JsonFormat json = PopularServicesDataSource.json;
               KSerializer serializer = PopularServiceResponse.Companion.serializer();
               FileHelpers.writeText(tempFile, json.encodeToString(new SerializerWrapper(serializer), services));
               // `renameTo` reports failure by returning false instead of throwing. In that case
               // the content is copied over the target.
               if (!tempFile.renameTo(file)) {
                  FileHelpers.copyTo(tempFile, file);
               }
            } finally {
               // Runs whether writing succeeded or failed. After a successful rename the temporary
               // file is already gone, so this only clears a leftover copy.
               tempFile.delete();
            }
         } catch (CancellationException cancellation) {
            throw cancellation;
         } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
         }

         // On failure two warnings go out, a message and then the throwable. Each is skipped when
         // no logger is installed.
         Throwable error = Outcome.exceptionOrNull(outcome);
         if (error != null) {
            TimberLogger logger = CoreLogger.logger;
            if (logger != null) {
               logger.w("LocalPopularServicesDataSourceImpl", "Failed to store popular services");
            }

            TimberLogger errorLogger = CoreLogger.logger;
            if (errorLogger != null) {
               errorLogger.w("LocalPopularServicesDataSourceImpl", error);
            }
         }

         // The body always ends with this wrapper, holding either `Unit` or the failure. Only
         // cancellation escapes as an exception.
         return new Outcome(outcome);
      }
      case 24: {
         ResultKt.throwOnFailure(result);
         String value = (String)this.receiver;
         // A null value leaves the holder unchanged. Otherwise the string is applied as it is.
         if (value != null) {
            ((IdentityStateHolder)this.capturedArg).applyValue(value);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         ResultKt.throwOnFailure(result);
         IdentityStateHolder holder = (IdentityStateHolder)this.receiver;
         // `IdentityJob` is launched in the scope obtained from the holder and not awaited. The
         // `NavigationEvent` callback therefore fires straight after the launch, while the job may
         // still be running.
         BuildersKt.launch(androidx.lifecycle.g1_2.i(holder), null, null, new IdentityJob(holder, null, 2), 3);
         ((Function1Like)this.capturedArg).invoke(NavigationEvent.INSTANCE);
         return Unit.INSTANCE;
      }
      case 26: {
         ResultKt.throwOnFailure(result);
         TotpNavParams params = (TotpNavParams)this.receiver;
         // Only a `FailureMarker` section type leads anywhere. Null params or any other section
         // type finish with `Unit` and no callback.
         if ((params != null ? params.sectionType : null) instanceof FailureMarker) {
            // Maps the number to a section. 0 gives `PersonalDetails` (the starting value), 1
            // `AddressDetails`, 2 `ContactDetails`, 3 `WorkDetails` and 4 an `ExtraSection`. Any
            // other number, such as 7, throws `IllegalStateException` with `Unknown index 7`.
            int sectionType = ((Number)((FailureMarker)params.sectionType).value).intValue();
            DigitSpec sectionIndex = params.sectionIndex;
            FormSection section = PersonalDetails.INSTANCE;
            if (sectionType != 0) {
               if (sectionType != 1) {
                  if (sectionType != 2) {
                     if (sectionType != 3) {
                        if (sectionType != 4) {
                           throw new IllegalStateException(StringConcat.withInt(sectionType, "Unknown index "));
                        }

                        // When no section index is present the extra section defaults to 0.
                        // Section type 4 with an empty index therefore yields `ExtraSection(0)`.
                        Integer extraIndex = (Integer)sectionIndex.value();
                        section = new ExtraSection(extraIndex != null ? extraIndex.intValue() : 0);
                     } else {
                        section = WorkDetails.INSTANCE;
                     }
                  } else {
                     section = ContactDetails.INSTANCE;
                  }
               } else {
                  section = AddressDetails.INSTANCE;
               }
            }

            FieldKind type = FieldKind.Totp;
            // The callback runs only when a field index is present. It receives a TOTP
            // `CustomFieldRef` for the resolved section and the params' value.
            Integer fieldIndex = (Integer)params.fieldIndex.value();
            if (fieldIndex != null) {
               CustomFieldRef target = new CustomFieldRef(section, type, fieldIndex.intValue());
               ((Function2Like)this.capturedArg).invoke(target, params.value);
            }
         }

         return Unit.INSTANCE;
      }
      case 27: {
         RequestParams params = (RequestParams)this.receiver;
         ResultKt.throwOnFailure(result);
         Set selected = ((ItemsSnapshot)this.capturedArg).selected;
         String id = params.id;
         // True means the item is not yet selected. If the snapshot holds a tag for id `a1`, an
         // item with id `a1` yields false.
         return !selected.contains(new SelectionTag(id));
      }
      case 28: {
         ItemFilter filter = (ItemFilter)this.capturedArg;
         RequestParams params = (RequestParams)this.receiver;
         ResultKt.throwOnFailure(result);
         ItemKeyResult itemKey = params.itemKey;
         ItemKeyFound found = null;
         Object match = null;
         // Only an `ItemKeyFound` can pass. Any other key result makes the body return false
         // without consulting the filter.
         if (itemKey instanceof ItemKeyFound) {
            found = (ItemKeyFound)itemKey;
            match = found;
         }

         // `matches` is called only after `accepts` returns true, because `&&` short-circuits.
         return match == null ? Boolean.FALSE : Boolean.valueOf(filter.accepts(found) && filter.matches(found));
      }
      default: {
         List list = (List)this.receiver;
         ResultKt.throwOnFailure(result);
         // Acts only when the invocation list is empty. A non-empty list leaves the client state
         // as it is.
         if (list.isEmpty()) {
            MutableStateRef clientState = ((ClientHolder)this.capturedArg).clientState;
            Object current;
            // Retries until the compare-and-set lands, so the state ends at `ClientIdle` even if
            // another writer changes it between read and write.
            do {
               current = clientState.getValue();
            } while(!clientState.compareAndSet(current, ClientIdle.INSTANCE));
         }

         return Unit.INSTANCE;
      }
      }
   }

   // Body of case 13: applies a custom field or extra section change to the identity form state.
   private Object applyCustomFieldAction(Object result) {
      // The view model is the captured argument, and the action arrives as the invocation value.
      IdentityViewModel viewModel = (IdentityViewModel)this.capturedArg;
      SavedStateProperties savedState = viewModel.savedState;
      CustomFieldAction action = (CustomFieldAction)this.receiver;
      ResultKt.throwOnFailure(result);
      // Add, remove-at and update act on fields in the currently selected section. The other three
      // actions work on the extra sections list itself.
      if (action instanceof CustomFieldAdd) {
         CustomFieldAdd add = (CustomFieldAdd)action;
         String label = add.label;
         FieldKind type = add.type;
         // The section comes from the selection saved under `identityCustomField`. With no saved
         // selection the add is dropped and the state stays the same.
         CustomFieldRef selected = (CustomFieldRef)savedState.get("identityCustomField").value();
         if (selected != null) {
            FormSection section = selected.section;
            // The new field, built from the requested type and label, is created inside the
            // encryption context before the section is chosen.
            FieldValue field = (FieldValue)viewModel.encryptionContextProvider.withContext(new CustomFieldBuilder(type, label, 0));
            IdentityState newState;
            // Each section type gets a copy of its state with the field appended to the end of its
            // custom fields. A section type outside the five known ones throws
            // `InitializationException`.
            if (section instanceof AddressDetails) {
               AddressState address = viewModel.getState().address;
               newState = IdentityState.copy(viewModel.getState(), null, null,
                     AddressState.copy(address, null, null, null, null, null, null, null, null,
                     ListExtensions.plus(address.customFields, field), 255), null, null, null, 59);
            } else if (section instanceof ContactDetails) {
               ContactState contact = viewModel.getState().contact;
               newState = IdentityState.copy(viewModel.getState(), null, null, null,
                     ContactState.copy(contact, null, null, null, null, null, null, null, null, null, null, null,
                     ListExtensions.plus(contact.customFields, field), 2047), null, null, 55);
            } else if (section instanceof PersonalDetails) {
               PersonalState personal = viewModel.getState().personal;
               newState = IdentityState.copy(viewModel.getState(), null,
                     PersonalState.copy(personal, null, null, null, null, null, null, null, null,
                     ListExtensions.plus(personal.customFields, field), 255), null, null, null, null, 61);
            } else if (section instanceof WorkDetails) {
               WorkState work = viewModel.getState().work;
               newState = IdentityState.copy(viewModel.getState(), null, null, null, null,
                     WorkState.copy(work, null, null, null, null, null, ListExtensions.plus(work.customFields, field), 31), null, 47);
            } else {
               if (!(section instanceof ExtraSection)) {
                  throw new InitializationException();
               }

               List extraSections = viewModel.getState().extraSections;
               IdentityState state = viewModel.getState();
               // Copies the list so the extra section can be replaced by index without changing
               // the list held by the current state.
               ArrayList sections = ListExtensions.toMutableList(extraSections);
               int sectionIndex = ((ExtraSection)section).index;
               // `get` throws `IndexOutOfBoundsException` if the saved index is beyond the current
               // extra sections.
               Section extra = (Section)extraSections.get(sectionIndex);
               sections.set(sectionIndex, Section.copy(extra, null, ListExtensions.plus(extra.customFields, field), 1));
               newState = IdentityState.copy(state, null, null, null, null, null, sections, 31);
            }

            // The state is stored before the last index is read, so the index refers to the field
            // just appended. A section with two fields gets the new one at index 2.
            viewModel.setState(newState);
            int lastIndex;
            // The lookup compares against the section singletons with equality, while the update
            // above used type checks. `ExtraSection` still resolves by its own index.
            if (Checks.areEqual(section, AddressDetails.INSTANCE)) {
               lastIndex = ListHelpers.lastIndex(viewModel.getState().address.customFields);
            } else if (Checks.areEqual(section, ContactDetails.INSTANCE)) {
               lastIndex = ListHelpers.lastIndex(viewModel.getState().contact.customFields);
            } else if (Checks.areEqual(section, PersonalDetails.INSTANCE)) {
               lastIndex = ListHelpers.lastIndex(viewModel.getState().personal.customFields);
            } else if (Checks.areEqual(section, WorkDetails.INSTANCE)) {
               lastIndex = ListHelpers.lastIndex(viewModel.getState().work.customFields);
            } else {
               if (!(section instanceof ExtraSection)) {
                  throw new InitializationException();
               }

               lastIndex = ListHelpers.lastIndex(((Section)viewModel.getState().extraSections.get(((ExtraSection)section).index)).customFields);
            }

            // Select the field that was just added.
            MutableStateRef customFieldState = viewModel.customFieldState;
            Object current;
            CustomFieldRef added;
            // Retries until the selection is replaced, so the newly added field ends up selected
            // even under concurrent writes.
            do {
               current = customFieldState.getValue();
               added = new CustomFieldRef(section, type, lastIndex);
            } while(!customFieldState.compareAndSet(current, new FailureMarker<>(added)));
         }
      } else if (action instanceof CustomFieldRemoveAt) {
         CustomFieldRemoveAt removeAt = (CustomFieldRemoveAt)action;
         int fieldIndex = removeAt.index;
         // Like add, removal needs a saved selection. Without one the action is ignored.
         CustomFieldRef selected = (CustomFieldRef)savedState.get("identityCustomField").value();
         if (selected != null) {
            FormSection section = selected.section;
            IdentityState newState;
            if (section instanceof AddressDetails) {
               IdentityState state = viewModel.getState();
               AddressState address = viewModel.getState().address;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().address.customFields);
               // Uses `remove(int)`, which deletes by position and shifts later fields down by
               // one. Removing index 1 of `[a, b, c]` leaves `[a, c]`. An index past the end
               // throws.
               fields.remove(fieldIndex);
               newState = IdentityState.copy(state, null, null,
                     AddressState.copy(address, null, null, null, null, null, null, null, null, fields, 255), null,
                     null, null, 59);
            } else if (section instanceof ContactDetails) {
               IdentityState state = viewModel.getState();
               ContactState contact = viewModel.getState().contact;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().contact.customFields);
               fields.remove(fieldIndex);
               newState = IdentityState.copy(state, null, null, null,
                     ContactState.copy(contact, null, null, null, null, null, null, null, null, null, null, null,
                     fields, 2047), null, null, 55);
            } else if (section instanceof PersonalDetails) {
               IdentityState state = viewModel.getState();
               PersonalState personal = viewModel.getState().personal;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().personal.customFields);
               fields.remove(fieldIndex);
               newState = IdentityState.copy(state, null,
                     PersonalState.copy(personal, null, null, null, null, null, null, null, null, fields, 255), null,
                     null, null, null, 61);
            } else if (section instanceof WorkDetails) {
               IdentityState state = viewModel.getState();
               WorkState work = viewModel.getState().work;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().work.customFields);
               fields.remove(fieldIndex);
               newState = IdentityState.copy(state, null, null, null, null,
                     WorkState.copy(work, null, null, null, null, null, fields, 31), null, 47);
            } else {
               if (!(section instanceof ExtraSection)) {
                  throw new InitializationException();
               }

               IdentityState state = viewModel.getState();
               ArrayList sections = ListExtensions.toMutableList(viewModel.getState().extraSections);
               int sectionIndex = ((ExtraSection)section).index;
               Section extra = (Section)viewModel.getState().extraSections.get(sectionIndex);
               ArrayList fields = ListExtensions.toMutableList(extra.customFields);
               fields.remove(fieldIndex);
               sections.set(sectionIndex, Section.copy(extra, null, fields, 1));
               newState = IdentityState.copy(state, null, null, null, null, null, sections, 31);
            }

            viewModel.setState(newState);
         }
      } else if (action instanceof CustomFieldUpdate) {
         CustomFieldUpdate update = (CustomFieldUpdate)action;
         // An update changes only the label. The field's type and stored value are carried into
         // the rebuilt field.
         int fieldIndex = update.index;
         String label = update.label;
         CustomFieldRef selected = (CustomFieldRef)savedState.get("identityCustomField").value();
         if (selected != null) {
            FormSection section = selected.section;
            boolean isAddress = section instanceof AddressDetails;
            FieldValue field;
            if (isAddress) {
               // The field is read from the current state of the chosen section. An out-of-range
               // index throws before anything is written.
               field = (FieldValue)viewModel.getState().address.customFields.get(fieldIndex);
            } else if (section instanceof ContactDetails) {
               field = (FieldValue)viewModel.getState().contact.customFields.get(fieldIndex);
            } else if (section instanceof PersonalDetails) {
               field = (FieldValue)viewModel.getState().personal.customFields.get(fieldIndex);
            } else if (section instanceof WorkDetails) {
               field = (FieldValue)viewModel.getState().work.customFields.get(fieldIndex);
            } else {
               if (!(section instanceof ExtraSection)) {
                  throw new InitializationException();
               }

               field = (FieldValue)((Section)viewModel.getState().extraSections.get(((ExtraSection)section).index)).customFields.get(fieldIndex);
            }

            // Same field with the new label.
            Object renamed;
            // Each known field kind is rebuilt with the new label and its old content. A field of
            // any other kind throws `InitializationException`.
            if (field instanceof TotpField) {
               HiddenValue totp = ((TotpField)field).totp;
               renamed = new TotpField(label, totp);
            } else if (field instanceof StringField) {
               String value = ((StringField)field).value;
               renamed = new StringField(label, value);
            } else if (field instanceof TripleField) {
               TripleField triple = (TripleField)field;
               HiddenValue value = triple.value;
               String text = triple.text;
               renamed = new TripleField(label, value, text);
            } else {
               if (!(field instanceof LongField)) {
                  throw new InitializationException();
               }

               Long value = ((LongField)field).value;
               renamed = new LongField(label, value);
            }

            // Writes the renamed field back at the same index in the same section, keeping its
            // position among the custom fields.
            IdentityState newState;
            if (isAddress) {
               IdentityState state = viewModel.getState();
               AddressState address = viewModel.getState().address;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().address.customFields);
               fields.set(fieldIndex, renamed);
               newState = IdentityState.copy(state, null, null,
                     AddressState.copy(address, null, null, null, null, null, null, null, null, fields, 255), null,
                     null, null, 59);
            } else if (section instanceof ContactDetails) {
               IdentityState state = viewModel.getState();
               ContactState contact = viewModel.getState().contact;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().contact.customFields);
               fields.set(fieldIndex, renamed);
               newState = IdentityState.copy(state, null, null, null,
                     ContactState.copy(contact, null, null, null, null, null, null, null, null, null, null, null,
                     fields, 2047), null, null, 55);
            } else if (section instanceof PersonalDetails) {
               IdentityState state = viewModel.getState();
               PersonalState personal = viewModel.getState().personal;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().personal.customFields);
               fields.set(fieldIndex, renamed);
               newState = IdentityState.copy(state, null,
                     PersonalState.copy(personal, null, null, null, null, null, null, null, null, fields, 255), null,
                     null, null, null, 61);
            } else if (section instanceof WorkDetails) {
               IdentityState state = viewModel.getState();
               WorkState work = viewModel.getState().work;
               ArrayList fields = ListExtensions.toMutableList(viewModel.getState().work.customFields);
               fields.set(fieldIndex, renamed);
               newState = IdentityState.copy(state, null, null, null, null,
                     WorkState.copy(work, null, null, null, null, null, fields, 31), null, 47);
            } else {
               if (!(section instanceof ExtraSection)) {
                  throw new InitializationException();
               }

               List extraSections = viewModel.getState().extraSections;
               int sectionIndex = ((ExtraSection)section).index;
               Section extra = (Section)extraSections.get(sectionIndex);
               ArrayList fields = ListExtensions.toMutableList(extra.customFields);
               fields.set(fieldIndex, renamed);
               Section updated = Section.copy(extra, null, fields, 1);
               ArrayList sections = ListExtensions.toMutableList(extraSections);
               sections.set(sectionIndex, updated);
               newState = IdentityState.copy(viewModel.getState(), null, null, null, null, null, sections, 31);
            }

            viewModel.setState(newState);
         }
      } else if (action instanceof CustomFieldAppendNew) {
         // Adding a section needs no selection. The new section, with the given name and no
         // fields, goes to the end of the extra sections list.
         CustomFieldAppendNew append = (CustomFieldAppendNew)action;
         IdentityState state = viewModel.getState();
         List extraSections = viewModel.getState().extraSections;
         String name = append.name;
         EmptyList noFields = EmptyList.INSTANCE;
         viewModel.setState(IdentityState.copy(state, null, null, null, null, null,
               ListExtensions.plusAll(extraSections, ListHelpers.listOf(new Section(name, noFields))), 31));
      } else if (action instanceof CustomFieldRemove) {
         CustomFieldRemove remove = (CustomFieldRemove)action;
         IdentityState state = viewModel.getState();
         ArrayList sections = ListExtensions.toMutableList(viewModel.getState().extraSections);
         // Removes by position, so later extra sections shift down one index. An `ExtraSection`
         // ref pointing past the removed one now names the next section.
         sections.remove(remove.index);
         viewModel.setState(IdentityState.copy(state, null, null, null, null, null, sections, 31));
      } else {
         // Renaming is the last recognised action. Anything else throws `InitializationException`.
         if (!(action instanceof CustomFieldReplace)) {
            throw new InitializationException();
         }

         CustomFieldReplace replace = (CustomFieldReplace)action;
         int sectionIndex = replace.index;
         // Copies the section at that index with only its name replaced, keeping its fields, and
         // puts it back at the same position.
         Section renamed = Section.copy((Section)viewModel.getState().extraSections.get(sectionIndex), replace.name, null, 2);
         IdentityState state = viewModel.getState();
         ArrayList sections = ListExtensions.toMutableList(viewModel.getState().extraSections);
         sections.set(sectionIndex, renamed);
         viewModel.setState(IdentityState.copy(state, null, null, null, null, null, sections, 31));
      }

      // Every action ends with `Unit`. Changes reach callers only through `setState` and, for an
      // add, the selection update.
      return Unit.INSTANCE;
   }
}
