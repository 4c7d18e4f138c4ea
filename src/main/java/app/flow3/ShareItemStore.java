/*
 * Keeps a map, starting empty, from SelectionKey (built from a share id) to ShareListener.
 * putShareListener adds a listener by publishing an updated copy of the map.
 */
package app.flow3;

import java.util.LinkedHashMap;
import java.util.Map;

import app.domain.SelectionKey;

public final class ShareItemStore implements EmailContinuation {
    public final qk.l2_2 stateFlow;

    public ShareItemStore() {
        Map empty = new LinkedHashMap();
        this.stateFlow = qk.x_2.c(empty);
    }

    public final void putShareListener(String shareId, ShareListener listener) {
        dh.l.f("shareId", shareId);
        // Copy-on-write update, retried until the compare-and-set succeeds
        while (true) {
            qk.l2_2 ref = this.stateFlow;
            Object state = ref.getValue();
            Map map = (Map) state;
            Map copy = og.d0_2.g0(map);
            SelectionKey key = new SelectionKey(shareId);
            // The listener goes into the copy only, and the published map stays untouched until
            // the swap.
            copy.put(key, listener);
            if (ref.j(state, copy)) {
                return;
            }
        }
    }
}
