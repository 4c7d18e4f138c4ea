/*
 * Builds one screen-state object from five input values, for four different receivers, with the
 * branch picked by index: password strength details, a sorted and filtered item list, app-lock
 * type options, and share-member options. Each invoke call makes a new instance bound to the same
 * index and receiver, copies its five values into the shared fields in a layout that differs per
 * branch, and then runs invokeSuspend directly. No branch ever suspends, so every call returns the
 * finished state object at once.
 */
package app.password.sso;

import androidx.lifecycle.ViewModel;

import app.items.flow.ItemsFlowHolder;

import app.kotlin.reflection.ParcelAndComposeUtils;

import app.lock.ui.AppLockTypeOptions;

import app.lock.ui.AppLockTypeUiState;

import app.lock.ui.AppLockTypeMapper;

import app.choices.BinaryChoice;

import app.collections.PersistentList;

import app.compose4.ComposeUtilsKt;

import app.dates.DateComparator;

import app.dates.DateFormats;

import app.filter.FilterSettings;

import app.notification.AppHelpers;

import app.input.PasswordInput;

import app.items.ItemsState;

import app.lookup.ListLookup;

import app.prefs.AutoLockNever;

import app.prefs.AutoLockPolicy;

import app.prefs.LockType;

import app.search.SearchUtils;

import app.sort.SortOptions;

import app.time.TimeProvider;

import app.ui.paging.PagingHelper;

import app.values.ValueLoading;

import app.values.ValueNone;

import app.values.ValueState;

import app.values.ValueWrapper;

import app.vault.BrabeRixRole;

import app.vault.RoleFlags;

import app.vault.OnSelectHandler;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;

import share.member.ContentOptions;
import share.member.MemberInfo;
import share.member.MemberSelectState;
import share.member.BrabeRixInput;
import share.member.BrabeRixOptions;
import share.member.BrabeRixViewModel;

import proton.android.pass.commonrust.api.PasswordEvaluation;
import proton.android.pass.commonrust.api.passwords.PasswordConfig;

public final class SuspendStateLambda extends SuspendLambda implements Function6 {
    /**
     * The only boolean input; what it means depends on index, such as the show-all switch for
     * index 2 and the group switch for index 3.
     */
    public boolean flag;
    /**
     * The next four fields hold the non-boolean inputs of a single call, and the branch decides
     * which input goes where. For example, input is a PasswordEvaluation for index 0 but a
     * ValueState for index 1.
     */
    public Object input;
    public Object primary;
    public Object secondary;
    public Object extra;
    // Selects which of the merged combine lambdas this instance runs.
    public final int index;
    /**
     * Cast to a different concrete type in each branch, so the index must match the receiver type
     * given to the constructor, or the cast throws.
     */
    public final ViewModel receiver;

