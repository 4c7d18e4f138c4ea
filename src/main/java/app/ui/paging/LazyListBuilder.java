/*
 * Fills a lazy column scope in one of two ways, chosen by kind. Kind 0 walks a collection of
 * SectionGroup values. For each group it may emit one heading row, then merges the group's labels
 * and items into one flat list, which it registers with key, content-type and item-content
 * providers. Any other kind reads the item count and load state from a paging flow state. It then
 * emits one row per item through a PagingRenderer and adds a fixed footer row when the load state
 * is h8.u_2. Both paths call header first and footer last, so those two lambdas bracket every
 * generated row.
 */
package app.ui.paging;

import carousel.CarouselAdapter;
import commonui.models.ItemUiModel;
import lambdas.KindedLambda;
import app.breach3.LambdaDispatcher;
import rendering.PagingRenderer;
import sections.DividerKey;
import sections.FooterKey;
import sections.HeaderKey;
import sections.NoKey;
import sections.SectionEntry;
import sections.SectionGroup;
import sections.SectionKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The same configuration fields serve both kinds. source is cast to hk.c_2 for kind 0 and to
 * i8.b_2 otherwise, so a source of the other type fails with a ClassCastException on the first
 * invoke.
 */
public final class LazyListBuilder implements ch.l {
    public final int kind;
    public final ch.l header;
    public final Object source;
    public final ch.l footer;
    public final ch.l emptyContent;
    public final hk.g_2 itemSpacing;
    public final boolean showHeader;
    public final hk.d_2 contentPadding;
    public final hk.g_2 arrangement;
    public final String label;
    public final boolean isSticky;
    public final boolean isReversed;
    public final ch.l onFirstItem;
    public final ch.l onLastItem;
    public final ch.l onScroll;
    public final boolean isEnabled;

