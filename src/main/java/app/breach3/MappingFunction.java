/*
 * One Function1Like whose kind field picks the mapping that invoke applies. Some kinds pull a
 * single field out of a model. Others convert whole lists into UI or domain lists, filter a map or
 * format a byte. Several only null-check their argument and return Unit, so they act as no-op
 * callbacks. Every branch casts its argument to a fixed type, so the wrong object type fails with
 * ClassCastException.
 */
package app.breach3;

import app.functions.Function1Like;

import app.kotlin.reflection.Intrinsics;

import app.util4.AppUtils;

import converters.ItemConverter;

import text.StringUtils;

import autofill.AutofillRequest;

import animation.AnimatedContentScope;
import animation.EnterExit;
import animation.TransitionKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import paging.PagingItem;

import core.Unit;

import snapshot.OnDismissHandler;
import snapshot.StableList;

import collections.CollectionsKt;

import groups.ChildModel;

import lazy.LazyListBuilder;

import subscription.Subscription;

import commonui.models.ItemUiModel;

import drawing.Painter;

public final class MappingFunction implements Function1Like {
    /**
     * Fixed at construction; selects the branch of invoke. Any value not in 0 to 28 falls to the
     * default branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    models.ItemModel item = (models.ItemModel) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    return item.id;
                }
            case 1:
                {
                    attachments.AttachmentRecord record = (attachments.AttachmentRecord) o;
                    Intrinsics.checkNotNullParameter("it", record);
                    return record.id;
                }
            case 2:
                {
                    // Converts each group into a Section with the same id, title and subtitle, its
                    // children converted one by one and its shares mapped through
                    // AppUtils.mapToDomainModels.
                    Iterable iterable = (List) o;
                    Intrinsics.checkNotNullParameter("<this>", iterable);
                    // Presizes the output from collectionSizeOrDefault with 10 as the fallback.
                    // This only sets capacity; the list still grows as needed.
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (groups.GroupModel group : (Iterable<groups.GroupModel>) iterable) {
                        Intrinsics.checkNotNullParameter("<this>", group);
                        String id = group.id;
                        String title = group.title;
                        String subtitle = group.subtitle;
                        ArrayList children = group.children;
                        int childCount = CollectionsKt.collectionSizeOrDefault(children, 10);
                        ArrayList converted = new ArrayList<>(childCount);
                        for (ChildModel child : (ArrayList<ChildModel>) children) {
                            Intrinsics.checkNotNullParameter("<this>", child);
                            Object item;
                            // A ChildGroup becomes an ItemGroup and a ChildLeaf becomes an
                            // ItemLeaf. Both keep the label and tags and convert their items
                            // through ItemConverter.convertItems.
                            if (child instanceof groups.ChildGroup) {
                                groups.ChildGroup childGroup = (groups.ChildGroup) child;
                                ArrayList entries = ItemConverter.convertItems(childGroup.items);
                                String label = childGroup.label;
                                List tags = childGroup.tags;
                                item = new sections.ItemGroup(entries, label, tags);
                            } else {
                                if (!(child instanceof groups.ChildLeaf)) {
                                    // Any other ChildModel subtype aborts the whole conversion,
                                    // and no partial list is returned.
                                    throw new app.startup.InitializationException();
                                }
                                groups.ChildLeaf leaf = (groups.ChildLeaf) child;
                                ArrayList entries = ItemConverter.convertItems(leaf.items);
                                String label = leaf.label;
                                List tags = leaf.tags;
                                item = new sections.ItemLeaf(entries, label, tags);
                            }
                            converted.add(item);
                        }
                        ArrayList shares = AppUtils.mapToDomainModels(group.shares);
                        list.add(new sections.Section(id, title, subtitle, converted, shares));
                    }
                    return list;
                }
            case 3:
                {
                    Iterable iterable = (List) o;
                    Intrinsics.checkNotNullParameter("<this>", iterable);
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (Subscription subscription : (Iterable<Subscription>) iterable) {
                        Intrinsics.checkNotNullParameter("<this>", subscription);
                        String id = subscription.id;
                        // A null subscription id is stored as an empty string, so SubscriptionUi
                        // never receives null there. The title is passed through as it is.
                        if (id == null) {
                            id = "";
                        }
                        String title = subscription.title;
                        ArrayList entitlements = AppUtils.mapToDomainModels(subscription.entitlements);
                        list.add(new subscriptionui.SubscriptionUi(id, title, entitlements));
                    }
                    return list;
                }
            case 4:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter("it", list);
                    // Copies the list into a new StableList, so later changes to the input list
                    // are not seen through the result.
                    StableList stable = new StableList();
                    stable.addAll(list);
                    return stable;
                }
            case 5:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter("it", s);
                    // Returns true only for text that is not blank. For example "abc" gives true,
                    // while "" and "   " give false.
                    return !StringUtils.isBlank(s);
                }
            case 6:
                // Kinds 6 to 10, 12, 14 and 15 only null-check their argument and return Unit.
                Intrinsics.checkNotNullParameter("it", (ItemUiModel) o);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("it", (items.ItemUiEvent) o);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter("<this>", (LazyListBuilder) o);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter("it", (ItemUiModel) o);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter("it", (items.ItemUiEvent) o);
                return Unit.INSTANCE;
            case 11:
                {
                    PagingItem pagingItem = (PagingItem) o;
                    Intrinsics.checkNotNullParameter("it", pagingItem);
                    // Uses the paging item's own key as the result.
                    return pagingItem.getKey();
                }
            case 12:
                Intrinsics.checkNotNullParameter("<this>", (LazyListBuilder) o);
                return Unit.INSTANCE;
            case 13:
                {
                    holders.ItemHolder holder = (holders.ItemHolder) o;
                    Intrinsics.checkNotNullParameter("it", holder);
                    // Result comes from the holder's resolve call.
                    return holder.resolve();
                }
            case 14:
                Intrinsics.checkNotNullParameter("it", (ItemUiModel) o);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter("it", (items.ItemUiEvent) o);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) o);
                // Combines an enter and an exit transition, each built with the same arguments,
                // into one AnimatedContent transition.
                return TransitionKt.combineTransitions(
                        EnterExit.enter(
                                null,
                                3),
                        EnterExit.exit(
                                null,
                                3));
            case 17:
                {
                    // Kinds 17 to 21 each return one field of an ItemState: label, detail, icon,
                    // badge and status.
                    states.ItemState item = (states.ItemState) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    return item.label;
                }
            case 18:
                {
                    states.ItemState item = (states.ItemState) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    return item.detail;
                }
            case 19:
                {
                    states.ItemState item = (states.ItemState) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    return item.icon;
                }
            case 20:
                {
                    states.ItemState item = (states.ItemState) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    return item.badge;
                }
            case 21:
                {
                    states.ItemState item = (states.ItemState) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    return item.status;
                }
            case 22:
                {
                    // Two-digit lowercase hex of a single byte
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    value.byteValue();
                    // Formats with at least two digits and a leading zero. For example, 10 gives
                    // "0a". For a Byte, Formatter prints a negative value as unsigned, so -1 gives
                    // "ff".
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 23:
                ((annotated.AnnotatedBuilder) o).clear(null);
                return Unit.INSTANCE;
            case 24:
                {
                    // Kinds 24 and 25 skip the null check and only cast their argument before
                    // returning Unit.
                    List list = (List) o;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    AutofillRequest request = (AutofillRequest) o;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ItemUiModel item = (ItemUiModel) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    // Kinds 26 and 27 return the title of an ItemUiModel and the name of an
                    // ExtraItem.
                    return item.title;
                }
            case 27:
                {
                    extras.ExtraItem item = (extras.ExtraItem) o;
                    Intrinsics.checkNotNullParameter("it", item);
                    return item.name;
                }
            case 28:
                {
                    // Keeps only the entries whose value is a Boolean
                    Map map = (Map) o;
                    Intrinsics.checkNotNullParameter("map", map);
                    OnDismissHandler result = new OnDismissHandler();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Keys are cast to String, so a map with other key types fails here. As an
                        // example, {"a"=true, "b"="x"} gives a result holding only "a"=true.
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Boolean) {
                            result.put(key, value);
                        }
                    }
                    return result;
                }
            default:
                // Reached for every kind not listed, including negative ones; it only null-checks
                // a Painter.
                Intrinsics.checkNotNullParameter("$this$LinearProgressIndicator", (Painter) o);
                return Unit.INSTANCE;
        }
    }
}
