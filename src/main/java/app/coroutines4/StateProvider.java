/*
 * Interface for objects that supply an rg.h_2 state on request.
 */
package app.coroutines4;

public interface StateProvider
{
    rg.h_2 getState();
}
