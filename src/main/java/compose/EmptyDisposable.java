/*
 * A k0_2 whose dispose has no effect.
 */
package compose;

import app.state.k0_2;

public final class EmptyDisposable implements k0_2 {
    public final void dispose() {
    }
}
