/*
 * Stateless StateProvider that always returns the same constant rg.i_2.i, shared through one
 * DEFAULT instance.
 */
package app.coroutines4;

public final class EmptyStateProvider implements StateProvider
{
    public static final EmptyStateProvider DEFAULT;

    static {
        DEFAULT = new EmptyStateProvider();
    }

    @Override
    public final rg.h_2 getState() {
        return rg.i_2.i;
    }
}
