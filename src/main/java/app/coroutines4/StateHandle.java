/*
 * Interface exposing a current nk.p1_2 state and whether the holder is cancelled.
 */
package app.coroutines4;

public interface StateHandle
{
    nk.p1_2 getState();

    boolean isCancelled();
}
