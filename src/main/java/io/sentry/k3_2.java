/*
 * Holds two untyped values, i and s, whose meaning depends on the constructor used. It implements
 * several unrelated interfaces by casting them back: a URL with headers, a lifecycle handler and
 * its bridge, a config field provider, account state, plan observation, item encryption,
 * work-event dispatch, thread capture and invite notifications. Each method works only on an
 * instance built by the matching constructor; any other pairing fails with a ClassCastException at
 * the cast. The shared instance from i() holds two concurrent sets, and e() adds integration names
 * to the first.
 */
package io.sentry;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import me.proton.core.configuration.provider.MapConfigFieldProvider;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.db.DatabaseActionDispatcher;
import me.proton.core.telemetry.data.db.DeleteEventsAction;
import me.proton.core.telemetry.data.db.TelemetryDao_Impl;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.ItemContentSerializer;
import proton.android.pass.ui.MainActivity;

import account.AccountState;
import accounts.PrimaryUserSource;
import base.NotificationContent;
import base.Result;
import base.Unit;
import bridge.LifecycleBridge;
import callbacks.ItemEncryptFunction;
import calls.Call;
import calls.CallAdapterFactory;
import calls.CallFunction;
import calls.ExecutorCall;
import app.kotlin.reflection.Intrinsics;
import cipher.ContentMode;
import cipher.Encryptor;
import cipher.KeyMode;
import compat.NotificationBuilder;
import compat.NotificationDispatcher;
import content.ItemContent;
import coroutine.ContinuationImpl;
import crypto.Base64Codec;
import crypto.EncryptionKey;
import database.TransactionHelper;
import encryption.EncryptionContextProvider;
import encryption.KeyEncryptor;
import flows.Flow;
import flows.FlowRequest;
import flows.FlowUtils2;
import formats.Deserializer;
import app.functions.Function1Like;
import app.functions.Function2Like;
import helpers.NotificationCompatHelper;
import intrinsics.CoroutineSingletons;
import invites.GroupItemInviteEvent;
import invites.GroupVaultInviteEvent;
import invites.InviteEvent;
import invites.ItemInviteEvent;
import invites.VaultInviteEvent;
import app.result.ContentBinder;
import keys.RotatableKey;
import lifecycle.LifecycleHandler;
import lookup.KeyLookupFunction;
import app.flow.MappingFlow;
import app.misc.Coordinator;
import app.misc.Preconditions;
import model.EncryptedItemData;
import provider.ComponentProvider;
import registry.WorkObserverRegistry;
import session.SessionRepository;
import app.startup.InitializationException;
import app.state.ComposerGroupHelper;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.MutableState;
import support.ConverterHolder;
import support.RawValue;
import support.ResultKt;
import app.toggle.SerializationStrategy;
import toggle.ToggleDeserializer;
import transforms.UserFlowTransform;
import app.update.BundleUtils;
import update.UpdateCallback;
import update.UpdateConfig;
import update.UpdateSession;
import validation.ValidatorFunction;
import validation.ValueConverter;
import work.WorkListener;
import work.WorkProgressEvent;
import work.WorkStateEvent;

