/*
 * Builds grouped item lists for display. a adds a root group of new items in front of the existing
 * groups. b sorts items into letter groups and merges them with the existing letter groups. c
 * gives each new item an index into a group's existing items. c scans the existing items only
 * forward, so its two lists must be sorted the same way as its predicate expects.
 */
package app.inbox;

import app.dispatch.bridge.ItemPredicate;
import app.functions.Function2Like;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListsKt;
import collections.MapsKt;
import collections.SetOperations;

import commonui.models.ListItem;

import core.BrowserEntry;

import helpers.ListFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import listing.DateRange;
import listing.DateRangeGroup;
import listing.GroupComparators;
import listing.GroupKey;
import listing.IndexedItem;
import listing.LetterKey;
import listing.RootKey;

import lists.ItemList;

import strings.TextHelpers;

import time.TimestampFactory;
import time.TotpTimestamp;

public abstract class RecentItemsGrouper {
    /**
     * Fixed list of date buckets, from Today through MoreThan1Year.
     */
    public static final List<DateRange> DATE_RANGES = ListFactory.listOf((Object[]) new DateRange[]{DateRange.Today, DateRange.Yesterday, DateRange.ThisWeek, DateRange.LastTwoWeeks, DateRange.Last30Days, DateRange.Last60Days, DateRange.Last90Days, DateRange.LastYear, DateRange.MoreThan1Year});

    /**
     * Timestamp at epoch milliseconds 0.
     */
    public static final TotpTimestamp EPOCH = TimestampFactory.fromEpochMillis(TotpTimestamp.Companion, 0L);

    /**
     * Sorts the new items with ItemComparator(0) and gives each one index 0. It wraps them in a
     * single RootKey group with no existing items and returns that group followed by every group
     * in list.
     */
    public static ArrayList a(List list, List list2) {
        Iterable sorted = ListsKt.sortedWith(list2, new ItemComparator(0));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            arrayList.add(new IndexedItem(0, (ListItem) it.next()));
        }
        return ListsKt.plus(ListFactory.listOfOne(new DateRangeGroup(RootKey.INSTANCE, EmptyList.INSTANCE, arrayList)), list);
    }

    /**
     * z reverses both the item order within a group and the order of the letter groups.
     */
    public static ArrayList b(ItemList itemList, List list, boolean z) {
        Comparator comparator = GroupComparators.LETTER_ORDER;
        Comparator itemComparator = new ItemComparator(1);
        if (z) {
            itemComparator = itemComparator.reversed();
        }
        // group the items by their upper-cased first letter, '#' for anything else
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            ListItem listItem = (ListItem) obj;
            // For example, "apple" goes under 'A', "42" and a null first character go under '#',
            // and "éclair" goes under 'É', since isLetter accepts any Unicode letter.
            Character first = TextHelpers.firstOrNull(listItem.name);
            char letter = '#';
            if (first != null) {
                if (!Character.isLetter(first.charValue())) {
                    first = null;
                }
                if (first != null) {
                    letter = Character.toUpperCase(first.charValue());
                }
            }
            LetterKey letterKey = new LetterKey(letter);
            Object obj2 = linkedHashMap.get(letterKey);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(letterKey, obj2);
            }
            ((List) obj2).add(listItem);
        }
        ArrayList arrayList = new ArrayList();
        // Only existing groups keyed by a LetterKey are kept; groups with any other key are
        // dropped from the result.
        for (DateRangeGroup dateRangeGroup : (Iterable<DateRangeGroup>) itemList) {
            GroupKey groupKey = dateRangeGroup.key;
            LetterKey letterKey2 = groupKey instanceof LetterKey ? (LetterKey) groupKey : null;
            BrowserEntry browserEntry = letterKey2 != null ? new BrowserEntry(letterKey2, dateRangeGroup) : null;
            if (browserEntry != null) {
                arrayList.add(browserEntry);
            }
        }
        Map groupsByKey = MapsKt.toMap(arrayList);
        if (z) {
            comparator = comparator.reversed();
        }
        // The union gives a group to every letter found in the existing groups or in the new
        // items. The side that lacks a letter contributes an empty group or an empty item list.
        Iterable<LetterKey> sortedKeys = ListsKt.sortedWith(SetOperations.union(groupsByKey.keySet(), (Iterable) linkedHashMap.keySet()), comparator);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedKeys, 10));
        for (LetterKey letterKey3 : sortedKeys) {
            DateRangeGroup dateRangeGroup2 = (DateRangeGroup) groupsByKey.get(letterKey3);
            if (dateRangeGroup2 == null) {
                dateRangeGroup2 = new DateRangeGroup(letterKey3, EmptyList.INSTANCE);
            }
            List items = (List) linkedHashMap.get(letterKey3);
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            DateRangeGroup dateRangeGroup3 = dateRangeGroup2;
            // Each group keeps its key. Its items become the sorted new items, each indexed
            // against that group's existing items by c.
            arrayList2.add(DateRangeGroup.copy(dateRangeGroup3, null, c(dateRangeGroup3.items, ListsKt.sortedWith(items, itemComparator), new ItemPredicate(z, 2, (byte) 0)), 3));
        }
        return arrayList2;
    }

    /**
     * Merge-style scan over the existing items in list. For each new item, i moves forward while
     * the predicate holds for list[i] and the item, and i is never reset, so the indices never
     * decrease. For example, if the predicate holds for the first two existing items against item
     * X, X gets 2, and the next item starts checking at list[2]. An empty list gives every item
     * index 0.
     */
    public static ArrayList c(List list, List list2, Function2Like function2Like) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        int i = 0;
        while (it.hasNext()) {
            ListItem listItem = (ListItem) it.next();
            while (i < list.size() && ((Boolean) function2Like.invoke(list.get(i), listItem)).booleanValue()) {
                i++;
            }
            arrayList.add(new IndexedItem(i, listItem));
        }
        return arrayList;
    }
}
