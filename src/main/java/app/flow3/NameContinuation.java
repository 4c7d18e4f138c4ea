/*
 * Suspension frame for NameRepository.resolveName, holding the name, the resumed value and the
 * state index. It resumes by calling resolveName with a null name and this frame, whose fields
 * carry what the call needs.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
   public String name;
   public Object result;
   public int label;
   public final NameRepository repository;

   public NameContinuation(NameRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.resolveName(null, this);
   }
}
