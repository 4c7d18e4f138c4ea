/*
 * Holds four captured values and an integer selector. When invoked with a Composer and an Integer
 * flag word, it runs one of twenty-nine composable bodies picked by that selector. Each
 * constructor writes the four values into the fields in its own argument order, so the kind it
 * gets must match the case that later casts those fields back to concrete types. Simple cases pass
 * everything to another composable with a fixed flags value. Richer cases test the flag word,
 * cache callback objects in the composer's remembered slots and may show a modal sheet driven by a
 * mutable holder.
 */
package app.itemdetails;

import actions.ItemActions;

import activitycallbacks.ActivityCallback;

import alias.AliasState;

import aliascreation.AliasInput;
import app.alias.ui.AliasScreen;

import aliasui.AliasContent;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;

import app.autofill4.AutofillSource;
import app.autofill4.AutofillUiState;
import app.compose3.ColorUtils;
import app.compose3.ComposeSlot;
import app.compose3.ContentSlot;
import app.compose3.MultiLambda;
import app.compose4.AppUtilsKt;
import app.compose4.ItemRef;
import app.compose4.PasswordCreationScreen;
import app.compose4.ScreenHelpers;
import app.content.lists.ListSection;
import app.content.lists.SearchQueryLambda;
import app.content.lists.StateToggle;
import app.filter.ForwardingAction;
import app.filter.ItemUpdateRequest;
import app.lock.ui.AppLockTypeComposables;
import app.lock.ui.AppLockTypeUiState;
import app.navigation3.InlineSuggestionsLambda;
import app.notification.NotificationHelpers;
import app.passkey.ui.ReadyState;
import app.prefs.ContentState;
import app.result.ComposeSectionsKt;
import app.screen.ContentSetup;
import app.screen.ItemController;
import app.ui.paging.PagingContent;
import app.ui.theme2.ItemLayout;
import app.ui.theme2.ItemSelectionState;
import app.ui.theme2.ItemSelector;
import app.ui.theme2.ItemSelectorContent;
import app.ui.theme2.SubscriptionContinuation;
import ui.zindex.Alignment2;
import app.ui.zindex.Modifier2;
import app.ui7.ComposeHelpersKt;

import applock.AppLockTypeViewModel;

import autofilllock.AutofillLockState;

import app.compose2.CardContainer;

import prinetix.ComposeContentLambda;

import codes.CodesState;

import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.MutableValueHolder;

import darkweb.ResultState;

import darkwebalerts.AlertListener;

import dialogs.ComposeDialogs;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import inlinesuggestions.InlineSuggestionsState;

import itemfields.ClampContinuation;
import itemfields.FieldStyle;
import itemfields.IdentityItemContents;
import itemfields.IdentityMetadata;
import itemfields.LoginItemContents;
import itemfields.MapAccountsContinuation;
import itemfields.PrimaryTotpItem;
import itemfields.SshKeyItemContents;
import itemfields.SshKeyItemDetails;

import jp.k_2;

import runtime.d_2;

import lang.Unit;

import layout.ColumnPadding;

import listcallbacks.ListCallback;

import listdata.ListHeaderData;
import listdata.ListItemData;

import app.pass.itemactions.StringCallbackLambda;

import app.sync.mailbox.SimpleLoginSyncMailboxChangeState;

import mailboxui.SyncContent;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;
import me.proton.core.domain.entity.UserId;

import migration.MigrateStepComposable;

import passwordcreation.CredentialState;

import proton.android.pass.R;
import proton.android.pass.autofill.ui.autofill.AutofillActivity;
import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity;
import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;
import proton.android.pass.features.credentials.passwords.creation.ui.PasswordCredentialCreationActivity;
import proton.android.pass.features.credentials.passwords.selection.ui.PasswordCredentialSelectionActivity;

import app.compose3.y7_2;

import app.ui.lambda.ComposeRouteLambda;

import runtime.ComposableLambdaFactory;

import screens.WorkerWrapper;

import sectiondata.ItemSection;

import sections.ItemDetailSection;

import app.ui.actions2.DispatchEventAction;

import summary.ModelSummary;

import sync.SyncScreen;
import sync.UserState;

import app.dorvitec.TextStyle;

import theme.Palette;
import theme.PaletteScaffold;

import app.ui.layout.TopBarComponents;

import app.ui.compose3.ViewEventHandler;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs
 * and the four captured values are interpreted accordingly.
 */
public final class SwitchedComposeLambda implements Function2Like {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: for example a String in cases 0, 17 and 25,
     * and a Modifier2 in cases 1, 3, 4 and 6.
     */
    public final Object valueX;
    /**
     * Second captured value. It is a Modifier2 in cases 2, 16, 22, 23, 24 and 28, and an
     * ItemActions in cases 0, 1, 12, 14, 17, 18 and 25.
     */
    public final Object valueS;
    /**
     * Third captured value. It is the Context in the activity-hosting cases 0, 5, 7, 19 and 26.
     */
    public final Object valueY;
    /**
     * Fourth captured value. In cases 5, 7, 19 and 26 it is the MutableValueHolder whose Boolean
     * value decides whether the modal sheet is composed.
     */
    public final Object valueZ;

