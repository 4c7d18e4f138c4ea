/*
 * Suspension frame for the static LinkRepository.fetchLinks. It keeps the user id, the fetched
 * response, the list, map and collection being built, and the loop counters and iterator, so a
 * loop can resume mid-way after each suspension.
 */
package app.flow3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import links.LinkRepository;
import me.proton.core.domain.entity.UserId;
import proton.android.pass.data.impl.responses.GetSecureLinkResponse;

public final class LinkContinuation extends ContinuationImpl {
   public int count;
   public int index;
   public Iterator iterator;
   public List items;
   public Map byKey;
   public Object result;
   public GetSecureLinkResponse response;
   public int label;
   public int pageIndex;
   public UserId userId;
   public int size;
   public int total;
   public Collection values;
   public final LinkRepository repository;

   public LinkContinuation(LinkRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark the call as a resumption, keeping the low bits that
      // record where to continue.
      this.label |= Integer.MIN_VALUE;
      return LinkRepository.fetchLinks(this.repository, null, this);
   }
}
