/*
 * Builds one combined value out of five inputs, with caseIndex choosing which: a source bundle, a
 * result state, a decorated item stream, an attachments state, a selection triple, a wrapped item
 * bundle, a choice item or an app lock. A factory instance is created first with a case index and,
 * for cases 2 and 7, a view model stored in fourthArg. Each call to invoke builds a fresh
 * instance, copies the arguments into its fields and runs invokeSuspend at once. invokeSuspend
 * reads those fields back, so for each argument both switches must use the same field.
 */
package app.di;

import access.FeatureAccess;
import androidx.lifecycle.ViewModel;
import applock.BiometricLock;
import applock.LockContext;
import applock.LockDisabled;
import applock.PinLock;
import applock.TimedLock;
import app.attachments.AttachmentsState;
import app.choices.BinaryChoice;
import choices.ChoiceOption;
import feature.Feature;
import flow.InsertSeparatorLambda;
import groups.GroupRepository;
import headers.HeaderLambda;
import imap.ImapConfig;
import app.inbox.AppStateHolder;
import inbox.MapLookupLambda;
import inbox.SortKeyComparator;
import items.ItemBundle;
import labels.ChoiceItem;
import labels.ColorInfo;
import labels.LabelInfo;
import listing.ListingOptions;
import lockutil.LockEventUtils;
import mail.EntitlementInfo;
import mail.NodeRef;
import mail.SelectionKey;
import mail.ToggleState;
import models.ItemModel;
import paid.PendingState;
import paid.ResultState;
import prefs.LockDisabledState;
import prefs.LockEvent;
import prefs.LockMode;
import prefs.LockPreference;
import prefs.LockSource;
import separators.ItemSeparator;
import sources.SourceBundle;
import state.DigitSpec;
import state.FailureMarker;
import state.ValueSource;
import util.BooleanUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import me.proton.core.domain.entity.UserId;

public final class MultiFlowSuspendLambda extends SuspendLambda implements Function6 {
    /**
     * Chooses the branch in both invoke and invokeSuspend; any value other than 0 to 6 takes the
     * lock branch, and the copies that branch creates always carry 7.
     */
    public final int caseIndex;
    /**
     * firstArg, firstFlow, secondFlow, thirdFlow and fourthArg hold the first five arguments, in
     * order, between invoke and invokeSuspend; invoke writes them only on the fresh instance it
     * creates.
     */
    public Object firstArg;
    public Object firstFlow;
    /**
     * Also serves as the view model slot: cases 2 and 7 keep the AppStateHolder or LockContext
     * from the constructor here and store only four arguments, so this field is left as the
     * constructor set it.
     */
    public Object fourthArg;
    public Object secondFlow;
    public Object thirdFlow;

    /**
     * Used for the factory of cases 2 and 7 and for their fresh copies, so the view model passes
     * from factory to copy through fourthArg; the arity 6 given to the superclass matches the six
     * parameters of invoke, the last being the continuation.
     */
    public MultiFlowSuspendLambda(int caseIndex, ViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.caseIndex = caseIndex;
        this.fourthArg = viewModel;
    }

    /**
     * Used by the cases that need no view model; fourthArg stays null until invoke fills it.
     */
    public MultiFlowSuspendLambda(int caseIndex, Continuation continuation) {
        super(6, continuation);
        this.caseIndex = caseIndex;
    }