    /**
     * Stores the four values in field order; the first int argument is not stored anywhere.
     */
    public SwitchedComposeLambda(int unused, int kind, Object paramX, Object paramS, Object paramY, Object paramZ) {
        this.kind = kind;
        valueX = paramX;
        valueS = paramS;
        valueY = paramY;
        valueZ = paramZ;
    }

    /**
     * Same field layout as the constructor above, with the selector passed last instead of second.
     */
    public SwitchedComposeLambda(Object paramX, Object paramS, Object paramY, Object paramZ, int kind) {
        this.kind = kind;
        valueX = paramX;
        valueS = paramS;
        valueY = paramY;
        valueZ = paramZ;
    }

    /**
     * Here the second argument goes to valueY and the ItemActions third argument to valueS. Cases
     * 14 and 25 rely on this, reading ItemActions from valueS and their other data from valueY.
     */
    public SwitchedComposeLambda(Object paramX, Object paramY, ItemActions paramS, Object paramZ, int kind) {
        this.kind = kind;
        valueX = paramX;
        valueY = paramY;
        valueS = paramS;
        valueZ = paramZ;
    }

    /**
     * The modifier is stored in valueS and the string in valueX. Cases 16, 22, 23, 24 and 28 read
     * the fields back in this layout. The fifth int argument is ignored.
     */
    public SwitchedComposeLambda(Modifier2 modifier, String title, Object paramY, Object paramZ, int unused, int kind) {
        this.kind = kind;
        valueS = modifier;
        valueX = title;
        valueY = paramY;
        valueZ = paramZ;
    }

    /**
     * Always builds kind 2. That case casts valueS to Modifier2, valueY to ItemSection, valueX to
     * String and valueZ to Function1Like before calling ItemDetailSection.show.
     */
    public SwitchedComposeLambda(Modifier2 modifier, ItemSection section, String title, Function1Like block, int unused) {
        this.kind = 2;
        this.valueS = modifier;
        valueY = section;
        valueX = title;
        valueZ = block;
    }

    /**
     * Always builds kind 1. The modifier goes to valueX and the actions to valueS, the reverse of
     * the constructor above, and case 1 reads them from exactly those fields.
     */
    public SwitchedComposeLambda(Modifier2 modifier, AppLockTypeViewModel viewModel, ItemActions actions, Function1Like block, int unused) {
        this.kind = 1;
        valueX = modifier;
        valueY = viewModel;
        this.valueS = actions;
        valueZ = block;
    }

