/*
 * Turns the current items state, a per-user map of selection lists and a filter spec into one
 * merged flow of item data. invoke copies the host and scope into a fresh instance, stores the
 * three inputs on it and runs invokeSuspend at once, so each call works only on its own inputs.
 * invokeSuspend keeps the map entries that ItemFilterHost.matchesFilter accepts, turns each kept
 * entry's selections into a SelectionStateList of keys, and builds one source flow per user
 * wrapped in a branch-specific mapper. The runtime kind of ItemsState decides which source and
 * which wrapper are used, and any other kind yields a constant empty list.
 */
package app.items.flow;

import app.account.ItemsScope;
import app.coroutines6.Continuation;
import app.di.ListFilterFlow;
import app.flow.core.ConstantFlow;
import app.flow.core.Flow;
import app.flow.mapper.FlowWithMapper;
import app.flow3.MappingFlow;
import app.flow.MergedFlow;
import app.flow.source.SourceFlow;
import app.functions.Function4Like;
import app.items.source.ItemFlowFactory;
import app.items.source.ItemType;
import app.items.state.ItemsFiltered;
import app.items.state.ItemsGrouped;
import app.items.state.ItemsLoading;
import app.items.state.ItemsReady;
import app.items.state.ItemsSorted;
import app.items.state.ItemsState;
import app.kotlin.Unit;
import app.kotlin.collections.CollectionsKt;
import app.kotlin.collections.EmptyList;
import app.kotlin.collections.IterablesKt;
import app.kotlin.results.ResultKt;
import app.owner.OwnerFlowFactory;
import app.selection.SelectionContext;
import app.selection.SelectionContextHolder;
import app.selection.SelectionState;
import app.selection.SelectionStateList;
import app.specs.DigitSpec;
import app.util.ListAdditions;
import coroutine.SuspendLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import me.proton.core.domain.entity.UserId;

public final class FilterAndGroupItems extends SuspendLambda implements Function4Like {
    /**
     * The first invoke argument; its value() is the ItemsState whose runtime type chooses the
     * branch in invokeSuspend.
     */
    public DigitSpec itemsState;
    /**
     * Maps each UserId to a List of SelectionState; its iteration order sets the order of the
     * flows handed to MergedFlow.
     */
    public Map selectionsByUser;
    /**
     * Passed with every map entry to ItemFilterHost.matchesFilter to decide which users get a
     * flow.
     */
    public DigitSpec filters;
    /**
     * Copied into every per-call instance created by invoke, so all those instances share the same
     * host and scope.
     */
    public final ItemFilterHost owner;
    public final ItemsScope scope;

    public FilterAndGroupItems(ItemFilterHost filterHost, ItemsScope scope, Continuation completion) {
        super(4, completion);
        this.owner = filterHost;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped in the order state, selections, filters, continuation; an
        // argument of the wrong type fails here with ClassCastException.
        DigitSpec digitSpec = (DigitSpec) obj;
        Map map = (Map) obj2;
        DigitSpec digitSpec2 = (DigitSpec) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps the three inputs off the shared receiver, so separate
        // calls never overwrite each other's fields.
        FilterAndGroupItems filterAndGroupItems = new FilterAndGroupItems(this.owner, this.scope, continuation);
        filterAndGroupItems.itemsState = digitSpec;
        filterAndGroupItems.selectionsByUser = map;
        filterAndGroupItems.filters = digitSpec2;
        return filterAndGroupItems.invokeSuspend(Unit.INSTANCE);
    }

