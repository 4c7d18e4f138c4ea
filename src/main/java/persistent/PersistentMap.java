/*
 * A Map that also carries MapMarker, whose build method returns a PersistentMapBuilder.
 */
package persistent;

import java.util.Map;

import markers.MapMarker;

public interface PersistentMap extends Map, MapMarker {
    PersistentMapBuilder build();
}
