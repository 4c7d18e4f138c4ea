/*
 * Turns one function-reference object into many single-argument callbacks: caseIndex picks the
 * branch of invoke, and the bound receiver is cast to whatever type that branch needs. Most
 * branches change UI state held in MutableStateRef holders, start coroutines in a view model's
 * scope, or forward the argument to one receiver method and return its result. State writes use
 * read-then-compareAndSet loops, so a write that races with another writer is retried instead of
 * lost. Two constructors fix the case index for the observer-registry and failure-handler
 * callbacks; the general constructor lets the caller choose any index.
 */
package app.callbacks3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.applock.AppLockTypeViewModel;
import app.attachment.AttachmentState;
import app.auth.nav.FilterState;
import app.buildinfo.BuildFlavor;
import app.buildinfo.config.AppConfigImpl;
import app.collection.scatter.MutableScatterStore;
import app.collections.CollectionHelpers;
import app.collections.EmptyMapHolder;
import app.collections.EmptySetHolder;
import app.collections.builders.SetBuilder;
import app.collections.immutable.PersistentItemList;
import app.coroutines.lambdas.EntryLambda;
import app.coroutines4.BuildersKt;
import app.coroutines4.NullFontFamily;
import app.descriptors.ElementDescriptor;
import app.dispatch.CloseAction;
import app.dispatch.InteractionNode;
import app.errors.NoBranchMatchedException;
import app.flow.SwitchFunction;
import app.flowstate.MutableStateRef;
import app.flowstate.UiStateFlow;
import app.functions.Function1Like;
import app.identity.update.ShareRoleUpdate;
import app.ids.AutofillMode;
import app.ids.EntryId;
import app.interaction.Interaction;
import app.items.ItemSelector;
import app.items.Mutability;
import app.jvm.signature.NotNullAccountContinuation;
import app.jvm.signature.QualifierResolver;
import app.jvm.signature.SignatureMatcher;
import app.kotlin.core.Unit;
import app.kotlin.reflection.FunctionReference;
import app.kotlin.reflection.Intrinsics;
import app.launchers.ViewModelLambda;
import app.login.LoginHandler;
import app.names.Name;
import app.names.TagDefinitionId;
import app.passwordgen2.MemorablePasswordUpdater;
import app.passwordgen2.PasswordConfigState;
import app.passwordgen2.PasswordConfigViewModel;
import app.passwordhistory.CopyEntryToClipboard;
import app.passwordhistory.DispatchingLambda;
import app.passwordhistory.PasswordHistoryViewModel;
import app.passwordmode.EmptyFlow;
import app.passwordmode.FailureMarker;
import app.passwordmode.PasswordMode;
import app.prefs.ShareRole;
import app.products.Product;
import app.products.ProductEntry;
import app.products.launcher.ProductLauncher;
import app.products.result.OpenedApp;
import app.products.result.OpenedStore;
import app.products.result.OpenedWeb;
import app.resolve.TagResolver;
import app.scopes.ScopeOwner;
import app.scopes.ScopedElement;
import app.search.QueryChanged;
import app.search.ResultSelected;
import app.search.SearchEvent;
import app.search.SearchStarted;
import app.search.SearchStopped;
import app.search.SearchViewModel;
import app.settings.UserPreferencesViewModel;
import app.device.TelemetryDispatcher;
import app.text.TextCodec;
import app.tools.AliasesClicked;
import app.tools.AppClicked;
import app.tools.CodesClicked;
import app.tools.DarkWebMonitorClicked;
import app.tools.MoreClicked;
import app.tools.PasswordGeneratorClicked;
import app.tools.PasswordHealthClicked;
import app.tools.ToolsEvent;
import app.tools.ToolsState;
import app.tools.ToolsViewModel;
import app.tools.navigation.AliasesDestination;
import app.tools.navigation.CodesDestination;
import app.tools.navigation.DarkWebMonitorDestination;
import app.tools.navigation.MoreDestination;
import app.tools.navigation.PasswordGeneratorDestination;
import app.tools.navigation.PasswordHealthDestination;
import app.tools.navigation.ToolsDestination;
import app.tools.navigation.UpgradeDestination;
import app.tools.telemetry.AppOpenAction;
import app.tools.telemetry.AppOpenEvent;
import app.tools.telemetry.MoreToolsEvent;
import app.tools.telemetry.ToolClickEvent;
import app.tools.telemetry.ToolType;
import app.tracker.ObserverEntry;
import app.tracker.ObserverRegistry;
import app.upgrade.UpgradeFeature;
import app.vault.ConcealedValue;
import app.vault.VaultLabel;

