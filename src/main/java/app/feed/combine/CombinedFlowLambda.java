/*
 * Merges four latest values into one state object, and caseIndex picks one of eight bodies. The
 * bodies build a selection state, a breach summary, a screen state, an email list state, a sync
 * details model, vault sections, a browser entry or a content scope. invoke is the entry point:
 * each call makes a fresh instance with the same caseIndex, copies its four value arguments into
 * receiver, firstArg, secondArg and thirdArg, and at once runs invokeSuspend. invokeSuspend casts
 * those fields back to the types of its case and builds the result. No body returns the suspension
 * marker, so every call yields its result or throws. For each case, invoke and invokeSuspend must
 * agree on which argument goes in which field.
 */
package app.feed.combine;

import base.BrowserEntry;
import base.Unit;

import breach.BreachAlias;
import breach.BreachEmail;
import app.breach.BreachProtonEmail;
import breach.BreachSummary;

import app.choices.BinaryChoice;
import choices.NoChoice;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListsKt;

import app.compose4.ComposeUtilsKt;

import coroutine.SuspendLambda;

import app.coroutines6.Continuation;

import details.DetailsValue;

import email.EmailErrorState;
import email.EmailListState;
import email.EmailLoadingState;
import email.EntryComparator;
import app.email.EntryItem;
import app.email.GroupItem;

import filters.FilterSettings;

import app.functions.Function5Like;

import immutable.FrozenList;

import intrinsics.CoroutineSingletons;

import app.itemdetail.ContentScope;

import items.EmailSections;
import items.GroupEntry;
import items.GroupId;
import items.ItemWrapper;
import items.SimpleEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import loading.LoadOptions;

import notification.PreferenceMapper;

import outcome.ErrorState;
import outcome.FailureMarker;
import outcome.LoadingState;
import outcome.ResultState;
import outcome.ValueWrapper;

import prefs.PreferenceValue;
import prefs.ProtoValue;
import prefs.ProtoValueOn;

import results.ResultKt;

import screen.ScreenConfig;
import screen.ScreenState;

import simplelogin.sync.SimpleLoginSyncDetailsModel;

import app.startup.InitializationException;

import sync.SyncItem;
import sync.SyncSettings;
import sync.SyncStatus;

import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ParcelAndComposeUtils;

import vault.VaultFilter;
import vault.VaultSections;

/**
 * Five-argument suspend lambda shared by several combined flows; {@code caseIndex} selects which body runs.
 */
public final class CombinedFlowLambda extends SuspendLambda implements Function5Like {
    /**
     * First of the four combined values, set by invoke before invokeSuspend reads it. Its type
     * depends on caseIndex: a Set in cases 0 and 3, a List in 1, 4 and 6, a ScreenConfig in 2, a
     * BrowserEntry in 5 and a String in the default case.
     */
    public Object receiver;
    /**
     * Second combined value in every case, for example the list of BreachEmail entries in case 1
     * or the override map in case 5.
     */
    public Object firstArg;
    /**
     * Third combined value, except in case 3, where it holds the ResultState that invoke received
     * as its first argument.
     */
    public Object secondArg;
    /**
     * Fourth combined value; in case 3 a null here keeps the email list in its loading state
     * whatever the result holds.
     */
    public Object thirdArg;
    /**
     * Fixed at construction and passed to every instance invoke creates, so a lambda runs the same
     * body for each emission. Values 0 to 6 select their own case and any other value runs the
     * default body.
     */
    public final int caseIndex;