    // Builds one flow per account that passes the filters and merges them according to the state kind.
    @Override
    public final Object invokeSuspend(Object result) {
        DigitSpec stateSpec = this.itemsState;
        Map selections = this.selectionsByUser;
        DigitSpec filterSpec = this.filters;
        // Rethrows if the resumption result carries a failure, before any flow is built.
        ResultKt.throwOnFailure(result);
        // The state is read once, so later changes to stateSpec do not alter the flows this call
        // returns.
        ItemsState state = (ItemsState) stateSpec.value();
        boolean isFiltered = state instanceof ItemsFiltered;
        ItemsScope itemsScope = this.scope;
        ItemFilterHost filterHost = this.owner;
        // ItemsFiltered and ItemsGrouped share the final block after this if; the remaining kinds
        // are tested in turn inside it.
        if (!isFiltered && !(state instanceof ItemsGrouped)) {
            if (state instanceof ItemsLoading) {
                ItemsState loadingState = (ItemsLoading) state;
                // LinkedHashMap keeps the input order of the users that pass the filter; if none
                // pass, MergedFlow receives an empty array.
                LinkedHashMap matching = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                    if (ItemFilterHost.matchesFilter(filterHost, entry, filterSpec)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList flows = new ArrayList<>(matching.size());
                for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                    UserId key = (UserId) entry.getKey();
                    Iterable value = (List) entry.getValue();
                    // Only selections whose isSelected() is true supply keys in this branch, e.g.
                    // [s1 selected, s2 not] gives keys [s1.key], unlike the other branches, which
                    // use every selection.
                    ArrayList selected = new ArrayList<>();
                    for (Object element : value) {
                        if (((SelectionState) element).isSelected()) {
                            selected.add(element);
                        }
                    }
                    ItemType itemType = loadingState.itemType;
                    ArrayList keys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(selected, 10));
                    for (SelectionState selection : (ArrayList<SelectionState>) selected) {
                        ListAdditions.appendTo(selection.getKey(), keys);
                    }
                    SelectionStateList selectionList = new SelectionStateList(keys);
                    SelectionContext defaultContext = SelectionContextHolder.DEFAULT;
                    // Observes items of the loading state's item type for this user, limited to
                    // the selected keys.
                    SourceFlow sourceFlow = ItemFlowFactory.observe(itemsScope, selectionList, itemType, key, null, null, false, 48);
                    // The mapper still receives the user's whole selection list, not just the
                    // selected part.
                    flows.add(new MappingFlow(sourceFlow, loadingState, value, 2));
                }
                Flow[] flowArray = (Flow[]) CollectionsKt.toList(flows).toArray(new Flow[0]);
                return new MergedFlow(flowArray, 10);
            }
            if (state instanceof ItemsReady) {
                LinkedHashMap matching = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                    if (ItemFilterHost.matchesFilter(filterHost, entry, filterSpec)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList flows = new ArrayList<>(matching.size());
                for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                    UserId key = (UserId) entry.getKey();
                    Iterable value = (List) entry.getValue();
                    // The ready state reads from the host's owner flow factory instead of
                    // observing items through the scope.
                    OwnerFlowFactory ownerFlowFactory = filterHost.ownerFlowFactory;
                    ArrayList keys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(value, 10));
                    // Every selection contributes its key here, selected or not.
                    for (SelectionState selection : (Iterable<SelectionState>) value) {
                        ListAdditions.appendTo(selection.getKey(), keys);
                    }
                    flows.add(OwnerFlowFactory.create(ownerFlowFactory, key, new SelectionStateList(keys)));
                }
                Flow[] flowArray = (Flow[]) CollectionsKt.toList(flows).toArray(new Flow[0]);
                return new MergedFlow(flowArray, 11);
            }
            if (state instanceof ItemsSorted) {
                LinkedHashMap matching = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                    if (ItemFilterHost.matchesFilter(filterHost, entry, filterSpec)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList flows = new ArrayList<>(matching.size());
                for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                    UserId key = (UserId) entry.getKey();
                    Iterable value = (List) entry.getValue();
                    // The item type comes from the sorted state, so every user is observed for the
                    // same type.
                    ItemType itemType = ((ItemsSorted) state).itemType;
                    ArrayList keys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(value, 10));
                    for (SelectionState selection : (Iterable<SelectionState>) value) {
                        ListAdditions.appendTo(selection.getKey(), keys);
                    }
                    SelectionStateList selectionList = new SelectionStateList(keys);
                    SelectionContext defaultContext = SelectionContextHolder.DEFAULT;
                    SourceFlow sourceFlow = ItemFlowFactory.observe(itemsScope, selectionList, itemType, key, null, null, false, 48);
                    // Observed items pass first through a FilteredItemsFlow bound to the host,
                    // then through a ListFilterFlow given the full selection list.
                    FilteredItemsFlow filteredFlow = new FilteredItemsFlow(sourceFlow, filterHost, 0);
                    flows.add(new ListFilterFlow(3, filteredFlow, value));
                }
                Flow[] flowArray = (Flow[]) CollectionsKt.toList(flows).toArray(new Flow[0]);
                return new MergedFlow(flowArray, 12);
            }
            // Any other ItemsState kind gets a flow that holds only an empty list.
            return new ConstantFlow(1, EmptyList.INSTANCE);
        }
        LinkedHashMap matching = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
            if (ItemFilterHost.matchesFilter(filterHost, entry, filterSpec)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList flows = new ArrayList<>(matching.size());
        for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
            UserId key = (UserId) entry.getKey();
            List value = (List) entry.getValue();
            // Filtered and grouped states both read itemType from the base ItemsState.
            ItemType itemType = state.itemType;
            ArrayList keys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(value, 10));
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                ListAdditions.appendTo(((SelectionState) iterator.next()).getKey(), keys);
            }
            SelectionStateList selectionList = new SelectionStateList(keys);
            SelectionContext defaultContext = SelectionContextHolder.DEFAULT;
            SourceFlow sourceFlow = ItemFlowFactory.observe(itemsScope, selectionList, itemType, key, null, null, false, 48);
            // Each user's observed items are paired with that user's full selection list.
            flows.add(new FlowWithMapper(sourceFlow, value, 2));
        }
        // The array keeps the same order as the filtered users.
        Flow[] flowArray = (Flow[]) CollectionsKt.toList(flows).toArray(new Flow[0]);
        return new MergedFlow(flowArray, 9);
    }
}
