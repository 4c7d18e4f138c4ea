/*
 * Works as a two-mode callback: its one invoke method either registers every destination of the
 * app's navigation graph on a d8.f0_2 builder, or adds the rows of an expandable item tree to a
 * u1.h_2 list scope. The variant field, fixed by whichever constructor ran, picks the mode. Both
 * modes keep their inputs in the same mostly Object-typed fields, and each branch casts them back
 * to the types it expects, so a field means different things in each mode. In graph mode one host
 * screen and one sheet navigator are built per call, alongside the caller's navigator, and shared
 * by every feature's action object. In list mode each node becomes a row, and its children follow
 * it only while that row is expanded.
 */
package app.navigation3;

import sheet.SheetHost;

import androidx.compose.material.ModalBottomSheetState;

import identityform.UpdateIdentityGraph;

import start.StartSheetDestination;

import formoptions.FormOptionsLambda;

import mainflow.MainFlowGraph;

import java.util.Map;

import settings.SettingsContent;
import settings.SettingsOptionDialog;

import creditcard.UpdateCreditCardDestination;
import creditcard.CreditCardContent;
import creditcard.CreditCardCallbacks;

import composables.ScreenLambda;

import itemrow.ItemRowContent;

import note.UpdateNoteDestination;

import alias.AliasCallbacks;
import alias.UpdateAliasDestination;
import alias.AliasGraph;
import alias.AliasContent;

import items.ItemInfo;
import items.ItemKey;
import items.ItemEntry;

/**
 * Shared lambda: variant 0 builds the PassNavHost graph, variant 1 emits the item rows of a LazyColumn.
 */
public final class AppNavGraph implements ch.l {
    /**
     * Set to 0 by the graph constructor and to 1 by the list constructor. invoke treats 0 as graph
     * mode and any other value as list mode, and every other field is read only through the casts
     * of the matching branch.
     */
    public final int variant;
    /**
     * Holds the AppNavigator in graph mode. In list mode it holds the hk.c_2 of item nodes, which
     * the list branch walks as an Iterable of itemlist.ItemNode.
     */
    public final Object source;
    /**
     * Holds the HostState in graph mode. In list mode it holds the list's loading.LoadState, and
     * only a loading.Success there counts the rows as loaded.
     */
    public final Object state;
    /**
     * Holds the AppState in graph mode, which feeds both HostContent and the SheetNavigator. In
     * list mode it holds the o3.t_2 of stored expansion flags, read by item id and also handed
     * whole to every row.
     */
    public final Object store;
    /**
     * The one callback kept under its own type in both modes, so neither branch casts it. Graph
     * mode passes it into HostContent; list mode passes it to every ItemRowContent.
     */
    public final ch.l onEvent;
    /**
     * Carries the HostContent enabled flag in graph mode. In list mode the same slot carries
     * defaultExpanded, which decides whether a row with no stored flag is open before the list has
     * loaded.
     */
    public final boolean enabled;
    /**
     * Holds onAction in graph mode, which HostContent and HostContentScreen both receive. In list
     * mode it holds the o3.t_2 toggle states, given to a fresh ExpandToggle for every item.
     */
    public final Object action;
    /**
     * Holds the AppConfig in graph mode. In list mode it holds the selection LoadState, whose
     * Success value is cast to ItemKey to decide which row is highlighted.
     */
    public final Object config;
    /**
     * Holds the title String in graph mode. In list mode it holds the selectionMode LoadState,
     * which must be loading.Idle for any row to be highlighted and is also passed on to child
     * rows.
     */
    public final Object label;
    /**
     * Holds the ModalBottomSheetState in graph mode, used only to build the SheetNavigator. In
     * list mode it holds the rowStates Map, passed unchanged to the child-row builder.
     */
    public final Object extra;
    /**
     * Holds the SheetHost in graph mode. In list mode it holds the ch.p_2 item action, which is
     * wrapped together with each parent's ItemInfo before it reaches that parent's children.
     */
    public final Object handler;

    /**
     * Graph-mode constructor. It only stores its ten arguments; nothing is built until invoke
     * runs, so every invocation creates new host, sheet and feature navigator wrappers from these
     * same inputs.
     */
    public AppNavGraph(navigation.AppNavigator navigator, HostState hostState, appstate.AppState appState, ch.l onEvent,
            boolean enabled, ch.l onAction, appconfig.AppConfig appConfig, String title,
            ModalBottomSheetState sheetState, SheetHost sheetHost) {
        // Must stay 0 to reach the graph branch of invoke. The assignments below must keep each
        // argument in the slot buildNavGraph casts it back from, because a value of the wrong type
        // in a slot makes that cast throw at run time.
        variant = 0;
        source = navigator;
        state = hostState;
        store = appState;
        this.onEvent = onEvent;
        this.enabled = enabled;
        action = onAction;
        config = appConfig;
        label = title;
        extra = sheetState;
        handler = sheetHost;
    }

    /**
     * List-mode constructor. Its parameter order differs from the field order, so defaultExpanded
     * lands in enabled, toggleStates in action and onItemAction in handler, matching the casts in
     * the default branch of invoke.
     */
    public AppNavGraph(hk.c_2 itemNodes, loading.LoadState loadState, o3.t_2 expandedStates, boolean defaultExpanded,
            o3.t_2 toggleStates, loading.LoadState selection, loading.LoadState selectionMode, Map rowStates,
            ch.l onEvent, ch.p_2 onItemAction) {
        // Any value other than 0 selects the list branch; 1 is the only one this class assigns.
        variant = 1;
        source = itemNodes;
        state = loadState;
        store = expandedStates;
        // The boolean field is shared with graph mode; here it becomes the fallback expansion flag
        // read as defaultExpanded for every node.
        enabled = defaultExpanded;
        action = toggleStates;
        config = selection;
        label = selectionMode;
        extra = rowStates;
        // onEvent is the only value stored in the same typed field by both constructors.
        this.onEvent = onEvent;
        handler = onItemAction;
    }

