/*
 * Builds an Android Menu from the menu data returned by itemsProvider and returns false when there
 * is none. Entries are walked in list order. Plain e2.d_2 items become menu items whose clicks go
 * to a MenuClickHandler of kind 0, which passes state to the item's callback. e2.h_2 entries are
 * added as remote actions through ItemQuery, and e2.f_2 entries start a new group.
 */
package app.compose.dispatch;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public final class ActionMenuPopulator {
    public final MenuChannel state;
    public final ComputeAction itemsProvider;
    public final ComputeAction selectionProvider;
    public final View anchorView;

    public ActionMenuPopulator(MenuChannel state, ComputeAction itemsProvider, ComputeAction selectionProvider, View anchorView) {
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.selectionProvider = selectionProvider;
        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        final e2.c_2 data = (e2.c_2) itemsProvider.invoke();
        // A null result leaves the menu untouched, because clear only happens after this check.
        if (dh.l.a(data, null)) {
            return false;
        }

        menu.clear();
        // itemId serves as the sort order and the fallback id, and it advances only when an entry
        // is added; for example, [custom item, e2.f_2, custom item] yields ids 1 and 2 in groups 1
        // and 2.
        int itemId = 1;
        int groupId = 1;

        final Object components = data.a;
        // data.a is cast to Collection for its size and to List for get, so it must be a List.
        for (int i = 0, n = ((Collection) components).size(); i < n; i++) {
            final e2.b_2 entry = (e2.b_2) ((List) components).get(i);
            int nextId;
            if (entry instanceof e2.d_2) {
                nextId = itemId + 1;
                final Object key = entry.a;
                int actualId;
                // Keys matching the five e2.e_2 constants get the platform ids for cut, copy,
                // paste, select all and autofill, while their order still comes from itemId, so
                // they keep their list position.
                if (dh.l.a(key, e2.e_2.a)) {
                    actualId = android.R.id.cut;
                } else if (dh.l.a(key, e2.e_2.b)) {
                    actualId = android.R.id.copy;
                } else if (dh.l.a(key, e2.e_2.c)) {
                    actualId = android.R.id.paste;
                } else if (dh.l.a(key, e2.e_2.d)) {
                    actualId = android.R.id.selectAll;
                } else if (dh.l.a(key, e2.e_2.e)) {
                    actualId = android.R.id.autofill;
                } else {
                    actualId = itemId;
                }

                final e2.d_2 item = (e2.d_2) entry;
                final MenuItem menuItem = menu.add(groupId, actualId, itemId, item.b);

                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                // Each handler captures this populator, so a click delivers state to the item's d
                // callback.
                menuItem.setOnMenuItemClickListener(new MenuClickHandler(0, item, this));
            } else if (entry instanceof e2.h_2) {
                // Below API 28 these entries are skipped without using up an id.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }

                nextId = itemId + 1;
                final Context context = anchorView.getContext();
                final e2.h_2 item = (e2.h_2) entry;
                ItemQuery.addRemoteAction(menu, itemId, context, item.b, item.c);
            } else {
                // a separator starts a new menu group
                if (entry instanceof e2.f_2) {
                    ++groupId;
                }

                // Entries of any other type are skipped and do not change itemId.
                continue;
            }
            itemId = nextId;
        }

        return true;
    }

}
