/*
 * Keeps a string-keyed map as an immutable persistent map inside a state flow. putValue and
 * removeValue update it with a compare-and-set retry loop, and observeValue exposes a flow tied to
 * one key.
 */
package app.flow3;

import java.util.Map;

import app.collections.PersistentMapView;
import app.collections.ext.MapUtils;
import app.collections.persistent.PersistentMaps;
import app.compose4.DrareVelHelpers;
import app.flowcore.Flow;
import app.flowcore.FlowUtils2;
import app.flowcore.MutableStateRef;
import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ParcelAndComposeUtils;
import app.option.DigitSpec;
import app.option.EmptyFlow;

public final class ObservableStore {
    public final MutableStateRef stateFlow = FlowUtils2.stateFlowOf(PersistentMaps.EMPTY);

    public final DigitSpec removeValue(String str) {
        MutableStateRef mutableStateRef;
        Object value;
        Map mutableMap;
        DigitSpec option;
        EmptyFlow emptyFlow = EmptyFlow.INSTANCE;
        // Each attempt copies the current map, applies the removal, and publishes a new persistent
        // map only if the flow still holds the map it read. If another write wins in between, the
        // loop redoes the removal on the newer map.
        do {
            mutableStateRef = this.stateFlow;
            value = mutableStateRef.getValue();
            mutableMap = MapUtils.toMutableMap((PersistentMapView) value);
            Object removed = mutableMap.remove(str);
            if (removed == null) {
                removed = null;
            }
            // The removed value, or null when the key was absent, is converted to an option for
            // the caller.
            option = DrareVelHelpers.toOption(removed);
        } while (!mutableStateRef.compareAndSet(value, ParcelAndComposeUtils.toPersistentMap(mutableMap)));
        return option;
    }

    public final Flow observeValue(String str) {
        // The variant argument 1 is passed to StateObserver together with the shared flow and the
        // key.
        return FlowUtils2.fromProducer(new StateObserver(this.stateFlow, str, 1));
    }

    public final void putValue(String str, Object obj) {
        MutableStateRef mutableStateRef;
        Object value;
        Map mutableMap;
        // A null value is rejected before the map is touched.
        Intrinsics.checkNotNullParameter("value", obj);
        do {
            mutableStateRef = this.stateFlow;
            value = mutableStateRef.getValue();
            mutableMap = MapUtils.toMutableMap((PersistentMapView) value);
            mutableMap.put(str, obj);
        } while (!mutableStateRef.compareAndSet(value, ParcelAndComposeUtils.toPersistentMap(mutableMap)));
    }
}
