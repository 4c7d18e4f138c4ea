/*
 * Suspension frame for ShareRepository.fetchLink, carrying user id, share id, item id, name,
 * folder and counters across suspensions so the call can pick up where it stopped.
 */
package app.flow3;

import entity.FolderEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class LinkContinuation2 extends ContinuationImpl {
   public int count;
   public int index;
   public String name;
   public Object result;
   public FolderEntity folder;
   public Object response;

   public int label;
   public String shareId;

   public String itemId;
   public UserId userId;
   public final ShareRepository repository;

   public LinkContinuation2(ShareRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is kept in response, and result is not written here.
      this.response = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchLink(null, null, null, null, this);
   }
}
