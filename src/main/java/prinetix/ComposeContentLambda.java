/*
 * Renders one of many small pieces of UI content, or runs one of a few small callbacks, through a
 * single two-argument invoke. The integer kind is fixed when the instance is built and picks the
 * behaviour. Each instance pairs that kind with one captured object, and invoke casts the captured
 * object and both arguments to the types that kind expects. Most kinds receive a composer and a
 * changed-flags integer, decide whether to run or skip, and then emit text, labels, top bars,
 * banners or dialog content; kinds 6, 11 and 12 act on plain values instead. Callbacks handed to
 * child content are cached in the composer's remembered slots and rebuilt only when the captured
 * object changes.
 */
package prinetix;

import app.state.AsyncHelper;
import runtime.ComposeHandle;
import runtime.ComposeRecorder;
import app.state.ComposerEmpty;
import app.state.ListUtils;
import app.state.StateSource;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ActionLambda;

import applock.AppLockTime;

import backactions.BackAction;

import banners.BannerContent;

import breaches.BreachItem;

import buttons.ButtonComponents;

import common.BrowserEntry;
import common.UnitValue;

import app.common.CommonUtilsKt;

import composables.MigrateStepComposable;

import composeutil.LazyHolder;
import composeutil.ModifierMaterializer;

import darkweb.EmailUsage;

import dialogs.DialogButtons;

import digits.DigitSpec;

import app.startup.InitializationException;

import events.AppLockTypeEvent;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import extrapassword.ExtraPasswordLambdas;

import folders.DissolveFolderAction;
import folders.ItemRepository;

import formatting.MessageFormatter;

import foundation.Backgrounds;

import app.functions.Function0Like;
import app.functions.Function2Like;

import graphics.ColorValue;
import graphics.Shapes;

import app.auth.nav.NavigationHost;

import ui.component.IconView;

import images.Images;

import infoactions.InfoAction;

import insets.InsetsProvider;

import items.CreateItemType;
import items.ItemData;
import items.ItemWrapper;
import items.OnSelectHandler;
import items.SshKeyType;

import app.util4.AppUtils;

import layout.AlignmentCenter;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnPadding;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.ModifierFillSize;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lifecycleowners.ViewModelOwners;

import material.ListItems;
import app.compose3.TextCompose;

import me.proton.core.compose.component.ProtonAlertDialogKt;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;

import animation.FloatStateHolder;

import app.navigation4.ComposeRouteHost;
import navigation.InfoNavigator;
import app.navigation4.MenuNavigation;

import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactories;

import proton.android.pass.R;

import app.compose4.ScreenHelpers;
import resources.ViewModelFactories;

import rows.TotpRowState;

import selection.TypeSelectedEvent;

import app.ui.composables.StateViewModel;
import app.ui.composables.SubscriptionManagementScreenKt;

import support.ItemsDropdown;

import app.notification.TextStyles;

import theme.FilterState;
import theme.ItemRef;
import theme.Palette;
import theme.TypographyLocals;
import theme.WorkerWrapper;

import app.ui.layout.TopBarComponents;

import ui.unit.PackedIntPair;

import viewmodellookup.ViewModelLookup;

import viewmodels.ViewModelFactory;

/**
 * Shared holder for several small content lambdas; {@link #kind} selects which one runs.
 */
