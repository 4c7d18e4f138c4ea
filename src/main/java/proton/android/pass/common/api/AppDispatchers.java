/*
 * A marker interface with no members, implemented by AppDispatchersImpl.
 */
package proton.android.pass.common.api;

public interface AppDispatchers {
}
