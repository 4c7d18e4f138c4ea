/*
 * Combines three upstream values into one derived result, and the variant field picks which of
 * nine combinations runs. The nine are folder search state, revealing hidden fields on an item,
 * compose session state, username generator state, per-user move flows, vault selection, breach
 * monitor screen state, vault member rows, and counted text candidates. invoke casts its three
 * values and the continuation to the chosen variant's types, builds a fresh instance with the same
 * captured object and variant, and stores the values in first, second and third. It then runs
 * invokeSuspend, which reads those fields back and computes the result without suspending. The
 * captured object is the owner whose fields feed each computation, so its runtime type must match
 * the variant.
 */
package app.dispatch.bridge;

import addresses.AddressItem;

import app.account.flow2.ContextBinding;
import app.account.flow2.ItemMover;
import app.breach2.BreachEvent;
import app.breach2.BreachListContent;
import app.breach2.BreachListError;
import app.breach2.BreachListLoading;
import app.breach2.BreachListState;
import app.breach2.BreachLoadError;
import app.breach2.BreachMonitorViewModel;
import app.breach2.BreachScreenState;
import app.settings.FlatMapFlow;
import app.settings.SettingsLauncher;
import app.vault.VaultSelectionError;
import app.vault.VaultSelectionFailure;
import app.vault.VaultSelectionLoading;
import app.vault.VaultSelectionReady;
import app.vault.VaultSelectionSource;
import app.vault.VaultSelectionState;

import category.ItemCategory;

import common.LoadStates;
import common.SharePermissions;

import compose.ComposeEvent;
import compose.ComposeSessionState;
import compose.ComposeViewModel;

import counts.ItemCounts;

import drafts.ShareDefaults;

import flows.FlowSource;
import flows.ValueFlow;

import generator.ComposeSearchState;
import generator.GeneratorEvent;
import generator.GeneratorSettings;
import generator.UsernameGeneratorViewModel;

import grouping.IdentityGrouping;

import invites.AccessEntry;
import invites.ExistingMember;
import invites.PendingMember;
import invites.VaultMember;

import items.ItemState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.GroupingKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lists.ListOps;

import mappers.IndexedMapper;

import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;
import me.proton.core.domain.entity.UserId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import members.ElevationSpec;
import members.GroupWithMembers;
import members.InviteStatus;
import members.ItemType;
import members.MemberRow;
import members.MutablePreferences;
import members.PendingInvite;
import members.RevealSettings;

import model.ClampContinuation;
import model.ContentVariant;
import model.GroupInfo;
import model.ItemContent;
import model.ItemWrapper;
import model.KeyBatch;
import model.KeyedContent;
import model.MemberRole;
import model.MembershipStatus;
import model.NodeRef;
import model.RequestParams;
import model.ResultFilter;
import model.SelectionKey;
import model.SelectionState;
import model.TextContent;

import navigation.ShareTarget;

import persistent.ReadOnlyList;
import persistent.SmallVector;

import proton.android.pass.commonrust.api.usernames.UsernameConfig;

import result.LoadError;
import result.LoadState;
import result.Loaded;
import result.Loading;
import result.None;
import result.Option;
import result.Some;
import result.TextValidator;

import search.FilterType;
import search.ListOptions;
import search.SearchOptions;
import search.SortType;

import session.SessionSettings;

import app.coordinator.SortComparator;

import stats.OccurrenceCount;

import vaultmembers.GetVaultMembersImpl;

/**
 * Each call to invoke allocates a new instance, so the first, second and third fields of one
 * instance hold only one emission's inputs. They are never shared between emissions.
 */
