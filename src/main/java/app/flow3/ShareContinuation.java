/*
 * Suspension frame for EntrySyncer.syncShares that keeps only the resumed value and the state
 * index. It resumes by recording the value, setting label's sign bit and re-entering syncShares
 * with this frame.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EntrySyncer repository;

   public ShareContinuation(EntrySyncer repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.syncShares(null, null, this);
   }
}
