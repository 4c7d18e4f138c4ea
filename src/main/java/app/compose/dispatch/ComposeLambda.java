/*
 * Dispatches composable rendering through one Function2Like object. Each instance holds an integer
 * selector and two captured values, and invoke casts those values to the types the selector
 * expects before it renders the matching screen, section or widget with the given composer. About
 * half of the branches simply forward to another composable. The rest emit their content inline:
 * they read the changed flags to decide whether to skip, keep callbacks in composer slots so the
 * same object survives recomposition, and open and close groups and layout nodes in a fixed,
 * paired order. Every branch returns the same unit value, so callers depend only on what the
 * branch did to the composer.
 */
package app.compose.dispatch;

import android.graphics.drawable.Drawable;

import app.applier.NodeApplier;

import app.attachment.AttachmentConfigState;
import app.attachment.AttachmentOptions;
import app.attachment.AttachmentScreen;

import a.ViewUtilsBase;

import app.breach2.BreachMonitorViewModel;

import app.breach3.ScreenKt;

import app.callbacks3.ReferenceDispatcher;

import app.common.ListFactory;
import app.common.ModifierMaterializer;

import app.compose.ui.ComposableLambdaWrapper;

import app.compose2.CardContainer;

import app.compose4.ScreenHelpers;

import app.contactform.ConstantEmitter;

import app.content.ContentState;

import app.core.UnitValue;

import app.dialog.DialogButtons;

import app.draw.ClipModifiers;

import app.flow.ReferenceInvoker;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.graphics.ColorAlpha;

import app.header.HeaderState;

import app.itemdetail.ItemDetailScreen;

import app.itemref.ItemRef;

import app.items.ActionHandler;

import app.itemscreens.ItemScreens;

import app.kotlin.reflection.ParcelAndComposeUtils;

import app.layout.AlignmentCenter;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPadding;
import app.layout.ColumnPolicies;
import app.layout.ContentPadding;
import app.layout.HorizontalAlignModifier;
import app.layout.HorizontalArrangement;
import app.layout.ModifierFillSize;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;

import app.links.BelviTecViewModel;

import app.linksui.BelviTecRoute;

import app.material.ButtonStyles;
import app.material.Buttons;
import app.material.Tabs;

import app.monitor.AliasScreen;
import app.monitor.AliasState;
import app.monitor.MonitorScreen;
import app.monitor.MonitorState;

import app.navigation4.ComposeRouteHost;
import app.navigation4.ComposeRouteScope;

import app.node.ComposeNodeFactories;
import app.node.NodeConstructor;
import app.node.NodeHashSetter;
import app.node.NodeSetter;

import app.nodehelpers.NodeHelpers;

import app.notes.NotesState;

import app.notesui.NotesKt;

import app.notification.TextStyles;

import app.optionrow.MigrateStepComposable;

import app.options.OptionsState;

import app.passkeys.PasskeyState;

import app.passkeysui.PasskeyScreen;

import app.passwordgen.PasswordOptionsKt;

import app.passwordgen2.PasswordConfigState;
import app.passwordgen2.PasswordConfigViewModel;

import app.preferences.AutofillDisplayMode;
import app.preferences.ClearClipboardOption;
import app.preferences.ThemePreference;

import app.securitycenter.breachdetail.BreachDetailViewModel;

import app.selection.SelectableModifiers;

import app.selectors.IndexSelector;

import app.semantics.SemanticsBlock;

import app.settings.PreferencesState;
import app.settings.UserPreferencesViewModel;

import app.shapes.Shapes;

import app.share.LeaveDialogState;

import app.shared.FunctionRef;
import app.shared.NavigationUtils;

import app.sharewith.ShareTab;
import app.sharewith.ShareWithContent;
import app.sharewith.ShareWithState;
import app.sharewith.ShareWithUiState;

import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.ContentProvider;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.LocalKey;
import app.state.LocalMap;
import app.state.MutableValueHolder;
import app.state.NodeUpdater;
import app.state.StateFlowHolder;

import app.tabs.TabContent;

import app.text.MessageFormatter;

import app.textcontext.TextContextMenuData;
import app.textcontext.TextContextMenuState;

import app.theme.DensityValues;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ThemeConfig;
import app.theme.ThemeLocals;

import app.themeui.ThemeSection;

import app.topbar.TopBarKt;

