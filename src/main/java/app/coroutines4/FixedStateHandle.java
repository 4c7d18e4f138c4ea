/*
 * StateHandle that returns the nk.p1_2 state given at construction and always reports not
 * cancelled.
 */
package app.coroutines4;

public final class FixedStateHandle implements StateHandle
{
    public final nk.p1_2 state;

    public FixedStateHandle(final nk.p1_2 state) {
        this.state = state;
    }

    @Override
    public final nk.p1_2 getState() {
        return this.state;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
