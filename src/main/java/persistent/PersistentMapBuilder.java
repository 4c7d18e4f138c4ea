/*
 * A read-only Map whose builder method gives back a PersistentMap.
 */
package persistent;

import java.util.Map;

import markers.ReadOnlyMarker;

public interface PersistentMapBuilder extends Map, ReadOnlyMarker {
    PersistentMap builder();
}