import app.topstate.TopBarState;

import app.ui.layout.TopBarComponents;

import app.ui.menu.EventDispatcher;

import app.username.UsernameUiState;
import app.username.UsernameViewModel;

import app.usernameoptions.UsernameOptionsKt;

import app.util.CommonHelpers;

import app.vaults.VaultListViewModel;

import billing3.ContentHost;

import item.state.ItemDetailViewModel;

import java.util.Iterator;

import me.proton.core.compose.component.ProtonAlertDialogKt;

import proton.android.pass.R;

import runtime.ComposableBody;
import runtime.ComposableLambdaFactory;

import ui.zindex.Alignment2;
import ui.zindex.Alignments;
import ui.zindex.HorizontalAlignment;
import ui.zindex.Modifier2;
import ui.zindex.VerticalAlignment;

/**
 * Built once with a selector and two captured values, then invoked by the composition runtime with
 * a composer and an Integer of changed flags. All fields are final, so a given instance always
 * renders the same branch with the same inputs.
 */
public final class ComposeLambda implements Function2Like {
   /**
    * First captured value, cast differently per branch; depending on the selector it is a route
    * host, a view model, a state object, a modifier, an enum option or a callback.
    */
   public final Object arg0;
   public final Object arg1;
   /**
    * Despite its name, this is the branch selector that invoke switches on. Values 0 to 28 pick a
    * dedicated branch, and any other value, negatives included, falls through to the default
    * branch.
    */
   public final int $argCount;

   /**
    * Stores the selector from the first argument, followed by the two captured values in order.
    */
   public ComposeLambda(int id, Object arg0, Object arg1) {
      this.$argCount = id;
      this.arg0 = arg0;
      this.arg1 = arg1;
   }

   /**
    * Takes the captured values first and the selector from its last argument, raw, so callers of
    * the two constructors pass the selector in different positions.
    */
   public ComposeLambda(Object arg0, Object arg1, int unused, int raw) {
      this.$argCount = raw;
      this.arg0 = arg0;
      this.arg1 = arg1;
   }

