/*
 * Runs suggestion queries for the adapter. performFiltering fetches a cursor for the typed text on
 * the Filter's worker thread. publishResults then hands any new cursor to the adapter.
 * convertResultToString turns a chosen row back into text through the adapter.
 */
package app.suggest;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

import app.ui5.UiHelpers;

import n.x2_2;

public final class SuggestionFilter extends Filter {
    public CursorListAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return ((x2_2) this.adapter).c((Cursor) resultValue);
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        x2_2 adapter = (x2_2) this.adapter;
        View fakeView = adapter.j0;
        Cursor cursor = null;
        // A null constraint is treated as an empty query.
        String query = constraint == null ? "" : constraint.toString();
        // No query runs while the adapter's view or its window is not visible, and the result is
        // then empty.
        if (fakeView.getVisibility() != View.VISIBLE || fakeView.getWindowVisibility() != View.VISIBLE) {
            cursor = null;
        } else {
            try {
                cursor = adapter.g(adapter.k0, query);
                if (cursor != null) {
                    // Calling getCount here makes the cursor do its work on this worker thread,
                    // inside the try.
                    cursor.getCount();
                } else {
                    cursor = null;
                }
            } catch (RuntimeException ex) {
                // A failing query is logged and treated as no results instead of propagating.
                UiHelpers.logException("SuggestionsAdapter", "Search suggestions query threw an exception.", ex);
                cursor = null;
            }
        }

        FilterResults results = new FilterResults();
        // Example: a cursor with 5 rows gives count 5 with the cursor as values, and no cursor
        // gives count 0 with null values.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        CursorListAdapter adapter = this.adapter;
        Cursor oldCursor = adapter.cursor;
        Object results2 = results.values;
        // Null results and the cursor the adapter already holds are both skipped, so an empty or
        // failed query leaves the previous suggestions in place.
        if (results2 != null && results2 != oldCursor) {
            Cursor cursor = (Cursor) results2;
            ((x2_2) adapter).b(cursor);
        }
    }
}
