/*
 * Adapts one of many screen-building calls to a single two-argument composable callback, chosen by
 * the integer stored in switchId. Each instance captures three values, and invoke casts them to
 * the types its branch expects. Most branches pass those values, together with the composer, to a
 * screen function elsewhere. A few branches build their layout inline. Those branches first decide
 * from the changed bits whether to compose or skip. They then emit a layout node or pick between
 * replace groups, and they store their click callbacks in the composer's remembered slots so the
 * callbacks are rebuilt only when the values they depend on change.
 */
package app.ui.compose;

import app.breach.BreachDetailContent;
import app.callbacks.CallbackAdapter;
import app.client.util.ShareSummaryContent;
import app.client.util.ShareSummaryItem;
import app.client.util.ShareSummaryState;
import app.collections.OptionMap;
import app.collections.base.OptionMapBase;
import app.compose.lambda.ActionButton;
import app.compose.ui2.ComposeUiContent;
import app.compose3.ButtonColors;
import app.compose3.ButtonDefaults;
import app.compose3.ColorUtils;
import app.compose4.DrareVelHelpers;
import app.compose4.ScreenHelpers;
import app.contactform.ConstantEmitter;
import app.contactform.ShareIdLambda;
import app.core.Unit;
import app.dialogs.ComposeDialogHost;
import app.dialogs.DialogInfo;
import app.dialogs.PromptState;
import app.dialogs.SheetComposable;
import app.dialogs.SheetState;
import app.domain.OnSelectHandler;
import app.domain.ShareTarget;
import app.email.EmailContent;
import app.email.ItemRepository;
import app.expiration.ExpirationContent;
import app.expiration.row.OptionRow;
import app.form.CustomFieldContent;
import app.form.CustomFieldDraftViewModel;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.identity.fields.ItemState;
import app.identity.update.LoadedPreferences;
import app.identity.update.MutablePreferences;
import app.itemdetail.ItemDetailState;
import app.itemdetail.ui.ItemDetailContent;
import app.kotlin.reflection.ParcelAndComposeUtils;
import app.lambdas.CallbackReference;
import app.lambdas.ShareSummaryLambda;
import app.layout.callbacks.StateUpdater;
import app.linkshare.ComposeSearchState;
import app.linkshare.RejectionHandler;
import app.linkshare.StatusContent;
import app.menu.MenuState;
import app.migrate.MigrateStepComposable;
import app.navigation4.ComposeRouteHost;
import app.notification.TextStyles;
import app.options.OptionsState;
import app.options.ui.OptionsContent;
import app.password.sso.PasswordSsoContent;
import app.password.sso.PasswordSsoHandler;
import app.password.sso.PasswordSsoUiState;
import app.recovery.RecoveryContent;
import app.recovery.RecoveryOptions;
import app.results.ActionResult;
import app.securelink.LinkExpiration;
import app.securitycenter.breachdetail.BreachDetailState;
import app.share.ShareViewModel;
import app.share.ui.ShareContent;
import app.share.ui.ShareState;
import app.sharing.SharingContent;
import app.sharing.SharingState;
import app.sharing2.ItemSharingViewModel;
import app.sharing2.SharingRoute;
import app.sheets.UsernameSheet;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.DeferredAction;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.MutableValueHolder;
import app.state.NodeUpdater;
import app.state.StateFlowHolder;
import app.state.StateSource;
import app.text.TextUtils;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import app.ui.compose3.HorizontalAlignment;
import ui.zindex.Modifier2;
import app.ui.draw.BackgroundModifier;
import app.ui.graphics.RippleIndication;
import app.ui.layout.AlignmentCenter;
import app.ui.layout.AlignmentWrapper;
import app.ui.layout.BoxHelpers;
import app.ui.layout.ColumnPadding;
import app.ui.layout.ModifierFillSize;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.materialize.ResultKt;
import app.ui.measure.BoxMeasurePolicy;
import app.ui.measure.LayoutCallbacks;
import app.ui.menu.EventDispatcher;
import app.ui.menu.MenuScreens;
import app.ui.node.ComposeNodeApplier;
import app.ui.node.ComposeNodeFactories;
import app.ui.theme.DensityValues;
import app.ui.theme.Palette;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeColorsKey;
import app.ui.layout.TopBarComponents;
import app.ui.util.DigitSpec;
import app.ui.util.EmptyFlow;
import app.ui.util.FailureMarker;
import app.usage.UsageItem;
import app.usage.ui.UsageContent;
import app.username.UsernameConfig;
import app.username.UsernameViewModel;
import app.util.ActionCallback;
import app.vault.LoadedVaultState;
import app.vault.VaultContent;
import app.vault.VaultState;
import a.ViewUtilsBase;

import commonui.models.ItemMetadata;

import me.proton.core.compose.component.ProtonAlertDialogKt;