import customsection.DiagnosticsEvent;
import customsection.Flow;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import passwordhistory.ui.PasswordHistoryEntry;
import passwordhistory.ui.PasswordHistoryItemUiState;

import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator;

/**
 * Each instance behaves as exactly one callback, chosen once at construction by caseIndex; the
 * same class serves unrelated receivers, so the receiver passed in must match the type that case
 * casts to, or invoke throws ClassCastException.
 */
public final class ReferenceDispatcher extends FunctionReference implements Function1Like {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own case and any other value runs the
    * default decode branch.
    */
   public final int caseIndex;

   /**
    * Passes the reflective metadata straight to FunctionReference and stores the branch selector;
    * the receiver given here is what invoke later casts per case.
    */
   public ReferenceDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseIndex = caseIndex;
   }

   /**
    * Binds notifyInvalidatedObservers with arity 1 and fixes case 17, so invoking this object with
    * a Set of table ids notifies the registry's observers.
    */
   public ReferenceDispatcher(ObserverRegistry registry) {
      super(1, registry, ObserverRegistry.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0);
      this.caseIndex = 17;
   }

   /**
    * Binds the one-argument invoke(Throwable) of the handler and fixes case 21, which forwards the
    * throwable to handleFailure.
    */
   public ReferenceDispatcher(NullFontFamily handler) {
      super(
         1,
         handler,
         NullFontFamily.class,
         "invoke",
         "invoke(Ljava/lang/Throwable;)V",
         0,
         0
      );
      this.caseIndex = 21;
   }

   /**
    * Dispatches on caseIndex; branches that only cause side effects return Unit.INSTANCE, while
    * forwarding branches return the receiver's result, and case 3 may return null.
    */
   @Override
   public final Object invoke(Object argument) {
      // Shared by cases 13 and 14 as the match position; it stays at -1 when no entry has the
      // requested id, and that leaves the state unchanged.
      int foundIndex = -1;
      Object result = null;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (this.caseIndex) {
         case 0: {
            String text = (String) argument;
            DiagnosticsEvent event = (DiagnosticsEvent) receiver;
            // Single-line input: text containing a line break is ignored
            if (!AppLockTypeViewModel.contains(text, "\n", false)) {
               // The value is written through a retry loop: compareAndSet fails if another writer
               // changed the state after getValue, and the loop then reads again and retries, so
               // the new text always ends up stored.
               MutableStateRef state = event.textState;
               Object current;
               do {
                  current = state.getValue();
               } while (!state.compareAndSet(current, text));
            }
            return unit;
         }
         case 1: {
            String text = (String) argument;
            Flow flow = (Flow) receiver;
            // Uses the same line-break filter as case 0 but on the flow's text state; rejected
            // text leaves the previous value in place.
            if (!AppLockTypeViewModel.contains(text, "\n", false)) {
               MutableStateRef state = flow.textState;
               Object current;
               do {
                  current = state.getValue();
               } while (!state.compareAndSet(current, text));
            }
            return unit;
         }
         case 2: {
            ShareRole role = (ShareRole) argument;
            UserPreferencesViewModel viewModel = (UserPreferencesViewModel) receiver;
            // The preference change runs asynchronously in the view model's scope, so invoke
            // returns before the role is stored.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareRoleUpdate(viewModel, role, null, 22), 3);
            return unit;
         }
         case 3: {
            QualifierResolver resolver = (QualifierResolver) receiver;
            // A null name ends the branch with a null result, as does a name found in neither name
            // set.
            Name name = QualifierResolver.nameOf(argument);
            if (name != null) {
               Mutability mutability;
               // The read-only set is checked first, so a name present in both sets is treated as
               // READ_ONLY.
               if (SignatureMatcher.READ_ONLY_NAMES.contains(name)) {
                  mutability = Mutability.READ_ONLY;
               } else {
                  if (!SignatureMatcher.MUTABLE_NAMES.contains(name)) {
                     return result;
                  }
                  mutability = Mutability.MUTABLE;
               }
               // The configured level for this name decides whether any selector is produced;
               // IGNORE gives a null result, and warning levels give a warning-only selector.
               NotNullAccountContinuation level = (NotNullAccountContinuation) ((SwitchFunction) resolver.settings.levelForName).invoke(name);
               if (level != NotNullAccountContinuation.IGNORE) {
                  boolean isWarning = level.isWarning();
                  result = new ItemSelector(mutability, isWarning);
               }
            }
            return result;
         }
         case 4: {
            boolean enabled = (Boolean) argument;
            InteractionNode node = (InteractionNode) receiver;
            MutableScatterStore interactions = node.activeInteractions;
            // Enabling only notifies the node; disabling closes outstanding interactions and
            // resets the node's tracking state.
            if (enabled) {
               node.onEnabled();
            } else {
               // Close actions are launched only when the node has an interaction source; without
               // one, the tracked interactions are simply dropped below.
               if (node.interactionSource != null) {
                  Object[] elements = interactions.elements;
                  long[] metadata = interactions.metadata;
                  // Metadata is read in 64-bit groups of eight slot bytes; lastGroup is
                  // metadata.length minus 2, and a negative value means there are no groups to
                  // scan.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     // Walks the metadata groups of the set; a byte below 0x80 marks an occupied slot
                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 slots for every group before the last and 7 for the last: for
                           // group 0 with lastGroup 2, ~(0-2) is 1 and 1>>>31 is 0, so 8; when
                           // group equals lastGroup, ~0 is -1 and -1>>>31 is 1, so 7.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((word & 0xffL) < 128L) {
                                 Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                 BuildersKt.launch(node.getCoroutineScope(), null, null, new CloseAction(node, interaction, null, 0), 3);
                              }
                              word >>= 8;
                           }
                           // Only the last group yields fewer than 8 slots, so this stops the scan
                           // right after it.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  // The pending interaction is not in the scatter set, so it gets its own close
                  // action with a different variant argument.
                  Interaction pending = node.pendingInteraction;
                  if (pending != null) {
                     BuildersKt.launch(node.getCoroutineScope(), null, null, new CloseAction(node, pending, null, 1), 3);
                  }
               }
               // Clearing happens after the launches above, which already hold their interaction
               // objects, so the closes still see every interaction that was active.
               interactions.clear();
               node.pendingInteraction = null;
               node.onDisabled();
            }
            return unit;
         }
         case 5: {
            PasswordWordSeparator separator = (PasswordWordSeparator) argument;
            PasswordConfigViewModel viewModel = (PasswordConfigViewModel) receiver;
            PasswordMode mode = ((PasswordConfigState) viewModel.stateFlow.source.getValue()).mode;
            // An EmptyFlow mode makes the separator change a no-op; only a FailureMarker mode
            // starts the update.
            if (!Objects.equals(mode, EmptyFlow.INSTANCE)) {
               // Any other mode type is treated as unreachable and raises
               // NoBranchMatchedException.
               if (!(mode instanceof FailureMarker)) {
                  throw new NoBranchMatchedException();
               }
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MemorablePasswordUpdater(mode, separator, viewModel, null), 3);
            }
            return unit;
         }
         case 6: {
            Boolean value = (Boolean) argument;
            boolean booleanValue = value;
            AttachmentState state = (AttachmentState) receiver;
            MutableStateRef activeState = state.activeState;
            MutableStateRef enabledState = state.enabledState;
            Object current;
            // The enabled flag is stored first, before the active state, whatever the value is.
            do {
               current = enabledState.getValue();
            } while (!enabledState.compareAndSet(current, value));
            // Turning on also marks the attachment as active; turning off first empties the
            // selection, then marks it inactive, so it is never left inactive while still holding
            // a selection.
            if (booleanValue) {
               Object currentActive;
               do {
                  currentActive = activeState.getValue();
               } while (!activeState.compareAndSet(currentActive, Boolean.TRUE));
            } else {
               MutableStateRef selectionState = state.selectionState;
               Object currentSelection;
               do {
                  currentSelection = selectionState.getValue();
               } while (!selectionState.compareAndSet(currentSelection, EmptyMapHolder.EMPTY));
               Object currentActive;
               do {
                  currentActive = activeState.getValue();
               } while (!activeState.compareAndSet(currentActive, Boolean.FALSE));
            }
            return unit;
         }
         case 7: {
            Boolean value = (Boolean) argument;
            MutableStateRef activeState = ((AttachmentState) receiver).activeState;
            Object current;
            do {
               current = activeState.getValue();
            } while (!activeState.compareAndSet(current, value));
            return unit;
         }
         case 8: {
            Boolean value = (Boolean) argument;
            MutableStateRef visibleState = ((AttachmentState) receiver).visibleState;
            Object current;
            do {
               current = visibleState.getValue();
            } while (!visibleState.compareAndSet(current, value));
            return unit;
         }
         case 9:
            return ((TextCodec) receiver).encode((String) argument);
         case 10:
            return ((TextCodec) receiver).decode((String) argument);
         case 11:
            return ((TextCodec) receiver).encode((String) argument);
         case 12:
            return ((TextCodec) receiver).decode((String) argument);
         case 13: {
            // Linear search of the current list by id; for example, with entry ids [5, 9] and id 9
            // the loop stops with foundIndex 1.
            long id = ((EntryId) argument).value;
            MutableStateRef entriesState = ((PasswordHistoryViewModel) receiver).entriesState;
            for (PasswordHistoryEntry entry : (List<PasswordHistoryEntry>) entriesState.getValue()) {
               if (EntryId.areEqual(entry.id, id)) {
                  foundIndex = index;
                  break;
               }
               index++;
            }
            // The replacement rebuilds the entry with the same id and UI state, changing only the
            // password field, and re-reads the list on each retry of compareAndSet.
            if (foundIndex >= 0) {
               Object current;
               PersistentItemList entries;
               ConcealedValue concealed;
               long entryId;
               PasswordHistoryItemUiState uiState;
               // Replaces the entry's password with its concealed form
               do {
                  current = entriesState.getValue();
                  entries = (PersistentItemList) current;
                  PasswordHistoryEntry entry = (PasswordHistoryEntry) entries.get(foundIndex);
                  String encrypted = entry.password.encryptedValue();
                  concealed = new ConcealedValue(encrypted);
                  entryId = entry.id;
                  uiState = entry.uiState;
               } while (!entriesState.compareAndSet(current, entries.replaceAt(foundIndex, new PasswordHistoryEntry(entryId, concealed, uiState))));
            }
            return unit;
         }
         case 14: {
            long id = ((EntryId) argument).value;
            PasswordHistoryViewModel viewModel = (PasswordHistoryViewModel) receiver;
            MutableStateRef entriesState = viewModel.entriesState;
            int position = 0;
            // Finds the entry position the same way case 13 does, using a local counter.
            for (PasswordHistoryEntry entry : (List<PasswordHistoryEntry>) entriesState.getValue()) {
               if (EntryId.areEqual(entry.id, id)) {
                  foundIndex = position;
                  break;
               }
               position++;
            }
            if (foundIndex >= 0) {
               Object current;
               PersistentItemList entries;
               VaultLabel revealed;
               long entryId;
               PasswordHistoryItemUiState uiState;
               // Replaces the entry's password with its revealed form
               do {
                  current = entriesState.getValue();
                  entries = (PersistentItemList) current;
                  PasswordHistoryEntry entry = (PasswordHistoryEntry) entries.get(foundIndex);
                  String encrypted = entry.password.encryptedValue();
                  // The clear text is produced through the context provider from the entry; this
                  // call is inside the retry loop, so it runs again whenever compareAndSet fails.
                  String clear = (String) viewModel.contextProvider.run(new DispatchingLambda(0, entry));
                  revealed = new VaultLabel(encrypted, clear);
                  entryId = entry.id;
                  uiState = entry.uiState;
               } while (!entriesState.compareAndSet(current, entries.replaceAt(foundIndex, new PasswordHistoryEntry(entryId, revealed, uiState))));
            }
            return unit;
         }
         case 15: {
            long id = ((EntryId) argument).value;
            PasswordHistoryViewModel viewModel = (PasswordHistoryViewModel) receiver;
            // Runs the entry action for this id in a coroutine, so invoke returns before it
            // finishes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EntryLambda(viewModel, id, null, 3), 3);
            return unit;
         }
         case 16: {
            long id = ((EntryId) argument).value;
            PasswordHistoryViewModel viewModel = (PasswordHistoryViewModel) receiver;
            // Copying to the clipboard also runs as a coroutine in the view model scope, keyed
            // only by the entry id.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CopyEntryToClipboard(viewModel, id, null), 3);
            return unit;
         }
         case 17: {
            Set tableIds = (Set) argument;
            ObserverRegistry registry = (ObserverRegistry) receiver;
            // The lock guards only the snapshot of the observer map; observers are notified after
            // unlock, so their callbacks run without holding it.
            ReentrantLock lock = registry.lock;
            lock.lock();
            Iterable observers;
            try {
               // Copying the values into a list lets the loop below iterate while other threads
               // change the map.
               observers = CollectionHelpers.toList((Iterable) registry.observerMap.values());
            } finally {
               lock.unlock();
            }
            for (ObserverEntry entry : (Iterable<ObserverEntry>) observers) {
               int[] ids = entry.tableIds;
               int length = ids.length;
               Set invalidated = EmptySetHolder.EMPTY;
               // An observer watching no tables keeps the empty set and is skipped.
               if (length != 0) {
                  // For several watched tables, a name is collected for each id found in the
                  // argument, using the parallel tableNames array; with ids [3, 7], names [a, b]
                  // and argument {7}, the result is {b}.
                  if (length != 1) {
                     SetBuilder builder = new SetBuilder();
                     int position = 0;
                     for (int tableId : ids) {
                        int next = position + 1;
                        if (tableIds.contains(tableId)) {
                           builder.add(entry.tableNames[position]);
                        }
                        position = next;
                     }
                     invalidated = Intrinsics.build(builder);
                  } else if (tableIds.contains(ids[0])) {
                     invalidated = entry.singleTableNames;
                  }
               }
               // Observers are called only when at least one of their tables is in the invalidated
               // set.
               if (!invalidated.isEmpty()) {
                  entry.observer.onInvalidated(invalidated);
               }
            }
            return unit;
         }
         case 18: {
            AutofillMode mode = (AutofillMode) argument;
            LoginHandler handler = (LoginHandler) receiver;
            MutableStateRef modeState = handler.modeState;
            // Stores the new autofill mode directly in the handler's mode state.
            modeState.updateState(null, mode);
            return unit;
         }
         case 19:
            return ((TagResolver) receiver).resolveTag((TagDefinitionId) argument);
         case 20:
            return ((TagResolver) receiver).resolveTagAlias((TagDefinitionId) argument);
         case 21: {
            // Forwards the failure to the bound handler; this is the branch the second convenience
            // constructor selects.
            Throwable error = (Throwable) argument;
            ((NullFontFamily) receiver).handleFailure(error);
            return unit;
         }
         case 22:
            return ((TextCodec) receiver).encode((String) argument);
         case 23:
            return ((TextCodec) receiver).decode((String) argument);
         case 24:
            // Builds a new element pairing the bound owner with the descriptor argument on every
            // call.
            return new ScopedElement((ScopeOwner) receiver, (ElementDescriptor) argument);
         case 25:
            return FilterState.parse((String) argument);
         case 26: {
            ToolsEvent event = (ToolsEvent) argument;
            ToolsViewModel viewModel = (ToolsViewModel) receiver;
            UiStateFlow stateFlow = viewModel.stateFlow;
            TelemetryDispatcher telemetry = viewModel.telemetry;
            // Each fixed tool click sends a click telemetry event for that tool, then navigates.
            if (event.equals(PasswordGeneratorClicked.INSTANCE)) {
               ToolType type = ToolType.PasswordGenerator;
               telemetry.send(new ToolClickEvent(type));
               viewModel.navigate(PasswordGeneratorDestination.INSTANCE);
            } else if (event.equals(DarkWebMonitorClicked.INSTANCE)) {
               ToolType type = ToolType.DarkWebMonitor;
               telemetry.send(new ToolClickEvent(type));
               ToolsDestination destination;
               // When the current tools state needs an upgrade, the user is sent to the upgrade
               // destination instead of the monitor.
               if (((ToolsState) stateFlow.source.getValue()).needsUpgrade) {
                  UpgradeFeature feature = UpgradeFeature.AdvanceAliasManagement;
                  destination = new UpgradeDestination();
               } else {
                  destination = DarkWebMonitorDestination.INSTANCE;
               }
               viewModel.navigate(destination);
            } else if (event.equals(PasswordHealthClicked.INSTANCE)) {
               ToolType type = ToolType.PasswordHealth;
               telemetry.send(new ToolClickEvent(type));
               viewModel.navigate(PasswordHealthDestination.INSTANCE);
            } else if (event.equals(CodesClicked.INSTANCE)) {
               ToolType type = ToolType.Codes;
               telemetry.send(new ToolClickEvent(type));
               viewModel.navigate(CodesDestination.INSTANCE);
            } else if (event.equals(AliasesClicked.INSTANCE)) {
               ToolType type = ToolType.Aliases;
               telemetry.send(new ToolClickEvent(type));
               viewModel.navigate(AliasesDestination.INSTANCE);
            } else {
               if (event instanceof AppClicked) {
                  Product product = ((AppClicked) event).product;
                  // Looks up the first app entry in the current state whose product is the same
                  // instance as the clicked one.
                  Iterator iterator = ((ToolsState) stateFlow.source.getValue()).apps.iterator();
                  while (iterator.hasNext()) {
                     Object candidate = iterator.next();
                     if (((ProductEntry) candidate).product == product) {
                        result = candidate;
                        break;
                     }
                  }
                  ProductEntry entry = (ProductEntry) result;
                  // A product missing from the state's app list ends handling with no launch and
                  // no telemetry.
                  if (entry == null) {
                     return unit;
                  }
                  ProductLauncher launcher = viewModel.appLauncher;
                  Context context = (Context) launcher.context;
                  Context fallbackContext = (Context) launcher.context;
                  Product target = entry.product;
                  String packageName = target.packageName;
                  boolean isInstalled = entry.isInstalled;
                  OpenedStore openedStore = OpenedStore.INSTANCE;
                  OpenedApp openedApp = OpenedApp.INSTANCE;
                  OpenedWeb openedWeb = OpenedWeb.INSTANCE;
                  Intent launchIntentForPackage;
                  Object outcome;
                  // Opens the installed app, else its Play Store page, else its web page
                  if (isInstalled && (launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName))
                        != null) {
                     // The flag is added to each launch intent here because the activity is
                     // started from the launcher's stored context.
                     launchIntentForPackage.addFlags(268435456);
                     context.startActivity(launchIntentForPackage);
                     outcome = openedApp;
                  } else {
                     BuildFlavor flavor = ((AppConfigImpl) launcher.config).flavor;
                     String webUrl = target.webUrl;
                     // The store intent is limited to the store package, so a device without it
                     // raises ActivityNotFoundException and the web fallback runs.
                     Uri uri = Uri.parse("market://details?id=".concat(packageName));
                     Intent intent = new Intent("android.intent.action.VIEW", uri);
                     intent.setPackage("com.android.vending");
                     intent.addFlags(268435456);
                     try {
                        context.startActivity(intent);
                        outcome = openedStore;
                     } catch (ActivityNotFoundException e) {
                        TimberLogger logger = CoreLogger.logger;
                        // The warning is logged only if a core logger has been set; the web
                        // fallback runs either way.
                        if (logger != null) {
                           logger.w("OpenCompanionAppImpl",
                                 "Play Store app unavailable, falling back to web URL");
                        }
                        Uri webUri = Uri.parse(webUrl);
                        Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                        webIntent.addFlags(268435456);
                        fallbackContext.startActivity(webIntent);
                        outcome = openedWeb;
                     }
                  }
                  // Turns the launch outcome into the telemetry action; an outcome that is none of
                  // the three is treated as unreachable.
                  AppOpenAction action;
                  if (outcome.equals(openedApp)) {
                     action = AppOpenAction.OpenApp;
                  } else if (outcome.equals(openedStore)) {
                     action = AppOpenAction.OpenStore;
                  } else {
                     if (!outcome.equals(openedWeb)) {
                        throw new NoBranchMatchedException();
                     }
                     action = AppOpenAction.OpenWeb;
                  }
                  // Telemetry is sent only after a launch call returned, so it records the route
                  // that was actually taken.
                  telemetry.send(new AppOpenEvent(product, action));
                  return unit;
               }
               // MoreClicked is the last accepted event; anything else reaching here raises
               // NoBranchMatchedException.
               if (!event.equals(MoreClicked.INSTANCE)) {
                  throw new NoBranchMatchedException();
               }
               telemetry.send(MoreToolsEvent.INSTANCE);
               viewModel.navigate(new MoreDestination());
            }
            return unit;
         }
         case 27: {
            SearchEvent event = (SearchEvent) argument;
            SearchViewModel viewModel = (SearchViewModel) receiver;
            MutableStateRef activeState = viewModel.activeState;
            MutableStateRef queryState = viewModel.queryState;
            // Starting and stopping search both reset the query to empty text and differ only in
            // the active flag written afterwards.
            if (event.equals(SearchStarted.INSTANCE)) {
               queryState.updateState(null, "");
               Boolean active = Boolean.TRUE;
               activeState.updateState(null, active);
            } else if (event.equals(SearchStopped.INSTANCE)) {
               queryState.updateState(null, "");
               Boolean active = Boolean.FALSE;
               activeState.updateState(null, active);
            } else if (event instanceof QueryChanged) {
               queryState.emitValue(((QueryChanged) event).query);
            } else {
               if (!(event instanceof ResultSelected)) {
                  throw new NoBranchMatchedException();
               }
               // The result is selected with false before the follow-up coroutine is launched, so
               // that coroutine starts after the selection has changed.
               viewModel.selection.select(((ResultSelected) event).result, false);
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelLambda(viewModel, null, 12), 3);
            }
            return unit;
         }
         case 28:
            return ((TextCodec) receiver).encode((String) argument);
         // Covers index 29 and every other value not listed, decoding the string argument with the
         // bound codec.
         default:
            return ((TextCodec) receiver).decode((String) argument);
      }
   }
}
