/*
 * Suspension frame for FlagRepository.updateFlags, keeping share id, name and an index across
 * suspensions. It resumes by calling updateFlags with nulls, zero, false and this frame.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
   public int index;
   public Object result;
   public int label;
   public String name;
   public String shareId;
   public final FlagRepository repository;

   public FlagContinuation(FlagRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateFlags(null, null, null, 0, false, this);
   }
}