public final class CombinedStateLambda extends SuspendLambda implements Function4 {
    /**
     * second, third and first carry the three combined inputs from invoke to invokeSuspend. They
     * are assigned only on the fresh instance invoke creates, and are read back as the per-variant
     * types cast there.
     */
    public Object second;
    public Object third;
    public Object first;
    // Selects which combined flow this lambda serves.
    public final int variant;
    /**
     * Owner object for the variant, cast by each branch to a fixed type: a view model, a mover, a
     * members use case, a binding, or a String in variant 5. A mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object captured;

    /**
     * The arity of 4 given to super counts the three combined values plus the continuation.
     * variant and captured are final, so they are copied unchanged into each instance invoke
     * creates.
     */
    public CombinedStateLambda(Object captured, Continuation continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Arguments arrive in a fixed order for each variant, and the fourth is always the
     * continuation. Any variant outside 0 to 7 reaches the default branch, which rebuilds the
     * instance as variant 8.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0:
                {
                    Pair pair = (Pair) arg1;
                    SearchSelection selection = (SearchSelection) arg2;
                    SearchPreferences preferences = (SearchPreferences) arg3;
                    Continuation continuation = (Continuation) arg4;
                    // A new instance is built instead of writing into this one, so repeated or
                    // overlapping emissions cannot overwrite each other's inputs. invokeSuspend is
                    // then run directly with Unit as the resume value.
                    CombinedStateLambda lambda = new CombinedStateLambda((FolderSearchViewModel) captured, continuation, 0);
                    lambda.first = pair;
                    lambda.second = selection;
                    lambda.third = preferences;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    Map revealedFields = (Map) arg1;
                    ItemState itemState = (ItemState) arg2;
                    ClampContinuation clamp = (ClampContinuation) arg3;
                    Continuation continuation = (Continuation) arg4;
                    CombinedStateLambda lambda = new CombinedStateLambda((ComposeViewModel) captured, continuation, 1);
                    lambda.first = revealedFields;
                    lambda.second = itemState;
                    lambda.third = clamp;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    ItemState itemState = (ItemState) arg1;
                    ItemState otherState = (ItemState) arg2;
                    ComposeEvent event = (ComposeEvent) arg3;
                    Continuation continuation = (Continuation) arg4;
                    CombinedStateLambda lambda = new CombinedStateLambda((ComposeViewModel) captured, continuation, 2);
                    lambda.first = itemState;
                    lambda.second = otherState;
                    lambda.third = event;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    String text = (String) arg1;
                    UsernameConfig config = (UsernameConfig) arg2;
                    GeneratorEvent event = (GeneratorEvent) arg3;
                    Continuation continuation = (Continuation) arg4;
                    CombinedStateLambda lambda = new CombinedStateLambda((UsernameGeneratorViewModel) captured, continuation, 3);
                    lambda.first = text;
                    lambda.second = config;
                    lambda.third = event;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    Option selectedUser = (Option) arg1;
                    Map statesByUser = (Map) arg2;
                    Option moveOption = (Option) arg3;
                    Continuation continuation = (Continuation) arg4;
                    CombinedStateLambda lambda = new CombinedStateLambda((ItemMover) captured, continuation, 4);
                    lambda.first = selectedUser;
                    lambda.second = statesByUser;
                    lambda.third = moveOption;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    VaultSelectionSource source = (VaultSelectionSource) arg1;
                    String text = (String) arg2;
                    Option parentOption = (Option) arg3;
                    Continuation continuation = (Continuation) arg4;
                    CombinedStateLambda lambda = new CombinedStateLambda((String) captured, continuation, 5);
                    lambda.first = source;
                    lambda.second = text;
                    lambda.third = parentOption;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    RevealSettings settings = (RevealSettings) arg1;
                    LoadState loadState = (LoadState) arg2;
                    BreachEvent event = (BreachEvent) arg3;
                    Continuation continuation = (Continuation) arg4;
                    CombinedStateLambda lambda = new CombinedStateLambda((BreachMonitorViewModel) captured, continuation, 6);
                    lambda.first = settings;
                    lambda.second = loadState;
                    lambda.third = event;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 7:
                {
                    List memberList = (List) arg1;
                    LoadState groupsState = (LoadState) arg2;
                    List entryList = (List) arg3;
                    Continuation continuation = (Continuation) arg4;
                    CombinedStateLambda lambda = new CombinedStateLambda((GetVaultMembersImpl) captured, continuation, 7);
                    lambda.first = memberList;
                    lambda.second = groupsState;
                    lambda.third = entryList;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List textSources = (List) arg1;
                    List keyedSources = (List) arg2;
                    List addressList = (List) arg3;
                    Continuation continuation = (Continuation) arg4;
                    // The literal 8 makes the rebuilt instance take invokeSuspend's default
                    // branch, whatever variant number this instance held.
                    CombinedStateLambda lambda = new CombinedStateLambda((ContextBinding) captured, continuation, 8);
                    lambda.first = textSources;
                    lambda.second = keyedSources;
                    lambda.third = addressList;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int selectedVariant = variant;
        // Shared Loading singleton, compared by equality against load states in the
        // vault-selection and breach branches.
        Loading loading = Loading.INSTANCE;
        // Serves as the name fallback for the share target in variant 5. In variant 7 it is
        // overwritten with the captured user email when one exists and then compared against group
        // member emails.
        String fallbackText = "";
        // Empty iterable, used as the payload of the flows returned for absent or disabled move
        // options, and as the group list when groups are not loaded.
        Iterable emptyList = EmptyList.INSTANCE;
        Object capturedValue = captured;
        switch (selectedVariant) {
            case 0:
                {
                    Pair pair = (Pair) this.first;
                    SearchSelection selection = (SearchSelection) second;
                    SearchPreferences preferences = (SearchPreferences) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failure carried by the resume value before any state is read.
                    // With the Unit passed from invoke it returns normally.
                    ResultKt.throwOnFailure(outcome);
                    // The pair holds the item counts first and the search options second, as
                    // combined upstream.
                    ItemCounts itemCounts = (ItemCounts) pair.getFirst();
                    SearchOptions options = (SearchOptions) pair.getSecond();
                    Object defaultState = FolderSearchState.DEFAULT;
                    FilterType filterType = options.filter.value;
                    SortType sortType = options.sort.value;
                    // Count shown for the active filter
                    long count;
                    // Maps the filter's ordinal to one count field: 0 reads totalCount, and 1
                    // through 9 read firstCount through ninthCount in order. For example, ordinal
                    // 3 reads thirdCount. An ordinal of 10 or more throws
                    // NoWhenBranchMatchedException.
                    switch (filterType.ordinal()) {
                        case 0:
                            count = itemCounts.totalCount;
                            break;
                        case 1:
                            count = itemCounts.firstCount;
                            break;
                        case 2:
                            count = itemCounts.secondCount;
                            break;
                        case 3:
                            count = itemCounts.thirdCount;
                            break;
                        case 4:
                            count = itemCounts.fourthCount;
                            break;
                        case 5:
                            count = itemCounts.fifthCount;
                            break;
                        case 6:
                            count = itemCounts.sixthCount;
                            break;
                        case 7:
                            count = itemCounts.seventhCount;
                            break;
                        case 8:
                            count = itemCounts.eighthCount;
                            break;
                        case 9:
                            count = itemCounts.ninthCount;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Narrowing from long to int keeps the low 32 bits. A count of 2147483648
                    // would arrive as -2147483648.
                    int itemCount = (int) count;
                    boolean bulkActionsEnabled = ((FolderSearchViewModel) capturedValue).bulkActionsEnabled;
                    ListOptions listOptions = options.listOptions;
                    // Selection, list options and preferences pass through unchanged. Only the
                    // count and the captured bulk-actions flag are added here.
                    return new FolderSearchState(filterType, sortType, itemCount, bulkActionsEnabled, selection, listOptions, preferences);
                }
            case 1:
                {
                    Map revealedHiddenFields = (Map) this.first;
                    ItemState itemState = (ItemState) second;
                    ClampContinuation clamp = (ClampContinuation) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    // The launcher supplies a handler chosen by the item's category. That handler
                    // rewrites the contents using the map of revealed hidden fields.
                    SettingsLauncher settingsLauncher = ((ComposeViewModel) capturedValue).settingsLauncher;
                    ItemCategory itemCategory = itemState.getCategory();
                    ItemContent itemContents = itemState.getContents();
                    // The result is built from itemState through withContents, with the revealed
                    // contents and the clamp value. Every other part of the state comes from
                    // itemState itself.
                    return itemState.withContents(settingsLauncher.handlerFor(itemCategory).revealFields(itemContents, revealedHiddenFields), clamp);
                }
            case 2:
                {
                    ItemState itemState = (ItemState) this.first;
                    ItemState otherState = (ItemState) second;
                    ComposeEvent event = (ComposeEvent) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    SessionSettings sessionSettings = ((ComposeViewModel) capturedValue).sessionSettings;
                    // Bundles both item states, the view model's session settings and the latest
                    // event into one state, with no derivation.
                    return new ComposeSessionState(itemState, otherState, sessionSettings, event);
                }
            case 3:
                {
                    String text = (String) this.first;
                    UsernameConfig config = (UsernameConfig) second;
                    GeneratorEvent event = (GeneratorEvent) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    GeneratorSettings settings = ((UsernameGeneratorViewModel) capturedValue).settings;
                    // Pairs the current text, username config and event with the captured
                    // generator settings. Nothing is validated or transformed here.
                    return new ComposeSearchState(text, config, settings, event);
                }
            case 4:
                {
                    Option selectedUser = (Option) this.first;
                    Map statesByUser = (Map) second;
                    Option moveOption = (Option) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    // The result here is a flow, not a plain value. It is an empty-list flow when
                    // move options are None or disabled, and otherwise a merged flow of per-user
                    // move observations.
                    Object flow;
                    // None short-circuits to the empty flow. Any other Option must be Some, or
                    // NoWhenBranchMatchedException is thrown.
                    if (Intrinsics.areEqual(moveOption, None.INSTANCE)) {
                        flow = new ValueFlow(1, emptyList);
                    } else {
                        if (!(moveOption instanceof Some)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MoveOptions moveOptions = (MoveOptions) ((Some) moveOption).content;
                        if (moveOptions.enabled) {
                            // With a selected user, statesByUser is narrowed to that user's entry
                            // alone. For users A and B with A selected, only A's states remain. If
                            // the selected user has no entry, the map and then the flow array
                            // become empty.
                            if (selectedUser instanceof Some) {
                                // LinkedHashMap keeps the original iteration order of the entries
                                // that survive the filter.
                                Map filtered = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) statesByUser.entrySet()) {
                                    if (Intrinsics.areEqual(entry.getKey(), ((Some) selectedUser).content)) {
                                        filtered.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                statesByUser = filtered;
                            }
                            ItemMover itemMover = (ItemMover) capturedValue;
                            // The list is presized to the number of users, since exactly one flow
                            // is added per map entry.
                            int size = statesByUser.size();
                            ArrayList flowList = new ArrayList<>(size);
                            // For each user, every selection state is turned into a key, and the
                            // batch of keys is observed together with the options' item type. The
                            // resulting flow is added in map order.
                            for (Map.Entry entry : (Set<Map.Entry>) statesByUser.entrySet()) {
                                UserId userId = (UserId) entry.getKey();
                                Iterable states = (List) entry.getValue();
                                ItemType itemType = moveOptions.itemType;
                                // Capacity hint only: 10 is used when states is not a Collection
                                // whose size is known.
                                int capacity = CollectionsKt.collectionSizeOrDefault(states, 10);
                                ArrayList keys = new ArrayList<>(capacity);
                                for (SelectionState state : (Iterable<SelectionState>) states) {
                                    ListOps.addTo(state.toKey(), keys);
                                }
                                flowList.add(itemMover.observeMove(userId, itemType, new KeyBatch(keys)));
                            }
                            // The per-user flows are copied into a typed array and combined by
                            // FlatMapFlow, with the second argument passed exactly as given.
                            FlowSource[] flowArray = (FlowSource[]) CollectionsKt.toList(flowList).toArray(new FlowSource[0]);
                            flow = new FlatMapFlow(flowArray, 13);
                        } else {
                            flow = new ValueFlow(1, emptyList);
                        }
                    }
                    return flow;
                }
            case 5:
                {
                    VaultSelectionSource source = (VaultSelectionSource) this.first;
                    String shareName = (String) second;
                    Option parentOption = (Option) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    // Shares are checked first. An error gives SharesNotAvailable, loading gives
                    // the loading state, and only a loaded list continues.
                    LoadState sharesState = source.shares;
                    VaultSelectionState state;
                    if (sharesState instanceof LoadError) {
                        VaultSelectionFailure failure = VaultSelectionFailure.SharesNotAvailable;
                        state = new VaultSelectionError(failure);
                    } else {
                        if (!Intrinsics.areEqual(sharesState, loading)) {
                            if (!(sharesState instanceof Loaded)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // shares is the full loaded list and is what the ready state carries.
                            // Writability only limits which share may be selected.
                            List shares = (List) ((Loaded) sharesState).data;
                            LoadState itemState = source.item;
                            // An item load error also maps to SharesNotAvailable. An item still
                            // loading skips the block below and yields the loading state.
                            if (itemState instanceof LoadError) {
                                VaultSelectionFailure failure = VaultSelectionFailure.SharesNotAvailable;
                                return new VaultSelectionError(failure);
                            }
                            if (!Intrinsics.areEqual(itemState, loading)) {
                                if (!(itemState instanceof Loaded)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                Option itemOption = (Option) ((Loaded) itemState).data;
                                Option defaultShare = source.defaultShare;
                                Option requestedShare = source.requestedShare;
                                // value() gives the contained node or null, so a None parent
                                // option leaves parentId null at this point.
                                NodeRef parentRef = (NodeRef) parentOption.value();
                                String parentId;
                                if (parentRef != null) {
                                    parentId = parentRef.id;
                                } else {
                                    parentId = null;
                                }
                                String logTag = (String) capturedValue;
                                // The loaded item option is mapped to a share candidate, which
                                // becomes the third fallback when choosing the selected share.
                                Option mappedShare = itemOption.map(new IndexedMapper(9));
                                // Keeps only shares whose permissions pass isWritable, preserving
                                // list order.
                                ArrayList writableShares = new ArrayList<>();
                                Iterator iterator = shares.iterator();
                                while (iterator.hasNext()) {
                                    Object share = iterator.next();
                                    if (SharePermissions.isWritable(LoginSsoActivity$callback$1.k(((ItemWrapper) share).share.permissions))) {
                                        writableShares.add(share);
                                    }
                                }
                                // With no writable share, logs a warning carrying the total share
                                // count and returns EmptyShareList. Three read-only shares, for
                                // example, log numShares: 3. The warning is skipped when no logger
                                // is installed.
                                if (writableShares.isEmpty()) {
                                    String message = "No writeable shares (numShares: " + shares.size() + ")";
                                    TimberLogger logger = CoreLogger.logger;
                                    if (logger != null) {
                                        logger.w(logTag, message);
                                    }
                                    VaultSelectionFailure failure = VaultSelectionFailure.EmptyShareList;
                                    return new VaultSelectionError(failure);
                                }
                                // Selection order is: requested share id, then default share id,
                                // then the mapped item share, then the first writable share. The
                                // list was checked non-empty above, so first() cannot throw.
                                boolean hasRequestedShare = requestedShare instanceof Some;
                                ItemWrapper selected;
                                if (hasRequestedShare) {
                                    Iterator requestedIterator = writableShares.iterator();
                                    Object match;
                                    String shareId;
                                    String wantedId;
                                    // Linear search for the first writable share whose id equals
                                    // the requested key's id. A null key never matches, so the
                                    // loop runs to the end and yields null.
                                    do {
                                        if (!requestedIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = requestedIterator.next();
                                        shareId = ((ItemWrapper) match).share.id;
                                        SelectionKey key = (SelectionKey) ((Some) requestedShare).value();
                                        if (key != null) {
                                            wantedId = key.id;
                                        } else {
                                            wantedId = null;
                                        }
                                    } while (wantedId == null ? true : !Intrinsics.areEqual(shareId, wantedId));
                                    selected = (ItemWrapper) match;
                                    // When the requested id is not among the writable shares, the
                                    // default-share search runs next.
                                    if (selected == null) {
                                        Iterator defaultIterator = writableShares.iterator();
                                        Object defaultMatch;
                                        String defaultShareId;
                                        String defaultWantedId;
                                        do {
                                            if (!defaultIterator.hasNext()) {
                                                defaultMatch = null;
                                                break;
                                            }
                                            defaultMatch = defaultIterator.next();
                                            defaultShareId = ((ItemWrapper) defaultMatch).share.id;
                                            // Same matching rule as for the requested share. A
                                            // None default gives a null key, so nothing matches
                                            // and the search yields null.
                                            SelectionKey key = (SelectionKey) defaultShare.value();
                                            if (key != null) {
                                                defaultWantedId = key.id;
                                            } else {
                                                defaultWantedId = null;
                                            }
                                        } while (defaultWantedId == null ? true : !Intrinsics.areEqual(defaultShareId, defaultWantedId));
                                        selected = (ItemWrapper) defaultMatch;
                                        if (selected == null) {
                                            // Third fallback: the share mapped from the loaded
                                            // item. When that is empty too, the first writable
                                            // share is chosen.
                                            selected = (ItemWrapper) mappedShare.value();
                                            if (selected == null) {
                                                selected = (ItemWrapper) CollectionsKt.first(writableShares);
                                            }
                                        }
                                    }
                                } else {
                                    // Without a requested share, the default-share search is the
                                    // first step. The fallbacks after it are the same as in the
                                    // requested path.
                                    Iterator defaultIterator = writableShares.iterator();
                                    Object match;
                                    String shareId;
                                    String wantedId;
                                    do {
                                        if (!defaultIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = defaultIterator.next();
                                        shareId = ((ItemWrapper) match).share.id;
                                        SelectionKey key = (SelectionKey) defaultShare.value();
                                        if (key != null) {
                                            wantedId = key.id;
                                        } else {
                                            wantedId = null;
                                        }
                                    } while (wantedId == null ? true : !Intrinsics.areEqual(shareId, wantedId));
                                    selected = (ItemWrapper) match;
                                    if (selected == null) {
                                        selected = (ItemWrapper) mappedShare.value();
                                        if (selected == null) {
                                            selected = (ItemWrapper) CollectionsKt.first(writableShares);
                                        }
                                    }
                                }
                                // A missing parent is taken from the item's defaults, but only
                                // when neither a requested nor a default share is Some. If a Some
                                // default share exists, parentId stays null and no target is
                                // built.
                                if (parentId == null) {
                                    if (!hasRequestedShare && !(defaultShare instanceof Some)) {
                                        ShareDefaults defaults = (ShareDefaults) itemOption.value();
                                        if (defaults != null) {
                                            Option parent = defaults.parent;
                                            if (parent != null) {
                                                NodeRef ref = (NodeRef) parent.value();
                                                if (ref != null) {
                                                    parentId = ref.id;
                                                } else {
                                                    parentId = null;
                                                }
                                            } else {
                                                parentId = null;
                                            }
                                        } else {
                                            parentId = null;
                                        }
                                    } else {
                                        parentId = null;
                                    }
                                }
                                ShareTarget target;
                                // A target is built only when a parent id is known. A null
                                // shareName is replaced by the fallback text, and the third field
                                // starts as the empty SmallVector.
                                if (parentId != null) {
                                    String name = shareName != null ? shareName : fallbackText;
                                    SmallVector empty = SmallVector.EMPTY;
                                    target = new ShareTarget(parentId, name, empty);
                                } else {
                                    target = null;
                                }
                                // Carries the full share list, the chosen share and the optional
                                // target. The last flag is always false from this branch.
                                return new VaultSelectionReady(shares, selected, target, false);
                            }
                        }
                        // Reached when the shares or the item are still loading. Errors and the
                        // ready case returned earlier.
                        state = VaultSelectionLoading.INSTANCE;
                    }
                    return state;
                }
            case 6:
                {
                    BreachMonitorViewModel viewModel = (BreachMonitorViewModel) capturedValue;
                    RevealSettings settings = (RevealSettings) this.first;
                    LoadState addressesState = (LoadState) second;
                    BreachEvent event = (BreachEvent) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    BreachListState listState;
                    // An address load error and the loading state map directly to their list
                    // states. Only a loaded list is transformed and split.
                    if (addressesState instanceof LoadError) {
                        BreachLoadError loadError = BreachLoadError.CannotLoad;
                        listState = new BreachListError();
                    } else if (Intrinsics.areEqual(addressesState, loading)) {
                        listState = BreachListLoading.INSTANCE;
                    } else {
                        if (!(addressesState instanceof Loaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List addressList;
                        // When not revealed, each address is copied with its state set to 0 before
                        // display. When revealed, the loaded list is used as is.
                        if (!settings.revealed) {
                            Iterable loaded = (Iterable) ((Loaded) addressesState).data;
                            int capacity = CollectionsKt.collectionSizeOrDefault(loaded, 10);
                            ArrayList copies = new ArrayList<>(capacity);
                            addressList = copies;
                            for (AddressItem item : (Iterable<AddressItem>) loaded) {
                                copies.add(AddressItem.copyWithState(item, 0));
                            }
                        } else {
                            addressList = (List) ((Loaded) addressesState).data;
                        }
                        // Partitions addresses by the flagged field, keeping input order within
                        // each side.
                        ArrayList flaggedItems = new ArrayList<>();
                        ArrayList otherItems = new ArrayList<>();
                        for (Object item : addressList) {
                            if (((AddressItem) item).flagged) {
                                flaggedItems.add(item);
                                continue;
                            }
                            otherItems.add(item);
                        }
                        // Unflagged items are mapped first. BreachListContent takes the unflagged
                        // list first and the flagged list second.
                        ReadOnlyList otherList = BreachMonitorViewModel.mapEmails(viewModel, otherItems);
                        ReadOnlyList flaggedList = BreachMonitorViewModel.mapEmails(viewModel, flaggedItems);
                        listState = new BreachListContent(otherList, flaggedList);
                    }
                    Object defaultState = BreachScreenState.DEFAULT;
                    // The screen's revealed flag comes from the same settings value that chose
                    // whether addresses were copied above, so the two always agree.
                    boolean revealed = settings.revealed;
                    return new BreachScreenState(revealed, listState, event);
                }
            case 7:
                {
                    Iterable memberList = (List) this.first;
                    LoadState groupsState = (LoadState) second;
                    Iterable entryList = (List) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    // A group load failure is only logged, first as a message and then as the
                    // throwable. The member list is still built, with group info missing.
                    if (groupsState instanceof LoadError) {
                        TimberLogger logger = CoreLogger.logger;
                        if (logger != null) {
                            logger.w("GetVaultMembersImpl",
                                    "Failed to load group members, group info will be missing from vault member list");
                        }
                        Throwable error = ((LoadError) groupsState).error;
                        TimberLogger errorLogger = CoreLogger.logger;
                        if (errorLogger != null) {
                            errorLogger.w("GetVaultMembersImpl", error);
                        }
                    }
                    // groupsLoaded is false for both error and loading, and that decides the
                    // userInGroup result for group entries below.
                    boolean groupsLoaded = groupsState instanceof Loaded;
                    // getOrNull yields the loaded list, or null for loading or error, in which
                    // case the empty list stands in.
                    Iterable loadedGroups = (List) LoadStates.getOrNull(groupsState);
                    Iterable groups = loadedGroups != null ? loadedGroups : emptyList;
                    ArrayList keyedGroups = new ArrayList<>();
                    // Groups without an email cannot be matched, so they are dropped. toMap keeps
                    // the later group when two share an email.
                    for (GroupWithMembers group : (Iterable<GroupWithMembers>) groups) {
                        String groupEmail = group.group.email;
                        Pair pair;
                        if (groupEmail != null) {
                            pair = new Pair(groupEmail, group);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            keyedGroups.add(pair);
                        }
                    }
                    Map groupsByEmail = MapsKt.toMap(keyedGroups);
                    // The current user's email, which replaces the fallback text when present. It
                    // is used to find the user among each group's members.
                    String userEmail = ((GetVaultMembersImpl) capturedValue).userEmail;
                    if (userEmail != null) {
                        fallbackText = userEmail;
                    }
                    // The result lists vault members first, then access entries, each in input
                    // order.
                    ListBuilder builder = new ListBuilder();
                    int memberCapacity = CollectionsKt.collectionSizeOrDefault(memberList, 10);
                    ArrayList memberRows = new ArrayList<>(memberCapacity);
                    for (VaultMember member : (Iterable<VaultMember>) memberList) {
                        // A member whose email equals a group email is shown as that group, taking
                        // its name, id and active-member count. Otherwise the name is the member's
                        // email, the group id is null and the count is 0.
                        GroupWithMembers group = (GroupWithMembers) groupsByEmail.get(member.getEmail());
                        GroupInfo nameInfo;
                        String name;
                        if (group == null || (nameInfo = group.group) == null || (name = nameInfo.name) == null) {
                            name = member.getEmail();
                        }
                        GroupInfo idInfo;
                        String groupId;
                        if (group != null && (idInfo = group.group) != null) {
                            groupId = idInfo.id;
                        } else {
                            groupId = null;
                        }
                        List groupMembers;
                        int activeCount;
                        if (group != null && (groupMembers = group.members) != null) {
                            if (groupMembers.isEmpty()) {
                                activeCount = 0;
                            } else {
                                Iterator iterator = groupMembers.iterator();
                                activeCount = 0;
                                while (iterator.hasNext()) {
                                    int status = ((ResultFilter) iterator.next()).status;
                                    MembershipStatus[] statuses = MembershipStatus.$VALUES;
                                    // Counts group members whose status is 1, the same status the
                                    // userInGroup check tests. The count check throws if it wraps
                                    // past Integer.MAX_VALUE.
                                    if (status == 1 && ++activeCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            activeCount = 0;
                        }
                        MutablePreferences row;
                        // Existing members become an ElevationSpec. Pending members become a
                        // PendingInvite whose status comes from their state's ordinal: 0 gives
                        // PendingAccountCreation, 1 gives PendingAcceptance, and anything else
                        // throws.
                        if (member instanceof ExistingMember) {
                            ExistingMember existing = (ExistingMember) member;
                            String email = existing.email;
                            String memberId = existing.memberId;
                            row = new ElevationSpec(activeCount, email, memberId, name, groupId);
                        } else {
                            if (!(member instanceof PendingMember)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PendingMember pending = (PendingMember) member;
                            String email = pending.email;
                            String inviteId = pending.inviteId;
                            MemberRole role = pending.role;
                            String inviterEmail = pending.inviterEmail;
                            int ordinal = pending.state.ordinal();
                            InviteStatus inviteStatus;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                inviteStatus = InviteStatus.PendingAcceptance;
                            } else {
                                inviteStatus = InviteStatus.PendingAccountCreation;
                            }
                            row = new PendingInvite(email, inviteId, role, inviterEmail, inviteStatus, name, groupId, activeCount);
                        }
                        memberRows.add(row);
                    }
                    builder.addAll(memberRows);
                    int entryCapacity = CollectionsKt.collectionSizeOrDefault(entryList, 10);
                    ArrayList entryRows = new ArrayList<>(entryCapacity);
                    for (AccessEntry entry : (Iterable<AccessEntry>) entryList) {
                        GroupWithMembers group;
                        // Only entries flagged as groups are looked up by email. For any other
                        // entry the group is null, leaving group id, active count and group name
                        // unset.
                        if (entry.group) {
                            group = (GroupWithMembers) groupsByEmail.get(entry.email);
                        } else {
                            group = null;
                        }
                        List groupMembers;
                        if (group != null) {
                            groupMembers = group.members;
                        } else {
                            groupMembers = null;
                        }
                        // True when the user is an active member of the group, or when groups could not be loaded
                        boolean userInGroup;
                        // Non-group entries give false. Group entries give true when groups did
                        // not load, and otherwise true only if a member with the user's email has
                        // status 1. For example, a loaded group listing the user with any other
                        // status gives false.
                        resolved: {
                            if (entry.group) {
                                found: {
                                    if (groupsLoaded) {
                                        // A null or empty member list skips the search and falls
                                        // to false, because groups did load.
                                        if (groupMembers != null && !groupMembers.isEmpty()) {
                                            for (ResultFilter groupMember : (List<ResultFilter>) groupMembers) {
                                                if (Intrinsics.areEqual(groupMember.email, fallbackText)) {
                                                    int status = groupMember.status;
                                                    MembershipStatus[] statuses = MembershipStatus.$VALUES;
                                                    if (status == 1) {
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                        userInGroup = false;
                                        break resolved;
                                    }
                                }
                                userInGroup = true;
                            } else {
                                userInGroup = false;
                            }
                        }
                        String entryId = entry.id;
                        String email = entry.email;
                        GroupInfo idInfo;
                        String groupId;
                        if (group != null && (idInfo = group.group) != null) {
                            groupId = idInfo.id;
                        } else {
                            groupId = null;
                        }
                        GroupInfo nameInfo;
                        String name;
                        // The group's name wins when present. Otherwise the entry's own display
                        // name is used.
                        if (group == null || (nameInfo = group.group) == null || (name = nameInfo.name) == null) {
                            name = entry.displayName;
                        }
                        MemberRole role = entry.role;
                        boolean owner = entry.owner;
                        boolean currentUser = entry.currentUser;
                        boolean isGroup = entry.group;
                        List activeMembers;
                        int activeCount;
                        // Same active-member count as for vault members: members with status 1,
                        // with an overflow check on the counter.
                        if (group != null && (activeMembers = group.members) != null) {
                            if (activeMembers.isEmpty()) {
                                activeCount = 0;
                            } else {
                                Iterator iterator = activeMembers.iterator();
                                activeCount = 0;
                                while (iterator.hasNext()) {
                                    int status = ((ResultFilter) iterator.next()).status;
                                    MembershipStatus[] statuses = MembershipStatus.$VALUES;
                                    if (status == 1 && ++activeCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            activeCount = 0;
                        }
                        // Arguments follow MemberRow's order: email, entry id, group id, name,
                        // group flag, active count, role, owner, user-in-group, current user.
                        entryRows.add(new MemberRow(email, entryId, groupId, name, isGroup, activeCount, role, owner, userInGroup, currentUser));
                    }
                    builder.addAll(entryRows);
                    // Both phases are appended to one builder, so the returned list holds all
                    // member rows before any entry rows.
                    return builder.build();
                }
            default:
                {
                    Iterable textSources = (List) this.first;
                    Iterable keyedSources = (List) second;
                    Iterable addressList = (List) third;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(outcome);
                    // Collects the addresses into a set so that texts equal to a known address are
                    // excluded from the candidates.
                    int addressCapacity = CollectionsKt.collectionSizeOrDefault(addressList, 10);
                    ArrayList addressValues = new ArrayList<>(addressCapacity);
                    for (AddressItem item : (Iterable<AddressItem>) addressList) {
                        addressValues.add(item.address);
                    }
                    Set knownAddresses = CollectionsKt.toSet(addressValues);
                    ArrayList keyedContents = new ArrayList<>();
                    // From keyedSources, keeps only KeyedContent payloads and gathers their keys
                    // into a set. Other content variants are ignored.
                    for (RequestParams params : (Iterable<RequestParams>) keyedSources) {
                        ContentVariant content = params.content;
                        KeyedContent keyed;
                        if (content instanceof KeyedContent) {
                            keyed = (KeyedContent) content;
                        } else {
                            keyed = null;
                        }
                        if (keyed != null) {
                            keyedContents.add(keyed);
                        }
                    }
                    int keyCapacity = CollectionsKt.collectionSizeOrDefault(keyedContents, 10);
                    ArrayList keys = new ArrayList<>(keyCapacity);
                    for (KeyedContent keyed : (ArrayList<KeyedContent>) keyedContents) {
                        keys.add(keyed.key);
                    }
                    Set knownKeys = CollectionsKt.toSet(keys);
                    ArrayList textContents = new ArrayList<>();
                    // From textSources, keeps only TextContent payloads and takes their text, in
                    // input order.
                    for (RequestParams params : (Iterable<RequestParams>) textSources) {
                        ContentVariant content = params.content;
                        TextContent textContent;
                        if (content instanceof TextContent) {
                            textContent = (TextContent) content;
                        } else {
                            textContent = null;
                        }
                        if (textContent != null) {
                            textContents.add(textContent);
                        }
                    }
                    int textCapacity = CollectionsKt.collectionSizeOrDefault(textContents, 10);
                    ArrayList texts = new ArrayList<>(textCapacity);
                    for (TextContent textContent : (ArrayList<TextContent>) textContents) {
                        texts.add(textContent.text);
                    }
                    ArrayList candidates = new ArrayList<>();
                    // A text becomes a candidate only if it is neither a known key nor a known
                    // address and passes the default validator. Duplicates are kept so they can be
                    // counted.
                    for (Object value : texts) {
                        String text = (String) value;
                        if (!knownKeys.contains(text) && !knownAddresses.contains(text) && TextValidator.DEFAULT.isValid(text)) {
                            candidates.add(value);
                        }
                    }
                    // Candidates are sorted before counting, so the counts are gathered in that
                    // sorted order.
                    List sortedCandidates = CollectionsKt.sortedWith(candidates, new SortComparator(28));
                    // eachCount gives how many candidates fall under each grouping key. Each key
                    // and count then becomes an OccurrenceCount.
                    Map occurrenceMap = GroupingKt.eachCount(new IdentityGrouping(sortedCandidates));
                    int size = occurrenceMap.size();
                    ArrayList occurrences = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) occurrenceMap.entrySet()) {
                        String key = (String) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        occurrences.add(new OccurrenceCount(key, intValue));
                    }
                    // The final order is set by this second comparator alone. The earlier sort
                    // only changes the order in which the counts were gathered.
                    return CollectionsKt.sortedWith(occurrences, new SortComparator(29));
                }
        }
    }
}
