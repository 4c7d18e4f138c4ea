/*
 * Suspension frame for the static EntrySyncer.syncCollection. It holds the batches, the current
 * batch and element, the iterator, counters, user id and share id so batched work can resume after
 * each suspension.
 */
package app.flow3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class CollectionContinuation extends ContinuationImpl {
   public Collection batch;
   public Collection batches;
   public int count;
   public Iterator iterator;
   public List items;
   public Object current;
   public Object result;
   public int index;
   public int size;
   public int label;
   public UserId userId;
   public String shareId;
   public final EntrySyncer repository;

   public CollectionContinuation(EntrySyncer repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = EntrySyncer.syncCollection(this.repository, null, null, null, this);
      // A suspension marker goes back up untouched. Only a finished outcome is wrapped in a new
      // ng.p_2, so callers receive that wrapper rather than the bare value.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ng.p_2(outcome);
   }
}