    /**
     * Registers every destination on the builder passed to invoke and returns ng.d0_2.a. It is
     * reached only when variant is 0, because its casts assume the field types set by the graph
     * constructor. Destinations are added in one fixed sequence, from the start screen and start
     * sheet, through the feature graphs and nested graphs, to the feedback screen last. Every
     * nested graph reuses the provider read once from the outer builder.
     */
    private final Object buildNavGraph(Object arg) {
        // Cast the graph-mode inputs back out of their shared slots. onEvent and enabled already
        // have their own field types, so they are read directly where needed.
        navigation.AppNavigator navigator = (navigation.AppNavigator) source;
        HostState hostState = (HostState) state;
        appstate.AppState appState = (appstate.AppState) store;
        ch.l onAction = (ch.l) action;
        appconfig.AppConfig appConfig = (appconfig.AppConfig) config;
        String title = (String) label;
        ModalBottomSheetState sheetState = (ModalBottomSheetState) extra;
        SheetHost sheetHost = (SheetHost) handler;
        // The argument from invoke is taken as the outer d8.f0_2 builder. Every destination that
        // is not placed inside a nested graph is added straight to it.
        d8.f0_2 builder = (d8.f0_2) arg;
        // The builder and its receiver name go to dh.l.f before any other use, as the list branch
        // does with its own scope.
        dh.l.f("$this$PassNavHost", builder);
        // HostContent bundles the host-level state and callbacks, including onEvent and the
        // enabled flag. It is used only as the first argument of hostScreen on the next line.
        HostContent hostContent = new HostContent(hostState, appState, onEvent, enabled, onAction, appConfig, title);
        // hostScreen is one of the three collaborators shared across the whole graph. Every
        // FeatureNavigator and ScreenNavigator below that takes a host screen receives this same
        // instance, built once per call.
        hostcontent.HostContentScreen hostScreen = new hostcontent.HostContentScreen(hostContent, onAction, navigator, 24);
        // The single SheetNavigator is built from appState, the bottom sheet state and the sheet
        // host. Every route and feature navigator below reuses it, so all sheet-related navigation
        // in this graph goes through one object.
        sheetnavigation.SheetNavigator sheetNavigator = new sheetnavigation.SheetNavigator(appState, sheetState, sheetHost, 4);
        // Unlike most FeatureNavigator constructions here, the host screen comes second and the
        // sheet navigator third. The three types are distinct, so each argument order binds to a
        // different constructor, and swapping them changes which one is called.
        navactions.FeatureNavigator startActions = new navactions.FeatureNavigator(navigator, hostScreen, sheetNavigator, 0);
        start.StartDestination startDestination = start.StartDestination.INSTANCE;
        // The start screen and the start sheet share startActions and differ only in the index
        // passed to StartContent, 0 for the screen and 1 for the sheet.
        start.StartContent startContent = new start.StartContent(startActions, 0);
        // This is the screen registration pattern used throughout: the destination singleton, then
        // its content object wrapped in a k3.d_2 with true and a fixed integer literal. A new
        // destination needs all three parts, with its literal kept alongside it.
        navigation.NavGraphBuilders.screen(builder, startDestination, new k3.d_2(startContent, true, -2107306736));
        StartSheetDestination startSheetDestination = StartSheetDestination.INSTANCE;
        start.StartContent startSheetContent = new start.StartContent(startActions, 1);
        // Registered through sheet rather than screen, so this entry goes through the
        // sheet-specific builder call while still sharing the start actions.
        navigation.NavGraphBuilders.sheet(builder, startSheetDestination, new k3.d_2(startSheetContent, true, 601141332));
        // Each flow graph adds its own destinations through its register method and gets a
        // RouteNavigator of its own. The entry and access flows pass the sheet navigator first,
        // and the item tree passes the navigator first; with distinct parameter types, those
        // orders bind to different constructors.
        entryflow.EntryFlowGraph.register(builder, new navactions.RouteNavigator(sheetNavigator, navigator, 1));
        accessflow.AccessFlowGraph.register(builder, new navactions.RouteNavigator(sheetNavigator, navigator, 2));
        // The secure flow gets a FeatureNavigator rather than a RouteNavigator, so it is the only
        // flow registered here that also receives the host screen.
        secureflow.SecureFlowGraph.register(builder, new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 7));
        // The item tree's graph and its dialogs are registered by two separate calls, each with
        // its own RouteNavigator; both are built from the same navigator and sheet navigator and
        // differ only in the index.
        itemtree.ItemTree.registerTreeGraph(builder, new navactions.RouteNavigator(navigator, sheetNavigator, 5));
        itemtree.ItemTree.registerTreeDialogs(builder, new navactions.RouteNavigator(navigator, sheetNavigator, 6));
        // The account screen's content gets a ScreenNavigator, which has the host screen. The
        // account routes get a RouteNavigator, which has the sheet navigator instead.
        navactions.ScreenNavigator accountScreens = new navactions.ScreenNavigator(navigator, hostScreen, 5);
        navactions.RouteNavigator accountRoutes = new navactions.RouteNavigator(navigator, sheetNavigator, 7);
        // The account NavItem does two jobs: its route becomes the nested graph's route, and the
        // item itself is then registered as the nested graph's first screen.
        navigation.NavItem accountGraph = account.AccountGraph.NAV_ITEM;
        String accountRoute = accountGraph.route;
        d8.v0_2 provider;
        // provider is assigned from builder.g inside this expression and reused for the profile,
        // settings, update identity and both custom item builders, so every nested graph starts
        // from the same value as the outer builder. The other two arguments are the NavItem's
        // route and a fixed string.
        d8.f0_2 accountBuilder = new d8.f0_2(provider = builder.g, accountRoute, "account_graph");
        ScreenLambda accountContent = new ScreenLambda(12, accountScreens);
        navigation.NavGraphBuilders.screen(accountBuilder, accountGraph, new k3.d_2(accountContent, true, 617013238));
        // accountRoutes is invoked directly with the nested builder rather than the outer one, so
        // whatever it registers can only land on the account graph.
        accountRoutes.invoke(accountBuilder);
        // The account graph reaches the outer builder only after its screen and routes are
        // registered. Every nested graph in this method follows the same order: build, fill, then
        // pass to builder.b.
        builder.b(accountBuilder);
        // The overview screen gets only a NavigatorCallback over the navigator, with neither the
        // host screen nor the sheet navigator.
        navigation.NavigatorCallback overviewCallback = new navigation.NavigatorCallback(navigator, 29);
        overview.OverviewDestination overviewDestination = overview.OverviewDestination.INSTANCE;
        ScreenLambda overviewContent = new ScreenLambda(7, overviewCallback);
        navigation.NavGraphBuilders.screen(builder, overviewDestination, new k3.d_2(overviewContent, true, -612243663));
        // One profileActions object serves all six profile entries: the screen, three dialogs, the
        // detail screen and the sheet. They differ only by the ProfileContent index, 0 through 5.
        navactions.FeatureNavigator profileActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 11);
        navigation.NavItem profileGraph = profile.ProfileGraph.NAV_ITEM;
        String profileRoute = profileGraph.route;
        // Reuses the provider captured while building the account graph, and takes its route from
        // the profile NavItem that is also registered as its first screen.
        d8.f0_2 profileBuilder = new d8.f0_2(provider, profileRoute, "profile_graph");
        profile.ProfileContent profileContent = new profile.ProfileContent(profileActions, 0);
        navigation.NavGraphBuilders.screen(profileBuilder, profileGraph, new k3.d_2(profileContent, true, 170002079));
        profile.ProfileActionDialog profileActionDialog = profile.ProfileActionDialog.INSTANCE;
        profile.ProfileContent profileActionContent = new profile.ProfileContent(profileActions, 1);
        // Dialog destinations use NavGraphBuilders.dialog with the same content-wrapping pattern
        // as screens; only the builder call differs.
        navigation.NavGraphBuilders.dialog(profileBuilder, profileActionDialog, new k3.d_2(profileActionContent, true, -1077512472));
        profile.ProfileConfirmDialog profileConfirmDialog = profile.ProfileConfirmDialog.INSTANCE;
        profile.ProfileContent profileConfirmContent = new profile.ProfileContent(profileActions, 2);
        navigation.NavGraphBuilders.dialog(profileBuilder, profileConfirmDialog, new k3.d_2(profileConfirmContent, true, 1272098847));
        profile.ProfileInfoDialog profileInfoDialog = profile.ProfileInfoDialog.INSTANCE;
        profile.ProfileContent profileInfoContent = new profile.ProfileContent(profileActions, 3);
        navigation.NavGraphBuilders.dialog(profileBuilder, profileInfoDialog, new k3.d_2(profileInfoContent, true, -551088416));
        profile.ProfileDetailDestination profileDetailDestination = profile.ProfileDetailDestination.INSTANCE;
        profile.ProfileContent profileDetailContent = new profile.ProfileContent(profileActions, 4);
        navigation.NavGraphBuilders.screen(profileBuilder, profileDetailDestination, new k3.d_2(profileDetailContent, true, 1837706774));
        profilesheet.ProfileSheet profileSheet = profilesheet.ProfileSheet.INSTANCE;
        profile.ProfileContent profileSheetContent = new profile.ProfileContent(profileActions, 5);
        navigation.NavGraphBuilders.sheet(profileBuilder, profileSheet, new k3.d_2(profileSheetContent, true, -416158245));
        // The profile graph is complete only once the sheet above is registered; entries placed
        // after this line would go nowhere near the profile builder.
        builder.b(profileBuilder);
        // settingsActions is shared by the six settings entries, which pass SettingsContent
        // indices 0 through 5 in registration order.
        navactions.FeatureNavigator settingsActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 2);
        navigation.NavItem settingsGraph = settings.SettingsGraph.NAV_ITEM;
        String settingsRoute = settingsGraph.route;
        // Same provider again, with the settings NavItem serving as both the route and the first
        // screen.
        d8.f0_2 settingsBuilder = new d8.f0_2(provider, settingsRoute, "settings_graph");
        SettingsContent settingsContent = new SettingsContent(settingsActions, 0);
        navigation.NavGraphBuilders.screen(settingsBuilder, settingsGraph, new k3.d_2(settingsContent, true, -446940841));
        SettingsOptionDialog settingsOptionDialog = SettingsOptionDialog.INSTANCE;
        SettingsContent settingsOptionContent = new SettingsContent(settingsActions, 1);
        navigation.NavGraphBuilders.dialog(settingsBuilder, settingsOptionDialog, new k3.d_2(settingsOptionContent, true, -800917394));
        settings.SettingsDetailDestination settingsDetailDestination = settings.SettingsDetailDestination.INSTANCE;
        SettingsContent settingsDetailContent = new SettingsContent(settingsActions, 2);
        navigation.NavGraphBuilders.screen(settingsBuilder, settingsDetailDestination, new k3.d_2(settingsDetailContent, true, -2038052224));
        settings.SettingsSelectDialog settingsSelectDialog = settings.SettingsSelectDialog.INSTANCE;
        SettingsContent settingsSelectContent = new SettingsContent(settingsActions, 3);
        navigation.NavGraphBuilders.dialog(settingsBuilder, settingsSelectDialog, new k3.d_2(settingsSelectContent, true, 1387864023));
        settings.SettingsConfirmDialog settingsConfirmDialog = settings.SettingsConfirmDialog.INSTANCE;
        SettingsContent settingsConfirmContent = new SettingsContent(settingsActions, 4);
        navigation.NavGraphBuilders.dialog(settingsBuilder, settingsConfirmDialog, new k3.d_2(settingsConfirmContent, true, 972537206));
        settings.SettingsInfoDialog settingsInfoDialog = settings.SettingsInfoDialog.INSTANCE;
        SettingsContent settingsInfoContent = new SettingsContent(settingsActions, 5);
        navigation.NavGraphBuilders.dialog(settingsBuilder, settingsInfoDialog, new k3.d_2(settingsInfoContent, true, 557210389));
        // Hands over the settings graph after all six of its entries are added.
        builder.b(settingsBuilder);
        // The item graph registers its own destinations on the outer builder with a new
        // FeatureNavigator. The null, true and 3 arguments are literals fixed here.
        itemgraph.ItemGraph.register(builder, null, true, new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 5), 3);
        // The create-note and update-note flows share noteActions. Each ItemFormType gets the same
        // three registrations, form, options and dialogs, and each is keyed by the type constant,
        // so a new item kind needs all three with its own constant.
        navactions.FeatureNavigator noteActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 10);
        note.CreateNoteDestination createNoteDestination = note.CreateNoteDestination.INSTANCE;
        note.NoteContent createNoteContent = new note.NoteContent(noteActions, 0);
        navigation.NavGraphBuilders.screen(builder, createNoteDestination, new k3.d_2(createNoteContent, true, 1671794900));
        itemtype.ItemFormType createNoteType = itemtype.ItemFormType.CreateNote;
        // registerForm takes the type, a form content, a content object and two callbacks. Every
        // form registration in this method follows that argument shape.
        itemform.ItemFormNavigation.registerForm(builder, createNoteType, new note.NoteFormContent(noteActions, 0), new note.NoteContent(noteActions, 1), new note.NoteFormCallbacks(noteActions, 0), new note.NoteFormCallbacks(noteActions, 1));
        itemoptions.ItemOptionsNavigation.registerOptions(builder, createNoteType, new note.NoteOptionsContent(noteActions, 0));
        // The dialogs for the create-note type take a dialog content, a callback and a further
        // content object, all built over the same noteActions.
        itemdialogs.ItemDialogNavigation.registerDialogs(builder, createNoteType, new note.NoteDialogContent(noteActions, 0), new note.NoteFormCallbacks(noteActions, 2), new note.NoteContent(noteActions, 2));
        UpdateNoteDestination updateNoteDestination = UpdateNoteDestination.INSTANCE;
        note.NoteContent updateNoteContent = new note.NoteContent(noteActions, 3);
        navigation.NavGraphBuilders.screen(builder, updateNoteDestination, new k3.d_2(updateNoteContent, true, -2039604492));
        itemtype.ItemFormType updateNoteType = itemtype.ItemFormType.UpdateNote;
        // The update-note trio mirrors the create-note trio but with different indices, so each of
        // the six note objects is a distinct instance even though all share noteActions.
        itemform.ItemFormNavigation.registerForm(builder, updateNoteType, new note.NoteFormContent(noteActions, 1), new note.NoteContent(noteActions, 4), new note.NoteFormCallbacks(noteActions, 9), new note.NoteFormCallbacks(noteActions, 10));
        itemoptions.ItemOptionsNavigation.registerOptions(builder, updateNoteType, new note.NoteOptionsContent(noteActions, 1));
        itemdialogs.ItemDialogNavigation.registerDialogs(builder, updateNoteType, new note.NoteDialogContent(noteActions, 1), new note.NoteFormCallbacks(noteActions, 11), new note.NoteContent(noteActions, 5));
        // creditCardActions is shared by the credit card graph that CreditCardGraph.register adds
        // and by the update destination, form, options and dialogs registered after it.
        navactions.FeatureNavigator creditCardActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 12);
        creditcard.CreditCardGraph.register(builder, true, creditCardActions);
        UpdateCreditCardDestination updateCreditCardDestination = UpdateCreditCardDestination.INSTANCE;
        CreditCardContent updateCreditCardContent = new CreditCardContent(creditCardActions, 0);
        navigation.NavGraphBuilders.screen(builder, updateCreditCardDestination, new k3.d_2(updateCreditCardContent, true, 199107435));
        itemtype.ItemFormType updateCreditCardType = itemtype.ItemFormType.UpdateCreditCard;
        // Here the form content and options come from shared lambda classes selected by a leading
        // integer, combined with the credit-card-specific content and callback classes.
        itemform.ItemFormNavigation.registerForm(builder, updateCreditCardType, new formcontent.FormContentLambda(9, creditCardActions), new CreditCardContent(creditCardActions, 1), new CreditCardCallbacks(creditCardActions, 0), new CreditCardCallbacks(creditCardActions, 1));
        itemoptions.ItemOptionsNavigation.registerOptions(builder, updateCreditCardType, new FormOptionsLambda(28, creditCardActions));
        itemdialogs.ItemDialogNavigation.registerDialogs(builder, updateCreditCardType, new identityform.FormDialogLambda(3, creditCardActions), new CreditCardCallbacks(creditCardActions, 2), new CreditCardContent(creditCardActions, 2));
        // aliasActions serves the alias graph, which AliasGraph.register receives with two true
        // flags, and every update-alias registration that follows.
        navactions.FeatureNavigator aliasActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 13);
        AliasGraph.register(builder, true, true, aliasActions);
        UpdateAliasDestination updateAliasDestination = UpdateAliasDestination.INSTANCE;
        AliasContent updateAliasContent = new AliasContent(aliasActions, 0);
        navigation.NavGraphBuilders.screen(builder, updateAliasDestination, new k3.d_2(updateAliasContent, true, 78596908));
        itemtype.ItemFormType updateAliasType = itemtype.ItemFormType.UpdateAlias;
        itemform.ItemFormNavigation.registerForm(builder, updateAliasType, new formheader.FormHeaderLambda(12, aliasActions), new AliasContent(aliasActions, 1), new AliasCallbacks(aliasActions, 0), new AliasCallbacks(aliasActions, 1));
        itemoptions.ItemOptionsNavigation.registerOptions(builder, updateAliasType, new formmenu.FormMenuLambda(17, aliasActions));
        itemdialogs.ItemDialogNavigation.registerDialogs(builder, updateAliasType, new identityform.FormDialogLambda(9, aliasActions), new AliasCallbacks(aliasActions, 2), new AliasContent(aliasActions, 2));
        // identityActions is shared by the identity graph on the outer builder and by the nested
        // update-identity graph built next.
        navactions.FeatureNavigator identityActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 14);
        identitygraph.IdentityGraph.register(builder, true, identityActions);
        navigation.NavItem updateIdentityGraph = UpdateIdentityGraph.NAV_ITEM;
        String updateIdentityRoute = updateIdentityGraph.route;
        // Unlike the note, credit card and alias update flows, the update-identity form lives in
        // its own nested graph, so its form, options, custom fields and dialogs are all registered
        // on updateIdentityBuilder.
        d8.f0_2 updateIdentityBuilder = new d8.f0_2(provider, updateIdentityRoute, "update_identity_graph");
        identityform.IdentityContent updateIdentityContent = new identityform.IdentityContent(identityActions, 0);
        navigation.NavGraphBuilders.screen(updateIdentityBuilder, updateIdentityGraph, new k3.d_2(updateIdentityContent, true, 1459879329));
        // registerSections is called only here, and only on the nested identity builder.
        itemoptions.ItemOptionsNavigation.registerSections(updateIdentityBuilder, new identityform.IdentityOptionsContent(identityActions, 0));
        itemtype.ItemFormType updateIdentityType = itemtype.ItemFormType.UpdateIdentity;
        itemform.ItemFormNavigation.registerForm(updateIdentityBuilder, updateIdentityType, new sheet.SheetLambda(11, identityActions), new identityform.IdentityContent(identityActions, 2), new identityform.IdentityCallbacks(identityActions, 1), new identityform.IdentityCallbacks(identityActions, 2));
        itemoptions.ItemOptionsNavigation.registerOptions(updateIdentityBuilder, updateIdentityType, new identityform.IdentityOptionsContent(identityActions, 1));
        // Custom field destinations are registered only on the identity and custom item nested
        // builders, each with its own options content.
        customfields.CustomFieldNavigation.register(updateIdentityBuilder, new identityform.IdentityOptionsContent(identityActions, 2));
        itemdialogs.ItemDialogNavigation.registerDialogs(updateIdentityBuilder, updateIdentityType, new identityform.FormDialogLambda(0, identityActions), new identityform.IdentityCallbacks(identityActions, 0), new identityform.IdentityContent(identityActions, 1));
        // The identity nested graph is handed over after its dialogs, the last registrations made
        // on it.
        builder.b(updateIdentityBuilder);
        // customItemActions is shared by both the create and the update custom item nested graphs,
        // and by every form, options, custom field and dialog registration inside them.
        navactions.FeatureNavigator customItemActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 15);
        navigation.NavItem createCustomItemGraph = customitem.CreateCustomItemGraph.NAV_ITEM;
        String createCustomItemRoute = createCustomItemGraph.route;
        // Built from the same provider, with the create-custom-item NavItem as both its route and
        // its first screen.
        d8.f0_2 createCustomItemBuilder = new d8.f0_2(provider, createCustomItemRoute, "create_custom_item_graph");
        customitem.CustomItemContent createCustomItemContent = new customitem.CustomItemContent(customItemActions, 0);
        navigation.NavGraphBuilders.screen(createCustomItemBuilder, createCustomItemGraph, new k3.d_2(createCustomItemContent, true, -1222235609));
        itemtype.ItemFormType createCustomItemType = itemtype.ItemFormType.CreateCustomItem;
        // The form callbacks here use CustomItemCallbacks indices 1 and 2, while the dialog
        // registration below uses index 0. The update graph uses 3, 4 and 5.
        itemform.ItemFormNavigation.registerForm(createCustomItemBuilder, createCustomItemType, new customitem.CustomItemFormContent(customItemActions, 0), new customitem.CustomItemContent(customItemActions, 4), new customitem.CustomItemCallbacks(customItemActions, 1), new customitem.CustomItemCallbacks(customItemActions, 2));
        itemoptions.ItemOptionsNavigation.registerOptions(createCustomItemBuilder, createCustomItemType, new customitem.CustomItemOptionsContent(customItemActions, 2));
        customfields.CustomFieldNavigation.register(createCustomItemBuilder, new customitem.CustomItemOptionsContent(customItemActions, 3));
        itemdialogs.ItemDialogNavigation.registerDialogs(createCustomItemBuilder, createCustomItemType, new customitem.CustomItemDialogContent(customItemActions, 0), new customitem.CustomItemCallbacks(customItemActions, 0), new customitem.CustomItemContent(customItemActions, 1));
        customitemdialog.CustomItemDialog customItemDialog = customitemdialog.CustomItemDialog.INSTANCE;
        customitem.CustomItemContent customItemDialogContent = new customitem.CustomItemContent(customItemActions, 2);
        // Two extra dialogs are added directly to the create graph in addition to those from
        // registerDialogs.
        navigation.NavGraphBuilders.dialog(createCustomItemBuilder, customItemDialog, new k3.d_2(customItemDialogContent, true, -1775290384));
        customitemextra.CustomItemExtraDialog customItemExtraDialog = customitemextra.CustomItemExtraDialog.INSTANCE;
        customitem.CustomItemContent customItemExtraContent = new customitem.CustomItemContent(customItemActions, 3);
        navigation.NavGraphBuilders.dialog(createCustomItemBuilder, customItemExtraDialog, new k3.d_2(customItemExtraContent, true, -581102681));
        // The create custom item graph is complete before the update graph starts, and the two
        // share no builder.
        builder.b(createCustomItemBuilder);
        // The update graph again reads the shared provider, with its own NavItem as its route and
        // first screen.
        navigation.NavItem updateCustomItemGraph = customitem.UpdateCustomItemGraph.NAV_ITEM;
        String updateCustomItemRoute = updateCustomItemGraph.route;
        d8.f0_2 updateCustomItemBuilder = new d8.f0_2(provider, updateCustomItemRoute, "update_custom_item_graph");
        customitem.CustomItemContent updateCustomItemContent = new customitem.CustomItemContent(customItemActions, 5);
        navigation.NavGraphBuilders.screen(updateCustomItemBuilder, updateCustomItemGraph, new k3.d_2(updateCustomItemContent, true, 494637127));
        itemtype.ItemFormType updateCustomItemType = itemtype.ItemFormType.UpdateCustomItem;
        itemform.ItemFormNavigation.registerForm(updateCustomItemBuilder, updateCustomItemType, new customitem.CustomItemFormContent(customItemActions, 1), new customitem.CustomItemContent(customItemActions, 8), new customitem.CustomItemCallbacks(customItemActions, 3), new customitem.CustomItemCallbacks(customItemActions, 4));
        itemoptions.ItemOptionsNavigation.registerOptions(updateCustomItemBuilder, updateCustomItemType, new customitem.CustomItemOptionsContent(customItemActions, 5));
        customfields.CustomFieldNavigation.register(updateCustomItemBuilder, new customitem.CustomItemOptionsContent(customItemActions, 6));
        itemdialogs.ItemDialogNavigation.registerDialogs(updateCustomItemBuilder, updateCustomItemType, new customitem.CustomItemDialogContent(customItemActions, 1), new customitem.CustomItemCallbacks(customItemActions, 5), new customitem.CustomItemContent(customItemActions, 6));
        customitem.CustomItemContent updateCustomItemExtraContent = new customitem.CustomItemContent(customItemActions, 7);
        // customItemExtraDialog is the singleton first registered in the create graph. It is
        // registered again in this second nested graph, with CustomItemContent index 7 instead of
        // 3, so each graph shows its own content for the same destination.
        navigation.NavGraphBuilders.dialog(updateCustomItemBuilder, customItemExtraDialog, new k3.d_2(updateCustomItemExtraContent, true, -58417648));
        builder.b(updateCustomItemBuilder);
        // panelActions serves seven panel entries mixing screens, dialogs and sheets, with
        // PanelContent indices 0 through 6 in registration order.
        navactions.FeatureNavigator panelActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 16);
        panelhome.PanelHomeDestination panelHomeDestination = panelhome.PanelHomeDestination.INSTANCE;
        panel.PanelContent panelHomeContent = new panel.PanelContent(panelActions, 0);
        navigation.NavGraphBuilders.screen(builder, panelHomeDestination, new k3.d_2(panelHomeContent, true, 1560453329));
        paneldialog.PanelDialog panelDialog = paneldialog.PanelDialog.INSTANCE;
        panel.PanelContent panelDialogContent = new panel.PanelContent(panelActions, 1);
        navigation.NavGraphBuilders.dialog(builder, panelDialog, new k3.d_2(panelDialogContent, true, 487755432));
        panelsheet.PanelSheet panelSheet = panelsheet.PanelSheet.INSTANCE;
        panel.PanelContent panelSheetContent = new panel.PanelContent(panelActions, 2);
        navigation.NavGraphBuilders.sheet(builder, panelSheet, new k3.d_2(panelSheetContent, true, -822137579));
        panelmenu.PanelMenuSheet panelMenuSheet = panelmenu.PanelMenuSheet.INSTANCE;
        panel.PanelContent panelMenuContent = new panel.PanelContent(panelActions, 3);
        navigation.NavGraphBuilders.sheet(builder, panelMenuSheet, new k3.d_2(panelMenuContent, true, 1353801342));
        panelpicker.PanelPickerSheet panelPickerSheet = panelpicker.PanelPickerSheet.INSTANCE;
        panel.PanelContent panelPickerContent = new panel.PanelContent(panelActions, 4);
        navigation.NavGraphBuilders.sheet(builder, panelPickerSheet, new k3.d_2(panelPickerContent, true, 1221477597));
        panelconfirm.PanelConfirmDialog panelConfirmDialog = panelconfirm.PanelConfirmDialog.INSTANCE;
        panel.PanelContent panelConfirmContent = new panel.PanelContent(panelActions, 5);
        navigation.NavGraphBuilders.dialog(builder, panelConfirmDialog, new k3.d_2(panelConfirmContent, true, 1735567185));
        paneldetail.PanelDetailDestination panelDetailDestination = paneldetail.PanelDetailDestination.INSTANCE;
        panel.PanelContent panelDetailContent = new panel.PanelContent(panelActions, 6);
        navigation.NavGraphBuilders.screen(builder, panelDetailDestination, new k3.d_2(panelDetailContent, true, 1806095162));
        // This FeatureNavigator takes three arguments with the host screen first and no trailing
        // index, so it binds to yet another constructor and must keep this order.
        navactions.FeatureNavigator paneActions = new navactions.FeatureNavigator(hostScreen, navigator, sheetNavigator);
        panehome.PaneHomeDestination paneHomeDestination = panehome.PaneHomeDestination.INSTANCE;
        pane.PaneContent paneHomeContent = new pane.PaneContent(paneActions, 0);
        navigation.NavGraphBuilders.screen(builder, paneHomeDestination, new k3.d_2(paneHomeContent, true, 1976898572));
        panedetail.PaneDetailDestination paneDetailDestination = panedetail.PaneDetailDestination.INSTANCE;
        pane.PaneContent paneDetailContent = new pane.PaneContent(paneActions, 1);
        navigation.NavGraphBuilders.screen(builder, paneDetailDestination, new k3.d_2(paneDetailContent, true, -568535613));
        panesheet.PaneSheet paneSheet = panesheet.PaneSheet.INSTANCE;
        pane.PaneContent paneSheetContent = new pane.PaneContent(paneActions, 2);
        navigation.NavGraphBuilders.sheet(builder, paneSheet, new k3.d_2(paneSheetContent, true, 1507331144));
        panedialog.PaneDialog paneDialog = panedialog.PaneDialog.INSTANCE;
        pane.PaneContent paneDialogContent = new pane.PaneContent(paneActions, 3);
        navigation.NavGraphBuilders.dialog(builder, paneDialog, new k3.d_2(paneDialogContent, true, 10549781));
        // stageRoutes has no host screen; the stage dialog and stage sheet share it and differ
        // only by the StageContent index.
        navactions.RouteNavigator stageRoutes = new navactions.RouteNavigator(navigator, sheetNavigator, 0);
        stagedialog.StageDialog stageDialog = stagedialog.StageDialog.INSTANCE;
        stage.StageContent stageDialogContent = new stage.StageContent(stageRoutes, 0);
        navigation.NavGraphBuilders.dialog(builder, stageDialog, new k3.d_2(stageDialogContent, true, -1604068366));
        stagesheet.StageSheet stageSheet = stagesheet.StageSheet.INSTANCE;
        stage.StageContent stageSheetContent = new stage.StageContent(stageRoutes, 1);
        navigation.NavGraphBuilders.sheet(builder, stageSheet, new k3.d_2(stageSheetContent, true, 1846480927));
        // boardCallback wraps only the navigator; the board screen and board sheet share it with
        // indices 0 and 1.
        navigation.NavigatorCallback boardCallback = new navigation.NavigatorCallback(navigator, 23);
        board.BoardDestination boardDestination = board.BoardDestination.INSTANCE;
        board.BoardContent boardContent = new board.BoardContent(boardCallback, 0);
        navigation.NavGraphBuilders.screen(builder, boardDestination, new k3.d_2(boardContent, true, 320822780));
        boardsheet.BoardSheet boardSheet = boardsheet.BoardSheet.INSTANCE;
        board.BoardContent boardSheetContent = new board.BoardContent(boardCallback, 1);
        navigation.NavGraphBuilders.sheet(builder, boardSheet, new k3.d_2(boardSheetContent, true, 1159276344));
        // The main flow graph gets a FeatureNavigator with the host screen second, the same
        // argument order as startActions.
        MainFlowGraph.register(builder, true, new navactions.FeatureNavigator(navigator, hostScreen, sheetNavigator, 1));
        // The shared flow receives two NavigatorCallbacks and a two-argument ScreenNavigator with
        // the host screen first, which binds to a constructor distinct from the three-argument
        // ones used elsewhere.
        sharedflow.SharedFlowGraph.register(builder, new navigation.NavigatorCallback(navigator, 24), new navigation.NavigatorCallback(navigator, 25), new navactions.ScreenNavigator(hostScreen, navigator));
        // The offer screen's content pairs a ScreenNavigator, which can reach the host screen,
        // with a NavigatorLambda over the bare navigator.
        navlambdas.NavigatorLambda offerAction = new navlambdas.NavigatorLambda(navigator, 20);
        navactions.ScreenNavigator offerScreens = new navactions.ScreenNavigator(navigator, hostScreen, 1);
        offer.OfferDestination offerDestination = offer.OfferDestination.INSTANCE;
        pairlambdas.PairContentLambda offerContent = new pairlambdas.PairContentLambda(2, offerScreens, offerAction);
        navigation.NavGraphBuilders.screen(builder, offerDestination, new k3.d_2(offerContent, true, -538808232));
        navlambdas.NavigatorLambda infoAction = new navlambdas.NavigatorLambda(navigator, 21);
        info.InfoDestination infoDestination = info.InfoDestination.INSTANCE;
        // The info screen gets a single NavigatorLambda and no host or sheet access.
        singlelambdas.SingleContentLambda infoContent = new singlelambdas.SingleContentLambda(3, infoAction);
        navigation.NavGraphBuilders.screen(builder, infoDestination, new k3.d_2(infoContent, true, 113556231));
        // These two destinations take prebuilt static content from their own classes, so this
        // method supplies them no navigator or action object.
        navigation.NavGraphBuilders.screen(builder, info.InfoDetailDestination.INSTANCE, info.InfoComposables.detailContent);
        navigation.NavGraphBuilders.screen(builder, notice.NoticeDestination.INSTANCE, notice.NoticeComposables.content);
        navlambdas.NavigatorLambda promptPrimaryAction = new navlambdas.NavigatorLambda(navigator, 22);
        navlambdas.NavigatorLambda promptSecondaryAction = new navlambdas.NavigatorLambda(navigator, 23);
        prompt.PromptDestination promptDestination = prompt.PromptDestination.INSTANCE;
        // The prompt screen's content takes two NavigatorLambdas, a primary and a secondary
        // action, both over the same navigator.
        pairlambdas.PairContentLambda promptContent = new pairlambdas.PairContentLambda(8, promptPrimaryAction, promptSecondaryAction);
        navigation.NavGraphBuilders.screen(builder, promptDestination, new k3.d_2(promptContent, true, -1010576199));
        navlambdas.NavigatorLambda promptDetailAction = new navlambdas.NavigatorLambda(navigator, 24);
        prompt.PromptDetailDestination promptDetailDestination = prompt.PromptDetailDestination.INSTANCE;
        singlelambdas.SingleContentLambda promptDetailContent = new singlelambdas.SingleContentLambda(4, promptDetailAction);
        navigation.NavGraphBuilders.screen(builder, promptDetailDestination, new k3.d_2(promptDetailContent, true, -826945879));
        // moduleActions passes the sheet navigator first. It is shared by every module entry
        // below, and each of the ModuleContent indices 0 through 24 is used exactly once.
        navactions.FeatureNavigator moduleActions = new navactions.FeatureNavigator(sheetNavigator, navigator, hostScreen, 3);
        modulehome.ModuleHomeDestination moduleHomeDestination = modulehome.ModuleHomeDestination.INSTANCE;
        module.ModuleContent moduleHomeContent = new module.ModuleContent(moduleActions, 0);
        // The module indices do not follow registration order, so each registration's literal
        // index alone ties a destination to its content; moving a line keeps its pairing.
        navigation.NavGraphBuilders.screen(builder, moduleHomeDestination, new k3.d_2(moduleHomeContent, true, 991220283));
        moduleprompt.ModulePromptDialog modulePromptDialog = moduleprompt.ModulePromptDialog.INSTANCE;
        module.ModuleContent modulePromptContent = new module.ModuleContent(moduleActions, 2);
        navigation.NavGraphBuilders.dialog(builder, modulePromptDialog, new k3.d_2(modulePromptContent, true, 1129154116));
        moduledetail.ModuleDetailDestination moduleDetailDestination = moduledetail.ModuleDetailDestination.INSTANCE;
        module.ModuleContent moduleDetailContent = new module.ModuleContent(moduleActions, 8);
        navigation.NavGraphBuilders.screen(builder, moduleDetailDestination, new k3.d_2(moduleDetailContent, true, -282573326));
        moduleedit.ModuleEditDestination moduleEditDestination = moduleedit.ModuleEditDestination.INSTANCE;
        module.ModuleContent moduleEditContent = new module.ModuleContent(moduleActions, 9);
        navigation.NavGraphBuilders.screen(builder, moduleEditDestination, new k3.d_2(moduleEditContent, true, -110159245));
        modulecreate.ModuleCreateDestination moduleCreateDestination = modulecreate.ModuleCreateDestination.INSTANCE;
        module.ModuleContent moduleCreateContent = new module.ModuleContent(moduleActions, 10);
        navigation.NavGraphBuilders.screen(builder, moduleCreateDestination, new k3.d_2(moduleCreateContent, true, 62254836));
        modulesearch.ModuleSearchDestination moduleSearchDestination = modulesearch.ModuleSearchDestination.INSTANCE;
        module.ModuleContent moduleSearchContent = new module.ModuleContent(moduleActions, 12);
        navigation.NavGraphBuilders.screen(builder, moduleSearchDestination, new k3.d_2(moduleSearchContent, true, 234668917));
        modulemanage.ModuleManageDestination moduleManageDestination = modulemanage.ModuleManageDestination.INSTANCE;
        module.ModuleContent moduleManageContent = new module.ModuleContent(moduleActions, 13);
        navigation.NavGraphBuilders.screen(builder, moduleManageDestination, new k3.d_2(moduleManageContent, true, 407082998));
        modulelist.ModuleListDestination moduleListDestination = modulelist.ModuleListDestination.INSTANCE;
        module.ModuleContent moduleListContent = new module.ModuleContent(moduleActions, 14);
        navigation.NavGraphBuilders.screen(builder, moduleListDestination, new k3.d_2(moduleListContent, true, 579497079));
        moduleselect.ModuleSelectDestination moduleSelectDestination = moduleselect.ModuleSelectDestination.INSTANCE;
        module.ModuleContent moduleSelectContent = new module.ModuleContent(moduleActions, 15);
        navigation.NavGraphBuilders.screen(builder, moduleSelectDestination, new k3.d_2(moduleSelectContent, true, 751911160));
        modulegroup.ModuleGroupDestination moduleGroupDestination = modulegroup.ModuleGroupDestination.INSTANCE;
        module.ModuleContent moduleGroupContent = new module.ModuleContent(moduleActions, 16);
        navigation.NavGraphBuilders.screen(builder, moduleGroupDestination, new k3.d_2(moduleGroupContent, true, 924325241));
        modulegroup.ModuleGroupDetailDestination moduleGroupDetailDestination = modulegroup.ModuleGroupDetailDestination.INSTANCE;
        module.ModuleContent moduleGroupDetailContent = new module.ModuleContent(moduleActions, 11);
        navigation.NavGraphBuilders.screen(builder, moduleGroupDetailDestination, new k3.d_2(moduleGroupDetailContent, true, 1096739322));
        modulegroup.ModuleGroupEditDestination moduleGroupEditDestination = modulegroup.ModuleGroupEditDestination.INSTANCE;
        module.ModuleContent moduleGroupEditContent = new module.ModuleContent(moduleActions, 17);
        navigation.NavGraphBuilders.screen(builder, moduleGroupEditDestination, new k3.d_2(moduleGroupEditContent, true, -751824964));
        modulemanage.ModuleManageDialog moduleManageDialog = modulemanage.ModuleManageDialog.INSTANCE;
        module.ModuleContent moduleManageDialogContent = new module.ModuleContent(moduleActions, 18);
        navigation.NavGraphBuilders.dialog(builder, moduleManageDialog, new k3.d_2(moduleManageDialogContent, true, -872145989));
        moduleconfirm.ModuleConfirmDialog moduleConfirmDialog = moduleconfirm.ModuleConfirmDialog.INSTANCE;
        module.ModuleContent moduleConfirmContent = new module.ModuleContent(moduleActions, 19);
        navigation.NavGraphBuilders.dialog(builder, moduleConfirmDialog, new k3.d_2(moduleConfirmContent, true, -699731908));
        moduleconfirm.ModuleWarningDialog moduleWarningDialog = moduleconfirm.ModuleWarningDialog.INSTANCE;
        module.ModuleContent moduleWarningContent = new module.ModuleContent(moduleActions, 20);
        navigation.NavGraphBuilders.dialog(builder, moduleWarningDialog, new k3.d_2(moduleWarningContent, true, -527317827));
        moduleconfirm.ModuleNoticeDialog moduleNoticeDialog = moduleconfirm.ModuleNoticeDialog.INSTANCE;
        module.ModuleContent moduleNoticeContent = new module.ModuleContent(moduleActions, 21);
        navigation.NavGraphBuilders.dialog(builder, moduleNoticeDialog, new k3.d_2(moduleNoticeContent, true, -354903746));
        modulesummary.ModuleSummaryDestination moduleSummaryDestination = modulesummary.ModuleSummaryDestination.INSTANCE;
        module.ModuleContent moduleSummaryContent = new module.ModuleContent(moduleActions, 22);
        navigation.NavGraphBuilders.screen(builder, moduleSummaryDestination, new k3.d_2(moduleSummaryContent, true, -579410883));
        modulehistory.ModuleHistoryDestination moduleHistoryDestination = modulehistory.ModuleHistoryDestination.INSTANCE;
        module.ModuleContent moduleHistoryContent = new module.ModuleContent(moduleActions, 23);
        navigation.NavGraphBuilders.screen(builder, moduleHistoryDestination, new k3.d_2(moduleHistoryContent, true, -406996802));
        modulefilter.ModuleFilterDestination moduleFilterDestination = modulefilter.ModuleFilterDestination.INSTANCE;
        module.ModuleContent moduleFilterContent = new module.ModuleContent(moduleActions, 24);
        navigation.NavGraphBuilders.screen(builder, moduleFilterDestination, new k3.d_2(moduleFilterContent, true, -234582721));
        modulealerts.ModuleAlertDialog moduleAlertDialog = modulealerts.ModuleAlertDialog.INSTANCE;
        // The alert dialogs pick up the lower module indices 1, 3, 4 and 5 that the earlier
        // screens skipped.
        module.ModuleContent moduleAlertContent = new module.ModuleContent(moduleActions, 1);
        navigation.NavGraphBuilders.dialog(builder, moduleAlertDialog, new k3.d_2(moduleAlertContent, true, -182489665));
        modulealerts.ModuleErrorDialog moduleErrorDialog = modulealerts.ModuleErrorDialog.INSTANCE;
        module.ModuleContent moduleErrorContent = new module.ModuleContent(moduleActions, 3);
        navigation.NavGraphBuilders.dialog(builder, moduleErrorDialog, new k3.d_2(moduleErrorContent, true, -10075584));
        modulealerts.ModuleInfoDialog moduleInfoDialog = modulealerts.ModuleInfoDialog.INSTANCE;
        module.ModuleContent moduleInfoContent = new module.ModuleContent(moduleActions, 4);
        navigation.NavGraphBuilders.dialog(builder, moduleInfoDialog, new k3.d_2(moduleInfoContent, true, 162338497));
        modulealerts.ModuleChoiceDialog moduleChoiceDialog = modulealerts.ModuleChoiceDialog.INSTANCE;
        module.ModuleContent moduleChoiceContent = new module.ModuleContent(moduleActions, 5);
        navigation.NavGraphBuilders.dialog(builder, moduleChoiceDialog, new k3.d_2(moduleChoiceContent, true, 334752578));
        modulemenu.ModuleMenuSheet moduleMenuSheet = modulemenu.ModuleMenuSheet.INSTANCE;
        module.ModuleContent moduleMenuContent = new module.ModuleContent(moduleActions, 6);
        // The last two module entries are sheets, with indices 6 and 7.
        navigation.NavGraphBuilders.sheet(builder, moduleMenuSheet, new k3.d_2(moduleMenuContent, true, 1375195767));
        modulemanage.ModuleManageSheet moduleManageSheet = modulemanage.ModuleManageSheet.INSTANCE;
        module.ModuleContent moduleManageSheetContent = new module.ModuleContent(moduleActions, 7);
        navigation.NavGraphBuilders.sheet(builder, moduleManageSheet, new k3.d_2(moduleManageSheetContent, true, -649320658));
        // slateScreens gives the slate screen and its detail screen access to the host screen but
        // not the sheet navigator.
        navactions.ScreenNavigator slateScreens = new navactions.ScreenNavigator(navigator, hostScreen, 2);
        slate.SlateDestination slateDestination = slate.SlateDestination.INSTANCE;
        slate.SlateContent slateContent = new slate.SlateContent(slateScreens, 0);
        navigation.NavGraphBuilders.screen(builder, slateDestination, new k3.d_2(slateContent, true, 1840173922));
        slate.SlateDetailDestination slateDetailDestination = slate.SlateDetailDestination.INSTANCE;
        slate.SlateContent slateDetailContent = new slate.SlateContent(slateScreens, 1);
        navigation.NavGraphBuilders.screen(builder, slateDetailDestination, new k3.d_2(slateDetailContent, true, -352611253));
        // hubActions is shared by sixteen hub entries, each of the HubContent indices 0 through 15
        // used once and not in registration order; index 0 goes to the last one, HubDialog.
        navactions.FeatureNavigator hubActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 4);
        hubscreens.HubHomeDestination hubHomeDestination = hubscreens.HubHomeDestination.INSTANCE;
        hub.HubContent hubHomeContent = new hub.HubContent(hubActions, 1);
        navigation.NavGraphBuilders.screen(builder, hubHomeDestination, new k3.d_2(hubHomeContent, true, 918371981));
        hubscreens.HubListDestination hubListDestination = hubscreens.HubListDestination.INSTANCE;
        hub.HubContent hubListContent = new hub.HubContent(hubActions, 6);
        navigation.NavGraphBuilders.screen(builder, hubListDestination, new k3.d_2(hubListContent, true, 2061568644));
        hubscreens.HubDetailDestination hubDetailDestination = hubscreens.HubDetailDestination.INSTANCE;
        hub.HubContent hubDetailContent = new hub.HubContent(hubActions, 7);
        navigation.NavGraphBuilders.screen(builder, hubDetailDestination, new k3.d_2(hubDetailContent, true, 1237887173));
        hubscreens.HubConfirmDialog hubConfirmDialog = hubscreens.HubConfirmDialog.INSTANCE;
        hub.HubContent hubConfirmContent = new hub.HubContent(hubActions, 8);
        navigation.NavGraphBuilders.dialog(builder, hubConfirmDialog, new k3.d_2(hubConfirmContent, true, -231658922));
        hubscreens.HubWarningDialog hubWarningDialog = hubscreens.HubWarningDialog.INSTANCE;
        hub.HubContent hubWarningContent = new hub.HubContent(hubActions, 9);
        navigation.NavGraphBuilders.dialog(builder, hubWarningDialog, new k3.d_2(hubWarningContent, true, 688465933));
        hubscreens.HubEditDestination hubEditDestination = hubscreens.HubEditDestination.INSTANCE;
        hub.HubContent hubEditContent = new hub.HubContent(hubActions, 10);
        navigation.NavGraphBuilders.screen(builder, hubEditDestination, new k3.d_2(hubEditContent, true, 414205702));
        hubsetup.HubSetupDestination hubSetupDestination = hubsetup.HubSetupDestination.INSTANCE;
        hub.HubContent hubSetupContent = new hub.HubContent(hubActions, 11);
        navigation.NavGraphBuilders.screen(builder, hubSetupDestination, new k3.d_2(hubSetupContent, true, -409475769));
        hubprompt.HubPromptDialog hubPromptDialog = hubprompt.HubPromptDialog.INSTANCE;
        hub.HubContent hubPromptContent = new hub.HubContent(hubActions, 12);
        navigation.NavGraphBuilders.dialog(builder, hubPromptDialog, new k3.d_2(hubPromptContent, true, -135215538));
        hubnotice.HubNoticeDialog hubNoticeDialog = hubnotice.HubNoticeDialog.INSTANCE;
        hub.HubContent hubNoticeContent = new hub.HubContent(hubActions, 2);
        navigation.NavGraphBuilders.dialog(builder, hubNoticeDialog, new k3.d_2(hubNoticeContent, true, -958897009));
        hubscreens.HubOptionsSheet hubOptionsSheet = hubscreens.HubOptionsSheet.INSTANCE;
        hub.HubContent hubOptionsContent = new hub.HubContent(hubActions, 3);
        // The hub's options and menu entries are sheets, registered among the hub dialogs.
        navigation.NavGraphBuilders.sheet(builder, hubOptionsSheet, new k3.d_2(hubOptionsContent, true, 1756825545));
        hubscreens.HubMenuSheet hubMenuSheet = hubscreens.HubMenuSheet.INSTANCE;
        hub.HubContent hubMenuContent = new hub.HubContent(hubActions, 4);
        navigation.NavGraphBuilders.sheet(builder, hubMenuSheet, new k3.d_2(hubMenuContent, true, 361592000));
        hubscreens.HubInfoDialog hubInfoDialog = hubscreens.HubInfoDialog.INSTANCE;
        hub.HubContent hubInfoContent = new hub.HubContent(hubActions, 5);
        navigation.NavGraphBuilders.dialog(builder, hubInfoDialog, new k3.d_2(hubInfoContent, true, -1782578480));
        hubrequests.HubRequestDialog hubRequestDialog = hubrequests.HubRequestDialog.INSTANCE;
        hub.HubContent hubRequestContent = new hub.HubContent(hubActions, 13);
        navigation.NavGraphBuilders.dialog(builder, hubRequestDialog, new k3.d_2(hubRequestContent, true, -1461258745));
        hubrequests.HubResultDialog hubResultDialog = hubrequests.HubResultDialog.INSTANCE;
        hub.HubContent hubResultContent = new hub.HubContent(hubActions, 14);
        navigation.NavGraphBuilders.dialog(builder, hubResultDialog, new k3.d_2(hubResultContent, true, 1614453936));
        hubrequests.HubRequestSheet hubRequestSheet = hubrequests.HubRequestSheet.INSTANCE;
        hub.HubContent hubRequestSheetContent = new hub.HubContent(hubActions, 15);
        navigation.NavGraphBuilders.sheet(builder, hubRequestSheet, new k3.d_2(hubRequestSheetContent, true, 841685620));
        hub.HubDialog hubDialog = hub.HubDialog.INSTANCE;
        hub.HubContent hubDialogContent = new hub.HubContent(hubActions, 0);
        navigation.NavGraphBuilders.dialog(builder, hubDialog, new k3.d_2(hubDialogContent, true, 920750196));
        // The capture screen and the suite scan screen are the only destinations registered
        // through screenWithOptions, each with its own new ScreenOptions(4).
        navigation.NavigatorCallback captureCallback = new navigation.NavigatorCallback(navigator, 26);
        capture.CaptureDestination captureDestination = capture.CaptureDestination.INSTANCE;
        screenoptions.ScreenOptions captureOptions = new screenoptions.ScreenOptions(4);
        ScreenLambda captureContent = new ScreenLambda(4, captureCallback);
        navigation.NavGraphBuilders.screenWithOptions(builder, captureDestination, captureOptions, new k3.d_2(captureContent, true, 1686910102));
        // The preview screen's content is a ScreenLambda over a ScreenNavigator rather than over a
        // NavigatorCallback.
        navactions.ScreenNavigator previewScreens = new navactions.ScreenNavigator(navigator, hostScreen, 3);
        preview.PreviewDestination previewDestination = preview.PreviewDestination.INSTANCE;
        ScreenLambda previewContent = new ScreenLambda(13, previewScreens);
        navigation.NavGraphBuilders.screen(builder, previewDestination, new k3.d_2(previewContent, true, -629948553));
        // deckRoutes has no host screen; the five deck entries share it with DeckContent indices 0
        // through 4.
        navactions.RouteNavigator deckRoutes = new navactions.RouteNavigator(navigator, sheetNavigator, 3);
        deckhome.DeckHomeDestination deckHomeDestination = deckhome.DeckHomeDestination.INSTANCE;
        deck.DeckContent deckHomeContent = new deck.DeckContent(deckRoutes, 0);
        navigation.NavGraphBuilders.screen(builder, deckHomeDestination, new k3.d_2(deckHomeContent, true, 630968134));
        deckdetail.DeckDetailDestination deckDetailDestination = deckdetail.DeckDetailDestination.INSTANCE;
        deck.DeckContent deckDetailContent = new deck.DeckContent(deckRoutes, 1);
        navigation.NavGraphBuilders.screen(builder, deckDetailDestination, new k3.d_2(deckDetailContent, true, 876609967));
        deckdetail.DeckDetailDialog deckDetailDialog = deckdetail.DeckDetailDialog.INSTANCE;
        deck.DeckContent deckDetailDialogContent = new deck.DeckContent(deckRoutes, 2);
        navigation.NavGraphBuilders.dialog(builder, deckDetailDialog, new k3.d_2(deckDetailDialogContent, true, -441729763));
        deckresult.DeckResultDestination deckResultDestination = deckresult.DeckResultDestination.INSTANCE;
        deck.DeckContent deckResultContent = new deck.DeckContent(deckRoutes, 3);
        navigation.NavGraphBuilders.screen(builder, deckResultDestination, new k3.d_2(deckResultContent, true, 744286222));
        deckconfirm.DeckConfirmDialog deckConfirmDialog = deckconfirm.DeckConfirmDialog.INSTANCE;
        deck.DeckContent deckConfirmContent = new deck.DeckContent(deckRoutes, 4);
        navigation.NavGraphBuilders.dialog(builder, deckConfirmDialog, new k3.d_2(deckConfirmContent, true, 806081990));
        // trackActions passes the host screen second. It is shared by the six track screens and
        // three track dialogs, with TrackContent indices 0 through 8.
        navactions.FeatureNavigator trackActions = new navactions.FeatureNavigator(navigator, hostScreen, sheetNavigator, 6);
        trackstart.TrackStartDestination trackStartDestination = trackstart.TrackStartDestination.INSTANCE;
        track.TrackContent trackStartContent = new track.TrackContent(trackActions, 0);
        navigation.NavGraphBuilders.screen(builder, trackStartDestination, new k3.d_2(trackStartContent, true, 765329954));
        trackmethod.TrackMethodDestination trackMethodDestination = trackmethod.TrackMethodDestination.INSTANCE;
        track.TrackContent trackMethodContent = new track.TrackContent(trackActions, 1);
        navigation.NavGraphBuilders.screen(builder, trackMethodDestination, new k3.d_2(trackMethodContent, true, 56904473));
        trackverify.TrackVerifyDestination trackVerifyDestination = trackverify.TrackVerifyDestination.INSTANCE;
        track.TrackContent trackVerifyContent = new track.TrackContent(trackActions, 2);
        navigation.NavGraphBuilders.screen(builder, trackVerifyDestination, new k3.d_2(trackVerifyContent, true, 780194906));
        trackconfirm.TrackConfirmDestination trackConfirmDestination = trackconfirm.TrackConfirmDestination.INSTANCE;
        track.TrackContent trackConfirmContent = new track.TrackContent(trackActions, 3);
        navigation.NavGraphBuilders.screen(builder, trackConfirmDestination, new k3.d_2(trackConfirmContent, true, 1503485339));
        trackoptions.TrackOptionsDestination trackOptionsDestination = trackoptions.TrackOptionsDestination.INSTANCE;
        track.TrackContent trackOptionsContent = new track.TrackContent(trackActions, 4);
        navigation.NavGraphBuilders.screen(builder, trackOptionsDestination, new k3.d_2(trackOptionsContent, true, -2068191524));
        trackdone.TrackDoneDestination trackDoneDestination = trackdone.TrackDoneDestination.INSTANCE;
        track.TrackContent trackDoneContent = new track.TrackContent(trackActions, 5);
        navigation.NavGraphBuilders.screen(builder, trackDoneDestination, new k3.d_2(trackDoneContent, true, -1344901091));
        trackwarning.TrackWarningDialog trackWarningDialog = trackwarning.TrackWarningDialog.INSTANCE;
        track.TrackContent trackWarningContent = new track.TrackContent(trackActions, 6);
        navigation.NavGraphBuilders.dialog(builder, trackWarningDialog, new k3.d_2(trackWarningContent, true, -1421037333));
        trackerror.TrackErrorDialog trackErrorDialog = trackerror.TrackErrorDialog.INSTANCE;
        track.TrackContent trackErrorContent = new track.TrackContent(trackActions, 7);
        navigation.NavGraphBuilders.dialog(builder, trackErrorDialog, new k3.d_2(trackErrorContent, true, -803050590));
        trackinfo.TrackInfoDialog trackInfoDialog = trackinfo.TrackInfoDialog.INSTANCE;
        track.TrackContent trackInfoContent = new track.TrackContent(trackActions, 8);
        navigation.NavGraphBuilders.dialog(builder, trackInfoDialog, new k3.d_2(trackInfoContent, true, -79760157));
        // The activity screen gets a NavigatorCallback over the bare navigator.
        navigation.NavigatorCallback activityCallback = new navigation.NavigatorCallback(navigator, 27);
        activity.ActivityDestination activityDestination = activity.ActivityDestination.INSTANCE;
        ScreenLambda activityContent = new ScreenLambda(18, activityCallback);
        navigation.NavGraphBuilders.screen(builder, activityDestination, new k3.d_2(activityContent, true, -837771007));
        navigation.NavigatorCallback quickActionsCallback = new navigation.NavigatorCallback(navigator, 28);
        quickactions.QuickActionsSheet quickActionsSheet = quickactions.QuickActionsSheet.INSTANCE;
        // The quick actions sheet's content wraps a single NavigatorCallback and nothing else.
        singlelambdas.SingleContentLambda quickActionsContent = new singlelambdas.SingleContentLambda(29, quickActionsCallback);
        navigation.NavGraphBuilders.sheet(builder, quickActionsSheet, new k3.d_2(quickActionsContent, true, -711253831));
        // tileActions is shared by two tile screens and two tile dialogs, indices 0 through 3.
        navactions.FeatureNavigator tileActions = new navactions.FeatureNavigator(navigator, sheetNavigator, hostScreen, 8);
        tilehome.TileHomeDestination tileHomeDestination = tilehome.TileHomeDestination.INSTANCE;
        tile.TileContent tileHomeContent = new tile.TileContent(tileActions, 0);
        navigation.NavGraphBuilders.screen(builder, tileHomeDestination, new k3.d_2(tileHomeContent, true, 1556713732));
        tiledetail.TileDetailDestination tileDetailDestination = tiledetail.TileDetailDestination.INSTANCE;
        tile.TileContent tileDetailContent = new tile.TileContent(tileActions, 1);
        navigation.NavGraphBuilders.screen(builder, tileDetailDestination, new k3.d_2(tileDetailContent, true, -636071443));
        tileconfirm.TileConfirmDialog tileConfirmDialog = tileconfirm.TileConfirmDialog.INSTANCE;
        tile.TileContent tileConfirmContent = new tile.TileContent(tileActions, 2);
        navigation.NavGraphBuilders.dialog(builder, tileConfirmDialog, new k3.d_2(tileConfirmContent, true, -690778021));
        tileinfo.TileInfoDialog tileInfoDialog = tileinfo.TileInfoDialog.INSTANCE;
        tile.TileContent tileInfoContent = new tile.TileContent(tileActions, 3);
        navigation.NavGraphBuilders.dialog(builder, tileInfoDialog, new k3.d_2(tileInfoContent, true, -107096188));
        // frameRoutes passes the sheet navigator first, like the entry and access flows, and is
        // shared by the frame dialog and the frame screen.
        navactions.RouteNavigator frameRoutes = new navactions.RouteNavigator(sheetNavigator, navigator, 4);
        framedialog.FrameDialog frameDialog = framedialog.FrameDialog.INSTANCE;
        frame.FrameContent frameDialogContent = new frame.FrameContent(frameRoutes, 0);
        navigation.NavGraphBuilders.dialog(builder, frameDialog, new k3.d_2(frameDialogContent, true, -1077565510));
        framescreen.FrameDestination frameDestination = framescreen.FrameDestination.INSTANCE;
        frame.FrameContent frameScreenContent = new frame.FrameContent(frameRoutes, 1);
        navigation.NavGraphBuilders.screen(builder, frameDestination, new k3.d_2(frameScreenContent, true, 355838243));
        extras.ExtrasDestination extrasDestination = extras.ExtrasDestination.INSTANCE;
        // The extras screen's ScreenLambda receives the navigator itself, not a callback or
        // navigator wrapper.
        ScreenLambda extrasContent = new ScreenLambda(15, navigator);
        navigation.NavGraphBuilders.screen(builder, extrasDestination, new k3.d_2(extrasContent, true, 1226666784));
        // The extras detail screen gets a ScreenNavigator instead, so unlike the extras screen it
        // can reach the host screen.
        navactions.ScreenNavigator extrasScreens = new navactions.ScreenNavigator(navigator, hostScreen, 4);
        extras.ExtrasDetailDestination extrasDetailDestination = extras.ExtrasDetailDestination.INSTANCE;
        ScreenLambda extrasDetailContent = new ScreenLambda(14, extrasScreens);
        navigation.NavGraphBuilders.screen(builder, extrasDetailDestination, new k3.d_2(extrasDetailContent, true, -173797917));
        // suiteActions passes the sheet navigator first and serves ten suite entries, SuiteContent
        // indices 0 through 9 in registration order.
        navactions.FeatureNavigator suiteActions = new navactions.FeatureNavigator(sheetNavigator, navigator, hostScreen, 9);
        suiteprompt.SuitePromptDialog suitePromptDialog = suiteprompt.SuitePromptDialog.INSTANCE;
        suite.SuiteContent suitePromptContent = new suite.SuiteContent(suiteActions, 0);
        navigation.NavGraphBuilders.dialog(builder, suitePromptDialog, new k3.d_2(suitePromptContent, true, -2053842518));
        suitewarning.SuiteWarningDialog suiteWarningDialog = suitewarning.SuiteWarningDialog.INSTANCE;
        suite.SuiteContent suiteWarningContent = new suite.SuiteContent(suiteActions, 1);
        navigation.NavGraphBuilders.dialog(builder, suiteWarningDialog, new k3.d_2(suiteWarningContent, true, 788724961));
        suiteconfirm.SuiteConfirmDialog suiteConfirmDialog = suiteconfirm.SuiteConfirmDialog.INSTANCE;
        suite.SuiteContent suiteConfirmContent = new suite.SuiteContent(suiteActions, 2);
        navigation.NavGraphBuilders.dialog(builder, suiteConfirmDialog, new k3.d_2(suiteConfirmContent, true, 1219641762));
        suitehome.SuiteHomeDestination suiteHomeDestination = suitehome.SuiteHomeDestination.INSTANCE;
        suite.SuiteContent suiteHomeContent = new suite.SuiteContent(suiteActions, 3);
        navigation.NavGraphBuilders.screen(builder, suiteHomeDestination, new k3.d_2(suiteHomeContent, true, -758557855));
        suitedetail.SuiteDetailDestination suiteDetailDestination = suitedetail.SuiteDetailDestination.INSTANCE;
        suite.SuiteContent suiteDetailContent = new suite.SuiteContent(suiteActions, 4);
        navigation.NavGraphBuilders.screen(builder, suiteDetailDestination, new k3.d_2(suiteDetailContent, true, 16770264));
        suiteoptions.SuiteOptionsDestination suiteOptionsDestination = suiteoptions.SuiteOptionsDestination.INSTANCE;
        suite.SuiteContent suiteOptionsContent = new suite.SuiteContent(suiteActions, 5);
        navigation.NavGraphBuilders.screen(builder, suiteOptionsDestination, new k3.d_2(suiteOptionsContent, true, 447687065));
        suitemenu.SuiteMenuSheet suiteMenuSheet = suitemenu.SuiteMenuSheet.INSTANCE;
        suite.SuiteContent suiteMenuContent = new suite.SuiteContent(suiteActions, 6);
        navigation.NavGraphBuilders.sheet(builder, suiteMenuSheet, new k3.d_2(suiteMenuContent, true, -1642913123));
        suiteactions.SuiteActionsSheet suiteActionsSheet = suiteactions.SuiteActionsSheet.INSTANCE;
        suite.SuiteContent suiteActionsContent = new suite.SuiteContent(suiteActions, 7);
        navigation.NavGraphBuilders.sheet(builder, suiteActionsSheet, new k3.d_2(suiteActionsContent, true, 554882324));
        suitescan.SuiteScanDestination suiteScanDestination = suitescan.SuiteScanDestination.INSTANCE;
        screenoptions.ScreenOptions suiteScanOptions = new screenoptions.ScreenOptions(4);
        suite.SuiteContent suiteScanContent = new suite.SuiteContent(suiteActions, 8);
        // The suite scan screen uses screenWithOptions with its own ScreenOptions, the only suite
        // entry registered that way.
        navigation.NavGraphBuilders.screenWithOptions(builder, suiteScanDestination, suiteScanOptions, new k3.d_2(suiteScanContent, true, 985799125));
        suiteinfo.SuiteInfoDialog suiteInfoDialog = suiteinfo.SuiteInfoDialog.INSTANCE;
        suite.SuiteContent suiteInfoContent = new suite.SuiteContent(suiteActions, 9);
        navigation.NavGraphBuilders.dialog(builder, suiteInfoDialog, new k3.d_2(suiteInfoContent, true, 1650558563));
        // The feedback screen is registered last and gets only a NavigatorLambda over the
        // navigator.
        navlambdas.NavigatorLambda feedbackAction = new navlambdas.NavigatorLambda(navigator, 25);
        feedback.FeedbackDestination feedbackDestination = feedback.FeedbackDestination.INSTANCE;
        singlelambdas.SingleContentLambda feedbackContent = new singlelambdas.SingleContentLambda(26, feedbackAction);
        navigation.NavGraphBuilders.screen(builder, feedbackDestination, new k3.d_2(feedbackContent, true, 1337454025));
        // Returns ng.d0_2.a, the same constant the list branch returns, so invoke gives one result
        // in both modes.
        return ng.d0_2.a;
    }

    /**
     * Dispatches on variant. 0 treats arg as the navigation builder and registers the whole graph;
     * any other value treats arg as a u1.h_2 list scope and emits rows. Both paths return
     * ng.d0_2.a.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                return buildNavGraph(arg);
            default:
                {
                    // Cast the list-mode inputs back out of their shared slots. source is treated
                    // as an Iterable, and the loop casts each element to itemlist.ItemNode, so any
                    // other element type fails there.
                    Iterable itemNodes = (hk.c_2) source;
                    loading.LoadState loadState = (loading.LoadState) state;
                    o3.t_2 expandedStates = (o3.t_2) store;
                    o3.t_2 toggleStates = (o3.t_2) action;
                    loading.LoadState selection = (loading.LoadState) config;
                    loading.LoadState selectionMode = (loading.LoadState) label;
                    Map rowStates = (Map) extra;
                    ch.p_2 onItemAction = (ch.p_2) handler;
                    // arg must be the u1.h_2 list scope; the graph-mode builder would fail this
                    // cast.
                    u1.h_2 listScope = (u1.h_2) arg;
                    dh.l.f("$this$LazyColumn", listScope);
                    // Rows are added in the iteration order of itemNodes, and each parent row is
                    // followed by whatever childRows adds for it.
                    for (itemlist.ItemNode node : (Iterable<itemlist.ItemNode>) itemNodes) {
                        ItemEntry entry = node.entry;
                        ItemInfo itemInfo = entry.info;
                        String itemId = itemInfo.id;
                        // loaded depends only on loadState, so it has the same value for every
                        // node in one call.
                        boolean loaded = loadState instanceof loading.Success;
                        // The stored flag is looked up by item id and cast to Boolean. A null
                        // result falls through to the defaults below, while a stored value of
                        // either kind overrides them.
                        Boolean storedExpanded = (Boolean) expandedStates.get(itemId);
                        boolean defaultExpanded = this.enabled;
                        // A stored state wins; otherwise rows start expanded once loaded or when expanded by default
                        boolean expanded;
                        // Trace: with no stored flag, loadState not a loading.Success and
                        // defaultExpanded false, the row is collapsed. With no stored flag and
                        // loadState a loading.Success, it is expanded even when defaultExpanded is
                        // false. With a stored false, it stays collapsed after loading.
                        if (storedExpanded != null) {
                            expanded = storedExpanded;
                        } else if (!loaded && !defaultExpanded) {
                            expanded = false;
                        } else {
                            expanded = true;
                        }
                        // A new ExpandToggle per item id over the shared toggleStates. The same
                        // toggle goes to this row and to the child rows below it.
                        itemactions.ExpandToggle toggle = new itemactions.ExpandToggle(toggleStates, itemId);
                        // Trace: the row is highlighted only if selection is a loading.Success
                        // whose value, cast to ItemKey, passes the dh.l.a check of its id against
                        // this item's id, and selectionMode is loading.Idle. Any other selection
                        // state, or a non-Idle mode, leaves every row unhighlighted.
                        boolean highlighted = selection instanceof loading.Success
                                && dh.l.a(((ItemKey) ((loading.Success) selection).value).id, itemInfo.id)
                                && selectionMode instanceof loading.Idle;
                        // The row receives both the computed expanded flag and the raw
                        // expandedStates, along with loadState, defaultExpanded, the toggle and
                        // the highlight result.
                        ItemRowContent rowContent = new ItemRowContent(itemId, loadState, defaultExpanded, node, toggle, onEvent,
                                itemInfo, expandedStates, expanded, entry, highlighted);
                        // The row goes to u1.h_2.q together with the item id, wrapped in a k3.d_2
                        // with true and a fixed literal, as the graph branch does.
                        u1.h_2.q(listScope, itemId, new k3.d_2(rowContent, true, 1216739021), 2);
                        // Children are added only for an expanded node with a non-empty children
                        // list. A collapsed parent's whole subtree is left out of this call's
                        // output, since childRows is never reached for it.
                        if (!node.children.isEmpty() && expanded) {
                            ik.a_2 children = node.children;
                            float spacing = dimens.Spacing.medium;
                            // Child rows get the parent's id, the shared toggle, selectionMode and
                            // rowStates, plus onItemAction wrapped in an ItemCallbackLambda
                            // together with this parent's ItemInfo. The remaining arguments are
                            // literals fixed here.
                            itemtree.ItemTree.childRows(listScope, children, toggle, selectionMode, false, false, itemId,
                                    false, null, new itemcallbacks.ItemCallbackLambda(2, onItemAction, itemInfo), null,
                                    null, rowStates, 3504);
                        }
                    }
                    // Returns the same ng.d0_2.a constant as the graph branch, after every node
                    // and its expanded children have been added.
                    return ng.d0_2.a;
                }
        }
    }
}