    /**
     * argCount goes to SuspendLambda unchanged; invoke always passes 5, counting the four values
     * plus the continuation.
     */
    public CombinedFlowLambda(int argCount, Continuation continuation, int caseIndex) {
        super(argCount, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * invoke always supplies Unit.INSTANCE as input, and the real data comes only from the four
     * fields, which must already be set.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.caseIndex) {
            case 0:
                Set set = (Set) this.receiver;
                Set set2 = (Set) this.firstArg;
                FilterSettings filterSettings = (FilterSettings) this.secondArg;
                SelectionContext selectionContext = (SelectionContext) this.thirdArg;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(input);
                // Both sets are turned into persistent sets before CombinedSelection is built, and
                // of the filter settings only mode is kept.
                return new CombinedSelection(ParcelAndComposeUtils.toPersistentSet(set), ParcelAndComposeUtils.toPersistentSet(set2), filterSettings.mode, selectionContext);
            case 1:
                // list is handed to BreachSummary but never counted; only list2, list3 and list4
                // feed the total.
                List list = (List) this.receiver;
                List list2 = (List) this.firstArg;
                List list3 = (List) this.secondArg;
                List list4 = (List) this.thirdArg;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The list returned here collects the qualifying entries of list2.
                ArrayList arrayListR2 = me.proton.core.accountmanager.data.a_2.r(input);
                // Only entries that are not muted and still have breaches are counted.
                for (Object obj2 : list2) {
                    BreachEmail breachEmail = (BreachEmail) obj2;
                    if (!breachEmail.muted && breachEmail.breachCount > 0) {
                        arrayListR2.add(obj2);
                    }
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : list3) {
                    BreachProtonEmail breachProtonEmail = (BreachProtonEmail) obj3;
                    if (!breachProtonEmail.muted && breachProtonEmail.breachCount > 0) {
                        arrayList.add(obj3);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : list4) {
                    BreachAlias breachAlias = (BreachAlias) obj4;
                    if (!breachAlias.muted && breachAlias.breachCount > 0) {
                        arrayList2.add(obj4);
                    }
                }
                // Example: 2 qualifying entries in list2, 1 in list3 and 0 in list4 give a size of
                // 3. A muted entry, or one with breachCount 0, adds nothing even though it stays
                // in the lists passed along.
                int size = arrayListR2.size() + arrayList.size() + arrayList2.size();
                return new BreachSummary(size, list, list2, list3, list4);
            case 2:
                ScreenConfig screenConfig = (ScreenConfig) this.receiver;
                BinaryChoice binaryChoice = (BinaryChoice) this.firstArg;
                BinaryChoice binaryChoice2 = (BinaryChoice) this.secondArg;
                ResultState resultState = (ResultState) this.thirdArg;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(input);
                // Both choices are unwrapped with value(), and the ResultState goes through
                // getValueOrNull and is cast to DetailsValue before ScreenState is built.
                return new ScreenState(screenConfig, binaryChoice.value(), binaryChoice2.value(), (DetailsValue) ComposeUtilsKt.getValueOrNull(resultState));
            case 3:
                // Roles in this case: receiver holds ids tested for entry membership, firstArg
                // holds group ids tested through GroupId, thirdArg holds ids and keys for the
                // second flag, and secondArg holds the load result.
                ResultState resultState2 = (ResultState) this.secondArg;
                Set set3 = (Set) this.receiver;
                Set set4 = (Set) this.firstArg;
                Set set5 = (Set) this.thirdArg;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(input);
                // A null set5 goes straight to EmailLoadingState even when the result is an error;
                // an error shows only once set5 is present.
                if (set5 != null) {
                    if (resultState2 instanceof ErrorState) {
                        return EmailErrorState.INSTANCE;
                    }
                    // Loading falls through to EmailLoadingState at the end. Any state that is
                    // neither error, loading nor a ValueWrapper throws InitializationException.
                    if (!Intrinsics.areEqual(resultState2, LoadingState.INSTANCE)) {
                        if (!(resultState2 instanceof ValueWrapper)) {
                            throw new InitializationException();
                        }
                        EmailSections emailSections = (EmailSections) ((ValueWrapper) resultState2).value;
                        // Primary items are split by type: each SimpleEntry becomes an EntryItem,
                        // each GroupEntry becomes a GroupItem, and items of any other type are
                        // dropped.
                        ArrayList list5 = emailSections.primary;
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj5 : list5) {
                            if (obj5 instanceof SimpleEntry) {
                                arrayList3.add(obj5);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                        Iterator it = arrayList3.iterator();
                        while (it.hasNext()) {
                            SimpleEntry simpleEntry = (SimpleEntry) it.next();
                            String str = simpleEntry.id;
                            // The first flag is whether set3 holds the id and the second whether
                            // set5 holds it, both tested with the raw id string.
                            arrayList4.add(new EntryItem(set3.contains(str), set5.contains(simpleEntry.id), str));
                        }
                        ArrayList arrayList5 = new ArrayList();
                        for (Object obj6 : list5) {
                            if (obj6 instanceof GroupEntry) {
                                arrayList5.add(obj6);
                            }
                        }
                        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
                        Iterator it2 = arrayList5.iterator();
                        while (it2.hasNext()) {
                            GroupEntry groupEntry = (GroupEntry) it2.next();
                            String str2 = groupEntry.id;
                            String str3 = groupEntry.key;
                            // Group selection in set4 is tested with a GroupId wrapped around the
                            // id, while set5 is tested with the group key, not the id.
                            arrayList6.add(new GroupItem(groupEntry.count, str2, str3, groupEntry.label, set4.contains(new GroupId(str2)), set5.contains(groupEntry.key)));
                        }
                        // The secondary section is split and mapped in exactly the same way as the
                        // primary one, so any change to one mapping should be made to both.
                        ArrayList list6 = emailSections.secondary;
                        ArrayList arrayList7 = new ArrayList();
                        for (Object obj7 : list6) {
                            if (obj7 instanceof SimpleEntry) {
                                arrayList7.add(obj7);
                            }
                        }
                        ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList7, 10));
                        Iterator it3 = arrayList7.iterator();
                        while (it3.hasNext()) {
                            SimpleEntry simpleEntry2 = (SimpleEntry) it3.next();
                            String str4 = simpleEntry2.id;
                            arrayList8.add(new EntryItem(set3.contains(str4), set5.contains(simpleEntry2.id), str4));
                        }
                        ArrayList arrayList9 = new ArrayList();
                        for (Object obj8 : list6) {
                            if (obj8 instanceof GroupEntry) {
                                arrayList9.add(obj8);
                            }
                        }
                        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList9, 10));
                        Iterator it4 = arrayList9.iterator();
                        while (it4.hasNext()) {
                            GroupEntry groupEntry2 = (GroupEntry) it4.next();
                            String str5 = groupEntry2.id;
                            String str6 = groupEntry2.key;
                            arrayList10.add(new GroupItem(groupEntry2.count, str5, str6, groupEntry2.label, set4.contains(new GroupId(str5)), set5.contains(groupEntry2.key)));
                        }
                        // Entries come before groups in the joined list, but sorting then sets the
                        // final order. The primary section uses EntryComparator(2) and the
                        // secondary EntryComparator(3), and both results become persistent lists.
                        FrozenList list7 = ParcelAndComposeUtils.toPersistentList(ListsKt.sortedWith(ListsKt.plus(arrayList4, arrayList6), new EntryComparator(2)));
                        FrozenList list8 = ParcelAndComposeUtils.toPersistentList(ListsKt.sortedWith(ListsKt.plus(arrayList8, arrayList10), new EntryComparator(3)));
                        String str7 = emailSections.title;
                        return new EmailListState(str7, list7, list8);
                    }
                }
                return EmailLoadingState.INSTANCE;
            case 4:
                // Only the enabled sync items from list10 reach the model. list9, the settings and
                // the status pass through unchanged, and the model is wrapped in FailureMarker.
                List list9 = (List) this.receiver;
                List list10 = (List) this.firstArg;
                SyncSettings syncSettings = (SyncSettings) this.secondArg;
                SyncStatus syncStatus = (SyncStatus) this.thirdArg;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The list returned here collects the enabled items of list10.
                ArrayList arrayListR3 = me.proton.core.accountmanager.data.a_2.r(input);
                for (Object obj9 : list10) {
                    if (((SyncItem) obj9).enabled) {
                        arrayListR3.add(obj9);
                    }
                }
                return new FailureMarker<>(new SimpleLoginSyncDetailsModel(list9, arrayListR3, syncSettings, syncStatus));
            case 5:
                BrowserEntry browserEntry = (BrowserEntry) this.receiver;
                Map map = (Map) this.firstArg;
                BinaryChoice binaryChoice3 = (BinaryChoice) this.secondArg;
                VaultFilter vaultFilter = (VaultFilter) this.thirdArg;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(input);
                // browserEntry.first and browserEntry.second are joined, first before second, and
                // each item is then placed in exactly one of the two sections.
                List list11 = (List) browserEntry.first;
                List<ItemWrapper> listW0 = ListsKt.plus(list11, (List) browserEntry.second);
                ArrayList arrayListR4 = new ArrayList();
                ArrayList arrayListR5 = new ArrayList();
                // An explicit map entry overrides membership in the first list.
                for (ItemWrapper itemWrapper : listW0) {
                    // The item's key and the map go to f, and the Boolean or null it returns is
                    // checked before list membership.
                    Boolean bool = (Boolean) me.proton.core.featureflag.data.remote.resource.a_2.f(itemWrapper.item.key, map);
                    boolean zContains;
                    // Example: an item in list11 whose value is TRUE goes to the second section,
                    // and an item found only in browserEntry.second whose value is FALSE goes to
                    // the first. With null, an item of list11 goes to the first section and any
                    // other item to the second.
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        zContains = false;
                    } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        zContains = true;
                    } else {
                        if (bool != null) {
                            throw new InitializationException();
                        }
                        // contains depends on ItemWrapper equality, not on the key used for the
                        // map lookup.
                        zContains = list11.contains(itemWrapper);
                    }
                    if (zContains) {
                        arrayListR4.add(itemWrapper);
                    } else {
                        arrayListR5.add(itemWrapper);
                    }
                }
                // The third argument is true whenever the map holds any entry, even if none
                // matched an item.
                return new VaultSections(arrayListR4, arrayListR5, !map.isEmpty(), binaryChoice3, vaultFilter);
            case 6:
                List list12 = (List) this.receiver;
                List list13 = (List) this.firstArg;
                LoadOptions loadOptions = (LoadOptions) this.secondArg;
                ProtoValue protoValue = (ProtoValue) this.thirdArg;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(input);
                // Only when protoValue equals ProtoValueOn.INSTANCE is list13 put ahead of list12
                // and the joined list passed to firstItems with a count of 3; any other value
                // gives an empty list. loadOptions is passed through either way.
                List listF1 = Intrinsics.areEqual(protoValue, ProtoValueOn.INSTANCE) ? ListsKt.firstItems(ListsKt.plus(list13, list12), 3) : EmptyList.INSTANCE;
                return new BrowserEntry(listF1, loadOptions);
            default:
                String str8 = (String) this.receiver;
                List list15 = (List) this.firstArg;
                PreferenceValue preferenceValue = (PreferenceValue) this.secondArg;
                Map map2 = (Map) this.thirdArg;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(input);
                // The string and map pass through unchanged. The list goes through
                // asImmutableList, the preference is converted by PreferenceMapper, and the choice
                // is always NoChoice.INSTANCE.
                return new ContentScope(str8, ParcelAndComposeUtils.asImmutableList(list15), PreferenceMapper.convert(preferenceValue), NoChoice.INSTANCE, map2);
        }
    }

    /**
     * Each call makes a new instance, so values stored for one call are never overwritten by
     * another. The continuation p5 goes to the constructor and is not stored in a field.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.caseIndex) {
            case 0:
                Set set = (Set) p1;
                Set set2 = (Set) p2;
                FilterSettings filterSettings = (FilterSettings) p3;
                SelectionContext selectionContext = (SelectionContext) p4;
                Continuation continuation = (Continuation) p5;
                CombinedFlowLambda combinedFlowLambda = new CombinedFlowLambda(5, continuation, 0);
                combinedFlowLambda.receiver = (Set) p1;
                combinedFlowLambda.firstArg = (Set) p2;
                combinedFlowLambda.secondArg = filterSettings;
                combinedFlowLambda.thirdArg = selectionContext;
                return combinedFlowLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                List list = (List) p1;
                List list2 = (List) p2;
                List list3 = (List) p3;
                List list4 = (List) p4;
                Continuation continuation2 = (Continuation) p5;
                CombinedFlowLambda combinedFlowLambda2 = new CombinedFlowLambda(5, continuation2, 1);
                combinedFlowLambda2.receiver = (List) p1;
                combinedFlowLambda2.firstArg = (List) p2;
                combinedFlowLambda2.secondArg = (List) p3;
                combinedFlowLambda2.thirdArg = (List) p4;
                return combinedFlowLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ScreenConfig screenConfig = (ScreenConfig) p1;
                BinaryChoice binaryChoice = (BinaryChoice) p2;
                BinaryChoice binaryChoice2 = (BinaryChoice) p3;
                ResultState resultState = (ResultState) p4;
                Continuation continuation3 = (Continuation) p5;
                CombinedFlowLambda combinedFlowLambda3 = new CombinedFlowLambda(5, continuation3, 2);
                combinedFlowLambda3.receiver = screenConfig;
                combinedFlowLambda3.firstArg = binaryChoice;
                combinedFlowLambda3.secondArg = binaryChoice2;
                combinedFlowLambda3.thirdArg = resultState;
                return combinedFlowLambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                // Here p1 goes into secondArg and p2 into receiver, unlike the other cases.
                // invokeSuspend reads them back in the same arrangement, so the two sides must
                // change together.
                ResultState resultState2 = (ResultState) p1;
                Set set3 = (Set) p2;
                Set set4 = (Set) p3;
                Set set5 = (Set) p4;
                Continuation continuation4 = (Continuation) p5;
                CombinedFlowLambda combinedFlowLambda4 = new CombinedFlowLambda(5, continuation4, 3);
                combinedFlowLambda4.secondArg = resultState2;
                combinedFlowLambda4.receiver = set3;
                combinedFlowLambda4.firstArg = set4;
                combinedFlowLambda4.thirdArg = set5;
                return combinedFlowLambda4.invokeSuspend(Unit.INSTANCE);
            case 4:
                List list5 = (List) p1;
                List list6 = (List) p2;
                SyncSettings syncSettings = (SyncSettings) p3;
                SyncStatus syncStatus = (SyncStatus) p4;
                Continuation continuation5 = (Continuation) p5;
                CombinedFlowLambda combinedFlowLambda5 = new CombinedFlowLambda(5, continuation5, 4);
                combinedFlowLambda5.receiver = list5;
                combinedFlowLambda5.firstArg = list6;
                combinedFlowLambda5.secondArg = syncSettings;
                combinedFlowLambda5.thirdArg = syncStatus;
                return combinedFlowLambda5.invokeSuspend(Unit.INSTANCE);
            case 5:
                BrowserEntry browserEntry = (BrowserEntry) p1;
                Map map = (Map) p2;
                BinaryChoice binaryChoice3 = (BinaryChoice) p3;
                VaultFilter vaultFilter = (VaultFilter) p4;
                Continuation continuation6 = (Continuation) p5;
                CombinedFlowLambda combinedFlowLambda6 = new CombinedFlowLambda(5, continuation6, 5);
                combinedFlowLambda6.receiver = browserEntry;
                combinedFlowLambda6.firstArg = map;
                combinedFlowLambda6.secondArg = binaryChoice3;
                combinedFlowLambda6.thirdArg = vaultFilter;
                return combinedFlowLambda6.invokeSuspend(Unit.INSTANCE);
            case 6:
                List list7 = (List) p1;
                List list8 = (List) p2;
                LoadOptions loadOptions = (LoadOptions) p3;
                ProtoValue protoValue = (ProtoValue) p4;
                Continuation continuation7 = (Continuation) p5;
                CombinedFlowLambda combinedFlowLambda7 = new CombinedFlowLambda(5, continuation7, 6);
                combinedFlowLambda7.receiver = list7;
                combinedFlowLambda7.firstArg = list8;
                combinedFlowLambda7.secondArg = loadOptions;
                combinedFlowLambda7.thirdArg = protoValue;
                return combinedFlowLambda7.invokeSuspend(Unit.INSTANCE);
            default:
                String str = (String) p1;
                List list9 = (List) p2;
                PreferenceValue preferenceValue = (PreferenceValue) p3;
                Map map2 = (Map) p4;
                Continuation continuation8 = (Continuation) p5;
                // Passes 7 explicitly; any caseIndex outside 0 to 6 reaches this branch, and the
                // new instance then runs the default body of invokeSuspend.
                CombinedFlowLambda combinedFlowLambda8 = new CombinedFlowLambda(5, continuation8, 7);
                combinedFlowLambda8.receiver = str;
                combinedFlowLambda8.firstArg = list9;
                combinedFlowLambda8.secondArg = preferenceValue;
                combinedFlowLambda8.thirdArg = map2;
                return combinedFlowLambda8.invokeSuspend(Unit.INSTANCE);
        }
    }
}
