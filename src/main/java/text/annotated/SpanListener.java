/*
 * Single-method callback receiving a k3.d_2 target, a p_2 composer and integer flags.
 */
package text.annotated;

import app.state.p_2;

public interface SpanListener {
    void onSpanApplied(k3.d_2 target, p_2 composer, int flags);
}
