/*
 * Marks a standard Set as read-only through ReadOnlyMarker and adds no methods.
 */
package persistent;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyMarker;

public interface PersistentSet extends Set, Collection, ReadOnlyMarker {
}