    // Each case index binds the arguments of one combining lambda to a fresh instance.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch (caseIndex) {
            case 0:
                {
                    ValueSource first = (ValueSource) arg1;
                    ValueSource second = (ValueSource) arg2;
                    ValueSource third = (ValueSource) arg3;
                    ValueSource fourth = (ValueSource) arg4;
                    ValueSource fifth = (ValueSource) arg5;
                    Continuation continuation = (Continuation) arg6;
                    // A fresh instance per call means a second call cannot overwrite the fields
                    // that the first call's invokeSuspend reads.
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(0, continuation);
                    multiFlowSuspendLambda.firstArg = first;
                    multiFlowSuspendLambda.firstFlow = second;
                    multiFlowSuspendLambda.secondFlow = third;
                    multiFlowSuspendLambda.thirdFlow = fourth;
                    multiFlowSuspendLambda.fourthArg = fifth;
                    // Unit.INSTANCE is passed as the result in every case, so throwOnFailure in
                    // invokeSuspend has nothing to rethrow on this path.
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    Set set = (Set) arg1;
                    DigitSpec digitSpec = (DigitSpec) arg2;
                    ImapConfig imapConfig = (ImapConfig) arg3;
                    ToggleState toggleState = (ToggleState) arg4;
                    PendingState pendingState = (PendingState) arg5;
                    Continuation continuation = (Continuation) arg6;
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(1, continuation);
                    multiFlowSuspendLambda.firstArg = (Set) set;
                    multiFlowSuspendLambda.firstFlow = digitSpec;
                    multiFlowSuspendLambda.secondFlow = imapConfig;
                    multiFlowSuspendLambda.thirdFlow = toggleState;
                    multiFlowSuspendLambda.fourthArg = pendingState;
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    h8.g1_2 data = (h8.g1_2) arg1;
                    List list = (List) arg2;
                    GroupRepository groupRepository = (GroupRepository) arg3;
                    ((Boolean) arg4).getClass();
                    List list2 = (List) arg5;
                    Continuation continuation = (Continuation) arg6;
                    // The AppStateHolder comes from the factory's own fourthArg; the fourth
                    // argument is only cast, not stored, so list2 lands in thirdFlow rather than
                    // fourthArg.
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(2, (AppStateHolder) fourthArg, continuation);
                    multiFlowSuspendLambda.firstArg = data;
                    multiFlowSuspendLambda.firstFlow = list;
                    multiFlowSuspendLambda.secondFlow = groupRepository;
                    multiFlowSuspendLambda.thirdFlow = list2;
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    List list = (List) arg1;
                    List list2 = (List) arg2;
                    Set set = (Set) arg3;
                    ToggleState toggleState = (ToggleState) arg4;
                    EntitlementInfo entitlementInfo = (EntitlementInfo) arg5;
                    Continuation continuation = (Continuation) arg6;
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(3, continuation);
                    multiFlowSuspendLambda.firstArg = list;
                    multiFlowSuspendLambda.firstFlow = list2;
                    multiFlowSuspendLambda.secondFlow = (Set) set;
                    multiFlowSuspendLambda.thirdFlow = toggleState;
                    multiFlowSuspendLambda.fourthArg = entitlementInfo;
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    UserId userId = (UserId) arg1;
                    DigitSpec digitSpec = (DigitSpec) arg2;
                    DigitSpec digitSpec2 = (DigitSpec) arg3;
                    DigitSpec digitSpec3 = (DigitSpec) arg4;
                    Pair pair = (Pair) arg5;
                    Continuation continuation = (Continuation) arg6;
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(4, continuation);
                    multiFlowSuspendLambda.firstArg = userId;
                    multiFlowSuspendLambda.firstFlow = digitSpec;
                    multiFlowSuspendLambda.secondFlow = digitSpec2;
                    multiFlowSuspendLambda.thirdFlow = digitSpec3;
                    multiFlowSuspendLambda.fourthArg = pair;
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    List list = (List) arg1;
                    List list2 = (List) arg2;
                    List list3 = (List) arg3;
                    ListingOptions listingOptions = (ListingOptions) arg4;
                    DigitSpec digitSpec = (DigitSpec) arg5;
                    Continuation continuation = (Continuation) arg6;
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(5, continuation);
                    multiFlowSuspendLambda.firstArg = list;
                    multiFlowSuspendLambda.firstFlow = list2;
                    multiFlowSuspendLambda.secondFlow = list3;
                    multiFlowSuspendLambda.thirdFlow = listingOptions;
                    multiFlowSuspendLambda.fourthArg = digitSpec;
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    String str = (String) arg1;
                    LabelInfo labelInfo = (LabelInfo) arg2;
                    ColorInfo colorInfo = (ColorInfo) arg3;
                    BinaryChoice binaryChoice = (BinaryChoice) arg4;
                    Integer num = (Integer) arg5;
                    Continuation continuation = (Continuation) arg6;
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(6, continuation);
                    multiFlowSuspendLambda.firstArg = str;
                    multiFlowSuspendLambda.firstFlow = labelInfo;
                    multiFlowSuspendLambda.secondFlow = colorInfo;
                    multiFlowSuspendLambda.thirdFlow = binaryChoice;
                    multiFlowSuspendLambda.fourthArg = num;
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    LockSource lockSource = (LockSource) arg1;
                    LockPreference lockPreference = (LockPreference) arg2;
                    LockMode lockMode = (LockMode) arg3;
                    LockEvent lockEvent = (LockEvent) arg4;
                    ((Number) arg5).intValue();
                    Continuation continuation = (Continuation) arg6;
                    // The fifth argument is only cast, not stored, and the LockContext travels
                    // from the factory's fourthArg into the copy, which uses index 7.
                    MultiFlowSuspendLambda multiFlowSuspendLambda = new MultiFlowSuspendLambda(7, (LockContext) fourthArg, continuation);
                    multiFlowSuspendLambda.firstArg = lockSource;
                    multiFlowSuspendLambda.firstFlow = lockPreference;
                    multiFlowSuspendLambda.secondFlow = lockMode;
                    multiFlowSuspendLambda.thirdFlow = lockEvent;
                    return multiFlowSuspendLambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Reads back the fields set by invoke and builds the case's result directly; throwOnFailure
     * rethrows only if a failed result is passed in, in which case no value is built.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int index = caseIndex;
        // absent and fallbackFlag are fixed at null and false and act as the defaults for missing
        // values in cases 1, 3, 4 and the lock branch.
        Object absent = null;
        boolean fallbackFlag = false;
        switch (index) {
            case 0:
                {
                    ValueSource first = (ValueSource) firstArg;
                    ValueSource second = (ValueSource) firstFlow;
                    ValueSource third = (ValueSource) secondFlow;
                    ValueSource fourth = (ValueSource) thirdFlow;
                    ValueSource fifth = (ValueSource) fourthArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new SourceBundle(first, second, third, fourth, fifth);
                }
            case 1:
                {
                    Set set = (Set) firstArg;
                    DigitSpec digitSpec = (DigitSpec) firstFlow;
                    ImapConfig imapConfig = (ImapConfig) secondFlow;
                    ToggleState toggleState = (ToggleState) thirdFlow;
                    PendingState pendingState = (PendingState) fourthArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The fourth ResultState argument negates toggleState.enabled, with a missing
                    // toggle counted as disabled: enabled true gives false, enabled false gives
                    // true, and a null toggleState gives true because fallbackFlag is false.
                    return new ResultState(dh.k_2.N((Iterable) set), digitSpec, imapConfig.value, !(toggleState != null ? toggleState.enabled : fallbackFlag), pendingState);
                }
            case 2:
                {
                    h8.g1_2 data = (h8.g1_2) firstArg;
                    List list = (List) firstFlow;
                    GroupRepository groupRepository = (GroupRepository) secondFlow;
                    List list2 = (List) thirdFlow;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Every element of combined must be an ItemModel, since each one is cast to
                    // read its nodeId.
                    ArrayList combined = og.o_2.W0(list, list2);
                    int capacity = og.e0_2.Q(og.p_2.i0(combined, 10));
                    // The map is sized from combined with a floor of 16: a computed capacity of 5
                    // becomes 16, while 40 stays 40.
                    int mapSize = capacity < 16 ? 16 : capacity;
                    LinkedHashMap map = new LinkedHashMap<>(mapSize);
                    for (Object element : combined) {
                        String nodeId = ((ItemModel) element).nodeId;
                        // Keys are NodeRef wrappers of nodeId; if two items share a nodeId, the
                        // later put replaces the earlier value while the key keeps its first
                        // insertion position.
                        map.put(new NodeRef(nodeId), element);
                    }
                    AppStateHolder appStateHolder = (AppStateHolder) fourthArg;
                    // Walks the sorted items from last to first, inserting a separator for each.
                    Iterator iterator = og.o_2.v0(og.o_2.e1(list2, new SortKeyComparator(4))).iterator();
                    while (true) {
                        // Steps with hasPrevious and previous on the ListIterator held in the
                        // wrapper's field s, stopping once no earlier element remains.
                        ListIterator delegate = (ListIterator) ((o3.e0_2) iterator).s;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        ItemModel item = (ItemModel) delegate.previous();
                        ItemSeparator separator = new ItemSeparator(item);
                        dh.l.f("<this>", data);
                        // data is reassigned on every pass, so each InsertSeparatorLambda is
                        // layered on the previous ones; with three sorted items the stream gains
                        // three separators, the first item's being added last.
                        data = h8.o_2.f(data, 1, new InsertSeparatorLambda(separator, null));
                    }
                    // Both MapLookupLambda stages, variants 0 and 1, share the one map built above
                    // from list and list2.
                    h8.g1_2 mapped = h8.o_2.d(h8.o_2.g(data, new MapLookupLambda(map, null, 0)), new MapLookupLambda(map, null, 1));
                    List initialItems = AppStateHolder.initialItems;
                    // HeaderLambda is applied last, after the separators and both lookup stages,
                    // with the AppStateHolder from fourthArg and the group repository.
                    return h8.o_2.f(mapped, 1, new HeaderLambda(appStateHolder, groupRepository, null, 1));
                }
            case 3:
                {
                    List list = (List) firstArg;
                    List list2 = (List) firstFlow;
                    Set set = (Set) secondFlow;
                    ToggleState toggleState = (ToggleState) thirdFlow;
                    EntitlementInfo entitlementInfo = (EntitlementInfo) fourthArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // notActive holds the negation of toggleState.active, or stays null (absent)
                    // when toggleState is null, and that nullable value is what
                    // BooleanUtils.toFlag receives.
                    Object notActive = toggleState != null ? Boolean.valueOf(!toggleState.active) : absent;
                    // File attachment access is resolved from the entitlement and the same
                    // toggleState, with false as the last argument.
                    return new AttachmentsState(list, list2, set, BooleanUtils.toFlag(notActive), FeatureAccess.resolve(Feature.FileAttachments, entitlementInfo, toggleState, false));
                }
            case 4:
                {
                    UserId userId = (UserId) firstArg;
                    DigitSpec digitSpec = (DigitSpec) firstFlow;
                    DigitSpec digitSpec2 = (DigitSpec) secondFlow;
                    DigitSpec digitSpec3 = (DigitSpec) thirdFlow;
                    Pair pair = (Pair) fourthArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    DigitSpec pairFirst = (DigitSpec) pair.getFirst();
                    DigitSpec pairSecond = (DigitSpec) pair.getSecond();
                    // The key is the first non-null SelectionKey key from digitSpec, then
                    // digitSpec2, then digitSpec3: if the first yields nothing and the second
                    // holds "b", key is "b" whatever the third holds, and if none yields a key it
                    // stays null.
                    SelectionKey selectionKey = (SelectionKey) digitSpec.value();
                    String key;
                    if (selectionKey != null) {
                        key = selectionKey.key;
                    } else {
                        key = null;
                    }
                    if (key == null) {
                        SelectionKey selectionKey2 = (SelectionKey) digitSpec2.value();
                        if (selectionKey2 != null) {
                            key = selectionKey2.key;
                        } else {
                            key = null;
                        }
                        if (key == null) {
                            SelectionKey selectionKey3 = (SelectionKey) digitSpec3.value();
                            if (selectionKey3 != null) {
                                key = selectionKey3.key;
                            } else {
                                key = null;
                            }
                        }
                    }
                    String nodeId;
                    // The node id comes from pairFirst when that is a FailureMarker; otherwise it
                    // comes from pairSecond, but only when neither digitSpec nor digitSpec2 is a
                    // FailureMarker; in every other case it is null.
                    if (pairFirst instanceof FailureMarker) {
                        NodeRef nodeRef = (NodeRef) ((FailureMarker) pairFirst).value();
                        if (nodeRef != null) {
                            nodeId = nodeRef.id;
                        } else {
                            nodeId = null;
                        }
                    } else if (!(digitSpec instanceof FailureMarker) && !(digitSpec2 instanceof FailureMarker)) {
                        NodeRef nodeRef = (NodeRef) pairSecond.value();
                        if (nodeRef != null) {
                            nodeId = nodeRef.id;
                        } else {
                            nodeId = null;
                        }
                    } else {
                        nodeId = null;
                    }
                    // Both results are rebuilt from the extracted strings, so the Triple holds
                    // null in place of a missing key or node rather than an empty wrapper.
                    SelectionKey resultKey = key != null ? new SelectionKey(key) : null;
                    Object resultNode = nodeId != null ? new NodeRef(nodeId) : absent;
                    return new Triple(userId, resultKey, resultNode);
                }
            case 5:
                {
                    List list = (List) firstArg;
                    List list2 = (List) firstFlow;
                    List list3 = (List) secondFlow;
                    ListingOptions listingOptions = (ListingOptions) thirdFlow;
                    DigitSpec digitSpec = (DigitSpec) fourthArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ItemBundle itemBundle = new ItemBundle(list, list2, list3, listingOptions, digitSpec);
                    // The five inputs are bundled in the order received and returned wrapped in a
                    // FailureMarker, the same type that case 4 tests with instanceof.
                    return new FailureMarker<>(itemBundle);
                }
            case 6:
                {
                    String str = (String) firstArg;
                    LabelInfo labelInfo = (LabelInfo) firstFlow;
                    ColorInfo colorInfo = (ColorInfo) secondFlow;
                    BinaryChoice binaryChoice = (BinaryChoice) thirdFlow;
                    Integer num = (Integer) fourthArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    String label = colorInfo.label;
                    ChoiceOption option = colorInfo.option;
                    // ChoiceItem takes its arguments in a different order from the inputs: str,
                    // num, colorInfo's label, labelInfo, colorInfo's option, then binaryChoice.
                    return new ChoiceItem(str, num, label, labelInfo, option, binaryChoice);
                }
            default:
                {
                    LockSource lockSource = (LockSource) firstArg;
                    LockPreference lockPreference = (LockPreference) firstFlow;
                    LockMode lockMode = (LockMode) secondFlow;
                    LockEvent lockEvent = (LockEvent) thirdFlow;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The ordinal of lockMode chooses the lock: 0 gives PinLock or LockDisabled, 1
                    // gives BiometricLock, 2 gives TimedLock, and any other constant throws
                    // NoWhenBranchMatchedException, so a new LockMode constant needs its own
                    // branch here.
                    int ordinal = lockMode.ordinal();
                    Object lock;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            dh.l.f("appLockTimePreference", lockPreference);
                            lock = new TimedLock(lockPreference);
                        } else {
                            LockContext lockContext = (LockContext) fourthArg;
                            // The biometric flag is true only when
                            // LockEventUtils.isEnabled(lockEvent) holds and the LockContext's
                            // lockChecker is not active; otherwise it takes fallbackFlag, which is
                            // false.
                            boolean flag = LockEventUtils.isEnabled(lockEvent) && !lockContext.lockChecker.isActive() ? true : fallbackFlag;
                            lock = new BiometricLock(lockPreference, lockEvent, flag);
                        }
                    } else if (!dh.l.a(lockSource, LockDisabledState.INSTANCE)) {
                        dh.l.f("appLockTimePreference", lockPreference);
                        lock = new PinLock(lockPreference);
                    } else {
                        lock = LockDisabled.INSTANCE;
                    }
                    return lock;
                }
        }
    }
}
