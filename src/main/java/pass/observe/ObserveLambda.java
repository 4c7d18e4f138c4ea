/*
 * Bundles thirty small suspend bodies into one class, chosen by the index fixed at construction,
 * that map, filter, log or build values for alias, item, account, share, user and preference
 * streams. A caller invokes an instance with an input value and a continuation. invoke hands both
 * to create, which builds a fresh copy with the same index and the input stored in argument, and
 * then runs that copy's invokeSuspend with Unit. invokeSuspend usually rethrows a failed result
 * first, then reads argument and runs the matching branch. invoke never runs a body on the
 * receiving instance itself, so each call gets its own copy and argument is written once per run.
 */
package pass.observe;

import accounts.AccountEntry;
import accounts.AccountHolder;
import accounts.AccountState;

import accountsui.AccountItem;
import accountsui.AccountUiState;
import accountsui.CurrentAccount;
import accountsui.DisabledAccount;
import accountsui.ReadyAccount;

import aliases.MailboxAlias;

import android.os.Build;
import android.util.Log;

import base.Pair;
import base.Unit;

import collections.CollectionsKt;
import collections.IterablesKt;
import collections.MapsKt;
import collections.ObservedValue;
import collections.SetsKt;

import com.google.protobuf.t_2;

import app.compose4.ComposeUtilsKt;
import compose.ValueWrappers;

import coroutine.SuspendLambda;

import app.coroutines6.Continuation;

import flows.ActionWrapper;

import app.functions.Function2Like;

import intents.IntentHelper;

import itemdetails.ItemPayload;
import itemdetails.ItemScope;
import itemdetails.ItemState;
import itemdetails.ScopeKind;

import items.DefaultQuotaContinuation;
import items.ItemBase;
import items.ItemData;
import items.ItemSnapshot;
import items.KeyComparator;
import items.NullMarker;
import items.OnSelectHandler;
import items.SelectionKey;
import items.SelectionState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.NewKeysLambda;

import logging.LogHelper;

import me.proton.core.domain.entity.UserId;
import me.proton.core.user.domain.entity.User;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import option.EmptyFlow;
import option.FailureMarker;
import option.OptionalValue;
import option.ValueWrapper;

import paging.PagingMessage;

import prefs.ActiveOff;
import prefs.ActiveOn;
import prefs.CFlagContinuation;
import prefs.ElevationOther;
import prefs.ElevationSpec;
import prefs.FlagOff;
import prefs.FlagOn;
import prefs.IdFormatter;
import prefs.PairContinuation;
import prefs.PrefLevel;
import prefs.PrefMode;
import prefs.PrefsBuilder;
import app.prefs.ShareRole;
import prefs.VisibleOff;
import prefs.VisibleOn;

import proton.android.pass.commonrust.api.usernames.UsernameConfig;

import app.startup.InitializationException;

import stdlib.ListHelper;
import stdlib.ResultKt;

import strings.StringUtils;

import text.ComposerEndGroup;

import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ParcelAndComposeUtils;

/**
 * Suspend lambdas for item, account, share and preference flows; {@link #index} selects the body.
 */
public final class ObserveLambda extends SuspendLambda implements Function2Like {
    /**
     * Input value for the current run, set by create right after the copy is built and read at the
     * start of invokeSuspend; it stays null on an instance that only serves as a template for
     * invoke.
     */
    public Object argument;
    /**
     * Selects which body create, invoke and invokeSuspend run; values 0 to 28 have their own
     * branches, and every other value falls to the last branch, which create records as 29.
     */
    public final int index;

    /**
     * Builds a template instance with arity 2 and no continuation, to be run later through invoke.
     */
    public ObserveLambda(int index) {
        super(2, null);
        this.index = index;
    }

    /**
     * Arity is always 2 here; create uses this constructor only for index 21.
     */
    public ObserveLambda(int index, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        if (index != 24) {
            // Reads PrefLevel.None so the enum is initialized.
            PrefLevel level = PrefLevel.None;
        }
    }