    /**
     * Called with a Composer as the first argument and a boxed Integer flag word as the second. It
     * copies the fields into locals once and runs the case chosen by kind, always returning
     * Unit.INSTANCE. The casts at the top of each case throw ClassCastException when a captured
     * value lacks the type that case expects, and a null second argument throws on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for a slot that was never written. Every remember
        // step compares against it, so the cached object is built on the first composition even if
        // no input reports a change.
        EqualityPolicy empty = ComposerEmpty.EMPTY;
        boolean defaultFalse = false;
        Unit unit = Unit.INSTANCE;
        Object zArg = valueZ;
        Object yArg = valueY;
        Object sArg = this.valueS;
        Object xArg = valueX;
        // Cases take one of two shapes. Thin forwarders check the flag word's type, discard it and
        // call one composable with a fixed flags value from ListUtils.interleaveBits. Full bodies
        // decide whether to run, cache callbacks and may open a sheet.
        switch (kind) {
            case 0:
                {
                    String title = (String) xArg;
                    ItemActions actions = (ItemActions) sArg;
                    Context context = (Context) yArg;
                    FieldStyle fieldStyle = (FieldStyle) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Skip the body when the composer reports that nothing has to be redrawn.
                    boolean needsRun = (intValue & 3) != 2;
                    // The flag word's lowest bit and the needsRun result both go to m0, which
                    // decides whether to compose. For example, a flag of 6 gives 6 & 3 = 2, so
                    // needsRun is false and the bit is 0; a flag of 7 gives 7 & 3 = 3, so needsRun
                    // is true and the bit is 1.
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When m0 returns false, the else branch calls skipToGroupEnd so the composer
                    // keeps what this group produced before.
                    if (impl.m0(defaultBits, needsRun)) {
                        float spacing = Palette.spacing;
                        Modifier2 modifier = ColumnPadding.padding(Alignment2.Center, spacing, 0.0F, 0.0F, 0.0F, 14);
                        long textColor = actions.textColor;
                        // The UrlOpenListener captures the context, so it is rebuilt only when the
                        // context instance changes or the slot is still empty.
                        boolean changedContext = impl.changedInstance(context);
                        Object cached = impl.rememberedValue();
                        // On the first pass the slot holds EMPTY, so a listener is built and
                        // stored. On a later pass with the same context both checks fail and the
                        // stored listener is reused, keeping the callback identity stable across
                        // recompositions.
                        if (changedContext || cached == empty) {
                            cached = new app.alerts.UrlOpenListener(context, 1);
                            impl.updateRememberedValue(cached);
                        }
                        // Turns the title into an annotated string coloured with
                        // actions.textColor, whose link clicks go to the cached listener. That
                        // string is then shown with the caller's field style.
                        PagingContent.show(modifier, app.compose.ui2.ComposeHelpersKt.toUrlAnnotatedString(title, textColor, (Function1Like) cached), null, fieldStyle, composer, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    AppLockTypeViewModel viewModel = (AppLockTypeViewModel) yArg;
                    ItemActions actions = (ItemActions) sArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on the four values in the layout written by the kind-1 constructor.
                    // The incoming flag word was only type-checked on the line above and is
                    // replaced by a fixed flags value.
                    ItemDetailsComposables.showAppLockSection(modifier, viewModel, actions, block, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) sArg;
                    ItemSection section = (ItemSection) yArg;
                    String title = (String) xArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // ItemDetailSection.show receives the fields in the order the kind-2
                    // constructor stored them: the modifier from valueS, the section from valueY
                    // and the title from valueX.
                    ItemDetailSection.show(modifier, section, title, block, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 3:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    ListHeaderData header = (ListHeaderData) sArg;
                    ListItemData item = (ListItemData) yArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders a list section from a header taken from valueS and an item taken
                    // from valueY, so whichever constructor builds kind 3 must place them in those
                    // fields.
                    ListSection.render(modifier, header, item, block, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 4:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    ModelSummary summary = (ModelSummary) sArg;
                    Function0Like callback = (Function0Like) yArg;
                    Function0Like callback2 = (Function0Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Shows a model summary with two Function0Like actions. Unlike most
                    // forwarders, it gives interleaveBits a different fixed argument, so the
                    // callee receives other flags than in case 3.
                    WorkerWrapper.showSummary(modifier, summary, callback, callback2, composer, ListUtils.interleaveBits(385));
                    return unit;
                }
            case 5:
                {
                    // The source is cast again to AutofillUiState when the body runs, so a source
                    // of another type fails there even though the first cast succeeds.
                    AutofillSource source = (AutofillSource) xArg;
                    AutofillActivity activity = (AutofillActivity) sArg;
                    Context context = (Context) yArg;
                    MutableValueHolder holder = (MutableValueHolder) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int stability = AutofillActivity.stability;
                    boolean needsRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        AutofillUiState uiState = (AutofillUiState) source;
                        // The ItemUpdateRequest callback captures activity, source, context and
                        // holder. If any of the four reports a change, a new request replaces the
                        // stored one.
                        boolean changedAll = impl.changedInstance(activity) | impl.changed(source) | impl.changedInstance(context) | impl.changed(holder);
                        // Each rememberedValue call reads the next slot in the current group. The
                        // order of these remember blocks, and of the conditional group below, must
                        // therefore stay the same on every pass.
                        Object cached = impl.rememberedValue();
                        if (changedAll || cached == empty) {
                            cached = new ItemUpdateRequest(activity, source, context, holder, 1);
                            impl.updateRememberedValue(cached);
                        }
                        // Draws the autofill screen first. Its events go through the cached
                        // ItemUpdateRequest, which also holds the holder that controls the sheet
                        // below.
                        ComposeHelpersKt.AutofillScreen(null, uiState, (Function1Like) cached, null, composer, 0);
                        // The sheet is only composed while the holder's flag is set.
                        if ((Boolean) holder.getValue()) {
                            // Each branch opens a replace group with its own key and closes it.
                            // This keeps the sheet's remembered callbacks apart from the empty
                            // branch when the holder's flag flips.
                            impl.startReplaceGroup(1215361122);
                            boolean changedHolder = impl.changed(holder) | impl.changedInstance(activity) | impl.changedInstance(context);
                            Object cached2 = impl.rememberedValue();
                            if (changedHolder || cached2 == empty) {
                                // The sheet's content callback captures activity, context and
                                // holder, and is rebuilt when any of them changes.
                                cached2 = new ActivityCallback(activity, context, holder, 8);
                                impl.updateRememberedValue(cached2);
                            }
                            Function1Like block = (Function1Like) cached2;
                            boolean changedHolder2 = impl.changed(holder);
                            Object cached3 = impl.rememberedValue();
                            if (changedHolder2 || cached3 == empty) {
                                // StateToggle wraps only the holder, so a change to the holder
                                // alone is enough to replace it. It becomes the sheet's
                                // Function0Like argument.
                                cached3 = new StateToggle(holder, 6);
                                impl.updateRememberedValue(cached3);
                            }
                            // Opens the sheet with a null modifier, the content callback and the
                            // holder-based action.
                            ComposeDialogs.ModalSheet(null, block, (Function0Like) cached3, composer, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1216181816);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    AutofillUiState uiState = (AutofillUiState) sArg;
                    Function1Like block = (Function1Like) yArg;
                    AutofillLockState lockState = (AutofillLockState) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on a modifier and a lock state from the captured fields, whereas case
                    // 5 calls the same composable with a null modifier and a null lock state.
                    ComposeHelpersKt.AutofillScreen(modifier, uiState, block, lockState, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 7:
                {
                    ReadyState readyState = (ReadyState) xArg;
                    PasskeyCredentialSelectionActivity activity = (PasskeyCredentialSelectionActivity) sArg;
                    Context context = (Context) yArg;
                    MutableValueHolder holder = (MutableValueHolder) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int stability = PasskeyCredentialSelectionActivity.stability;
                    boolean needsRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        // Follows the same steps as case 5, but for a passkey ReadyState: a cached
                        // ItemUpdateRequest for screen events, a second cached callback built from
                        // activity and state, then a sheet that depends on the holder.
                        boolean changedAll = impl.changedInstance(activity) | impl.changed(readyState) | impl.changedInstance(context) | impl.changed(holder);
                        Object cached = impl.rememberedValue();
                        if (changedAll || cached == empty) {
                            cached = new ItemUpdateRequest(activity, readyState, context, holder, 4);
                            impl.updateRememberedValue(cached);
                        }
                        Function1Like block = (Function1Like) cached;
                        // The second callback is keyed only on the activity and the ready state,
                        // so a change in context or holder keeps the existing instance.
                        boolean changedActivity = impl.changedInstance(activity) | impl.changed(readyState);
                        Object cached2 = impl.rememberedValue();
                        if (changedActivity || cached2 == empty) {
                            cached2 = new me.proton.core.user.data.db.dao.h_2(28, activity, readyState);
                            impl.updateRememberedValue(cached2);
                        }
                        // Shows the selection screen with both cached callbacks. The four remember
                        // calls in this case must keep their order across passes.
                        WorkerWrapper.showSelectionScreen(null, readyState, block, (Function1Like) cached2, null, composer, 0);
                        if ((Boolean) holder.getValue()) {
                            // Pairs groups the same way as case 5, with distinct keys for the
                            // shown and empty branches of the sheet.
                            impl.startReplaceGroup(1758717125);
                            boolean changedHolder = impl.changed(holder) | impl.changedInstance(activity) | impl.changedInstance(context);
                            Object cached3 = impl.rememberedValue();
                            if (changedHolder || cached3 == empty) {
                                cached3 = new ActivityCallback(activity, context, holder, 13);
                                impl.updateRememberedValue(cached3);
                            }
                            Function1Like block2 = (Function1Like) cached3;
                            boolean changedHolder2 = impl.changed(holder);
                            Object cached4 = impl.rememberedValue();
                            if (changedHolder2 || cached4 == empty) {
                                cached4 = new StateToggle(holder, 9);
                                impl.updateRememberedValue(cached4);
                            }
                            ComposeDialogs.ModalSheet(null, block2, (Function0Like) cached4, composer, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1759269700);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    ReadyState readyState = (ReadyState) sArg;
                    Function1Like block = (Function1Like) yArg;
                    Function1Like block2 = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on the passkey selection content with two Function1Like callbacks
                    // taken from valueY and valueZ.
                    NotificationHelpers.showSelectionContent(modifier, readyState, block, block2, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 9:
                {
                    ItemSelectionState selection = (ItemSelectionState) xArg;
                    CodesState codes = (CodesState) sArg;
                    Function1Like block = (Function1Like) yArg;
                    Function0Like callback = (Function0Like) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean needsRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the body runs, it loads the title and search placeholder from string
                    // resources and takes the query and the showSearch flag from the CodesState.
                    if (impl.m0(defaultBits, needsRun)) {
                        String title = ScreenHelpers.stringResource(R.string.codes_screen_title, composer);
                        String query = codes.query;
                        String placeholder = ScreenHelpers.stringResource(R.string.codes_search_placeholder, composer);
                        boolean showSearch = codes.showSearch;
                        // All three cached callbacks wrap the same block. Each is rebuilt only
                        // when that block changes, and together they fill three consecutive
                        // remembered slots.
                        boolean changedBlock = impl.changed(block);
                        Object cached = impl.rememberedValue();
                        if (changedBlock || cached == empty) {
                            cached = new SearchQueryLambda(5, block);
                            impl.updateRememberedValue(cached);
                        }
                        Function1Like onSearch = (Function1Like) cached;
                        boolean changedBlock2 = impl.changed(block);
                        Object cached2 = impl.rememberedValue();
                        if (changedBlock2 || cached2 == empty) {
                            // Two ForwardingAction instances that differ only in their integer
                            // selector supply the second and third Function0Like arguments of the
                            // search top bar.
                            cached2 = new ForwardingAction(28, block);
                            impl.updateRememberedValue(cached2);
                        }
                        Function0Like onClose = (Function0Like) cached2;
                        boolean changedBlock3 = impl.changed(block);
                        Object cached3 = impl.rememberedValue();
                        if (changedBlock3 || cached3 == empty) {
                            cached3 = new ForwardingAction(29, block);
                            impl.updateRememberedValue(cached3);
                        }
                        // The top bar also gets two nested composable lambdas created with fixed
                        // keys: one built from codes, block and callback, the other from codes
                        // alone. The trailing integers are fixed flags for this call.
                        TopBarComponents.showSearchTopBar(null, selection, title, query, placeholder, showSearch, onSearch, onClose, (Function0Like) cached3,
                                ComposableLambdaFactory.composableLambda(1973267579, composer, new ComposeRouteLambda(codes, block, callback, 16)), null, null,
                                ComposableLambdaFactory.composableLambda(-390910421, composer, new ComposeContentLambda(0, codes)), composer, 805306368, 3073);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposeSlot slot = (ComposeSlot) xArg;
                    y7_2 scheme = (y7_2) sArg;
                    ContentSlot contentSlot = (ContentSlot) yArg;
                    d_2 content = (d_2) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on a colour scheme and two content slots to ColorUtils.applyColors.
                    ColorUtils.applyColors(slot, scheme, contentSlot, content, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 11:
                {
                    ContentState contentState = (ContentState) xArg;
                    InlineSuggestionsState suggestions = (InlineSuggestionsState) sArg;
                    InlineSuggestionsNoUiActivity activity = (InlineSuggestionsNoUiActivity) yArg;
                    k_2 flow = (k_2) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int stability = InlineSuggestionsNoUiActivity.stability;
                    // The conditional form gives the same result as the plain test in the other
                    // cases: true unless the low two bits equal 2.
                    boolean needsRun = (intValue & 3) != 2 ? true : defaultFalse;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        // Resolves a theme from the content state and composes the scaffold with
                        // only its content lambda set. That lambda, created with a fixed key,
                        // captures the suggestions, the activity and the flow.
                        PaletteScaffold.show(NotificationHelpers.resolveTheme(contentState, composer), null, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(-1660156871, composer, new InlineSuggestionsLambda(suggestions, activity, flow, 1)), composer, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SshKeyItemContents contents = (SshKeyItemContents) xArg;
                    ItemActions actions = (ItemActions) sArg;
                    SshKeyItemDetails details = (SshKeyItemDetails) yArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean needsRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Shows the public key as a plain text field, then a spacer, then the private
                    // key as a secure field. All three cached callbacks depend on block and
                    // contents.
                    if (impl.m0(defaultBits, needsRun)) {
                        String title = ScreenHelpers.stringResource(R.string.item_details_ssh_key_label_public_key, composer);
                        String publicKey = contents.publicKey;
                        FieldStyle style = details.publicKeyStyle;
                        boolean changedAll = impl.changed(block) | impl.changed(contents);
                        Object cached = impl.rememberedValue();
                        if (changedAll || cached == empty) {
                            // DispatchEventAction with selector 0 becomes the public-key field's
                            // Function0Like action; the same class with selector 1 serves the
                            // private-key field below.
                            cached = new DispatchEventAction(block, contents, 0);
                            impl.updateRememberedValue(cached);
                        }
                        ItemDetailsComposables.showTextField(null, null, false, title, publicKey, actions, style, false, (Function0Like) cached, null, null, composer, 48, 0, 1669);
                        // Separates the public-key and private-key fields.
                        CardContainer.Spacer(0, 1, composer, null);
                        String privateTitle = ScreenHelpers.stringResource(R.string.item_details_ssh_key_label_private_key, composer);
                        MapAccountsContinuation privateKey = contents.privateKey;
                        FieldStyle privateStyle = details.privateKeyStyle;
                        DefaultProvider provider = TypographyKt.LocalTypography;
                        // Reads the ProtonTypography through the LocalTypography provider, takes
                        // its default-normal style and derives a copy through TextStyle.a. Only
                        // the private-key field uses this copy.
                        TextStyle textStyle = TextStyle.a(TypographyKt.getDefaultNorm((ProtonTypography) ((ComposerImpl) composer).consume(provider), composer), 0L,
                                0L, null, f5.e_2.d, 0L, 0L, null, null, 16777183);
                        boolean changedStyle = impl.changed(block) | impl.changed(contents);
                        Object cached2 = impl.rememberedValue();
                        if (changedStyle || cached2 == empty) {
                            cached2 = new DispatchEventAction(block, contents, 1);
                            impl.updateRememberedValue(cached2);
                        }
                        Function0Like toggle = (Function0Like) cached2;
                        boolean changedBlock = impl.changed(block) | impl.changed(contents);
                        Object cached3 = impl.rememberedValue();
                        if (changedBlock || cached3 == empty) {
                            // MultiLambda receives block and contents and becomes the secure
                            // field's Function1Like argument, while the DispatchEventAction above
                            // is its Function0Like argument.
                            cached3 = new MultiLambda(16, block, contents);
                            impl.updateRememberedValue(cached3);
                        }
                        // Brings together the private key value, the derived style and both cached
                        // callbacks. The three remember blocks above must stay in this order
                        // across recompositions.
                        ItemDetailsComposables.showSecureTextField(null, null, false, privateTitle, privateKey, 12, actions, privateStyle, toggle, (Function1Like) cached3, textStyle, false, null, composer, 196656, 0, 6149);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    AppLockTypeUiState uiState = (AppLockTypeUiState) sArg;
                    Function1Like block = (Function1Like) yArg;
                    Function0Like callback = (Function0Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on the app lock type state with a selection callback and a second
                    // action.
                    AppLockTypeComposables.show(modifier, uiState, block, callback, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 14:
                {
                    IdentityItemContents identity = (IdentityItemContents) xArg;
                    IdentityMetadata metadata = (IdentityMetadata) yArg;
                    ItemActions actions = (ItemActions) sArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean needsRun = (intValue & 3) != 2 ? true : defaultFalse;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        // Shows one secure field for the identity's social security number, styled
                        // by metadata.socialSecurityNumberStyle.
                        String title = ScreenHelpers.stringResource(R.string.item_details_identity_section_contact_social_security_number_title,
                                composer);
                        MapAccountsContinuation value = identity.value;
                        FieldStyle style = metadata.socialSecurityNumberStyle;
                        // Both cached callbacks are keyed on the identity instance and the block.
                        // The first becomes the field's Function0Like, the second its
                        // Function1Like.
                        boolean changedAll = impl.changedInstance(identity) | impl.changed(block);
                        Object cached = impl.rememberedValue();
                        if (changedAll || cached == empty) {
                            cached = new ItemDetailsActionHandler(identity, block, 26);
                            impl.updateRememberedValue(cached);
                        }
                        Function0Like toggle = (Function0Like) cached;
                        boolean changedIdentity = impl.changedInstance(identity) | impl.changed(block);
                        Object cached2 = impl.rememberedValue();
                        if (changedIdentity || cached2 == empty) {
                            cached2 = new MultiLambda(26, identity, block);
                            impl.updateRememberedValue(cached2);
                        }
                        ItemDetailsComposables.showSecureTextField(null, null, false, title, value, 9, actions, style, toggle, (Function1Like) cached2, null, false, null, composer, 196656, 0, 7173);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    UserId userId = (UserId) sArg;
                    Function1Like block = (Function1Like) yArg;
                    UserState userState = (UserState) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on the user id and user state together with the block and modifier.
                    SyncScreen.show(modifier, userId, block, userState, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 16:
                {
                    Modifier2 modifier = (Modifier2) sArg;
                    String title = (String) xArg;
                    SimpleLoginSyncMailboxChangeState state = (SimpleLoginSyncMailboxChangeState) yArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // SyncContent gets the title from valueX and the modifier from valueS,
                    // matching the constructor that takes a Modifier2 first.
                    SyncContent.show(modifier, title, state, block, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 17:
                {
                    // The string in valueX is the username value shown in the field, not its
                    // label. The label is loaded from a string resource below.
                    String title = (String) xArg;
                    ItemActions actions = (ItemActions) sArg;
                    LoginItemContents login = (LoginItemContents) yArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean needsRun = (intValue & 3) != 2 ? true : defaultFalse;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        Integer icon = R.drawable.ic_proton_user;
                        String label = ScreenHelpers.stringResource(R.string.item_details_login_section_username_title, composer);
                        FieldStyle style = login.usernameStyle;
                        // The StringCallbackLambda captures the block and the username string, so
                        // it is rebuilt when either one changes.
                        boolean changedAll = impl.changed(block) | impl.changed(title);
                        Object cached = impl.rememberedValue();
                        if (changedAll || cached == empty) {
                            cached = new StringCallbackLambda(block, title, 17);
                            impl.updateRememberedValue(cached);
                        }
                        // Shows the username field with the user icon, the resource label and
                        // login.usernameStyle, using the cached callback as its action.
                        ItemDetailsComposables.showTextField(null, icon, false, label, title, actions, style, false, (Function0Like) cached, null, null, composer, 0, 0, 1669);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    PrimaryTotpItem totp = (PrimaryTotpItem) xArg;
                    ItemActions actions = (ItemActions) sArg;
                    LoginItemContents login = (LoginItemContents) yArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean needsRun = (intValue & 3) != 2 ? true : defaultFalse;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        // Renders the primary TOTP field with the lock icon, a resource label,
                        // login.primaryTotpStyle and the block. No callbacks are cached in this
                        // case.
                        ItemDetailsComposables.showTotpField(null, totp, R.drawable.ic_proton_lock, false,
                                ScreenHelpers.stringResource(R.string.item_details_login_section_primary_totp_title, composer), actions, login.primaryTotpStyle, block, composer,
                                0, 9);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    CredentialState state = (CredentialState) xArg;
                    PasswordCredentialCreationActivity activity = (PasswordCredentialCreationActivity) sArg;
                    Context context = (Context) yArg;
                    MutableValueHolder holder = (MutableValueHolder) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int stability = PasswordCredentialCreationActivity.stability;
                    boolean needsRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        boolean changedAll = impl.changedInstance(activity) | impl.changed(state) | impl.changedInstance(context) | impl.changed(holder);
                        Object cached = impl.rememberedValue();
                        Object cachedLambda;
                        Context context1;
                        CredentialState state1;
                        PasswordCredentialCreationActivity activity1;
                        // The two branches differ only in whether a new ItemUpdateRequest is
                        // built. In both, context1, state1 and activity1 end up equal to context,
                        // state and activity.
                        if (!changedAll && cached != empty) {
                            cachedLambda = cached;
                            context1 = context;
                            state1 = state;
                            activity1 = activity;
                        } else {
                            cachedLambda = new ItemUpdateRequest(activity1 = activity, state1 = state, context1 = context, holder, 11);
                            impl.updateRememberedValue(cachedLambda);
                        }
                        Function1Like block = (Function1Like) cachedLambda;
                        // This ComposeCallback is keyed on the activity alone, so changes in
                        // state, context or holder do not replace it.
                        boolean changedActivity = impl.changedInstance(activity1);
                        Object cached2 = impl.rememberedValue();
                        if (changedActivity || cached2 == empty) {
                            cached2 = new app.ui.compose2.ComposeCallback(29, activity1);
                            impl.updateRememberedValue(cached2);
                        }
                        // Shows the password creation screen with state1 and both cached
                        // callbacks. The sheet that depends on the holder follows.
                        PasswordCreationScreen.show(null, state1, block, (Function1Like) cached2, null, composer, 0);
                        if ((Boolean) holder.getValue()) {
                            impl.startReplaceGroup(-172210765);
                            boolean changedHolder = impl.changed(holder) | impl.changedInstance(activity1) | impl.changedInstance(context1);
                            Object cached3 = impl.rememberedValue();
                            if (changedHolder || cached3 == empty) {
                                // DestinationHandler captures activity, context and holder. It
                                // serves as the sheet's content callback here, the role
                                // ActivityCallback plays in cases 5 and 7.
                                cached3 = new app.config.DestinationHandler(activity1, context1, holder, 2);
                                impl.updateRememberedValue(cached3);
                            }
                            Function1Like block2 = (Function1Like) cached3;
                            boolean changedHolder2 = impl.changed(holder);
                            Object cached4 = impl.rememberedValue();
                            if (changedHolder2 || cached4 == empty) {
                                cached4 = new StateToggle(holder, 28);
                                impl.updateRememberedValue(cached4);
                            }
                            ComposeDialogs.ModalSheet(null, block2, (Function0Like) cached4, composer, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-171658190);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Function1Like block = (Function1Like) xArg;
                    Function0Like callback = (Function0Like) sArg;
                    Function0Like callback2 = (Function0Like) yArg;
                    photopicker.AuthOverrideViewModel viewModel = (photopicker.AuthOverrideViewModel) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on to the QR scanner host one block, two actions and the view model
                    // held in valueZ.
                    ComposeSectionsKt.QrScannerHost(block, callback, callback2, viewModel, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 21:
                {
                    ItemSelector selector = (ItemSelector) xArg;
                    SubscriptionContinuation subscription = (SubscriptionContinuation) sArg;
                    ItemLayout layout = (ItemLayout) yArg;
                    d_2 content = (d_2) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on the selector, subscription, layout and content to
                    // ItemSelectorContent.show.
                    ItemSelectorContent.show(selector, subscription, layout, content, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 22:
                {
                    Modifier2 modifier = (Modifier2) sArg;
                    String title = (String) xArg;
                    AliasState state = (AliasState) yArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Uses the same field layout as case 16, with an AliasState in valueY.
                    AliasContent.show(modifier, title, state, block, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 23:
                {
                    Modifier2 modifier = (Modifier2) sArg;
                    String title = (String) xArg;
                    Function0Like callback = (Function0Like) yArg;
                    Function0Like callback2 = (Function0Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the title from valueX and two Function0Like actions to ItemRef.show.
                    ItemRef.show(modifier, title, callback, callback2, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 24:
                {
                    Modifier2 modifier = (Modifier2) sArg;
                    String title = (String) xArg;
                    String text = (String) yArg;
                    String text2 = (String) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The three strings come from valueX, valueY and valueZ in that order, after
                    // the modifier taken from valueS.
                    ContentSetup.show(modifier, title, text, text2, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            case 25:
                {
                    String title = (String) xArg;
                    String text = (String) yArg;
                    ItemActions actions = (ItemActions) sArg;
                    ClampContinuation clamp = (ClampContinuation) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean needsRun = (intValue & 3) != 2 ? true : defaultFalse;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.m0(defaultBits, needsRun)) {
                        // Shows a note field with the title as its label and the text as its
                        // value. The line count comes from clamp.getLines(), and no action
                        // callback is passed.
                        ItemDetailsComposables.showTextField(null, R.drawable.ic_proton_note, false, title, text, actions, clamp.getLines(), true, null, null, null, composer,
                                12582912, 0, 1797);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    passwordselection.ReadyState state = (passwordselection.ReadyState) xArg;
                    PasswordCredentialSelectionActivity activity = (PasswordCredentialSelectionActivity) sArg;
                    Context context = (Context) yArg;
                    MutableValueHolder holder = (MutableValueHolder) zArg;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int stability = PasswordCredentialSelectionActivity.stability;
                    boolean needsRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Mirrors case 7 for password selection: cached ItemUpdateRequest and
                    // ViewEventHandler callbacks, the selection screen, then a sheet driven by the
                    // holder.
                    if (impl.m0(defaultBits, needsRun)) {
                        boolean changedAll = impl.changedInstance(activity) | impl.changed(state) | impl.changedInstance(context) | impl.changed(holder);
                        Object cached = impl.rememberedValue();
                        if (changedAll || cached == empty) {
                            cached = new ItemUpdateRequest(activity, state, context, holder, 13);
                            impl.updateRememberedValue(cached);
                        }
                        Function1Like block = (Function1Like) cached;
                        boolean changedActivity = impl.changedInstance(activity) | impl.changed(state);
                        Object cached2 = impl.rememberedValue();
                        if (changedActivity || cached2 == empty) {
                            cached2 = new ViewEventHandler(9, activity, state);
                            impl.updateRememberedValue(cached2);
                        }
                        ItemController.showSelectionScreen(null, state, block, (Function1Like) cached2, null, composer, 0);
                        if ((Boolean) holder.getValue()) {
                            impl.startReplaceGroup(1840286284);
                            boolean changedHolder = impl.changed(holder) | impl.changedInstance(activity) | impl.changedInstance(context);
                            Object cached3 = impl.rememberedValue();
                            if (changedHolder || cached3 == empty) {
                                cached3 = new app.config.DestinationHandler(activity, context, holder, 11);
                                impl.updateRememberedValue(cached3);
                            }
                            Function1Like block2 = (Function1Like) cached3;
                            boolean changedHolder2 = impl.changed(holder);
                            Object cached4 = impl.rememberedValue();
                            if (changedHolder2 || cached4 == empty) {
                                // The sheet's Function0Like action here is a ListCallback on the
                                // holder, in place of the StateToggle used in cases 5, 7 and 19.
                                cached4 = new ListCallback(holder, 15);
                                impl.updateRememberedValue(cached4);
                            }
                            ComposeDialogs.ModalSheet(null, block2, (Function0Like) cached4, composer, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1840838859);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    ResultState result = (ResultState) sArg;
                    AlertListener listener = (AlertListener) yArg;
                    Function1Like block = (Function1Like) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes on the dark-web results with a listener and a block, using the same
                    // fixed interleaveBits argument as case 4.
                    AppUtilsKt.DarkWebMonitorSection(modifier, result, listener, block, composer, ListUtils.interleaveBits(385));
                    return unit;
                }
            case 28:
                {
                    Modifier2 modifier = (Modifier2) sArg;
                    String title = (String) xArg;
                    Function1Like block = (Function1Like) yArg;
                    AliasInput input = (AliasInput) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Opens the alias creation screen with the title from valueX, the block from
                    // valueY and the alias input from valueZ.
                    AliasScreen.AliasCreationScreen(modifier, title, block, input, composer, ListUtils.interleaveBits(1));
                    return unit;
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) xArg;
                    d_2 content = (d_2) sArg;
                    ModalBottomSheetState state = (ModalBottomSheetState) yArg;
                    d_2 content2 = (d_2) zArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Reached for kind 29 and for any value outside 0 to 28. It casts the fields
                    // to two content lambdas and a ModalBottomSheetState, so a kind meant for
                    // another case throws here.
                    MigrateStepComposable.show(modifier, content, state, content2, composer, ListUtils.interleaveBits(3633));
                    return unit;
                }
        }
    }
}