public final class k3_2
   implements ComponentProvider,
   WorkListener,
   ValueConverter,
   CallAdapterFactory,
   CallFunction {
   /**
    * Lazily created shared instance, volatile so the double-checked locking in i() never publishes
    * a half-built object.
    */
   public static volatile k3_2 X;
   /**
    * The types of i and s are fixed only by the constructor, and every method casts them back. A
    * method must therefore run on an instance whose constructor stored the types it expects.
    */
   public final Object i;
   public final Object s;

   public k3_2(Object first, Object second) {
      this.i = first;
      this.s = second;
   }

   public k3_2(String url, HashMap headers) {
      // URI.create rejects bad syntax with IllegalArgumentException, and toURL rejects a relative
      // address the same way. The checked MalformedURLException is rewrapped, so callers only see
      // IllegalArgumentException.
      BundleUtils.requireValue("url is required", url);

      try {
         this.i = URI.create(url).toURL();
      } catch (MalformedURLException e) {
         throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", e);
      }

      this.s = headers;
   }

   public k3_2(LifecycleHandler handler) {
      super();
      this.i = handler;
      this.s = new LifecycleBridge(handler);
   }

   public k3_2(String className) {
      super();
      this.i = className;

      Object fieldMap;
      // Any failure is captured as a failure result instead of being thrown: a missing class, no
      // public no-arg constructor, or a throwing initializer.
      try {
         Object instance = Class.forName(className).newInstance();
         Intrinsics.checkNotNull(instance);
         fieldMap = Preconditions.getPrimitiveFieldMap(instance);
      } catch (Throwable e) {
         fieldMap = ResultKt.createFailure(e);
      }

      // Every captured failure is reported as class not found, whatever its real cause, and the
      // original throwable is not attached.
      if (Result.exceptionOrNull(fieldMap) != null) {
         StringBuilder message = new StringBuilder("Class not found: ");
         message.append((String)this.i);
         message.append('!');
         throw new IllegalStateException(message.toString().toString());
      } else {
         ResultKt.throwOnFailure(fieldMap);
         Map map = (Map)fieldMap;
         this.s = new MapConfigFieldProvider(map);
      }
   }

   public k3_2(SessionRepository repository, AccountState state) {
      super();
      this.i = repository;
      // The account state is wrapped in an observable holder with the default equality policy; j()
      // reads its current value back.
      this.s = ListUtils.wrapValue(state, EqualityPolicy.DEFAULT);
   }

   public k3_2(PrimaryUserSource primaryUserSource, Coordinator coordinator) {
      super();
      Intrinsics.checkNotNullParameter("observePrimaryUserId", primaryUserSource);
      this.i = primaryUserSource;
      this.s = coordinator;
   }

   public k3_2(EncryptionContextProvider contextProvider, ItemContentSerializer serializer) {
      super();
      Intrinsics.checkNotNullParameter("encryptionContextProvider", contextProvider);
      Intrinsics.checkNotNullParameter("itemContentSerializer", serializer);
      this.i = contextProvider;
      this.s = serializer;
   }

   public k3_2(Context context, NotificationDispatcher dispatcher) {
      super();
      Intrinsics.checkNotNullParameter("notificationManagerCompat", dispatcher);
      this.i = context;
      this.s = dispatcher;
   }

   public k3_2(int kind) {
      // Kind 6 builds a work-event pair. Both fields must be assigned before m() runs, since m()
      // casts them, and the default event is fed through at once. Any other kind, including the 0
      // used by i(), yields two empty concurrent sets.
      switch (kind) {
         case 6:
            this.i = new androidx.lifecycle.p0_2();
            this.s = new WorkObserverRegistry();
            m(WorkListener.DEFAULT);
            return;
         default:
            this.i = new CopyOnWriteArraySet<>();
            this.s = new CopyOnWriteArraySet<>();
            return;
      }
   }

   /**
    * The unsynchronized read keeps the common path lock-free. The second check under the lock
    * stops two racing threads from each creating an instance.
    */
   public static k3_2 i() {
      if (X == null) {
         synchronized (k3_2.class) {
            if (X == null) {
               X = new k3_2(0);
            }
         }
      }

      return X;
   }

   @Override
   public Object apply(Object value) {
      return ((Function1Like)this.s).invoke(value);
   }

   @Override
   public Type getType() {
      return (Type)this.i;
   }

   @Override
   public Object adapt(Call call) {
      Executor executor = (Executor)this.s;
      // With no executor the call is returned unwrapped; otherwise it is wrapped in an
      // ExecutorCall bound to that executor.
      return executor == null ? call : new ExecutorCall(executor, call);
   }

   @Override
   public Object convert(Object value) {
      // The value must be a RawValue or the cast throws. Its string form is handed, with the
      // stored strategy, to the holder's deserializer.
      RawValue rawValue = (RawValue)value;
      Intrinsics.checkNotNullParameter("value", rawValue);
      ConverterHolder holder = (ConverterHolder)this.s;
      SerializationStrategy strategy = (SerializationStrategy)this.i;
      String text = rawValue.asString();
      return ((Deserializer)(ToggleDeserializer)holder.converter).deserialize(strategy, text);
   }

   @Override
   public Object validate(ValidatorFunction function, Object value) {
      return ((Function2Like)this.i).invoke(function, value);
   }

   public Object deleteAllEvents(UserId userId, ContinuationImpl continuation) {
      ConverterHolder holder = (ConverterHolder)this.i;
      TelemetryDao_Impl dao = (TelemetryDao_Impl)holder.converter;
      Unit unit = Unit.INSTANCE;
      Object result;
      // A null user runs the action from DatabaseActionDispatcher, while a user id runs
      // DeleteEventsAction for that user. Both run inside a transaction on the DAO's database.
      if (userId == null) {
         result = TransactionHelper.withTransaction(dao.__db, false, true, new DatabaseActionDispatcher(13), continuation);
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object outcome = result;
         // If the transaction suspended, the COROUTINE_SUSPENDED marker is returned so the caller
         // suspends too; any completed result is replaced by Unit.
         if (result != suspended) {
            outcome = unit;
         }

         if (outcome == suspended) {
            return result;
         }
      } else {
         result = TransactionHelper.withTransaction(dao.__db, false, true, new DeleteEventsAction(dao, userId, 0), continuation);
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object outcome = result;
         if (result != suspended) {
            outcome = unit;
         }

         if (outcome == suspended) {
            return result;
         }
      }

      return unit;
   }

   /**
    * Requires an instance from the int constructor with a kind other than 6. The set ignores a
    * name that is already present.
    */
   public void e(String integration) {
      BundleUtils.requireValue("integration is required.", integration);
      ((CopyOnWriteArraySet)this.i).add(integration);
   }

   public EncryptedItemData f(RotatableKey parentKey, ItemContent itemContents) {
      Intrinsics.checkNotNullParameter("parentKey", parentKey);
      Intrinsics.checkNotNullParameter("itemContents", itemContents);
      EncryptionContextProvider provider = (EncryptionContextProvider)this.i;
      // The plaintext bytes come from running ItemEncryptFunction, given this instance and the
      // contents, inside the encryption context.
      byte[] input = (byte[])provider.withContext(new ItemEncryptFunction(6, this, itemContents));
      // A fresh item key is made on every call. The content is encrypted with a copy, so wiping
      // the copy leaves the original intact for wrapping below.
      EncryptionKey itemKey = ContentBinder.generateKey();
      EncryptionKey itemKeyCopy = itemKey.copy();
      Encryptor contentEncryptor = new KeyEncryptor(itemKeyCopy);

      // Each key handed to an encryptor is wiped right after use, also on failure.
      EncryptedByteArray encryptedInput;
      try {
         encryptedInput = contentEncryptor.encrypt(input, ContentMode.DEFAULT);
      } finally {
         itemKeyCopy.wipe();
      }

      // The parent key is resolved inside the context and encrypts the raw item key bytes, so
      // reading the content later needs the parent key first.
      EncryptionKey parentEncryptionKey = (EncryptionKey)provider.withContext(new KeyLookupFunction(parentKey, 0));
      Intrinsics.checkNotNullParameter("key", parentEncryptionKey);
      Encryptor keyEncryptor = new KeyEncryptor(parentEncryptionKey);

      EncryptedByteArray encryptedItemKey;
      try {
         encryptedItemKey = keyEncryptor.encrypt(itemKey.getKey(), KeyMode.DEFAULT);
      } finally {
         parentEncryptionKey.wipe();
      }

      // Returns the parent key's rotation plus both ciphertexts Base64-encoded: the content first,
      // then the wrapped item key.
      return new EncryptedItemData(parentKey.getRotation(), Base64Codec.encode(encryptedInput.array), Base64Codec.encode(encryptedItemKey.array));
   }

   @Override
   public Object get() {
      // Builds an update session from the context in the helper's config and a callback taken from
      // the provider in s; each call asks the provider again.
      Context context = ((UpdateConfig)((ComposerGroupHelper)this.i).config).context;
      Object session = ((ComponentProvider)this.s).get();
      return new UpdateSession(context, (UpdateCallback)session);
   }

   /**
    * Returns null, not an empty list, when the map is empty.
    */
   public ArrayList h(Map threads, ArrayList threadIds, boolean ignoreCurrentThread) {
      Thread currentThread = Thread.currentThread();
      if (!threads.isEmpty()) {
         ArrayList result = new ArrayList();
         // The calling thread is added to the caller's map when absent, so the result always
         // includes it and the passed map is changed.
         if (!threads.containsKey(currentThread)) {
            threads.put(currentThread, currentThread.getStackTrace());
         }

         for (Map.Entry entry : (Set<Map.Entry>)threads.entrySet()) {
            Thread thread = (Thread)entry.getKey();
            // A thread is marked current when it is the caller and ignoreCurrentThread is false,
            // or when its id appears in threadIds. For example, with ignoreCurrentThread true but
            // the caller's id in threadIds, the caller is still marked.
            boolean current = thread == currentThread && !ignoreCurrentThread
               || threadIds != null && threadIds.contains(thread.getId());

            StackTraceElement[] stackTrace = (StackTraceElement[])entry.getValue();
            Thread key = (Thread)entry.getKey();
            io.sentry.protocol.a0_2 sentryThread = new io.sentry.protocol.a0_2();
            sentryThread.X = key.getName();
            sentryThread.s = key.getPriority();
            sentryThread.i = key.getId();
            sentryThread.f0 = key.isDaemon();
            sentryThread.Y = key.getState().name();
            sentryThread.Z = current;
            // A trace is attached only when the options enable stacktrace attachment and the frame
            // list is non-null and non-empty; otherwise the record carries none.
            ArrayList frames = ((j4_2)this.i).a(stackTrace, false);
            if (((SentryOptions)this.s).isAttachStacktrace() && frames != null && !frames.isEmpty()) {
               io.sentry.protocol.z_2 trace = new io.sentry.protocol.z_2(frames);
               trace.X = true;
               sentryThread.h0 = trace;
            }

            result.add(sentryThread);
         }

         return result;
      } else {
         return null;
      }
   }

   public AccountState j() {
      return (AccountState)((MutableState)this.s).getValue();
   }

   public boolean k() {
      // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions count as
      // allowed; 0 is PackageManager.PERMISSION_GRANTED.
      if (Build.VERSION.SDK_INT < 33) {
         return true;
      } else {
         return BundleUtils.checkPermission((Context)this.i, "android.permission.POST_NOTIFICATIONS") == 0;
      }
   }

   public Flow l(UserId userId) {
      // With a user id, that user's plans are observed directly. Without one, the primary user
      // flow is observed and combined through UserFlowTransform, which receives this instance.
      if (userId != null) {
         MappingFlow plans = ((Coordinator)this.s).observePlans(userId);
         return new FlowRequest(2, plans);
      } else {
         Flow primaryUser = ((PrimaryUserSource)this.i).observe();
         FlowRequest request = new FlowRequest(2, primaryUser);
         return FlowUtils2.combine(request, new UserFlowTransform(null, this, 25));
      }
   }

   public void m(BundleUtils event) {
      WorkObserverRegistry registry = (WorkObserverRegistry)this.s;
      ((androidx.lifecycle.p0_2)this.i).i(event);
      if (event instanceof WorkStateEvent) {
         registry.handleWorkEvent((WorkStateEvent)event);
      } else if (event instanceof WorkProgressEvent) {
         registry.handleWorkProgress(((WorkProgressEvent)event).data);
      }
   }

   public void n() {
      ((LifecycleHandler)this.i).onStart();
   }

   public void o(Bundle bundle) {
      ((LifecycleHandler)this.i).onSaveInstanceState(bundle);
   }

   public void p(InviteEvent event) {
      // The ids match those q() posts for each invite type, so cancel removes that type's
      // notification. An unknown event type throws.
      int notificationId;
      if (event instanceof ItemInviteEvent) {
         notificationId = 3;
      } else if (event instanceof GroupItemInviteEvent) {
         notificationId = 5;
      } else if (event instanceof VaultInviteEvent) {
         notificationId = 4;
      } else {
         if (!(event instanceof GroupVaultInviteEvent)) {
            throw new InitializationException(10);
         }

         notificationId = 6;
      }

      ((NotificationDispatcher)this.s).manager.cancel((String)null, notificationId);
   }

   public void q(InviteEvent event) {
      Context context = (Context)this.i;
      NotificationContent content;
      // Each invite type picks its own title, message and fixed notification id, and p() depends
      // on the same id mapping.
      if (event instanceof ItemInviteEvent) {
         String title = context.getString(R.string.new_item_invite_notification_title);
         ItemInviteEvent item = (ItemInviteEvent)event;
         String message = context.getString(R.string.new_item_invite_notification_message, item.getName());
         content = new NotificationContent(title, message, (Integer)3);
      } else if (event instanceof GroupItemInviteEvent) {
         String title = context.getString(R.string.new_group_item_invite_notification_title);
         GroupItemInviteEvent groupItem = (GroupItemInviteEvent)event;
         String message = context.getString(R.string.new_group_item_invite_notification_message, groupItem.getGroupName(), groupItem.getItemName());
         content = new NotificationContent(title, message, (Integer)5);
      } else if (event instanceof VaultInviteEvent) {
         String title = context.getString(R.string.new_vault_invite_notification_title);
         VaultInviteEvent vault = (VaultInviteEvent)event;
         String message = context.getString(R.string.new_vault_invite_notification_message, vault.getName());
         content = new NotificationContent(title, message, (Integer)4);
      } else {
         if (!(event instanceof GroupVaultInviteEvent)) {
            throw new InitializationException(10);
         }

         String title = context.getString(R.string.new_group_vault_invite_notification_title);
         GroupVaultInviteEvent groupVault = (GroupVaultInviteEvent)event;
         String message = context.getString(R.string.new_group_vault_invite_notification_message, groupVault.getGroupName(), groupVault.getItemName());
         content = new NotificationContent(title, message, (Integer)6);
      }

      Object first = content.component1();
      Intrinsics.checkNotNullExpressionValue("component1(...)", first);
      String notificationTitle = (String)first;
      Object second = content.component2();
      Intrinsics.checkNotNullExpressionValue("component2(...)", second);
      String notificationText = (String)second;
      int notificationId = ((Number)content.component3()).intValue();
      String channelName = context.getString(R.string.updates_notification_channel_name);
      Intrinsics.checkNotNullExpressionValue("getString(...)", channelName);
      // Calling this on every post is allowed, since creating a channel whose id already exists
      // does not add a second channel.
      NotificationChannel channel = new NotificationChannel("UPDATES", channelName, 4);
      context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
      NotificationBuilder builder = new NotificationBuilder(context, "UPDATES");
      builder.applyDefaults();
      builder.setTitle(notificationTitle);
      builder.setContentText(notificationText);
      Intent intent = new Intent(context, MainActivity.class);
      intent.setFlags(268468224);
      // Using the notification id as the request code keeps PendingIntents for different invite
      // types apart.
      PendingIntent activity = PendingIntent.getActivity(context, notificationId, intent, 201326592);
      Intrinsics.checkNotNullExpressionValue("getActivity(...)", activity);
      builder.setContentIntent(activity);
      builder.setAutoCancel(true);
      builder.onChange();
      builder.markReady();
      NotificationDispatcher dispatcher = (NotificationDispatcher)this.s;
      // Without notification permission nothing is posted and no error is raised.
      if (this.k()) {
         label67: {
            if (this.k()) {
               try {
                  // Reading active notifications can throw SecurityException. An empty list skips
                  // the duplicate check and falls straight through to posting.
                  List active = NotificationCompatHelper.getActiveNotifications(dispatcher.manager);
                  Intrinsics.checkNotNullExpressionValue("getActiveNotifications(...)", active);
                  if (!active.isEmpty()) {
                     // Skip posting when a notification with this id is already shown.
                     for (StatusBarNotification notification : (Iterable<StatusBarNotification>)active) {
                        if (notification.getId() == notificationId) {
                           return;
                        }
                     }
                     break label67;
                  }
               } catch (SecurityException ignored) {
                  // Active notifications are unreadable; post anyway.
               }
            }
         }

         // Reached when no active notification has this id, when none are active, or when they
         // could not be read.
         dispatcher.post((String)null, notificationId, builder.build());
      }
   }
}