public final class ComposeContentLambda implements Function2Like {
    /**
     * Selects the branch in invoke. The values 0 through 16 each have their own case, and any
     * other value, including a negative one, falls to the default ItemWrapper case.
     */
    public final int kind;
    /**
     * The one object the chosen branch works on. Its required runtime type depends on kind:
     * TotpRowState for 0, ComposeRouteHost for 4, 7 and 12, ItemRepository for 14, and so on. A
     * mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object captured;

    // Always builds the lock type content lambda; the int argument is not used.
    public ComposeContentLambda(AppLockTypeEvent appLockTypeEvent, int marker) {
        this.kind = 5;
        this.captured = appLockTypeEvent;
    }

    /**
     * Stores kind and captured as given, with no checking. The caller must pair them correctly,
     * because only the casts inside invoke enforce the pairing.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Composable kinds read arg1 as the composer and arg2 as a boxed Integer of changed flags,
        // so a null arg2 throws NullPointerException on unboxing. Every branch except 11 returns
        // UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    TotpRowState state = (TotpRowState) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    // mustRun is false only when the low two bits of changedFlags equal 2. For
                    // example, flags of 2 or 6 give false, while 0, 1 or 3 give true. The recorder
                    // combines this with bit 0 to decide whether to emit content or skip it.
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // Both branches build the same 40-size padded modifier, so the slot keeps
                        // one footprint whether the loading spacer or the progress indicator is
                        // shown. Each branch opens a replace group under its own key, so switching
                        // between loading and loaded replaces the content rather than reusing the
                        // other branch's slots.
                        if (state.isLoading) {
                            recorder.startReplaceGroup(-1955953622);
                            LazyHolder.spacer(composer, ModifierFillSize.size(ColumnPadding.padding(Alignment2.INSTANCE, 0.0f, 0.0f, Palette.spacingMedium, 0.0f, 11), 40));
                            recorder.endGroup(false);
                        } else {
                            recorder.startReplaceGroup(-1955708102);
                            Modifier2 modifier = ModifierFillSize.size(ColumnPadding.padding(Alignment2.INSTANCE, 0.0f, 0.0f, Palette.spacingMedium, 0.0f, 11), 40);
                            // remaining and total go straight from the captured row state to the
                            // indicator, which works out the progress from the pair.
                            AppHelpers.TotpProgressIndicator(state.remaining, state.total, 0, 0, composer, modifier);
                            recorder.endGroup(false);
                        }
                    } else {
                        // On skip, skipRest keeps what the previous pass emitted for this lambda,
                        // so nothing new is produced and the captured state is not read.
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ListItems listItems = (ListItems) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // Emits listItems.message as text. This branch opens no group of its own
                        // because it has only one path.
                        TextCompose.text(listItems.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    SshKeyType keyType = (SshKeyType) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // Maps the key type ordinal to a label: 0 gives ed25519, 1 gives RSA 2048
                        // and 2 gives RSA 4096. Each choice passes its own group key to
                        // groupedString together with the string resource. Any other ordinal
                        // throws through the helper that receives the recorder, before a label is
                        // emitted.
                        int ordinal = keyType.ordinal();
                        int groupKey;
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(605025405, recorder, false);
                                }
                                groupKey = 605031200;
                                labelRes = R.string.ssh_key_type_rsa_4096;
                            } else {
                                groupKey = 605028832;
                                labelRes = R.string.ssh_key_type_rsa_2048;
                            }
                        } else {
                            groupKey = 605026495;
                            labelRes = R.string.ssh_key_type_ed25519;
                        }
                        // The label text is the resolved string from groupedString; the other
                        // label arguments are the same in kinds 3, 13 and 16.
                        MigrateStepComposable.label(null, MessageFormatter.groupedString(recorder, groupKey, labelRes, composer, false), false, 0L, composer, 0, 13);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    AppLockTime lockTime = (AppLockTime) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // Ordinals 0 to 6 map in order from immediately up to four hours; for
                        // example, ordinal 3 gives the five-minute label. An ordinal of 7 or more
                        // throws InitializationException before anything is emitted.
                        int ordinal = lockTime.ordinal();
                        int labelRes;
                        if (ordinal == 0) {
                            labelRes = R.string.app_lock_immediately;
                        } else if (ordinal == 1) {
                            labelRes = R.string.app_lock_one_minute;
                        } else if (ordinal == 2) {
                            labelRes = R.string.app_lock_two_minutes;
                        } else if (ordinal == 3) {
                            labelRes = R.string.app_lock_five_minutes;
                        } else if (ordinal == 4) {
                            labelRes = R.string.app_lock_ten_minutes;
                        } else if (ordinal == 5) {
                            labelRes = R.string.app_lock_one_hour;
                        } else {
                            if (ordinal != 6) {
                                throw new InitializationException();
                            }
                            labelRes = R.string.app_lock_four_hours;
                        }
                        // Unlike kind 2, the string is resolved with stringResource and no group
                        // of its own, because this chain opens no replace groups.
                        MigrateStepComposable.label(null, ScreenHelpers.stringResource(labelRes, composer), false, 0L, composer, 0, 13);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ComposeRouteHost composeRouteHost = (ComposeRouteHost) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // The back action is rebuilt only when the route host differs from the
                        // last pass or the slot still holds the EMPTY sentinel on first
                        // composition. Otherwise the same ActionLambda instance is reused, so
                        // TopAppBarWithBack receives a stable callback across recompositions.
                        boolean changed = recorder.changed(composeRouteHost);
                        Object remembered = recorder.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionLambda(composeRouteHost, 6);
                            recorder.updateRememberedValue(remembered);
                        }
                        // Passes an empty string as the title, whereas kind 7 passes null in the
                        // same position.
                        TopBarComponents.TopAppBarWithBack(null, "", 0L, 0L, 0L, null, (Function0Like) remembered, composer, 48, 61);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    AppLockTypeEvent appLockTypeEvent = (AppLockTypeEvent) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    // No changed-flags check here: the event always renders. It receives a flags
                    // value built by ListUtils.interleaveBits(1), and arg2 is never read.
                    appLockTypeEvent.render(ListUtils.interleaveBits(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    FloatStateHolder holder = (FloatStateHolder) this.captured;
                    // arg1 must be a non-null Float, and arg2 is ignored. For example, invoking
                    // with 0.5f stores 0.5f into holder.state; a null arg1 throws
                    // NullPointerException on unboxing.
                    float floatValue = (Float) arg1;
                    holder.state.setValue(floatValue);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ComposeRouteHost composeRouteHost = (ComposeRouteHost) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        boolean changed = recorder.changed(composeRouteHost);
                        Object remembered = recorder.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // Uses the same remember-or-rebuild pattern as kind 4, but caches a
                            // BackAction and shows the top bar with no title.
                            remembered = new BackAction(composeRouteHost, 2);
                            recorder.updateRememberedValue(remembered);
                        }
                        TopBarComponents.TopAppBarWithBack(null, null, 0L, 0L, 0L, null, (Function0Like) remembered, composer, 0, 63);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    BannerContent uiContent = (BannerContent) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // The banner level ordinal picks the colour pair: 0 uses accent, 1 uses
                        // secondary and 2 uses tertiary. In each case the weak variant is the
                        // background and the strong one the content colour. Each branch wraps its
                        // two colour reads in its own replace group, and any other ordinal throws
                        // through the helper.
                        int ordinal = uiContent.level.ordinal();
                        // background color first, content color second
                        BrowserEntry colors;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(1206654698, recorder, false);
                                }
                                recorder.startReplaceGroup(1206666530);
                                long background = ((ItemRef) recorder.consume(WorkerWrapper.localColors)).tertiaryWeak;
                                ColorValue backgroundColor = new ColorValue(background);
                                long content = ((ItemRef) recorder.consume(WorkerWrapper.localColors)).tertiary;
                                ColorValue contentColor = new ColorValue(content);
                                colors = new BrowserEntry(backgroundColor, contentColor);
                                recorder.endGroup(false);
                            } else {
                                recorder.startReplaceGroup(1206661664);
                                long background = ((ItemRef) recorder.consume(WorkerWrapper.localColors)).secondaryWeak;
                                ColorValue backgroundColor = new ColorValue(background);
                                long content = ((ItemRef) recorder.consume(WorkerWrapper.localColors)).secondary;
                                ColorValue contentColor = new ColorValue(content);
                                colors = new BrowserEntry(backgroundColor, contentColor);
                                recorder.endGroup(false);
                            }
                        } else {
                            recorder.startReplaceGroup(1206657080);
                            long background = ((ItemRef) recorder.consume(WorkerWrapper.localColors)).accentWeak;
                            ColorValue backgroundColor = new ColorValue(background);
                            long content = ((ItemRef) recorder.consume(WorkerWrapper.localColors)).accent;
                            ColorValue contentColor = new ColorValue(content);
                            colors = new BrowserEntry(backgroundColor, contentColor);
                            recorder.endGroup(false);
                        }
                        // Unpacks the two colours into packed longs: the background feeds the
                        // modifier, and the content colour tints the icon.
                        long backgroundColor = ((ColorValue) colors.first).packed;
                        long iconTint = ((ColorValue) colors.second).packed;
                        Modifier2 withBackground = Backgrounds.background(Alignment2.INSTANCE, backgroundColor, Shapes.RECTANGLE);
                        float spacing = Palette.spacingMedium;
                        Modifier2 padded = ColumnPadding.paddingAll(withBackground, spacing);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The children are laid out in a horizontal run spaced by spacingMedium
                        // and centred vertically. The same spacing also pads all four sides inside
                        // the coloured background.
                        BoxMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.spacedBy(spacing), centerVertically, composer, 48);
                        // The key hash, local map and materialized modifier are read before
                        // startNode, so they describe the surrounding composition when they are
                        // written into the node below.
                        int keyHash = Long.hashCode(recorder.compoundKeyHash);
                        StateSource localMap = recorder.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeApplier nodeConstructor = ComposeNodeFactories.constructor;
                        // On first composition, when inserting is true, a new node is created from
                        // the shared constructor. On later passes the existing node is reused and
                        // only updated. The updates that follow must come after this step and
                        // before any child is emitted.
                        recorder.startNode();
                        if (recorder.inserting) {
                            recorder.createNode(nodeConstructor);
                        } else {
                            recorder.useNode();
                        }
                        AsyncHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        AsyncHelper.update(composer, ComposeNodeFactories.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        AsyncHelper.update(composer, ComposeNodeFactories.setCompositeKeyHash, keyHashValue);
                        AsyncHelper.init(composer, ComposeNodeFactories.initNode);
                        AsyncHelper.update(composer, ComposeNodeFactories.setModifier, materialized);
                        // The icon and text are emitted after the node is set up, so they become
                        // its children; endGroup(true) below closes the node opened by startNode
                        // and must stay paired with it.
                        IconView.INSTANCE.Icon(uiContent.iconRes, 0, 6, iconTint, composer, null);
                        String text = ScreenHelpers.stringResource(uiContent.textRes, composer);
                        TextStyles.instance.bodyNorm(text, null, 0L, 0, 0, 0, composer, 0, 62);
                        recorder.endGroup(true);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    EmailUsage usedEmailsLabels = (EmailUsage) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        Object[] formatArgs = new Object[1];
                        int usedCount = usedEmailsLabels.usedCount;
                        formatArgs[0] = usedCount;
                        // usedCount serves as both the plural quantity and the single format
                        // argument; for example, 3 selects the plural form for 3 and fills in 3.
                        // The text style comes from the typography local read from the recorder.
                        TextCompose.text(ScreenHelpers.getPluralString(R.plurals.security_center_dark_web_monitor_custom_emails_used_count, usedCount, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyLocals.resolveStyle((FilterState) recorder.consume(TypographyLocals.local), composer), composer, 0, 0, 65534);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    NavigationHost navigationHost = (NavigationHost) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // Opens two nested replaceable groups around the view model lookup and
                        // closes both right after it, in reverse order, before anything else is
                        // emitted.
                        recorder.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                        // A missing owner fails fast here with IllegalStateException, before any
                        // factory or view model is created.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                        recorder.startReplaceableGroup(1729797275);
                        // Creation extras come from the owner when it supplies a default factory,
                        // and otherwise fall back to EmptyExtras.INSTANCE.
                        ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        // Looks up StateViewModel with no key, so every caller with the same owner
                        // shares one instance. The cast below relies on the lookup returning that
                        // class.
                        ViewModel viewModel = ViewModelLookup.get(StateViewModel.class, owner, null, factory, extras, composer);
                        recorder.endGroup(false);
                        recorder.endGroup(false);
                        StateViewModel stateViewModel = (StateViewModel) viewModel;
                        boolean changed = recorder.changed(navigationHost);
                        Object remembered = recorder.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // The navigation callback is cached in a remembered slot and rebuilt
                            // only when navigationHost changes or the slot is still empty.
                            remembered = new MenuNavigation(navigationHost, 7);
                            recorder.updateRememberedValue(remembered);
                        }
                        SubscriptionManagementScreenKt.SubscriptionManagementScreen(stateViewModel, (Function0Like) remembered, null, composer, 8);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    InsetsProvider provider = (InsetsProvider) this.captured;
                    PackedIntPair first = (PackedIntPair) arg1;
                    PackedIntPair second = (PackedIntPair) arg2;
                    // Returns the captured provider itself for any pair of arguments. Both
                    // arguments are still cast to PackedIntPair, so any other type throws
                    // ClassCastException. This is the only branch that does not return
                    // UnitValue.INSTANCE.
                    return provider;
                }
            case 12:
                {
                    ComposeRouteHost composeRouteHost = (ComposeRouteHost) this.captured;
                    CreateItemType type = (CreateItemType) arg1;
                    DigitSpec digitSpec = (DigitSpec) arg2;
                    // Wraps the chosen create type in a TypeSelectedEvent and forwards it to the
                    // route host; digitSpec is only cast.
                    composeRouteHost.invoke(new TypeSelectedEvent(type));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ItemData itemData = (ItemData) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // The label text comes from getWifiSecurityLabel for the captured item,
                        // resolved during composition.
                        MigrateStepComposable.label(null, AppUtils.getWifiSecurityLabel(itemData, composer), false, 0L, composer, 0, 13);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ItemRepository itemRepository = (ItemRepository) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        Modifier2 fullWidth = ModifierFillSize.fillMaxWidth(Alignment2.INSTANCE, 1.0f);
                        float largeSpacing = Palette.spacingLarge;
                        // The row fills the full width and is padded horizontally by spacingLarge.
                        // Its children start-align and are spaced by spacingSmall.
                        Modifier2 padded = ColumnPadding.paddingSymmetric(fullWidth, largeSpacing, 0.0f, 2);
                        HorizontalArrangement startArrangement = AlignmentCenter.START;
                        RowMeasurePolicy measurePolicy = RowLayout.create(AlignmentCenter.spacedBy(Palette.spacingSmall), Alignment.startHorizontally, composer, 0);
                        int keyHash = Long.hashCode(recorder.compoundKeyHash);
                        StateSource localMap = recorder.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeApplier nodeConstructor = ComposeNodeFactories.constructor;
                        recorder.startNode();
                        if (recorder.inserting) {
                            recorder.createNode(nodeConstructor);
                        } else {
                            recorder.useNode();
                        }
                        AsyncHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        AsyncHelper.update(composer, ComposeNodeFactories.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        AsyncHelper.update(composer, ComposeNodeFactories.setCompositeKeyHash, keyHashValue);
                        AsyncHelper.init(composer, ComposeNodeFactories.initNode);
                        AsyncHelper.update(composer, ComposeNodeFactories.setModifier, materialized);
                        float mediumSpacing = Palette.spacingMedium;
                        // The title gets spacingLarge and spacingMedium padding; the message below
                        // uses the default body style.
                        Modifier2 titlePadding = ColumnPadding.padding(Alignment2.INSTANCE, 0.0f, largeSpacing, 0.0f, mediumSpacing, 5);
                        ProtonAlertDialogKt.ProtonDialogTitle(0, 0, composer, ScreenHelpers.stringResource(R.string.migrate_dissolve_folder_dialog_title, composer), titlePadding);
                        String message = ScreenHelpers.stringResource(R.string.migrate_dissolve_folder_dialog_message, composer);
                        TextStyles.instance.bodyNorm(message, null, 0L, 0, 0, 0, composer, 0, 62);
                        Modifier2 buttonsPadding = ColumnPadding.paddingSymmetric(Alignment2.INSTANCE, 0.0f, mediumSpacing, 1);
                        String confirmText = ScreenHelpers.stringResource(R.string.migrate_dissolve_folder_dialog_confirm, composer);
                        // The confirm and dismiss callbacks occupy two consecutive remembered
                        // slots, read in this order on every pass. Reordering them, or skipping
                        // either one conditionally, would make each read the other's cached
                        // action. Both are keyed on the repository's identity through
                        // changedInstance, not changed. Confirm uses DissolveFolderAction kind 4
                        // and dismiss uses kind 1.
                        boolean confirmChanged = recorder.changedInstance(itemRepository);
                        Object confirmRemembered = recorder.rememberedValue();
                        if (confirmChanged || confirmRemembered == ComposerEmpty.EMPTY) {
                            confirmRemembered = new DissolveFolderAction(itemRepository, 4);
                            recorder.updateRememberedValue(confirmRemembered);
                        }
                        Function0Like onConfirm = (Function0Like) confirmRemembered;
                        boolean dismissChanged = recorder.changedInstance(itemRepository);
                        Object dismissRemembered = recorder.rememberedValue();
                        if (dismissChanged || dismissRemembered == ComposerEmpty.EMPTY) {
                            dismissRemembered = new DissolveFolderAction(itemRepository, 1);
                            recorder.updateRememberedValue(dismissRemembered);
                        }
                        Function0Like onDismiss = (Function0Like) dismissRemembered;
                        // The confirm button is coloured with the accent from the local colours;
                        // everything else comes from the padding, text and two callbacks built
                        // above.
                        DialogButtons.confirmDismiss(buttonsPadding, null, confirmText, false, onConfirm, onDismiss, ((ItemRef) ((ComposeRecorder) composer).consume(WorkerWrapper.localColors)).accent, 0L, composer, 0, 138);
                        // Closes the row node opened by startNode; the title, message and buttons
                        // emitted above are its children.
                        recorder.endGroup(true);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    InfoNavigator infoNavigator = (InfoNavigator) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        // Emits an image, a headline, a body text, a 20-unit spacer and a
                        // full-width button in sequence; how they stack depends on the caller's
                        // layout.
                        Images.INSTANCE.image(R.drawable.extra_password, null, null, composer, 0, 14);
                        String title = ScreenHelpers.stringResource(R.string.info_extra_password_title, composer);
                        TextStyles textStyles = TextStyles.instance;
                        textStyles.headlineNorm(title, null, 0L, 0, 0, 0, composer, 0, 62);
                        textStyles.bodyNorm(ScreenHelpers.stringResource(R.string.info_extra_password_body, composer), null, 0L, 0, 0, 0, composer, 0, 62);
                        LazyHolder.spacer(composer, ModifierFillSize.height(Alignment2.INSTANCE, 20));
                        Modifier2 fullWidth = ModifierFillSize.fillMaxWidth(Alignment2.INSTANCE, 1.0f);
                        float spacing = Palette.spacingMedium;
                        // spacingMedium is applied to all four sides of the button content.
                        InsetValues contentPadding = new InsetValues(spacing, spacing, spacing, spacing);
                        long buttonColor = ((ItemRef) ((ComposeRecorder) composer).consume(WorkerWrapper.localColors)).accent;
                        boolean changed = recorder.changed(infoNavigator);
                        Object remembered = recorder.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // The InfoAction with kind 3 is rebuilt only when the navigator
                            // changes, so the button receives a stable onClick.
                            remembered = new InfoAction(infoNavigator, 3);
                            recorder.updateRememberedValue(remembered);
                        }
                        Function0Like onClick = (Function0Like) remembered;
                        // The button's inner content is the shared
                        // ExtraPasswordLambdas.buttonContent, not content built in this branch.
                        ButtonComponents.INSTANCE.filledButton(fullWidth, buttonColor, null, contentPadding, null, false, onClick, ExtraPasswordLambdas.buttonContent, composer, 12582918, 52);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    BreachItem breachItem = (BreachItem) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        String email = breachItem.email;
                        // A null email falls back to the unknown_email resource through
                        // groupedString, under its own group key. A non-null email instead records
                        // an empty replace group with a different key, so both paths leave a group
                        // at this spot.
                        if (email == null) {
                            email = MessageFormatter.groupedString(recorder, 734530066, R.string.unknown_email, composer, false);
                        } else {
                            recorder.startReplaceGroup(734529229);
                            recorder.endGroup(false);
                        }
                        MigrateStepComposable.label(null, email, false, 0L, composer, 0, 13);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Reached for every kind outside 0 to 16, with captured expected to be an
                    // ItemWrapper.
                    ItemWrapper itemWrapper = (ItemWrapper) this.captured;
                    ComposeHandle composer = (ComposeHandle) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean mustRun = (changedFlags & 3) != 2;
                    ComposeRecorder recorder = (ComposeRecorder) composer;
                    if (recorder.shouldRun(changedFlags & 1, mustRun)) {
                        OnSelectHandler onSelectHandler = itemWrapper.handler;
                        // Both colours come from colorFor for the handler's kind, once with true
                        // and once with false. The icon resource is chosen by getAvatarIconRes
                        // from the handler's iconSource.
                        CommonUtilsKt.TextActionButton(null, ItemsDropdown.colorFor(onSelectHandler.kind, true, composer, 0), ItemsDropdown.colorFor(onSelectHandler.kind, false, composer, 1), AppHelpers.getAvatarIconRes(onSelectHandler.iconSource), 0, 0, null, composer, 0, 113);
                    } else {
                        recorder.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