    /**
     * Takes the arity explicitly; create always passes 2, so every copy it builds matches the
     * two-argument invoke.
     */
    public ObserveLambda(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    /**
     * Returns a fresh copy with the same index and the given input stored in argument, leaving
     * this instance unchanged. Any index outside 0 to 28, including a negative one, is normalized
     * to 29, so the copy still runs the final account branch.
     */
    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (index) {
            case 0: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 0);
                lambda.argument = argument;
                return lambda;
            }
            case 1: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 1);
                lambda.argument = argument;
                return lambda;
            }
            case 2: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 2);
                lambda.argument = argument;
                return lambda;
            }
            case 3: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 3);
                lambda.argument = argument;
                return lambda;
            }
            case 4: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 4);
                lambda.argument = argument;
                return lambda;
            }
            case 5: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 5);
                lambda.argument = argument;
                return lambda;
            }
            case 6: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 6);
                lambda.argument = argument;
                return lambda;
            }
            case 7: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 7);
                lambda.argument = argument;
                return lambda;
            }
            case 8: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 8);
                lambda.argument = argument;
                return lambda;
            }
            case 9: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 9);
                lambda.argument = argument;
                return lambda;
            }
            case 10: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 10);
                lambda.argument = argument;
                return lambda;
            }
            case 11: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 11);
                lambda.argument = argument;
                return lambda;
            }
            case 12: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 12);
                lambda.argument = argument;
                return lambda;
            }
            case 13: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 13);
                lambda.argument = argument;
                return lambda;
            }
            case 14: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 14);
                lambda.argument = argument;
                return lambda;
            }
            case 15: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 15);
                lambda.argument = argument;
                return lambda;
            }
            case 16: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 16);
                lambda.argument = argument;
                return lambda;
            }
            case 17: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 17);
                lambda.argument = argument;
                return lambda;
            }
            case 18: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 18);
                lambda.argument = argument;
                return lambda;
            }
            case 19: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 19);
                lambda.argument = argument;
                return lambda;
            }
            case 20: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 20);
                lambda.argument = argument;
                return lambda;
            }
            case 21: {
                // Reads PrefLevel.None so the enum is initialized.
                PrefLevel level = PrefLevel.None;
                // The two-argument constructor repeats the PrefLevel.None read for this copy,
                // because 21 is not 24.
                ObserveLambda lambda = new ObserveLambda(21, continuation);
                lambda.argument = argument;
                return lambda;
            }
            case 22: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 22);
                lambda.argument = argument;
                return lambda;
            }
            case 23: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 23);
                lambda.argument = argument;
                return lambda;
            }
            case 24: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 24);
                lambda.argument = argument;
                return lambda;
            }
            case 25: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 25);
                lambda.argument = argument;
                return lambda;
            }
            case 26: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 26);
                lambda.argument = argument;
                return lambda;
            }
            case 27: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 27);
                lambda.argument = argument;
                return lambda;
            }
            case 28: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 28);
                lambda.argument = argument;
                return lambda;
            }
            default: {
                ObserveLambda lambda = new ObserveLambda(2, continuation, 29);
                lambda.argument = argument;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each cast fixes the input type a body expects, for example UserId for cases 15 to 18 and
        // PrefsBuilder for 20 to 25, so a wrong input type fails here with ClassCastException
        // before any body runs.
        switch (index) {
            case 0:
                return ((ObserveLambda) create((MailboxAlias) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ObserveLambda) create((Pair) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ObserveLambda) create((ItemSnapshot) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ObserveLambda) create((AccountHolder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ObserveLambda) create((List) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            // Cases 5, 12 and 27 discard whatever invokeSuspend returns and always hand back Unit,
            // since their bodies only log.
            case 5: {
                ObserveLambda lambda = (ObserveLambda) create((ValueWrapper) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((ObserveLambda) create((OptionalValue) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ObserveLambda) create((OptionalValue) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ObserveLambda) create((OptionalValue) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ObserveLambda) create((MailboxAlias) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ObserveLambda) create((UsernameConfig) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ObserveLambda) create((ObservedValue) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 12: {
                ObserveLambda lambda = (ObserveLambda) create((PagingMessage) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((ObserveLambda) create((Map) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ObserveLambda) create((CFlagContinuation) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ObserveLambda) create((UserId) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ObserveLambda) create((UserId) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ObserveLambda) create((UserId) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ObserveLambda) create((UserId) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ObserveLambda) create((List) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ObserveLambda) create((PrefsBuilder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ObserveLambda) create((PrefsBuilder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ObserveLambda) create((PrefsBuilder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((ObserveLambda) create((PrefsBuilder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((ObserveLambda) create((PrefsBuilder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((ObserveLambda) create((PrefsBuilder) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((ObserveLambda) create((List) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 27: {
                ObserveLambda lambda = (ObserveLambda) create((User) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 28:
                return ((ObserveLambda) create((List) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            // Index 29 and any other unknown index expect a Pair holding the current account entry
            // and the account list.
            default:
                return ((ObserveLambda) create((Pair) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body for index on argument and returns its value directly; no branch suspends.
     * Cases 19, 26 and 28 pass result to a_2.r instead of calling throwOnFailure, and every other
     * branch rethrows a failed result before using argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Shared singletons fetched once, so branches can log through LogHelper, compare items
        // against NullMarker and return Unit.
        LogHelper logHelper = LogHelper.INSTANCE;
        NullMarker nullMarker = NullMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // fallback, value and flag are scratch locals shared by several branches. value ends up
        // holding a list size in case 5 or an address in case 9, and flag starts true.
        String fallback = null;
        Object value = null;
        boolean flag = true;
        switch (index) {
            case 0 -> {
                MailboxAlias alias = (MailboxAlias) this.argument;
                ResultKt.throwOnFailure(result);
                // A null alias becomes an IllegalStateException instead of being wrapped, so the
                // wrapped result always holds an alias.
                if (alias == null) {
                    throw new IllegalStateException("Alias mailbox is null");
                }
                return ValueWrappers.wrap(alias);
            }
            case 1 -> {
                Pair pair = (Pair) this.argument;
                ResultKt.throwOnFailure(result);
                // Slot i of the pair holds the known map and slot s the full map. The new keys are
                // those of the full map absent from the known one: known keys {a} and full keys
                // {a, b} give {b}. That set and the full map go to NewKeysLambda, wrapped in an
                // ActionWrapper as the result.
                Map known = (Map) pair.i;
                Map all = (Map) pair.s;
                Set newKeys = SetsKt.minus(all.keySet(), (Iterable) known.keySet());
                NewKeysLambda lambda = new NewKeysLambda(newKeys, all, null, 9);
                return new ActionWrapper(lambda);
            }
            case 2 -> {
                ItemSnapshot snapshot = (ItemSnapshot) this.argument;
                ResultKt.throwOnFailure(result);
                return ValueWrappers.wrap(snapshot);
            }
            case 3 -> {
                AccountHolder accountHolder = (AccountHolder) this.argument;
                ResultKt.throwOnFailure(result);
                // Unwraps the holder and returns its value field as it is.
                return accountHolder.value;
            }
            case 4 -> {
                Iterable summaries = (List) this.argument;
                ResultKt.throwOnFailure(result);
                // Pre-sizes the output to the input size, or 10 if that is unknown, and keeps
                // input order, one SelectionKey per summary key.
                Collection keys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(summaries, 10));
                for (DefaultQuotaContinuation summary : (Iterable<DefaultQuotaContinuation>) summaries) {
                    String key = summary.key;
                    keys.add(new SelectionKey(key));
                }
                return keys;
            }
            case 5 -> {
                ValueWrapper wrapper = (ValueWrapper) this.argument;
                ResultKt.throwOnFailure(result);
                // valueOrNull yields null when the wrapper holds no list, so value stays null and
                // the log reads "Item list size: null"; a three-item list logs "Item list size:
                // 3".
                List list = (List) ComposeUtilsKt.valueOrNull(wrapper);
                if (list != null) {
                    int size = list.size();
                    value = new Integer(size);
                }
                logHelper.log("HomeViewModel", "Item list size: " + value);
                return unit;
            }
            case 6 -> {
                OptionalValue optional = (OptionalValue) this.argument;
                ResultKt.throwOnFailure(result);
                Object mapped;
                // EmptyFlow passes through unchanged, and a FailureMarker holding the shared
                // NullMarker also becomes EmptyFlow. One holding ItemData becomes a FailureMarker
                // around that item's payload, and any other shape throws InitializationException.
                if (optional instanceof EmptyFlow) {
                    mapped = EmptyFlow.INSTANCE;
                } else {
                    if (!(optional instanceof FailureMarker)) {
                        throw new InitializationException();
                    }
                    ItemBase item = (ItemBase) ((FailureMarker) optional).value;
                    if (Intrinsics.areEqual(item, nullMarker)) {
                        mapped = EmptyFlow.INSTANCE;
                    } else {
                        if (!(item instanceof ItemData)) {
                            throw new InitializationException();
                        }
                        ItemPayload payload = ((ItemData) item).payload;
                        mapped = new FailureMarker<>(payload);
                    }
                }
                return mapped;
            }
            case 7 -> {
                OptionalValue optional = (OptionalValue) this.argument;
                ResultKt.throwOnFailure(result);
                ItemState state;
                // Same unwrapping as case 6 but yields the item's state, with ItemState.EMPTY both
                // for an empty input and for a NullMarker item.
                if (optional instanceof EmptyFlow) {
                    state = ItemState.EMPTY;
                } else {
                    if (!(optional instanceof FailureMarker)) {
                        throw new InitializationException();
                    }
                    ItemBase item = (ItemBase) ((FailureMarker) optional).value;
                    if (Intrinsics.areEqual(item, nullMarker)) {
                        state = ItemState.EMPTY;
                    } else {
                        if (!(item instanceof ItemData)) {
                            throw new InitializationException();
                        }
                        state = ((ItemData) item).state;
                    }
                }
                return state;
            }
            case 8 -> {
                OptionalValue optional = (OptionalValue) this.argument;
                ResultKt.throwOnFailure(result);
                Object mapped;
                if (optional instanceof EmptyFlow) {
                    mapped = EmptyFlow.INSTANCE;
                } else {
                    if (!(optional instanceof FailureMarker)) {
                        throw new InitializationException();
                    }
                    ItemBase item = (ItemBase) ((FailureMarker) optional).value;
                    // Unlike cases 6 and 7, a NullMarker item does not give an empty result here.
                    // It yields a FailureMarker with a new ItemScope for ScopeKind.AllUsers, while
                    // an empty input still yields EmptyFlow.
                    if (Intrinsics.areEqual(item, nullMarker)) {
                        mapped = new FailureMarker<>(new ItemScope(ScopeKind.AllUsers));
                    } else {
                        if (!(item instanceof ItemData)) {
                            throw new InitializationException();
                        }
                        ItemScope scope = ((ItemData) item).scope;
                        mapped = new FailureMarker<>(scope);
                    }
                }
                return mapped;
            }
            case 9 -> {
                MailboxAlias alias = (MailboxAlias) this.argument;
                ResultKt.throwOnFailure(result);
                // Prefers the alias display name and falls back to its address when the name is
                // null or blank. A null alias, or a blank name with a null address, gives the
                // empty string. For example, a blank display name with a non-null address returns
                // that address.
                String name;
                if (alias != null) {
                    name = alias.displayName;
                } else {
                    name = null;
                }
                if (alias != null) {
                    fallback = alias.address;
                    value = fallback;
                }
                if (name == null || StringUtils.isBlank(name)) {
                    if (value == null) {
                        name = "";
                    } else {
                        name = fallback;
                    }
                }
                return name;
            }
            case 10 -> {
                UsernameConfig config = (UsernameConfig) this.argument;
                ResultKt.throwOnFailure(result);
                // Wraps the config in a FailureMarker without inspecting it.
                return new FailureMarker<>(config);
            }
            case 11 -> {
                ResultKt.throwOnFailure(result);
                // Returns true exactly when argument is non-null; flag is still true at this
                // point.
                return (ObservedValue) this.argument == null ? false : flag;
            }
            case 12 -> {
                ResultKt.throwOnFailure(result);
                PagingMessage message = (PagingMessage) this.argument;
                // Logs only when Build.ID is non-null and the Paging tag is loggable at level 2,
                // which is Log.VERBOSE and matches the Log.v call below.
                if (Build.ID == null || !Log.isLoggable("Paging", 2) ? false : flag) {
                    String text = "Sent " + message;
                    Intrinsics.f("message", text);
                    Log.v("Paging", text, null);
                }
                return unit;
            }
            case 13 -> {
                Map shares = (Map) this.argument;
                ResultKt.throwOnFailure(result);
                // Rebuilds the outer map with the same keys in iteration order, turning each value
                // list into a persistent map from SelectionKey to its element.
                Map grouped = new LinkedHashMap<>(MapsKt.mapCapacity(shares.size()));
                for (Map.Entry entry : (Set<Map.Entry>) shares.entrySet()) {
                    Object key = entry.getKey();
                    Iterable states = (Iterable) entry.getValue();
                    // Inner capacity is derived from the list size, or from 10 if that is unknown,
                    // but never drops below 16.
                    int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(states, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map byKey = new LinkedHashMap<>(capacity);
                    for (Object element : states) {
                        String id = ((SelectionState) element).getKey();
                        // Two elements with the same key leave only the later one, since put
                        // overwrites, while LinkedHashMap keeps the position where that key first
                        // appeared.
                        byKey.put(new SelectionKey(id), element);
                    }
                    grouped.put(key, ParcelAndComposeUtils.toPersistentMap(byKey));
                }
                return grouped;
            }
            case 14 -> {
                CFlagContinuation holder = (CFlagContinuation) this.argument;
                ResultKt.throwOnFailure(result);
                // Returns the holder's role inside a FailureMarker.
                ShareRole role = holder.role;
                return new FailureMarker<>(role);
            }
            case 15 -> {
                UserId userId = (UserId) this.argument;
                ResultKt.throwOnFailure(result);
                // Cases 15 to 18 share one body: true when a user id is present, false when it is
                // null.
                return userId == null ? false : flag;
            }
            case 16 -> {
                UserId userId = (UserId) this.argument;
                ResultKt.throwOnFailure(result);
                return userId == null ? false : flag;
            }
            case 17 -> {
                UserId userId = (UserId) this.argument;
                ResultKt.throwOnFailure(result);
                return userId == null ? false : flag;
            }
            case 18 -> {
                UserId userId = (UserId) this.argument;
                ResultKt.throwOnFailure(result);
                return userId == null ? false : flag;
            }
            case 19 -> {
                Iterable summaries = (List) this.argument;
                // Enabled summaries are appended to the list obtained from result, and only their
                // count is returned, so three summaries with two enabled give 2.
                ArrayList enabled = me.proton.core.accountmanager.data.a_2.r(result);
                for (Object element : summaries) {
                    if (((DefaultQuotaContinuation) element).enabled) {
                        enabled.add(element);
                    }
                }
                int size = enabled.size();
                return new Integer(size);
            }
            case 20 -> {
                t_2 builder = (PrefsBuilder) this.argument;
                ResultKt.throwOnFailure(result);
                builder.c();
                return builder;
            }
            case 21 -> {
                PrefsBuilder builder = (PrefsBuilder) this.argument;
                ResultKt.throwOnFailure(result);
                // Mode and level are both set on the builder before commit is called, and the same
                // builder is returned.
                builder.setMode(PairContinuation.of(ListHelper.listOf(PrefMode.DEFAULT)));
                builder.setLevel(PairContinuation.ofLevel(PrefLevel.None));
                builder.commit();
                return builder;
            }
            case 22 -> {
                PrefsBuilder builder = (PrefsBuilder) this.argument;
                ResultKt.throwOnFailure(result);
                FlagOn option = FlagOn.INSTANCE;
                if (!option.equals(option)) {
                    if (!option.equals(FlagOff.INSTANCE)) {
                        throw new InitializationException();
                    }
                    flag = false;
                }
                // Cases 22 to 25 share this shape: each hands flag, wrapped by
                // PairContinuation.of, to a single setter and returns the builder it received.
                builder.setFlag(PairContinuation.of(flag));
                return builder;
            }
            case 23 -> {
                PrefsBuilder builder = (PrefsBuilder) this.argument;
                ResultKt.throwOnFailure(result);
                VisibleOn option = VisibleOn.INSTANCE;
                if (!option.equals(option)) {
                    if (!option.equals(VisibleOff.INSTANCE)) {
                        throw new InitializationException();
                    }
                    flag = false;
                }
                builder.setVisible(PairContinuation.of(flag));
                return builder;
            }
            case 24 -> {
                PrefsBuilder builder = (PrefsBuilder) this.argument;
                ResultKt.throwOnFailure(result);
                ActiveOn option = ActiveOn.INSTANCE;
                if (!option.equals(option)) {
                    if (!option.equals(ActiveOff.INSTANCE)) {
                        throw new InitializationException();
                    }
                    flag = false;
                }
                builder.setActive(PairContinuation.of(flag));
                return builder;
            }
            // The only flag branch that writes through setSelected, with ElevationSpec as its
            // option.
            case 25 -> {
                PrefsBuilder builder = (PrefsBuilder) this.argument;
                ResultKt.throwOnFailure(result);
                ElevationSpec option = ElevationSpec.INSTANCE;
                if (!option.equals(option)) {
                    if (!option.equals(ElevationOther.INSTANCE)) {
                        throw new InitializationException();
                    }
                    flag = false;
                }
                builder.setSelected(PairContinuation.of(flag));
                return builder;
            }
            case 26 -> {
                List shares = (List) this.argument;
                // Partitions shares by isSelected, appending selected ones in input order to the
                // list obtained from result and collecting the rest in dropped. The kept list is
                // returned whatever the logging below does.
                ArrayList kept = me.proton.core.accountmanager.data.a_2.r(result);
                ArrayList dropped = new ArrayList<>();
                for (Object element : shares) {
                    if (((SelectionState) element).isSelected()) {
                        kept.add(element);
                        continue;
                    }
                    dropped.add(element);
                }
                // Logs only when something was dropped, passing the dropped count, the total count
                // and the dropped ids formatted with IdFormatter. For five shares with two
                // unselected, the counts passed are 2 and 5.
                if (!dropped.isEmpty()) {
                    String ids = CollectionsKt.M0(dropped, null, null, null, 0, new IdFormatter(20), 31);
                    String message = ComposerEndGroup.buildMessage(dropped.size(), shares.size(), "Autofill dropped ", "/", " ids=[").append(ids)
                            .append("]").toString();
                    Intrinsics.f("message", message);
                    TimberLogger logger = CoreLogger.logger;
                    // With no logger installed on CoreLogger, the message is built but nothing is
                    // written.
                    if (logger != null) {
                        logger.i("ObserveAutofillSharesImpl", message);
                    }
                }
                return kept;
            }
            case 27 -> {
                User user = (User) this.argument;
                ResultKt.throwOnFailure(result);
                // A null user is only logged and never raised as an error, and invoke returns Unit
                // for this case either way.
                if (user == null) {
                    logHelper.log("ObserveCurrentUserImpl", "Current user is null");
                }
                return unit;
            }
            case 28 -> {
                Iterable states = (List) this.argument;
                // Resolves each state through IntentHelper, keeps only non-null handlers and
                // returns them sorted with KeyComparator(0).
                Collection handlers = me.proton.core.accountmanager.data.a_2.r(result);
                for (SelectionState state : (Iterable<SelectionState>) states) {
                    OnSelectHandler handler = (OnSelectHandler) IntentHelper.resolve(state).value();
                    if (handler != null) {
                        handlers.add(handler);
                    }
                }
                return CollectionsKt.sortedWith(handlers, new KeyComparator(0));
            }
            default -> {
                // Builds one UI state per account in input order: the account whose id equals the
                // current entry's id becomes CurrentAccount, Ready and Disabled accounts become
                // ReadyAccount and DisabledAccount, and accounts in any other state are left out.
                // The result is a persistent list.
                Pair pair = (Pair) this.argument;
                ResultKt.throwOnFailure(result);
                AccountEntry current = (AccountEntry) pair.i;
                Iterable accounts = (List) pair.s;
                ArrayList states = new ArrayList<>();
                for (AccountItem account : (Iterable<AccountItem>) accounts) {
                    AccountUiState accountUiState;
                    // The current-id check runs before the state checks, so the current account is
                    // shown as current even when it is disabled or in some other state.
                    if (Intrinsics.areEqual(current != null ? current.id : null, account.id)) {
                        accountUiState = new CurrentAccount(account);
                    } else {
                        AccountState state = account.state;
                        if (state == AccountState.Ready) {
                            accountUiState = new ReadyAccount(account);
                        } else if (state == AccountState.Disabled) {
                            accountUiState = new DisabledAccount(account);
                        } else {
                            // A null here means the account is skipped by the check below.
                            accountUiState = null;
                        }
                    }
                    if (accountUiState != null) {
                        states.add(accountUiState);
                    }
                }
                return ParcelAndComposeUtils.toPersistentList(states);
            }
        }
    }
}
