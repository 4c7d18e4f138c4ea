/*
 * Suspension frame for EntrySyncer.syncVersions that keeps only the resumed value and the state
 * index. It resumes by re-entering syncVersions with null arguments and this frame.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VersionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EntrySyncer repository;

   public VersionContinuation(EntrySyncer repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.syncVersions(null, null, this);
   }
}
