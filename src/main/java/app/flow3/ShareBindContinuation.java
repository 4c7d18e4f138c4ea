/*
 * Suspension frame for the static ClientRepository.bindShare, keeping user id, share id and name
 * across suspensions. It resumes by storing the value, setting label's sign bit and calling
 * bindShare with the repository, null arguments and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class ShareBindContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String name;
   public String shareId;
   public UserId userId;
   public final ClientRepository repository;

   public ShareBindContinuation(ClientRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ClientRepository.bindShare(this.repository, null, null, null, null, this);
   }
}