   /**
    * Every branch casts composerObj to Composer. Only the branches that test skip state unbox
    * changedObj as an Integer, so a null there throws on unboxing. A captured value of the wrong
    * type throws ClassCastException at its cast, before anything is emitted.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      int id = this.$argCount;
      // Empty starting modifier, shared by the branches that build a modifier from nothing: the
      // row in branch 7, each tab in branch 11 and the bar in branch 13.
      Alignment2 modifier = Alignment2.DEFAULT;
      // Marker that rememberedValue returns when nothing has been stored in the current slot yet.
      // Each remember block compares against it by identity to learn that it must create and store
      // its object.
      EqualityPolicy empty = ComposerEmpty.INSTANCE;
      // Read only by branch 26, as the false arm of its ternary. That makes its skip test the same
      // as in every other inline branch.
      boolean disabled = false;
      // The single result returned by every branch.
      UnitValue unit = UnitValue.INSTANCE;
      Object other = this.arg1;
      Object target = this.arg0;
      // Each id selects the composable body this instance renders.
      switch (id) {
         // Forwarding branches like this one ignore the incoming changed flags. They pass a
         // constant built by ListUtils.interleaveBits instead; the argument is 1 for most callees,
         // 49 for branch 1 and 7 for branch 9.
         case 0: {
            TextContextMenuState state = (TextContextMenuState) target;
            TextContextMenuData data = (TextContextMenuData) other;
            Composer composer = (Composer) composerObj;
            TextContextMenuKt.TextContextMenu(state, data, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 1: {
            // Here the composable is a method on the captured object itself, and the captured
            // drawable is passed as its argument.
            DrawableContent drawableContent = (DrawableContent) target;
            Drawable drawable = (Drawable) other;
            Composer composer = (Composer) composerObj;
            drawableContent.Content(drawable, composer, ListUtils.interleaveBits(49));
            break;
         }
         case 2: {
            // Renders the item route for the captured host and item reference.
            ComposeRouteHost host = (ComposeRouteHost) target;
            ItemRef itemRef = (ItemRef) other;
            Composer composer = (Composer) composerObj;
            ItemScreens.ItemRoute(host, itemRef, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 3: {
            // Renders the item header section from the captured host and header state.
            ComposeRouteHost host = (ComposeRouteHost) target;
            HeaderState headerState = (HeaderState) other;
            Composer composer = (Composer) composerObj;
            ViewUtilsBase.ItemHeaderSection(host, headerState, composer, ListUtils.interleaveBits(1));
            break;
         }
         // Renders the username options from the holder's current state, with a callback bound to
         // the view model's onUpdateWordSeparator method.
         case 4: {
            UsernameViewModel viewModel = (UsernameViewModel) target;
            StateFlowHolder stateHolder = (MutableValueHolder) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            // Skip test shared by all inline branches. With changed = 2 the low two bits equal 2,
            // so shouldRun is false; with 0, 1 or 3 it is true. shouldExecute also gets the lowest
            // bit, and when it returns false the branch calls skipToGroupEnd and emits nothing.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Reads the holder's value once for this pass; the callee receives this snapshot.
               UsernameUiState value = (UsernameUiState) stateHolder.getValue();
               // The function reference is keyed on the view model instance. A new reference is
               // built only when a different view model arrives or the slot is still empty;
               // otherwise the callee gets the same callback object on every recomposition.
               boolean changedViewModel = composerImpl.changedInstance(viewModel);
               Object remembered = composerImpl.rememberedValue();
               if (changedViewModel || remembered == empty) {
                  ReferenceInvoker reference = new ReferenceInvoker(1, viewModel, UsernameViewModel.class, "onUpdateWordSeparator",
                        "onUpdateWordSeparator$username_release(Lproton/android/pass/commonrust/api/passwords/PasswordWordSeparator;)V",
                        0, 0, 25);
                  // Stores the new reference in the slot just read, so the next pass's
                  // rememberedValue returns it. The read and the update must stay paired and in
                  // this order.
                  composerImpl.updateRememberedValue(reference);
                  remembered = reference;
               }
               // The remembered object is cast through FunctionRef to Function1Like, so it must
               // implement both. The modifier argument is left null.
               UsernameOptionsKt.UsernameOptions(null, value, (Function1Like) (FunctionRef) remembered, composer, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            // Renders the item actions with two separate zero-argument callbacks, both derived
            // from the captured onEvent.
            OptionsState optionsState = (OptionsState) target;
            Function1Like onEvent = (Function1Like) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The two remember blocks run in sequence and each uses its own slot, both keyed on
               // onEvent. Their order must stay the same between passes, or the second block would
               // read the dispatcher the first one stored. The two EventDispatcher objects differ
               // only in their first constructor argument.
               boolean changedFirst = composerImpl.changed(onEvent);
               Object firstCallback = composerImpl.rememberedValue();
               if (changedFirst || firstCallback == empty) {
                  firstCallback = new EventDispatcher(25, onEvent);
                  composerImpl.updateRememberedValue(firstCallback);
               }
               Function0Like onFirst = (Function0Like) firstCallback;
               boolean changedSecond = composerImpl.changed(onEvent);
               Object secondCallback = composerImpl.rememberedValue();
               if (changedSecond || secondCallback == empty) {
                  secondCallback = new EventDispatcher(26, onEvent);
                  composerImpl.updateRememberedValue(secondCallback);
               }
               // The first dispatcher goes to the third parameter and the second to the fourth;
               // the modifier is null.
               ItemScreens.ItemActions(null, optionsState, onFirst, (Function0Like) secondCallback, composer, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            // Forwards the navigation callback and the vault list view model to
            // NavigationUtils.observeNavigation.
            Function1Like onNavigate = (Function1Like) target;
            VaultListViewModel viewModel = (VaultListViewModel) other;
            Composer composer = (Composer) composerObj;
            NavigationUtils.observeNavigation(onNavigate, viewModel, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 7: {
            // Lays out a horizontal row holding a title, followed by optional trailing content.
            String title = (String) target;
            Function2Like content = (Function2Like) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
               HorizontalArrangement arrangement = AlignmentCenter.DEFAULT;
               // Row children are spaced by Palette.SMALL and centered vertically.
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCenter.spacedBy(Palette.SMALL), verticalAlignment, composer, 48);
               // The composer's compound key hash is folded to an int and written onto the node
               // through SET_KEY_HASH, followed by APPLY_KEY_HASH.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap localMap = composerImpl.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
               // Node emission order: start a reusable node, create it only while the composer is
               // inserting and otherwise reuse the existing one, then set the measure policy,
               // local map, key hash and modifier. Children come after these setters, and
               // endGroup(true) must close the node.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, boxedHash);
               NodeUpdater.update(composer, ComposeNodeFactories.APPLY_KEY_HASH);
               NodeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
               // The captured title string becomes the row's first child; the other parameters are
               // left at null or false.
               CardContainer.Title(null, title, false, null, composer, 0, 29);
               // Null and non-null content use different replace-group keys, so each case keeps
               // its own slot structure. A group is opened on both paths, so the single
               // endGroup(false) below always has a match.
               if (content == null) {
                  composerImpl.startReplaceGroup(222456254);
               } else {
                  composerImpl.startReplaceGroup(-1239749981);
                  content.invoke(composer, 0);
               }
               composerImpl.endGroup(false);
               // Closes the row node opened by startReusableNode.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            // Body of the leave-confirmation dialog: a full-size column with a title, a message
            // and an end-aligned row holding Cancel and Continue buttons.
            LeaveDialogState dialogState = (LeaveDialogState) target;
            Function1Like onEvent = (Function1Like) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            NodeApplier applier = composerImpl.applier;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Alignment2 base = Alignment2.DEFAULT;
               // Fills the available space with a fraction of 1.0.
               Modifier2 fillModifier = ModifierFillSize.fill(base, 1.0F);
               HorizontalArrangement arrangement = AlignmentCenter.DEFAULT;
               float mediumSpacing = Palette.MEDIUM;
               // Column children are spaced by MEDIUM and aligned to the start edge.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentCenter.spacedBy(mediumSpacing), Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap localMap = composerImpl.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
               NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               // The setters are held in locals so the nested row below can reuse them in the same
               // order.
               NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
               NodeUpdater.set(composer, setLocalMap, localMap);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
               NodeUpdater.set(composer, setKeyHash, boxedHash);
               NodeHashSetter applyKeyHash = ComposeNodeFactories.APPLY_KEY_HASH;
               NodeUpdater.update(composer, applyKeyHash);
               NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, materialized);
               float largeSpacing = Palette.LARGE;
               // The dialog title gets padding built from LARGE and MEDIUM spacing.
               Modifier2 titleModifier = ColumnPadding.paddingSides(base, largeSpacing, largeSpacing, 0.0F, mediumSpacing, 4);
               ProtonAlertDialogKt.ProtonDialogTitle(0, 0, composer,
                     ScreenHelpers.stringResource(R.string.item_details_leave_dialog_title, composer), titleModifier);
               // The message gets symmetric padding built from LARGE spacing and is drawn with the
               // body text style.
               Modifier2 messageModifier = ColumnPadding.paddingSymmetric(base, largeSpacing, 0.0F, 2);
               String message = ScreenHelpers.stringResource(R.string.item_details_leave_dialog_message, composer);
               TextStyles.instance.bodyNorm(message, messageModifier, 0L, 0, 0, 0, composer, 0, 60);
               HorizontalAlignment end = Alignments.END;
               // The buttons row is aligned to the end edge and padded with MEDIUM spacing.
               Modifier2 buttonsModifier = ColumnPadding.paddingSides(new HorizontalAlignModifier(end), 0.0F, 0.0F, mediumSpacing, mediumSpacing, 3);
               // The row is a second node nested in the column. It uses the same constructor and
               // setters, and NodeHelpers.setKeyHash performs both the key-hash set and the apply
               // step.
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCenter.DEFAULT, Alignments.TOP, composer, 0);
               int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap rowLocalMap = composerImpl.currentLocalMap();
               Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               NodeUpdater.set(composer, setLocalMap, rowLocalMap);
               NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(composer, setModifier, rowMaterialized);
               String cancelText = ScreenHelpers.stringResource(R.string.action_cancel, composer);
               // Both buttons are disabled while dialogState.loading is true. For example, loading
               // = true gives Cancel enabled = false, and Continue receives enabled = false and
               // loading = true.
               boolean cancelEnabled = !dialogState.loading;
               // Both callbacks are keyed on onEvent and each is kept in its own slot. The two
               // ConstantEmitter objects differ only in their first argument, so the order of the
               // two remember blocks must stay fixed.
               boolean changedCancel = composerImpl.changed(onEvent);
               Object onCancel = composerImpl.rememberedValue();
               if (changedCancel || onCancel == empty) {
                  onCancel = new ConstantEmitter(22, onEvent);
                  composerImpl.updateRememberedValue(onCancel);
               }
               DialogButtons.DialogButton(null, cancelText, 0L, cancelEnabled, false, (Function0Like) onCancel, composer, 0, 21);
               String continueText = ScreenHelpers.stringResource(R.string.action_continue, composer);
               boolean loading = dialogState.loading;
               boolean continueEnabled = !loading;
               boolean changedContinue = composerImpl.changed(onEvent);
               Object onContinue = composerImpl.rememberedValue();
               if (changedContinue || onContinue == empty) {
                  onContinue = new ConstantEmitter(23, onEvent);
                  composerImpl.updateRememberedValue(onContinue);
               }
               // Only the Continue button receives the loading flag.
               DialogButtons.DialogButton(null, continueText, 0L, continueEnabled, loading, (Function0Like) onContinue, composer, 0, 5);
               // The first endGroup closes the button row and the second closes the column.
               // Dropping either one would leave a node open.
               composerImpl.endGroup(true);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            // The content host renders the captured composable body.
            ContentHost host = (ContentHost) target;
            ComposableBody body = (ComposableBody) other;
            Composer composer = (Composer) composerObj;
            host.Content(body, composer, ListUtils.interleaveBits(7));
            break;
         }
         case 10: {
            // Forwards the dismiss callback together with the breach detail view model.
            Function0Like onDismiss = (Function0Like) target;
            BreachDetailViewModel viewModel = (BreachDetailViewModel) other;
            Composer composer = (Composer) composerObj;
            CommonHelpers.ViewModelDismissHandler(onDismiss, viewModel, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 11: {
            // Renders a row of selectable tabs, one per ShareTab entry, in the order ENTRIES
            // yields them.
            ContentProvider selectedIndex = (ContentProvider) target;
            ShareWithState shareState = (ShareWithState) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               // Walks the entries with a running index instead of an indexed loop, so the
               // position is counted by hand.
               Iterator iterator = ShareTab.ENTRIES.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // Overflow guard: once the index wraps below zero,
                  // ListFactory.throwIndexOverflow is called. If that call returns, throw null
                  // raises a NullPointerException.
                  if (index < 0) {
                     ListFactory.throwIndexOverflow();
                     throw null;
                  }
                  ShareTab tab = (ShareTab) next;
                  boolean selected;
                  // A tab is selected when the shared holder's int equals its position. For
                  // example, if getInt() returns 1, only the second entry is drawn selected.
                  if (selectedIndex.getInt() == index) {
                     selected = true;
                  } else {
                     selected = false;
                  }
                  // Each tab is padded by SMALL, clipped to the ROUNDED shape, then made
                  // selectable with its selected flag.
                  Modifier2 tabModifier = SelectableModifiers.selectable(
                        ClipModifiers.clip(ColumnPadding.paddingAll(modifier, Palette.SMALL), Shapes.ROUNDED), selected, new SemanticsBlock(21), null);
                  // The click handler is keyed on the index, so each position keeps its own
                  // IndexSelector across passes. The handler captures the position and the shared
                  // selectedIndex holder.
                  boolean changedIndex = composerImpl.changedInt(index);
                  Object onClick = composerImpl.rememberedValue();
                  if (changedIndex || onClick == empty) {
                     onClick = new IndexSelector(index, selectedIndex, 1);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  // The tab's label content is wrapped by ComposableLambdaFactory.create with a
                  // fixed key, and TabContent receives the tab entry and the share state.
                  Tabs.Tab(selected, (Function0Like) onClick, tabModifier, false, 0L, 0L,
                        ComposableLambdaFactory.create(-626539633, composer, new TabContent(28, tab, shareState)), composer, 12582912, 120);
                  index = nextIndex;
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            // Renders the share-with top bar with a back-arrow icon and the localized title.
            Function1Like onEvent = (Function1Like) target;
            ShareWithUiState uiState = (ShareWithUiState) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               DensityValues navigationIcon = DensityValues.BackArrow;
               String title = ScreenHelpers.stringResource(R.string.share_with_title, composer);
               boolean changedCallback = composerImpl.changed(onEvent);
               Object onBack = composerImpl.rememberedValue();
               // The back handler is keyed on onEvent, so a new ActionHandler is built only when
               // the callback changes.
               if (changedCallback || onBack == empty) {
                  onBack = new ActionHandler(6, onEvent);
                  composerImpl.updateRememberedValue(onBack);
               }
               // The bar's extra content is built from the UI state and the same onEvent, wrapped
               // with a fixed key.
               TopBarComponents.TopBarNavigation(null, title, null, (Function0Like) onBack, null,
                     ComposableLambdaFactory.create(-1539005598, composer, new ShareWithContent(uiState, onEvent, 0)),
                     navigationIcon, composer, 1769472, 21);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            // Renders an optional colored bar, shown only when topBarState.showBar is true.
            TopBarState topBarState = (TopBarState) target;
            Function1Like onEvent = (Function1Like) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               // Both outcomes open a replace group with its own key and then close it, so the
               // group structure stays aligned whichever way showBar goes. When showBar is false,
               // nothing else is emitted.
               if (topBarState.showBar) {
                  composerImpl.startReplaceGroup(1023816298);
                  Modifier2 barModifier = ColumnPadding.paddingHorizontalVertical(modifier, Palette.EXTRA_SMALL, Palette.SMALL);
                  LocalKey colorsKey = ThemeLocals.COLORS;
                  // The background comes from the theme's primary color and the content color from
                  // secondary; both are read from the COLORS local.
                  long background = ((ThemeColors) composerImpl.consume(colorsKey)).primary;
                  long contentColor = ((ThemeColors) composerImpl.consume(colorsKey)).secondary;
                  boolean changedCallback = composerImpl.changed(onEvent);
                  Object onClick = composerImpl.rememberedValue();
                  if (changedCallback || onClick == empty) {
                     // The click handler is kept in a slot keyed on onEvent.
                     onClick = new ActionHandler(14, onEvent);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  TopBarKt.TopBarColored(barModifier, background, contentColor, (Function0Like) onClick, composer, 0, 0);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(1024233372);
                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            // Forwards the captured modifier and notes state to the notes composable.
            Modifier2 notesModifier = (Modifier2) target;
            NotesState notesState = (NotesState) other;
            Composer composer = (Composer) composerObj;
            NotesKt.Notes(notesModifier, notesState, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 15: {
            // Follows the same pattern as branch 4, but the reference is bound to
            // onUpdatePasswordGenerationMode and the result feeds PasswordTypeSelector.
            UserPreferencesViewModel viewModel = (UserPreferencesViewModel) target;
            StateFlowHolder stateHolder = (MutableValueHolder) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               PreferencesState value = (PreferencesState) stateHolder.getValue();
               boolean changedViewModel = composerImpl.changedInstance(viewModel);
               Object remembered = composerImpl.rememberedValue();
               if (changedViewModel || remembered == empty) {
                  ReferenceDispatcher reference = new ReferenceDispatcher(1, viewModel, UserPreferencesViewModel.class, "onUpdatePasswordGenerationMode",
                        "onUpdatePasswordGenerationMode$password_release(Lproton/android/pass/preferences/PasswordGenerationMode;)V",
                        0, 0, 2);
                  composerImpl.updateRememberedValue(reference);
                  remembered = reference;
               }
               CommonHelpers.PasswordTypeSelector(null, value, (Function1Like) (FunctionRef) remembered, composer, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 16: {
            // Forwards the route scope and the secure links view model to the route composable.
            ComposeRouteScope routeScope = (ComposeRouteScope) target;
            BelviTecViewModel viewModel = (BelviTecViewModel) other;
            Composer composer = (Composer) composerObj;
            BelviTecRoute.Route(routeScope, viewModel, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 17: {
            // Renders the label for one autofill display mode, colored by whether it is the
            // selected mode.
            AutofillDisplayMode mode = (AutofillDisplayMode) target;
            AutofillDisplayMode selectedMode = (AutofillDisplayMode) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               // Ordinal 0 selects the inline label and ordinal 1 the popup label, each with its
               // own group key. Any other ordinal throws the result of the call in the guard, so
               // adding an enum constant requires a new case here.
               int ordinal = mode.ordinal();
               int groupKey;
               int labelRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw me.proton.core.featureflag.data.remote.resource.a_2.e(-924326379, composerImpl, false);
                  }
                  groupKey = -924318806;
                  labelRes = R.string.settings_autofill_display_popup;
               } else {
                  groupKey = -924323445;
                  labelRes = R.string.settings_autofill_display_inline;
               }
               // The group key and resource id chosen above are passed together to
               // MessageFormatter.stringInGroup.
               String label = MessageFormatter.stringInGroup(composerImpl, groupKey, labelRes, composer, false);
               long color;
               // The selected mode is drawn in the theme's primary color and the others in weak.
               // Each color read sits in a replace group with its own key, so changing the
               // selection swaps that group.
               if (mode == selectedMode) {
                  composerImpl.startReplaceGroup(1411035648);
                  color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).primary;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(1411120743);
                  color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).weak;
                  composerImpl.endGroup(false);
               }
               MigrateStepComposable.OptionLabel(null, label, false, color, composer, 0, 5);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 18: {
            ComposeRouteHost host = (ComposeRouteHost) target;
            // Forwards the host and the monitor state to the monitor screen.
            MonitorState monitorState = (MonitorState) other;
            Composer composer = (Composer) composerObj;
            MonitorScreen.Screen(host, monitorState, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 19: {
            // Same pattern for the clipboard option: ordinal 0 maps to never, 1 to the 60-second
            // label and 2 to the 180-second label. Any other ordinal throws.
            ClearClipboardOption option = (ClearClipboardOption) target;
            ClearClipboardOption selectedOption = (ClearClipboardOption) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               int ordinal = option.ordinal();
               int groupKey;
               int labelRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw me.proton.core.featureflag.data.remote.resource.a_2.e(-449115232, composerImpl, false);
                     }
                     groupKey = -449107597;
                     labelRes = R.string.clipboard_option_clear_clipboard_after_180_seconds;
                  } else {
                     groupKey = -449111022;
                     labelRes = R.string.clipboard_option_clear_clipboard_after_60_seconds;
                  }
               } else {
                  groupKey = -449114073;
                  labelRes = R.string.clipboard_option_clear_clipboard_never;
               }
               String label = MessageFormatter.stringInGroup(composerImpl, groupKey, labelRes, composer, false);
               long color;
               // The option equal to the selected option takes primary; every other option takes
               // weak.
               if (option == selectedOption) {
                  composerImpl.startReplaceGroup(-1037268790);
                  color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).primary;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-1037183695);
                  color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).weak;
                  composerImpl.endGroup(false);
               }
               MigrateStepComposable.OptionLabel(null, label, false, color, composer, 0, 5);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 20: {
            // Same pattern for the theme preference: ordinal 0 maps to light, 1 to dark and 2 to
            // match system. Any other ordinal throws.
            ThemePreference preference = (ThemePreference) target;
            ThemePreference selectedPreference = (ThemePreference) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               int ordinal = preference.ordinal();
               int groupKey;
               int labelRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw me.proton.core.featureflag.data.remote.resource.a_2.e(-1527529085, composerImpl, false);
                     }
                     groupKey = -1527527887;
                     labelRes = R.string.settings_appearance_preference_subtitle_match_system;
                  } else {
                     groupKey = -1527524375;
                     labelRes = R.string.settings_appearance_preference_subtitle_dark;
                  }
               } else {
                  groupKey = -1527521078;
                  labelRes = R.string.settings_appearance_preference_subtitle_light;
               }
               String label = MessageFormatter.stringInGroup(composerImpl, groupKey, labelRes, composer, false);
               long color;
               // The preference matching the selected one is drawn in primary and the rest in
               // weak.
               if (preference == selectedPreference) {
                  composerImpl.startReplaceGroup(-108362066);
                  color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).primary;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-108276971);
                  color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).weak;
                  composerImpl.endGroup(false);
               }
               MigrateStepComposable.OptionLabel(null, label, false, color, composer, 0, 5);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 21: {
            // Forwards the host and the alias state to the alias screen.
            ComposeRouteHost host = (ComposeRouteHost) target;
            AliasState aliasState = (AliasState) other;
            Composer composer = (Composer) composerObj;
            AliasScreen.Screen(host, aliasState, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 22: {
            // Forwards the host and the passkey state to the passkey screen.
            ComposeRouteHost host = (ComposeRouteHost) target;
            PasskeyState passkeyState = (PasskeyState) other;
            Composer composer = (Composer) composerObj;
            PasskeyScreen.Screen(host, passkeyState, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 23: {
            // Forwards the host and the item detail view model to the item detail screen.
            ComposeRouteHost host = (ComposeRouteHost) target;
            ItemDetailViewModel viewModel = (ItemDetailViewModel) other;
            Composer composer = (Composer) composerObj;
            ItemDetailScreen.Screen(host, viewModel, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 24: {
            // Follows the same pattern as branch 4, but the reference is bound to the password
            // config view model and feeds WordSeparatorOptions.
            PasswordConfigViewModel viewModel = (PasswordConfigViewModel) target;
            StateFlowHolder stateHolder = (MutableValueHolder) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               PasswordConfigState value = (PasswordConfigState) stateHolder.getValue();
               boolean changedViewModel = composerImpl.changedInstance(viewModel);
               Object remembered = composerImpl.rememberedValue();
               if (changedViewModel || remembered == empty) {
                  ReferenceDispatcher reference = new ReferenceDispatcher(1, viewModel, PasswordConfigViewModel.class, "onUpdateWordSeparator",
                        "onUpdateWordSeparator$password_release(Lproton/android/pass/commonrust/api/passwords/PasswordWordSeparator;)V",
                        0, 0, 5);
                  composerImpl.updateRememberedValue(reference);
                  remembered = reference;
               }
               PasswordOptionsKt.WordSeparatorOptions(null, value, (Function1Like) (FunctionRef) remembered, composer, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 25: {
            // Forwards the navigation callback and the breach monitor view model to the navigation
            // host.
            Function1Like onNavigate = (Function1Like) target;
            BreachMonitorViewModel viewModel = (BreachMonitorViewModel) other;
            Composer composer = (Composer) composerObj;
            ScreenKt.NavigationHost(onNavigate, viewModel, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 26: {
            // Renders a button whose enabled state follows configState.isAttachmentEnabled(). Its
            // content comes from ComposableLambdaWrapper with the same state.
            Function0Like onClick = (Function0Like) target;
            AttachmentConfigState configState = (AttachmentConfigState) other;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            // The ternary yields the same boolean as the plain skip test in the other branches,
            // because disabled is false.
            boolean shouldRun = (changed & 3) != 2 ? true : disabled;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
               boolean enabled = configState.isAttachmentEnabled();
               ContentPadding padding = ButtonStyles.CONTENT_PADDING;
               LocalKey colorsKey = ThemeLocals.COLORS;
               // The button colors use the theme's accent and the accent at 0.5 alpha, both read
               // from the COLORS local. The caller's onClick is passed straight through.
               Buttons.Button(onClick, null, enabled, null, null, null, null,
                     ButtonStyles.buttonColors(((ThemeColors) composerImpl.consume(colorsKey)).accent, 0L,
                           ColorAlpha.withAlpha(((ThemeColors) composerImpl.consume(colorsKey)).accent, 0.5F), 0L, composer, 0, 10),
                     null, ComposableLambdaFactory.create(-1346053167, composer, new ComposableLambdaWrapper(20, configState)),
                     composer, 805306368, 378);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 27: {
            // Forwards the attachment options and the event callback to the options composable.
            AttachmentOptions options = (AttachmentOptions) target;
            Function1Like onEvent = (Function1Like) other;
            Composer composer = (Composer) composerObj;
            AttachmentScreen.Options(options, onEvent, composer, ListUtils.interleaveBits(1));
            break;
         }
         case 28: {
            // Forwards the section modifier and the theme config to the theme section.
            Modifier2 sectionModifier = (Modifier2) target;
            ThemeConfig themeConfig = (ThemeConfig) other;
            Composer composer = (Composer) composerObj;
            ThemeSection.Section(sectionModifier, themeConfig, composer, ListUtils.interleaveBits(1));
            break;
         }
         // Catch-all for every selector not matched above, including negatives and values above
         // 28. It forwards to ProvideViewModelContent, so captured values of other types fail here
         // at their casts.
         default: {
            ComposeRouteHost host = (ComposeRouteHost) target;
            ContentState contentState = (ContentState) other;
            Composer composer = (Composer) composerObj;
            ParcelAndComposeUtils.ProvideViewModelContent(host, contentState, composer, ListUtils.interleaveBits(1));
            break;
         }
      }

      // The result is always the same unit object; all of the rendering work happens through the
      // composer.
      return unit;
   }
}
