/*
 * Holds two state objects built by qk.x_2.c, one starting from EmptyFlow.INSTANCE and one from
 * EmptyItemState.INSTANCE, and offers a way to push a new map into the first.
 */
package app.flow3;

import itemstate.EmptyItemState;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import loading.EmptyFlow;
import loading.FailureMarker;

public final class MapStateHolder {
   public final qk.l2_2 itemState;
   public final qk.l2_2 mapState;

   public MapStateHolder() {
      qk.l2_2 state = qk.x_2.c(EmptyFlow.INSTANCE);
      this.mapState = state;
      this.itemState = qk.x_2.c(EmptyItemState.INSTANCE);
   }

   /**
    * Wraps the map in a FailureMarker before emitting it into mapState. It always returns
    * Unit.INSTANCE, whatever emit gives back.
    */
   public final Unit emitMap(Map map, SuspendLambda continuation) {
      FailureMarker marker = new FailureMarker<>(map);
      this.mapState.emit(marker, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return Unit.INSTANCE;
   }
}
