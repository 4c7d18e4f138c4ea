/*
 * A read-only set type that extends PersistentSet and declares nothing further.
 */
package persistent;

import java.util.Collection;

import markers.ReadOnlyMarker;

public interface PersistentCollection extends PersistentSet, Collection, ReadOnlyMarker {
}