    public SuspendStateLambda(int index, ViewModel receiver, Continuation continuation) {
        // The arity of 6 matches Function6: five values plus the continuation passed as the last
        // argument.
        super(6, continuation);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        switch (index) {
            case 0 -> {
                var i = new SuspendStateLambda(0, (ItemRef) receiver, (Continuation) f);
                i.primary = (String) a;
                i.input = (PasswordEvaluation) b;
                i.secondary = (PasswordConfig) c;
                i.extra = (DiagnosticsEvent) d;
                i.flag = (Boolean) e;
                return i.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                var i = new SuspendStateLambda(1, (ItemsFlowHolder) receiver, (Continuation) f);
                i.input = (ValueState) a;
                i.secondary = (FilterSettings) b;
                i.primary = (String) c;
                i.flag = (Boolean) d;
                i.extra = (SortOptions) e;
                return i.invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                var i = new SuspendStateLambda(2, (AppLockTypeMapper) receiver, (Continuation) f);
                i.primary = (PasswordInput) a;
                i.input = (LockType) b;
                i.secondary = (AutoLockPolicy) c;
                i.flag = (Boolean) d;
                i.extra = (AppLockTypeOptions) e;
                return i.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                var i = new SuspendStateLambda(3, (BrabeRixViewModel) receiver, (Continuation) f);
                i.primary = (ValueState) a;
                i.input = (BrabeRixInput) b;
                i.secondary = (BinaryChoice) c;
                i.extra = (BrabeRixOptions) d;
                i.flag = (Boolean) e;
                return i.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0: {
                String password = (String) primary;
                PasswordEvaluation input = (PasswordEvaluation) this.input;
                PasswordConfig secondary = (PasswordConfig) this.secondary;
                DiagnosticsEvent extra = (DiagnosticsEvent) this.extra;
                boolean flag = this.flag;

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the failure if the incoming result carries one; a normal result is only
                // Unit and is otherwise ignored.
                ResultKt.throwOnFailure(result);

                // Strength and penalties both come from the one evaluation; the penalties go
                // through PagingHelper first. lockEvent is read from the receiver at the moment of
                // the call, not taken from the inputs.
                return new Modifier2(password, input.getStrength(), PagingHelper.convertPenalties(input.getPenalties()), flag, ((ItemRef) receiver).lockEvent, secondary, extra);
            }
            case 1: {
                ItemsFlowHolder holder = (ItemsFlowHolder) receiver;
                ValueState settings = (ValueState) input;
                FilterSettings filterSettings = (FilterSettings) secondary;
                String userId = (String) primary;
                boolean searchQuery = flag;
                SortOptions options = (SortOptions) extra;

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                List v = (List) ComposeUtilsKt.getValueOrNull(settings);
                List v1;
                // The list is taken from the state only when a value is present, and it is then
                // mapped through the holder's lookup. If the state has no value, or the lookup
                // returns null, an empty list is used instead, so the later steps never get null.
                if (v != null && (v1 = (List) holder.lookup.resolve(new ListLookup(v, 7))) != null) {
                    v = v1;
                } else {
                    v = EmptyList.INSTANCE;
                }
                DateTimeFormatter formatter = DateFormats.formatter;
                // The full resolved list, sorted with the DateComparator, is kept separately from
                // the search result below.
                PersistentList sortedItems = ParcelAndComposeUtils.toPersistentList(CollectionsKt.sortedWith(v, new DateComparator(8)));
                // Filtering uses the unsorted list: the string input searches it first, and
                // buildItems then applies the filter settings and the clock's current time.
                PersistentList filteredItems = ParcelAndComposeUtils.toPersistentList(ItemsFlowHolder.buildItems(holder, SearchUtils.search(userId, v), filterSettings, ((TimeProvider) holder.clock).now()));
                return new ItemsState(searchQuery, filteredItems, sortedItems, options.sortMode);
            }
            case 2: {
                PasswordInput input = (PasswordInput) primary;
                LockType joinedOption = (LockType) this.input;
                AutoLockPolicy autoLockPolicy = (AutoLockPolicy) secondary;
                boolean showAll = flag;
                AppLockTypeOptions options = (AppLockTypeOptions) extra;

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                // True only when there is no lock type and auto-lock is set to never.
                boolean defaultOptionSelected = joinedOption == LockType.None && Intrinsics.areEqual(autoLockPolicy, AutoLockNever.INSTANCE) ? true : false;
                // Worked cases: with None and never, and show-all off, the two derived flags are
                // true and true. With show-all on, they become true and false. Any other lock type
                // gives showAll for the first flag and false for the second.
                return new AppLockTypeUiState(((AppLockTypeMapper) receiver).map(input, joinedOption), joinedOption, defaultOptionSelected | showAll, showAll, defaultOptionSelected & !showAll, options);
            }
            default: {
                ValueState memberRole = (ValueState) primary;
                BrabeRixInput selectState = (BrabeRixInput) input;
                BinaryChoice options = (BinaryChoice) secondary;
                BrabeRixOptions shareRole = (BrabeRixOptions) extra;
                boolean isGroup = flag;

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                BrabeRixViewModel viewModel = (BrabeRixViewModel) receiver;
                // Only bit 1 of these flags is checked below, to decide whether member selection
                // may be shown at all.
                RoleFlags permissions = LoginSsoActivity$callback$1.k(viewModel.shareRole);
                // While the member data is absent or still loading, the selector stays hidden and
                // the other inputs are passed through unchanged.
                if (Intrinsics.areEqual(memberRole, ValueNone.INSTANCE) || memberRole instanceof ValueLoading) {
                    return new ContentOptions(viewModel.shareRole, MemberSelectState.Hide, selectState, shareRole, options, isGroup);
                }
                // Any state other than none, loading or a wrapped value is rejected with an
                // exception.
                if (!(memberRole instanceof ValueWrapper)) {
                    throw new NoWhenBranchMatchedException();
                }

                MemberInfo mainAdminMember = (MemberInfo) ((ValueWrapper) memberRole).value;
                List<OnSelectHandler> members = mainAdminMember.members;
                OnSelectHandler handler = mainAdminMember.selectHandler;
                boolean hideMemberSelect = viewModel.hideMemberSelect;

                MemberSelectState memberState;
                // Selection can only appear when the current handler is an admin, the permission
                // bit is set, and the view model does not hide it. Failing any of these gives
                // Hide.
                if (handler.isAdmin) {
                    BrabeRixRole memberRole2 = BrabeRixRole.Admin;
                    if (AppHelpers.hasFlag(permissions.flags, 1) && !hideMemberSelect) {
                        // Count the admins; selection is only enabled when more than one exists.
                        int adminCount;
                        // An empty member list counts as zero admins without iterating.
                        if (members != null && members.isEmpty()) {
                            adminCount = 0;
                        } else {
                            Iterator<OnSelectHandler> iterator = members.iterator();
                            adminCount = 0;
                            while (iterator.hasNext()) {
                                // The counter is checked for int overflow, which is reported
                                // through CollectionsKt.
                                if (iterator.next().isAdmin && ++adminCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // For example, members holding two admins and one non-admin gives 2, so
                        // Enabled; a sole admin gives 1, so Disabled.
                        memberState = adminCount > 1 ? MemberSelectState.Enabled : MemberSelectState.Disabled;
                    } else {
                        memberState = MemberSelectState.Hide;
                    }
                } else {
                    memberState = MemberSelectState.Hide;
                }
                return new ContentOptions(viewModel.shareRole, memberState, selectState, shareRole, options, isGroup);
            }
        }
    }
}
