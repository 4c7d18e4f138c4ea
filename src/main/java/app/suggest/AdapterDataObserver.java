/*
 * Forwards DataSetObserver callbacks to one of two owners chosen by kind. For the suggestions
 * adapter it sets dataValid and passes the change on to the adapter's own observers. For the popup
 * it refreshes only while the popup is showing, and it dismisses the popup on invalidation.
 */
package app.suggest;

import android.database.DataSetObserver;

import n.a2_2;
import n.x2_2;

public final class AdapterDataObserver extends DataSetObserver {
    // 0: the owner is the suggestions adapter; otherwise it is a popup.
    public final int kind;
    public final Object owner;

    /**
     * owner must match kind, because a mismatched pair fails with ClassCastException on the first
     * callback.
     */
    public AdapterDataObserver(int kind, Object _this) {
        this.kind = kind;
        owner = _this;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0: {
                x2_2 adapter = (x2_2) this.owner;
                // dataValid is set before notifying, so listeners that read it see the new state.
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                return;
            }
            default: {
                a2_2 dialog = (a2_2) this.owner;
                // Changes that arrive while the popup is hidden are ignored.
                if(dialog.y0.isShowing()) {
                    dialog.f();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0: {
                x2_2 adapter = (x2_2) this.owner;
                adapter.dataValid = false;
                adapter.notifyDataSetInvalidated();
                return;
            }
            // Invalidation dismisses the popup whether or not it is showing.
            default: {
                ((a2_2) this.owner).dismiss();
                return;
            }
        }
    }
}
