/*
 * Suspension frame for ShareRepository.fetchFolder. It keeps the folder model, the resumed value
 * and the state index so they survive each suspension, and it resumes by calling fetchFolder again
 * with itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import proton.android.pass.data.impl.responses.FolderApiModel;

public final class FolderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public FolderApiModel folder;
   public final ShareRepository repository;

   public FolderContinuation(ShareRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumption. The low bits are left alone because they
      // record where fetchFolder should continue.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchFolder(null, null, null, this);
   }
}
