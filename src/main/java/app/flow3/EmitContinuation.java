/*
 * Suspension frame for EmitRepository.emit, keeping the collector and an index so emitting can
 * continue after a suspension. It resumes by calling emit with a null first argument and this
 * frame.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
   public FlowCollector collector;
   public Object result;
   public int index;
   public int label;
   public final EmitRepository repository;

   public EmitContinuation(EmitRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.emit(null, this);
   }
}
