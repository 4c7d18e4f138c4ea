/*
 * Suspension frame for NameRepository.loadItems, keeping the user id, the input items and the
 * loaded list across suspensions. It resumes by re-entering loadItems with nulls and this frame.
 */
package app.flow3;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class ListContinuation extends ContinuationImpl {
   public Object result;

   public List loaded;
   public int label;
   public UserId userId;
   public List items;
   public final NameRepository repository;

   public ListContinuation(NameRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadItems(null, null, this);
   }
}
