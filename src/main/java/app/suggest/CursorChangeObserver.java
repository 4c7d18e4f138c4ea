/*
 * Reacts to changes in the adapter's cursor by requerying it when the adapter has autoRequery set.
 * It stores the requery's boolean result in dataValid.
 */
package app.suggest;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

import n.x2_2;

public final class CursorChangeObserver extends ContentObserver {
    public final x2_2 adapter;

    public CursorChangeObserver(x2_2 adapter) {
        // new Handler() binds to the Looper of the constructing thread, so onChange runs there,
        // and that thread must have a Looper.
        super(new Handler());
        this.adapter = adapter;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public final void onChange(boolean selfChange) {
        CursorListAdapter _this = this.adapter;
        if (_this.autoRequery) {
            Cursor cursor = _this.cursor;
            // A null or closed cursor is skipped, which leaves dataValid unchanged.
            if (cursor != null && !cursor.isClosed()) {
                _this.dataValid = _this.cursor.requery();
            }
        }
    }
}
