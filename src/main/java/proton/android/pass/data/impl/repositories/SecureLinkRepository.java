/*
 * An empty interface that other classes can implement or depend on as a type.
 */
package proton.android.pass.data.impl.repositories;

public interface SecureLinkRepository {
}
