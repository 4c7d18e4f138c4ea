/*
 * Merges account items into one deduplicated list. The accounts are filtered against the
 * ItemTypeFilter and, when the sync flag is set, against each source type as well. Each match is
 * wrapped as a TypedItem tagged with the type it matched. Only the first item for each key and tag
 * pair survives, in encounter order, and the result pairs the fixed filters list with that list.
 * invoke runs a fresh instance per call, so the captured collector, repository and filters are
 * shared while the per-call inputs are not.
 */
package app.account.flow2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.dispatch3.HubAdapter;
import app.session.TelemetryGrowthInstallEventSender;
import domain.RequestParams;
import domain.SelectionKey;
import domain.SelectionTag;
import items.ItemTypeFilter;
import items.SourceItemType;
import items.TypedItem;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class AccountMergeSuspendFunction extends SuspendLambda implements Function4 {
    public List accounts;
    public final TelemetryGrowthInstallEventSender collector;
    public final List filters;
    public boolean isSynced;
    public final ItemTypeFilter repository;
    public List sources;

    public AccountMergeSuspendFunction(TelemetryGrowthInstallEventSender telemetryGrowthInstallEventSender, ItemTypeFilter itemTypeFilter, List list, Continuation continuation) {
        super(4, continuation);
        this.collector = telemetryGrowthInstallEventSender;
        this.repository = itemTypeFilter;
        this.filters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps accounts, sources and isSynced from bleeding between
        // invocations. The four arguments are read in a fixed order: accounts list, sources list,
        // Boolean, continuation.
        AccountMergeSuspendFunction accountMergeSuspendFunction = new AccountMergeSuspendFunction(this.collector, this.repository, this.filters, (Continuation) obj4);
        accountMergeSuspendFunction.accounts = (List) obj;
        accountMergeSuspendFunction.sources = (List) obj2;
        // The third argument must be a Boolean; a null would throw when unboxed.
        accountMergeSuspendFunction.isSynced = ((Boolean) obj3).booleanValue();
        return accountMergeSuspendFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.isSynced;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value carries a failure, although invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // The collector's settingsRepository must be a HubAdapter, or this cast throws
        // ClassCastException.
        HubAdapter hubAdapter = (HubAdapter) this.collector.settingsRepository;
        ArrayList filteredItems = hubAdapter.filterItems(this.accounts, this.repository);
        // filteredItems is an ArrayList, so the new list is presized exactly to the filtered
        // count.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredItems, 10));
        Iterator it = filteredItems.iterator();
        while (it.hasNext()) {
            arrayList.add(new TypedItem((RequestParams) it.next(), this.repository));
        }
        List list = arrayList;
        // Without the sync flag the sources are ignored, and only items matching the repository
        // filter remain.
        if (z) {
            Iterable<SourceItemType> iterable = this.sources;
            ArrayList arrayList2 = new ArrayList();
            for (SourceItemType sourceItemType : iterable) {
                ArrayList filteredItems2 = hubAdapter.filterItems(this.accounts, sourceItemType);
                ArrayList typedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredItems2, 10));
                Iterator it2 = filteredItems2.iterator();
                while (it2.hasNext()) {
                    typedItems.add(new TypedItem((RequestParams) it2.next(), sourceItemType));
                }
                CollectionsKt.addAll(arrayList2, typedItems);
            }
            // Source-typed items are appended after the repository-typed ones, so when both share
            // a key and tag, the repository-typed item is the one kept.
            list = CollectionsKt.plus((Collection) list, (Iterable) arrayList2);
        }
        // Keep only the first item for each key and tag combination
        Collection linkedHashSet = new LinkedHashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : list) {
            RequestParams requestParams = ((TypedItem) obj2).params;
            // add returns false for a pair already in the set. For example, items with (k1,t1),
            // (k1,t2), (k1,t1) keep the first two and drop the third, and the LinkedHashSet keeps
            // the check order-stable.
            if (linkedHashSet.add(new Pair(new SelectionKey(requestParams.key), new SelectionTag(requestParams.tag)))) {
                arrayList3.add(obj2);
            }
        }
        // The filters list given at construction is returned as is, alongside the deduplicated
        // items.
        return new Pair(this.filters, arrayList3);
    }
}