    /**
     * kind is the last constructor parameter but the first field assigned. Its only use is to
     * select the switch branch in invoke.
     */
    public LazyListBuilder(ch.l header, Object source, ch.l footer, ch.l emptyContent, hk.g_2 itemSpacing, boolean showHeader, hk.d_2 contentPadding, hk.g_2 arrangement, String label, boolean isSticky, boolean isReversed, ch.l onFirstItem, ch.l onLastItem, ch.l onScroll, boolean isEnabled, int kind) {
        this.kind = kind;
        this.header = header;
        this.source = source;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.itemSpacing = itemSpacing;
        this.showHeader = showHeader;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.label = label;
        this.isSticky = isSticky;
        this.isReversed = isReversed;
        this.onFirstItem = onFirstItem;
        this.onLastItem = onLastItem;
        this.onScroll = onScroll;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Iterable iterable = (hk.c_2) source;
                u1.h_2 listScope = (u1.h_2) obj;
                dh.l.f("$this$LazyColumn", listScope);
                header.invoke(listScope);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    SectionGroup section = (SectionGroup) iterator.next();
                    SectionKey key = section.key;
                    dh.l.f("key", key);
                    // Each key type selects a SectionHeaderLambda variant: 0 for HeaderKey, 1 for
                    // FooterKey and 2 for DividerKey. That variant is emitted as a single row
                    // before the section's items. NoKey emits no row, and any other key type
                    // throws a9.c_2.
                    if (key instanceof HeaderKey) {
                        SectionHeaderLambda lamb = new SectionHeaderLambda(key, 0);
                        u1.h_2.t(listScope, null, new k3.d_2(lamb, true, -1106329862), 3);
                    } else if (key instanceof FooterKey) {
                        SectionHeaderLambda lamb2 = new SectionHeaderLambda(key, 1);
                        u1.h_2.t(listScope, null, new k3.d_2(lamb2, true, 829047153), 3);
                    } else if (key instanceof DividerKey) {
                        SectionHeaderLambda lamb3 = new SectionHeaderLambda(key, 2);
                        u1.h_2.t(listScope, null, new k3.d_2(lamb3, true, 1010780402), 3);
                    } else if (!key.equals(NoKey.INSTANCE)) {
                        throw new a9.c_2();
                    }
                    List itemsList = section.entries;
                    List items = section.items;
                    ArrayList list;
                    // When a section has no label entries, each item is simply wrapped in an
                    // AppLockEffectBlock. The capacity comes from og.p_2.i0(items, 10).
                    if (itemsList.isEmpty()) {
                        list = new ArrayList<>(og.p_2.i0(items, 10));
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            list.add(new AppLockEffectBlock((ItemUiModel) itemIterator.next()));
                        }
                    } else {
                        // Labels are placed before the item at their index; labels past the last item go at the end.
                        Map labelsByIndex = new LinkedHashMap();
                        // Labels are grouped by index in a LinkedHashMap. Several labels at one
                        // index keep their input order, and the indexes keep the order in which
                        // they were first seen.
                        Iterator iterator2 = itemsList.iterator();
                        while (iterator2.hasNext()) {
                            SectionEntry entry = (SectionEntry) iterator2.next();
                            Integer valueOf = entry.index;
                            Object value = labelsByIndex.get(valueOf);
                            if (value == null) {
                                value = new ArrayList();
                                labelsByIndex.put(valueOf, value);
                            }
                            ((List) value).add(new LabelEntry(entry.label));
                        }
                        // The capacity is the label count plus the item count, which is exactly
                        // the size of the merged list.
                        list = new ArrayList(itemsList.size() + items.size());
                        Iterator iterator3 = items.iterator();
                        int index = 0;
                        while (iterator3.hasNext()) {
                            Object obj2 = iterator3.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                mn.a0_2.g0();
                                throw null;
                            }
                            // Labels are inserted just before the item at their index. For
                            // example, items [A, B] with labels x at 0, y at 1 and z at 1 produce
                            // x, A, y, z, B.
                            List list2 = (List) labelsByIndex.get(index);
                            if (list2 != null) {
                                list.addAll(list2);
                            }
                            list.add(new AppLockEffectBlock((ItemUiModel) obj2));
                            index = nextIndex;
                        }
                        // A second pass keeps only the indexes at or past items.size(). With two
                        // items, labels at 5 and then 2 are appended after B in first-seen order
                        // (5 before 2), not sorted. A label with a negative index matches no item
                        // and fails this filter, so it is dropped.
                        Map main = new LinkedHashMap();
                        Iterator iterator4 = labelsByIndex.entrySet().iterator();
                        while (iterator4.hasNext()) {
                            Map.Entry entry3 = (Map.Entry) iterator4.next();
                            if (((Number) entry3.getKey()).intValue() >= items.size()) {
                                main.put(entry3.getKey(), entry3.getValue());
                            }
                        }
                        Iterator iterator5 = main.values().iterator();
                        while (iterator5.hasNext()) {
                            list.addAll((List) iterator5.next());
                        }
                    }
                    // Each section gets its own key, content-type and item-content providers, all
                    // built over that section's list. listScope.r registers exactly list.size()
                    // rows for the section.
                    KindedLambda keyLambda = new KindedLambda(11);
                    LambdaDispatcher keyProvider = new LambdaDispatcher(3, keyLambda, list);
                    CarouselAdapter contentTypeProvider = new CarouselAdapter(list, 1);
                    LazyItemContent itemContent = new LazyItemContent(list, emptyContent, itemSpacing, showHeader, contentPadding, arrangement, label, isSticky, isReversed, onFirstItem, onLastItem, onScroll, isEnabled);
                    listScope.r(list.size(), keyProvider, contentTypeProvider, new k3.d_2(itemContent, true, 802480018));
                }
                footer.invoke(listScope);
                return ng.d0_2.a;
            }
            default: {
                i8.b_2 flowState = (i8.b_2) source;
                u1.h_2 listScope = (u1.h_2) obj;
                dh.l.f("$this$LazyColumn", listScope);
                header.invoke(listScope);
                // The item count is read once, from the current value of flowState.c, at the
                // moment this builder runs.
                int itemCount = ((h8.s_2) flowState.c.getValue()).b();
                KindedLambda scope = new KindedLambda(13);
                PagingRenderer renderer = new PagingRenderer(4, scope, flowState);
                ItemsListItemContent itemScopeWithMeta = new ItemsListItemContent(flowState, emptyContent, itemSpacing, showHeader, contentPadding, arrangement, label, isSticky, isReversed, onFirstItem, onLastItem, onScroll, isEnabled);
                // The row providers share flowState with the renderer, so each row looks up its
                // item in the same paging state that the count came from.
                u1.h_2.s(listScope, itemCount, renderer, new k3.d_2(itemScopeWithMeta, true, -2100950491), 4);
                // The extra footer row is added only when the c property of flowState.d's current
                // value is an h8.u_2. It is placed before the caller's footer.
                if (((h8.f_2) flowState.d.getValue()).c instanceof h8.u_2) {
                    u1.h_2.q(listScope, null, CarouselStateKt.FOOTER_CONTENT, 3);
                }
                footer.invoke(listScope);
                return ng.d0_2.a;
            }
        }
    }
}
