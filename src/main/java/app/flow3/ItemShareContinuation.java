/*
 * Suspension frame for EntrySyncer.syncItemShare, keeping user id, share id, name, the item data
 * and the selection state across suspensions. It resumes by recording the value, flagging label
 * and calling syncItemShare again with nulls and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import model.ItemData;
import model.SelectionState;

public final class ItemShareContinuation extends ContinuationImpl {
   public ItemData item;
   public String name;
   public Object result;
   public SelectionState share;
   public int label;
   public String shareId;
   public UserId userId;
   public final EntrySyncer repository;

   public ItemShareContinuation(EntrySyncer repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.syncItemShare(null, null, null, null, this);
   }
}
