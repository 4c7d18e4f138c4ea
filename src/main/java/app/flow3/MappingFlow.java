/*
 * Wraps an upstream flow so that collecting it passes every value through a collector chosen by
 * kind, built around the downstream collector plus the two stored objects. The wrapper and extra
 * fields hold different types per kind and are cast on each collect, so they must match what that
 * kind expects. Collection itself is left entirely to the upstream flow. This class only picks the
 * wrapping collector and reports either Unit or the suspension marker.
 */
package app.flow3;

import app.account.flow2.AccountFlow;
import app.flow.merge.FlowBuilder;
import app.items.flow.ItemFlowCollector;
import app.items.flow.ItemKey;
import app.items.flow.ItemSelection;
import app.prefs.PrefsValue;
import changes.ChangeSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import lookup.Lookup;
import me.proton.core.domain.entity.UserId;
import model.InviteResult;
import requests.RequestKey;
import sources.MergeSource;
import tracking.TrackedValue;

public final class MappingFlow implements Flow {
   public final Object extra;
   /**
    * Selects the wrapping collector in collect. Values 0 to 8 have their own branch, and anything
    * else falls to the default.
    */
   public final int kind;
   public final Flow source;
   public final Object wrapper;

   public MappingFlow(Flow source, Object wrapper, Object extra, int kind) {
      this.kind = kind;
      this.source = source;
      this.wrapper = wrapper;
      this.extra = extra;
   }

   /**
    * Fixes kind at 1, so this form always collects through the DefaultDispatchers branch with a
    * LockFlowCollector built from the lock state and the string.
    */
   public MappingFlow(DefaultDispatchers source, LockState extra, String wrapper) {
      this.kind = 1;
      this.source = source;
      this.extra = extra;
      this.wrapper = wrapper;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      switch (this.kind) {
         case 0: {
            KeyedFlowCollector keyed = new KeyedFlowCollector(collector, (String) this.wrapper, (String) this.extra, 0);
            Object result = this.source.collect(keyed, completion);
            // When the upstream finishes without suspending, its result is dropped and
            // Unit.INSTANCE is returned. When it suspends, the COROUTINE_SUSPENDED marker goes
            // back up so the caller suspends too. Every branch ends the same way.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 1: {
            Object result = ((DefaultDispatchers) this.source).collect(new LockFlowCollector(collector, (LockState) this.extra, (String) this.wrapper, 0), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 2: {
            Object result = ((FlowBuilder) this.source).collect(new LockFlowCollector(collector, (MergeSource) this.wrapper, (List) this.extra, 5), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 3: {
            ItemFlowCollector itemCollector = new ItemFlowCollector(collector, (ItemKey) this.wrapper, (ItemSelection) this.extra);
            Object result = this.source.collect(itemCollector, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 4: {
            // Kind 4 expects another MappingFlow as its source, so the wrapping nests: values pass
            // through the inner flow's collector before reaching this ItemFlowCollector. The
            // fields are also swapped relative to kind 3: wrapper holds the ItemSelection and
            // extra holds the ItemKey.
            Object result = ((MappingFlow) this.source).collect(new ItemFlowCollector(collector, (ItemSelection) this.wrapper, (ItemKey) this.extra), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 5: {
            Object result = ((AccountFlow) this.source).collect(new LockFlowCollector(collector, (InviteResult) this.wrapper, (GroupRepository) this.extra, 6), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 6: {
            Object result = ((FlowBuilder) this.source).collect(new LockFlowCollector(collector, (TrackedValue) this.wrapper, (ChangeSet) this.extra, 7), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 7: {
            LockFlowCollector lockCollector = new LockFlowCollector(collector, (PrefsValue) this.wrapper, (UserId) this.extra, 8);
            Object result = this.source.collect(lockCollector, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 8: {
            Object result = ((AccountFlow) this.source).collect(new LockFlowCollector(collector, (Lookup) this.wrapper, (Map) this.extra, 9), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Any kind outside 0 to 8 lands here and requires source to be a qk.n_2.
         default: {
            Object result = ((qk.n_2) this.source).collect(new LockFlowCollector(collector, (RequestKey) this.wrapper, (ChangeSet) this.extra, 16), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
