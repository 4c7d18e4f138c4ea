/*
 * Item-list state whose item count comes from a lambda kept in a composition state holder.
 * rememberItemState replaces that lambda on each composition, and StateSaver is used to save and
 * restore the state.
 */
package app.state6;

import app.state.i2_2;
import app.state.l1_2;
import app.state.x0_2;

import io.sentry.k3_2;

import app.account.mapping.e0_2;

import app.dao.u1_2;

public final class LazyListStateImpl extends ItemListState {
    public static final k3_2 StateSaver = e0_2.n(new w90.a_2(6, (byte) 0), new u1_2(23));
    public final i2_2 itemCountState;

    public LazyListStateImpl(int initialIndex, float initialOffsetFraction, ch.a_2 itemCount) {
        super(initialIndex, initialOffsetFraction);
        itemCountState = x0_2.d(itemCount, l1_2.Y);
    }

    @Override
    public final int itemCount() {
        // The lambda is invoked on every call, so the count is never cached and always reflects
        // the latest lambda.
        return ((Number) ((ch.a_2) itemCountState.getValue()).invoke()).intValue();
    }
}