import proton.android.pass.R;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ComposeLambdaWrapper implements Function2Like {

    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * goes to the default share-sheet branch.
     */
    public final int switchId;

    /**
     * The three captured values have no fixed type. Each branch casts them to its own types, so an
     * instance built with the wrong objects for its switchId fails with a ClassCastException on
     * first invoke, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The general constructor stores the branch selector and the three captured values exactly as
     * given, in argument order.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Always selects case 1 and ignores its last argument. The callbacks are stored with the
     * second callback in capturedSecond and the third in capturedThird, which is the order case 1
     * reads them back.
     */
    public ComposeLambdaWrapper(Modifier2 modifier, Function0Like thirdCallback, Function0Like secondCallback, int switchId) {
        this.switchId = 1;
        this.capturedFirst = modifier;
        this.capturedThird = thirdCallback;
        this.capturedSecond = secondCallback;
    }

    /**
     * Keeps the modifier as the first capture and the branch selector as given. The fourth int
     * argument is not stored anywhere.
     */
    public ComposeLambdaWrapper(Modifier2 modifier, Object second, Object third, int unusedFlags, int switchId) {
        this.switchId = switchId;
        this.capturedFirst = modifier;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Runs the branch picked by switchId. composerObj must be a Composer. In the branches that
     * read changedObj it must be a non-null Integer, because unboxing a null throws. Every path
     * returns Unit.INSTANCE: the inline branches return directly, and the delegating branches
     * break out to the shared return at the end.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (switchId) {
            // Inline panel with a title, a subtitle and a button that runs onClick, laid out in
            // one node on the themed background.
            case 0: {
                String title = (String) capturedFirst;
                String subtitle = (String) capturedSecond;
                Function0Like onClick = (Function0Like) capturedThird;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Only the low two bits matter here. For changed = 2, shouldCompose is false and
                // groupKey is 0. For changed = 0 or 3, shouldCompose is true, and groupKey is 0 or
                // 1 respectively.
                boolean shouldCompose = (changed & 3) != 2;
                int groupKey = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When the composer reports that no recomposition is needed, nothing is emitted
                // and the whole group is skipped in the else branch.
                if (impl.shouldRecompose(groupKey, shouldCompose)) {
                    // The background colour is read from the current theme colours at composition
                    // time, so a theme change reaches this panel on its next recomposition.
                    Modifier2 modifier = BackgroundModifier.background(
                            ModifierFillSize.fillSize(Alignment2.instance, 1.0F),
                            ((ThemeColors) impl.consume(ThemeColorsKey.instance)).background,
                            RippleIndication.instance);
                    float spacingLarge = Palette.spacingLarge;
                    float spacingSmall = Palette.spacingSmall;
                    // The first three padding arguments use spacingLarge and the last uses
                    // spacingSmall, so one edge of the panel is tighter than the others.
                    Modifier2 paddedModifier = ColumnPadding.paddingOf(modifier, spacingLarge, spacingLarge, spacingLarge, spacingSmall);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(AlignmentCenter.spacedBy(spacingLarge), Alignment.verticalCenter, composer, 0);
                    // The key hash is folded from the composer's 64-bit compositionId to an int
                    // with Long.hashCode. It is applied to the node below, together with the
                    // current scope.
                    int key = Long.hashCode(impl.compositionId);
                    StateSource scope = impl.currentScope();
                    Modifier2 resolvedModifier = ResultKt.resolveModifier(composer, paddedModifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.nodeCtor;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    impl.startNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused, and the setters below update it in place.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFactories.setScope, scope);
                    NodeUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(key));
                    NodeUpdater.applyUpdate(composer, ComposeNodeFactories.initBlock);
                    NodeUpdater.set(composer, ComposeNodeFactories.setModifier, resolvedModifier);
                    // Both text calls pass the same trailing flag and mask values, so the title
                    // and subtitle differ only in the style method used.
                    TextStyles text = TextStyles.instance;
                    text.headlineNorm(title, null, 0L, 0, 0, 0, composer, 1572864, 62);
                    text.bodyNorm(subtitle, null, 0L, 0, 0, 0, composer, 1572864, 62);
                    HorizontalAlignment buttonAlignment = Alignment.centerHorizontally;
                    // The button passes onClick through directly instead of remembering it. Its
                    // content is the shared ActionPanel.defaultContent, centred horizontally with
                    // small padding.
                    ColorUtils.styledSurface(onClick, ColumnPadding.paddingWithAlignment(new AlignmentWrapper(buttonAlignment), spacingSmall, 0.0F, 2),
                            false, null, ActionPanel.defaultContent, composer, 805306368, 508);
                    // Closes the node opened by startNode. It must pair with it, or the composer's
                    // group structure would be left unbalanced.
                    impl.endGroup(true);
                } else {
                    // Reached when shouldRecompose is false, so the panel's previous output stays
                    // as it was.
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function0Like thirdCallback = (Function0Like) capturedThird;
                Function0Like secondCallback = (Function0Like) capturedSecond;
                Composer composer = (Composer) composerObj;
                // Delegates to ActionPanel.actionPanel. The third callback is passed before the
                // second, matching that function's parameter order. The incoming changed value is
                // not forwarded; the delegate receives ListUtils.interleaveBits(1) instead, as in
                // every other delegating branch.
                ActionPanel.actionPanel(modifier, thirdCallback, secondCallback, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 2: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onEvent = (Function1Like) capturedSecond;
                OptionsState optionsState = (OptionsState) capturedThird;
                Composer composer = (Composer) composerObj;
                // Renders the options screen from the captured state. Events go back through the
                // captured onEvent function.
                OptionsContent.optionsContent(modifier, onEvent, optionsState, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 3: {
                // Expiration picker: a dialog title, one selectable row per entry of the option
                // map, and a button at the bottom.
                OptionMap options = (OptionMap) capturedFirst;
                Function1Like onSelect = (Function1Like) capturedSecond;
                LinkExpiration selected = (LinkExpiration) capturedThird;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int groupKey = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(groupKey, shouldCompose)) {
                    Alignment2 modifierCompanion = Alignment2.instance;
                    // The picker fills the available size, and its rows are arranged against the
                    // top alignment and centred vertically.
                    Modifier2 modifier = ModifierFillSize.fillSize(modifierCompanion, 1.0F);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(AlignmentCenter.top, Alignment.verticalCenter, composer, 0);
                    int key = Long.hashCode(impl.compositionId);
                    StateSource scope = impl.currentScope();
                    Modifier2 resolvedModifier = ResultKt.resolveModifier(composer, modifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.nodeCtor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFactories.setScope, scope);
                    NodeUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(key));
                    NodeUpdater.applyUpdate(composer, ComposeNodeFactories.initBlock);
                    NodeUpdater.set(composer, ComposeNodeFactories.setModifier, resolvedModifier);
                    float spacingLarge = Palette.spacingLarge;
                    // The title is padded by spacingLarge on its first two sides and spacingSmall
                    // on the last. The trailing 4 is passed straight to paddingOfDefaults and left
                    // for it to interpret.
                    Modifier2 titleModifier = ColumnPadding.paddingOfDefaults(modifierCompanion, spacingLarge, spacingLarge, 0.0F, Palette.spacingSmall, 4);
                    ProtonAlertDialogKt.ProtonDialogTitle(0, 0, composer,
                            ScreenHelpers.stringResource(R.string.secure_links_create_row_expiration_title, composer), titleModifier);
                    // The rows live in their own replace group. Because rememberedValue takes no
                    // key, each remembered slot is matched by its position in the sequence.
                    // Wrapping the loop keeps a change in the number of entries from shifting the
                    // slots of the button after it.
                    impl.startReplaceGroup(-1354685228);
                    // Each entry maps an expiration to a string-resource id. The key supplies the
                    // row's value, and the value is resolved into the row label.
                    Iterator iterator = ((OptionMapBase) options).entries().iterator();
                    EqualityPolicy empty = ComposerEmpty.EMPTY;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        LinkExpiration expiration = (LinkExpiration) entry.getKey();
                        String label = ScreenHelpers.stringResource(((Number) entry.getValue()).intValue(), composer);
                        // Selection is decided by reference equality. Exactly the row whose key is
                        // the captured selected instance is marked, and none is marked if selected
                        // is not among the keys.
                        boolean isSelected = expiration == selected;
                        // The row callback is rebuilt when onSelect changes or the entry's ordinal
                        // differs from the one stored in this slot. For example, three entries use
                        // three consecutive slots. If an entry is removed, every later slot
                        // compares against a different ordinal and rebuilds its callback.
                        boolean invalid = impl.changed(onSelect) | impl.changedInt(expiration.ordinal());
                        Object remembered = impl.rememberedValue();
                        // On first composition the slot holds the EMPTY marker, so a
                        // DeferredAction bound to onSelect and this row's expiration is always
                        // created at least once.
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(23, onSelect, expiration);
                            impl.updateRememberedValue(remembered);
                        }
                        // Clicking a row runs the remembered DeferredAction. The selection itself
                        // is not changed here.
                        OptionRow.optionRow(0, composer, (Function0Like) remembered, label, null, isSelected);
                    }
                    // Closes the row replace group. This must happen before the button's remember
                    // call so that call uses the slot after the group.
                    impl.endGroup(false);
                    HorizontalAlignment buttonAlignment = Alignment.centerHorizontally;
                    float spacingSmall = Palette.spacingSmall;
                    Modifier2 buttonModifier = ColumnPadding.paddingOfDefaults(new AlignmentWrapper(buttonAlignment), 0.0F, 0.0F, spacingSmall, spacingSmall, 3);
                    // The button callback depends only on onSelect. It is rebuilt when a different
                    // onSelect arrives, and otherwise reused across passes.
                    boolean changedCallback = impl.changed(onSelect);
                    Object remembered = impl.rememberedValue();
                    if (changedCallback || remembered == empty) {
                        remembered = new CallbackAdapter(18, onSelect);
                        impl.updateRememberedValue(remembered);
                    }
                    // Uses the same styledSurface call and flag values as case 0. Here the content
                    // is ExpirationContent.instance and the click is the remembered
                    // CallbackAdapter.
                    ColorUtils.styledSurface((Function0Like) remembered, buttonModifier, false, null, ExpirationContent.instance, composer, 805306368, 508);
                    // Ends the node started above. It comes after the row group and the button, so
                    // all of them are children of the same node.
                    impl.endGroup(true);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ItemDetailState detailState = (ItemDetailState) capturedSecond;
                Function1Like onEvent = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                // Shows item details from the captured state. Events are reported through the
                // captured onEvent.
                ItemDetailContent.itemDetailContent(modifier, detailState, onEvent, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 5: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) capturedSecond;
                SharingState sharingState = (SharingState) capturedThird;
                Composer composer = (Composer) composerObj;
                int interleavedBits = ListUtils.interleaveBits(1);
                // Passes the route host and sharing state to the sharing screen, using the same
                // fixed changed value as the other delegates.
                SharingContent.sharingContent(modifier, composeRouteHost, sharingState, composer, interleavedBits);
                break;
            }

            case 6: {
                // The branch is chosen by the phase of the value currently held in the captured
                // state holder. Reading it during composition ties this output to that phase.
                RejectionHandler linkHandler = (RejectionHandler) capturedFirst;
                Function1Like onNavigate = (Function1Like) capturedSecond;
                StateFlowHolder result = (MutableValueHolder) capturedThird;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int groupKey = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(groupKey, shouldCompose)) {
                    int ord = ((ComposeSearchState) result.getValue()).phase.ordinal();
                    Alignment2 modifierCompanion = Alignment2.instance;
                    EqualityPolicy empty = ComposerEmpty.EMPTY;
                    // Phase ordinal 0 shows the copy button. Ordinal 1 shows the confirm step. Any
                    // other ordinal leaves through the throw below without emitting anything.
                    if (ord != 0) {
                        if (ord != 1) {
                            throw me.proton.core.featureflag.data.remote.resource.a_2.e(-377770288, impl, false);
                        }
                        // The two phases use different replace-group keys. Switching phase
                        // therefore discards the other branch's remembered callbacks instead of
                        // reusing slots that were built for other types.
                        impl.startReplaceGroup(1174814392);
                        Modifier2 modifier = ModifierFillSize.fillSize(modifierCompanion, 1.0F);
                        // The cancel callback wraps onNavigate and is rebuilt only when a
                        // different onNavigate is passed in.
                        boolean changedNavigate = impl.changed(onNavigate);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedNavigate || rememberedValue == empty) {
                            rememberedValue = new CallbackAdapter(27, onNavigate);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Function0Like onRequestCancel = (Function0Like) rememberedValue;
                        // changedInstance is used because linkHandler is an object reference. A
                        // new handler instance yields a new method reference to its onConfirm, and
                        // the same instance reuses the stored one.
                        boolean changedHandler = impl.changedInstance(linkHandler);
                        Object rememberedConfirm = impl.rememberedValue();
                        if (changedHandler || rememberedConfirm == empty) {
                            CallbackReference reference = new CallbackReference(0, linkHandler, RejectionHandler.class, "onConfirm", "onConfirm()V", 0, 0, 11);
                            impl.updateRememberedValue(reference);
                            rememberedConfirm = reference;
                        }
                        // Only the cancel and confirm callbacks are supplied. The other options
                        // are passed as false or null, along with fixed flag values.
                        MigrateStepComposable.migrateStep(modifier, false, false, false, null, onRequestCancel,
                                (Function0Like) (ActionCallback) rememberedConfirm, null, composer, 6, 158);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1174102446);
                        Modifier2 modifier = ModifierFillSize.fillSize(modifierCompanion, 1.0F);
                        // Equal padding of 14 on all four sides of the copy button's content.
                        float padding = 14;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        long accentColor = ((ThemeColors) impl.consume(ThemeColorsKey.instance)).accentColor;
                        ButtonColors buttonColors = ButtonDefaults.colors(0, 0.0F, 0.0F, composer, 6, 30);
                        // Stores a reference to the handler's onCopy. It is rebuilt only for a new
                        // handler instance, so clicks always reach the handler captured in the
                        // current composition.
                        boolean changedHandler = impl.changedInstance(linkHandler);
                        Object rememberedCopy = impl.rememberedValue();
                        if (changedHandler || rememberedCopy == empty) {
                            CallbackReference reference = new CallbackReference(0, linkHandler, RejectionHandler.class, "onCopy", "onCopy()V", 0, 0, 10);
                            impl.updateRememberedValue(reference);
                            rememberedCopy = reference;
                        }
                        // The button uses the theme's accent colour and default button colours.
                        // Its content is StatusContent.instance.
                        ActionButton.actionButton(modifier, accentColor, contentPadding, buttonColors, false,
                                (Function0Like) (ActionCallback) rememberedCopy, StatusContent.instance, composer, 1573254, 16);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onNavigate = (Function1Like) capturedSecond;
                RejectionHandler linkHandler = (RejectionHandler) capturedThird;
                Composer composer = (Composer) composerObj;
                // Passes the modifier, navigation callback and handler to
                // StatusContent.statusContent. That function receives them in the order they were
                // captured here.
                StatusContent.statusContent(modifier, onNavigate, linkHandler, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 8: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                MenuState menuState = (MenuState) capturedSecond;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) capturedThird;
                Composer composer = (Composer) composerObj;
                // Draws the menu screen for the captured menu state, with navigation through the
                // route host.
                MenuScreens.menuScreen(modifier, menuState, composeRouteHost, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 9: {
                // Wraps content in a single box node. After each layout, the box reports its
                // layout to the captured state holder.
                Modifier2 modifier = (Modifier2) capturedFirst;
                MutableValueHolder sizeState = (MutableValueHolder) capturedSecond;
                ComposableLambda content = (ComposableLambda) capturedThird;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int groupKey = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(groupKey, shouldCompose)) {
                    // This slot is remembered with no key. The StateUpdater built on the first
                    // pass keeps the sizeState from that pass, even if a later instance captures a
                    // different holder.
                    Object remembered = impl.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateUpdater(sizeState, 5);
                        impl.updateRememberedValue(remembered);
                    }
                    // The layout callback is attached before the modifier is resolved, so it
                    // becomes part of the node's final modifier.
                    Modifier2 layoutModifier = LayoutCallbacks.onLayout(modifier, (Function1Like) remembered);
                    // Children are stacked at the top-start corner. The true flag is passed
                    // straight to boxMeasurePolicy.
                    BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.topStart, true);
                    int key = Long.hashCode(impl.compositionId);
                    StateSource scope = impl.currentScope();
                    Modifier2 resolvedModifier = ResultKt.resolveModifier(composer, layoutModifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.nodeCtor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFactories.setScope, scope);
                    NodeUpdater.set(composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(key));
                    NodeUpdater.applyUpdate(composer, ComposeNodeFactories.initBlock);
                    NodeUpdater.set(composer, ComposeNodeFactories.setModifier, resolvedModifier);
                    // The content is composed inside the node, after all of the node's setters
                    // have run. It is called with changed value 0.
                    content.invoke(composer, Integer.valueOf(0));
                    // Closes the box node, so the content's output is its only child.
                    impl.endGroup(true);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onRequestCancel = (Function1Like) capturedSecond;
                RecoveryOptions recoveryOptions = (RecoveryOptions) capturedThird;
                Composer composer = (Composer) composerObj;
                // Recovery screen. It receives the cancel function and the captured recovery
                // options.
                RecoveryContent.recoveryContent(modifier, onRequestCancel, recoveryOptions, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 11: {
                // Same structure as case 6, driven by the mode of the password SSO UI state.
                // Ordinal 0 shows a copy button, 1 shows the confirm step, and any other value
                // reaches the throw.
                PasswordSsoHandler ssoHandler = (PasswordSsoHandler) capturedFirst;
                Function1Like onRequestCancel = (Function1Like) capturedSecond;
                StateFlowHolder result = (MutableValueHolder) capturedThird;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int groupKey = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(groupKey, shouldCompose)) {
                    int ord = ((PasswordSsoUiState) result.getValue()).mode.ordinal();
                    Alignment2 modifierCompanion = Alignment2.instance;
                    EqualityPolicy empty = ComposerEmpty.EMPTY;
                    if (ord != 0) {
                        if (ord != 1) {
                            throw me.proton.core.featureflag.data.remote.resource.a_2.e(-1776568797, impl, false);
                        }
                        // Replace-group keys differ between the two modes, so the remembered
                        // callbacks of one mode are never read as the other's.
                        impl.startReplaceGroup(761734534);
                        Modifier2 modifier2 = ModifierFillSize.fillSize(modifierCompanion, 1.0F);
                        boolean changedCancel = impl.changed(onRequestCancel);
                        Object o = impl.rememberedValue();
                        if (changedCancel || o == empty) {
                            // Adapts the one-argument cancel function into the no-argument
                            // callback the step expects. It is rebuilt only when onRequestCancel
                            // changes.
                            o = new EventDispatcher(5, onRequestCancel);
                            impl.updateRememberedValue(o);
                        }
                        Function0Like onRequestCancel2 = (Function0Like) o;
                        // The confirm reference is bound to this handler instance. A new instance
                        // produces a new reference, and the same instance keeps the stored one.
                        boolean changedHandler = impl.changedInstance(ssoHandler);
                        Object o2 = impl.rememberedValue();
                        if (changedHandler || o2 == empty) {
                            CallbackReference reference = new CallbackReference(0, ssoHandler, PasswordSsoHandler.class, "onConfirmPassword",
                                    "onConfirmPassword$password_release()V", 0, 0, 14);
                            impl.updateRememberedValue(reference);
                            o2 = reference;
                        }
                        MigrateStepComposable.migrateStep(modifier2, false, false, false, null, onRequestCancel2,
                                (Function0Like) (ActionCallback) o2, null, composer, 6, 158);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(761021379);
                        Modifier2 modifier2 = ModifierFillSize.fillSize(modifierCompanion, 1.0F);
                        float padding = 14;
                        PaddingValues boxPaddings = new PaddingValues(padding, padding, padding, padding);
                        long accentColor = ((ThemeColors) impl.consume(ThemeColorsKey.instance)).accentColor;
                        ButtonColors buttonColors = ButtonDefaults.colors(0, 0.0F, 0.0F, composer, 6, 30);
                        // The copy reference is keyed on the handler instance, like the confirm
                        // reference, and takes the following slot in the other replace group.
                        boolean changedHandler = impl.changedInstance(ssoHandler);
                        Object rememberedValue5 = impl.rememberedValue();
                        if (changedHandler || rememberedValue5 == empty) {
                            CallbackReference reference = new CallbackReference(0, ssoHandler, PasswordSsoHandler.class, "onCopyPassword",
                                    "onCopyPassword$password_release()V", 0, 0, 13);
                            impl.updateRememberedValue(reference);
                            rememberedValue5 = reference;
                        }
                        // Uses the same accent colour, padding of 14 and default colours as the
                        // copy button in case 6. The content is PasswordSsoContent.instance.
                        ActionButton.actionButton(modifier2, accentColor, boxPaddings, buttonColors, false,
                                (Function0Like) (ActionCallback) rememberedValue5, PasswordSsoContent.instance, composer, 1573254, 16);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onRequestCancel = (Function1Like) capturedSecond;
                PasswordSsoHandler ssoHandler = (PasswordSsoHandler) capturedThird;
                Composer composer = (Composer) composerObj;
                // Password SSO screen with the captured cancel function and handler. It is the
                // counterpart that shows the state handled inline in case 11.
                PasswordSsoContent.passwordSsoContent(modifier, onRequestCancel, ssoHandler, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 13: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) capturedSecond;
                ItemSharingViewModel viewModel = (ItemSharingViewModel) capturedThird;
                Composer composer = (Composer) composerObj;
                // Sharing route driven by its own view model. Navigation goes through the route
                // host.
                SharingRoute.sharingRoute(modifier, composeRouteHost, viewModel, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 14: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                UsernameConfig usernameConfig = (UsernameConfig) capturedSecond;
                Function1Like onEvent = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                // Username sheet built from the captured configuration. Events are reported
                // through onEvent.
                UsernameSheet.showUsernameSheet(modifier, usernameConfig, onEvent, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 15: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onEvent = (Function1Like) capturedSecond;
                UsernameViewModel viewModel = (UsernameViewModel) capturedThird;
                Composer composer = (Composer) composerObj;
                // Dialog content backed by the username view model. Events are reported through
                // onEvent.
                ParcelAndComposeUtils.DialogContent(modifier, onEvent, viewModel, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 16: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                UsageItem usageItem = (UsageItem) capturedSecond;
                Function1Like callback = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                // Shows a single usage item. Interaction is reported through the captured
                // callback.
                UsageContent.usageContent(modifier, usageItem, callback, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 17: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onRequestCancel = (Function1Like) capturedSecond;
                CustomFieldDraftViewModel viewModel = (CustomFieldDraftViewModel) capturedThird;
                Composer composer = (Composer) composerObj;
                // Custom field screen driven by the draft view model, with the captured cancel
                // function.
                CustomFieldContent.customFieldContent(modifier, onRequestCancel, viewModel, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 18: {
                // Top bar for the vault view. Its title, colours, selected share and actions are
                // all derived from the captured preferences before VaultContent is called. No node
                // is emitted directly here.
                String initialValue = (String) capturedFirst;
                MutablePreferences mutablePreferences = (MutablePreferences) capturedSecond;
                Function1Like onRequestCancel = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int groupKey = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(groupKey, shouldCompose)) {
                    // Content counts as present when the refresh state is true or the selection
                    // holds at least one item. For example, no refresh and an empty selection
                    // gives false.
                    boolean hasContent = mutablePreferences.refreshState().value()
                            || !((Collection) mutablePreferences.selectionState().selectedItems()).isEmpty();
                    // The theme colours are consumed three times from the same key, once per
                    // colour. All three come from the same provided value.
                    DefaultProvider colorsKey = ThemeColorsKey.instance;
                    long primaryColor = ((ThemeColors) impl.consume(colorsKey)).primaryColor;
                    long secondaryColor = ((ThemeColors) impl.consume(colorsKey)).secondaryColor;
                    long tertiaryColor = ((ThemeColors) impl.consume(colorsKey)).tertiaryColor;
                    // Only LoadedPreferences carry a state. For any other preferences object the
                    // selected share and title stay in their empty option, and the vault actions
                    // are hidden.
                    boolean isLoaded = mutablePreferences instanceof LoadedPreferences;
                    VaultState shareState;
                    DigitSpec shareOption;
                    // The share comes from the loaded vault state's selected entry. It is wrapped
                    // in FailureMarker, and value() below unwraps it for VaultContent.
                    if (isLoaded && (shareState = ((LoadedPreferences) mutablePreferences).state) instanceof LoadedVaultState) {
                        OnSelectHandler vaultShare = ((LoadedVaultState) shareState).selected.share;
                        shareOption = new FailureMarker<>(vaultShare);
                    } else {
                        shareOption = EmptyFlow.INSTANCE;
                    }
                    // With no loaded vault state, selectedShare is whatever
                    // EmptyFlow.INSTANCE.value() gives.
                    OnSelectHandler selectedShare = (OnSelectHandler) shareOption.value();
                    VaultState titleState;
                    DigitSpec titleOption;
                    // The state field is read again here rather than reused from the share check.
                    // Both reads see the same field of the same object.
                    if (isLoaded && (titleState = ((LoadedPreferences) mutablePreferences).state) instanceof LoadedVaultState) {
                        ItemMetadata metadata = ((LoadedVaultState) titleState).metadata;
                        String itemTitle = null;
                        if (metadata != null) {
                            String metadataTitle = metadata.title;
                            // A blank or missing metadata title becomes null, so optionOf only
                            // ever receives a non-blank title or null.
                            if (metadataTitle != null && !TextUtils.isBlank(metadataTitle)) {
                                itemTitle = metadataTitle;
                            }
                        }
                        titleOption = DrareVelHelpers.optionOf(itemTitle);
                    } else {
                        titleOption = EmptyFlow.INSTANCE;
                    }
                    String vaultActionsTitle = (String) titleOption.value();
                    boolean showVaultActions;
                    // Vault actions appear only when the vault state is loaded and either more
                    // than one vault exists or the state is selectable. For example, 1 vault with
                    // selectable false gives false, 1 vault with selectable true gives true, and 3
                    // vaults gives true.
                    if (isLoaded) {
                        VaultState lastVaultState = ((LoadedPreferences) mutablePreferences).state;
                        if (lastVaultState instanceof LoadedVaultState) {
                            LoadedVaultState loadedState = (LoadedVaultState) lastVaultState;
                            int size = loadedState.vaults.size();
                            showVaultActions = true;
                            if (size <= 1 && !loadedState.selectable) {
                                showVaultActions = false;
                            }
                        } else {
                            showVaultActions = false;
                        }
                    } else {
                        showVaultActions = false;
                    }
                    // The back callback depends only on onRequestCancel and is rebuilt when a
                    // different function arrives.
                    boolean changedCancel = impl.changed(onRequestCancel);
                    Object rememberedValue = impl.rememberedValue();
                    EqualityPolicy empty = ComposerEmpty.EMPTY;
                    if (changedCancel || rememberedValue == empty) {
                        rememberedValue = new ConstantEmitter(7, onRequestCancel);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0Like onBack = (Function0Like) rememberedValue;
                    // Both ShareIdLambda callbacks depend on the preferences instance and the
                    // cancel function. The last argument, 0 here and 1 below, tells the two
                    // callbacks apart.
                    boolean changedFirst = impl.changedInstance(mutablePreferences) | impl.changed(onRequestCancel);
                    Object rememberedFirst = impl.rememberedValue();
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new ShareIdLambda(mutablePreferences, onRequestCancel, 0);
                        impl.updateRememberedValue(rememberedFirst);
                    }
                    Function0Like firstAction = (Function0Like) rememberedFirst;
                    // Remembered without a key, so the ActionResult created on first composition
                    // is kept for the life of this slot.
                    Object rememberedResult = impl.rememberedValue();
                    if (rememberedResult == empty) {
                        rememberedResult = new ActionResult(6);
                        impl.updateRememberedValue(rememberedResult);
                    }
                    Function0Like resultAction = (Function0Like) rememberedResult;
                    boolean changedSecond = impl.changedInstance(mutablePreferences) | impl.changed(onRequestCancel);
                    Object rememberedSecond = impl.rememberedValue();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new ShareIdLambda(mutablePreferences, onRequestCancel, 1);
                        impl.updateRememberedValue(rememberedSecond);
                    }
                    // The remembered callbacks are passed in the order back, first, result,
                    // second. The flag values are fixed.
                    VaultContent.vaultContent(null, initialValue, hasContent, primaryColor, secondaryColor, false, tertiaryColor,
                            selectedShare, vaultActionsTitle, showVaultActions, onBack, firstAction, resultAction,
                            (Function0Like) rememberedSecond, null, composer, 0, 384, 16417);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                // Top bar for the share summary. Its actions slot is a composable lambda built
                // from the summary state, cancel function and index.
                Function1Like onRequestCancel = (Function1Like) capturedFirst;
                ShareSummaryState summaryState = (ShareSummaryState) capturedSecond;
                Integer index = (Integer) capturedThird;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int groupKey = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(groupKey, shouldCompose)) {
                    // The back-arrow density value is passed to the top bar together with the
                    // resolved title string.
                    DensityValues shareSummaryBackArrow = DensityValues.BackArrow;
                    String shareSummaryTitle = ScreenHelpers.stringResource(R.string.share_summary_title, composer);
                    // The navigation click wraps onRequestCancel. It is rebuilt only when a
                    // different function arrives.
                    boolean changedCancel = impl.changed(onRequestCancel);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedCancel || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ConstantEmitter(15, onRequestCancel);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // The actions lambda is created through composableLambda with a fixed key and
                    // the current composer, and takes the captured index. The title comes from the
                    // share_summary_title resource.
                    TopBarComponents.TopBarNavigation(null, shareSummaryTitle, null, (Function0Like) rememberedValue, null,
                            ComposableLambdaFactory.composableLambda(74692850, composer, new ShareSummaryLambda(summaryState, onRequestCancel, index, 9)),
                            shareSummaryBackArrow, composer, 1769472, 21);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) capturedSecond;
                ShareSummaryItem summaryItem = (ShareSummaryItem) capturedThird;
                Composer composer = (Composer) composerObj;
                // Shows the captured summary item, with navigation through the route host.
                ShareSummaryContent.shareSummaryContent(modifier, composeRouteHost, summaryItem, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 21: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) capturedSecond;
                DialogInfo dialogInfo = (DialogInfo) capturedThird;
                Composer composer = (Composer) composerObj;
                // Dialog route built from the captured dialog information and route host.
                ComposeDialogHost.dialogRoute(modifier, composeRouteHost, dialogInfo, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 22: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                SheetState sheetState = (SheetState) capturedSecond;
                Function1Like onEvent = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                // Sheet content for the captured sheet state. Events are reported through onEvent.
                SheetComposable.sheetContent(modifier, sheetState, onEvent, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 23: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                PromptState promptState = (PromptState) capturedSecond;
                Function1Like onEvent = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                // Dialog sheet for the captured prompt state. Events are reported through onEvent.
                ComposeDialogHost.dialogSheet(modifier, promptState, onEvent, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 24: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) capturedSecond;
                ShareViewModel shareViewModel = (ShareViewModel) capturedThird;
                Composer composer = (Composer) composerObj;
                // Screen content driven by the share view model, with navigation through the route
                // host.
                ComposeUiContent.composeUiContent(modifier, composeRouteHost, shareViewModel, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 25: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onEvent = (Function1Like) capturedSecond;
                ItemState itemState = (ItemState) capturedThird;
                Composer composer = (Composer) composerObj;
                // Identity fields screen for the captured item state. Events are reported through
                // onEvent.
                ViewUtilsBase.IdentityFieldsRoute(modifier, onEvent, itemState, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 26: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                BreachDetailState breachState = (BreachDetailState) capturedSecond;
                Function1Like onEvent = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                // Breach detail screen for the captured state. Events are reported through
                // onEvent.
                BreachDetailContent.breachDetailContent(modifier, breachState, onEvent, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 27: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) capturedSecond;
                ItemRepository itemRepository = (ItemRepository) capturedThird;
                Composer composer = (Composer) composerObj;
                // Email content backed by the captured item repository, with navigation through
                // the route host.
                EmailContent.emailContent(modifier, composeRouteHost, itemRepository, composer, ListUtils.interleaveBits(1));
                break;
            }

            case 28: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                ShareTarget shareTarget = (ShareTarget) capturedSecond;
                Function1Like onEvent = (Function1Like) capturedThird;
                Composer composer = (Composer) composerObj;
                // Share route for the captured target. Events are reported through onEvent.
                ShareContent.shareRoute(modifier, shareTarget, onEvent, composer, ListUtils.interleaveBits(1));
                break;
            }

            // Catches every switchId outside 0 to 28, including negative values. It expects a
            // modifier, an event function and a ShareState in that order.
            default: {
                Modifier2 modifier = (Modifier2) capturedFirst;
                Function1Like onEvent = (Function1Like) capturedSecond;
                ShareState shareState = (ShareState) capturedThird;
                Composer composer = (Composer) composerObj;
                ShareContent.shareSheet(modifier, onEvent, shareState, composer, ListUtils.interleaveBits(1));
                break;
            }
        }
        // Shared exit for the delegating branches. Together with the early returns, it means
        // invoke always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
