/*
 * Holds one comparison between an item's current detail state and a revision of it, and
 * precomputes what changed between their target lists. The constructor indexes each side's targets
 * by an AccountKey built from the target key. It then uses those indexes to find targets present
 * on only one side, reporting them as AccountRef ids. Only the four constructor arguments take
 * part in equals, hashCode and toString.
 */
package revisions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.kotlin.reflection.Intrinsics;

import accounts.AccountKey;
import accounts.AccountRef;
import accounts.AccountTarget;

import items.ItemRevision;

import collections.CollectionsKt;
import collections.DensityValues;
import collections.ListsKt;

import itemdetail.ItemDetailState;

public final class ComposeSessionState implements RevisionViewState {
    public final ItemDetailState currentItemDetailState;
    public final ItemDetailState revisionItemDetailState;
    public final ItemRevision itemRevision;
    public final DiagnosticsEvent event;
    /**
     * Keyed by target key and valued by the target itself. Being a LinkedHashMap, it iterates in
     * the targets' list order.
     */
    public final LinkedHashMap currentItemsByKey;
    public final LinkedHashMap revisionItemsByKey;
    /**
     * Holds the ids of revision targets whose key is missing from the current side; removedItems
     * is the reverse. Matching is by key but the sets hold ids, so two targets sharing a key count
     * as the same entry even when their ids differ.
     */
    public final Set addedItems;
    public final Set removedItems;

    public ComposeSessionState(ItemDetailState itemDetailState, ItemDetailState itemDetailState2, ItemRevision itemRevision, DiagnosticsEvent diagnosticsEvent) {
        Intrinsics.checkNotNullParameter("currentItemDetailState", itemDetailState);
        Intrinsics.checkNotNullParameter("revisionItemDetailState", itemDetailState2);
        Intrinsics.checkNotNullParameter("itemRevision", itemRevision);
        Intrinsics.checkNotNullParameter("event", diagnosticsEvent);
        this.currentItemDetailState = itemDetailState;
        this.revisionItemDetailState = itemDetailState2;
        this.itemRevision = itemRevision;
        this.event = diagnosticsEvent;
        Iterable iterable = itemDetailState.getDetail().targets;
        int capacityFor = DensityValues.capacityFor(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Capacity is never below 16, even for an empty or tiny target list.
        if (capacityFor < 16) {
            capacityFor = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor);
        for (Object obj : iterable) {
            String str = ((AccountTarget) obj).key;
            // With duplicate keys, a later target replaces the earlier value, while the
            // LinkedHashMap keeps that key at its first position.
            linkedHashMap.put(new AccountKey(str), obj);
        }
        this.currentItemsByKey = linkedHashMap;
        Iterable iterable2 = this.revisionItemDetailState.getDetail().targets;
        int capacityFor2 = DensityValues.capacityFor(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        if (capacityFor2 < 16) {
            capacityFor2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacityFor2);
        for (Object obj2 : iterable2) {
            String str2 = ((AccountTarget) obj2).key;
            linkedHashMap2.put(new AccountKey(str2), obj2);
        }
        this.revisionItemsByKey = linkedHashMap2;
        // Entries that exist only in the revision
        Iterable iterable3 = this.revisionItemDetailState.getDetail().targets;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable3.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str3 = ((AccountTarget) next).key;
            // This lookup reads currentItemsByKey, so both maps must be built before either
            // difference is taken. Example: current keys {a, b} and revision keys {b, c} give
            // addedItems holding the id of c and removedItems holding the id of a.
            if (!this.currentItemsByKey.containsKey(new AccountKey(str3))) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            String str4 = ((AccountTarget) it2.next()).id;
            arrayList2.add(new AccountRef(str4));
        }
        // Converting to a set drops duplicate ids, and an empty difference gives an empty set.
        this.addedItems = ListsKt.toSet(arrayList2);
        // Entries that exist only in the current state
        Iterable iterable4 = this.currentItemDetailState.getDetail().targets;
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = iterable4.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            String str5 = ((AccountTarget) next2).key;
            if (!this.revisionItemsByKey.containsKey(new AccountKey(str5))) {
                arrayList3.add(next2);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        Iterator it4 = arrayList3.iterator();
        while (true) {
            if (!it4.hasNext()) {
                this.removedItems = ListsKt.toSet(arrayList4);
                return;
            }
            String str6 = ((AccountTarget) it4.next()).id;
            arrayList4.add(new AccountRef(str6));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeSessionState)) {
            return false;
        }
        ComposeSessionState composeSessionState = (ComposeSessionState) obj;
        if (!Intrinsics.areEqual(this.currentItemDetailState, composeSessionState.currentItemDetailState)) {
            return false;
        }
        return Intrinsics.areEqual(this.revisionItemDetailState, composeSessionState.revisionItemDetailState) && Intrinsics.areEqual(this.itemRevision, composeSessionState.itemRevision) && Intrinsics.areEqual(this.event, composeSessionState.event);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((current·31 + revision)·31 + itemRevision)·31 + event, using the
        // same four fields that equals compares.
        return this.event.hashCode() + ((this.itemRevision.hashCode() + ((this.revisionItemDetailState.hashCode() + (this.currentItemDetailState.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ItemDetails(currentItemDetailState=" + this.currentItemDetailState + ", revisionItemDetailState=" + this.revisionItemDetailState + ", itemRevision=" + this.itemRevision + ", event=" + this.event + ")";
    }
}
