/*
 * Suspension frame for LocalInviteStore.storeShare. It holds the user, address, share seed, vault,
 * share key, share entity, response and updated share so they survive each suspension of that
 * call. It resumes by recording the value, flagging label and calling storeShare again with null
 * arguments and this frame.
 */
package app.flow3;

import entity.ShareEntity;
import keys.ShareKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import me.proton.core.user.domain.entity.UserAddress;
import model.ShareSeed;
import proton.android.pass.data.impl.responses.ShareResponse;
import vault.VaultRecord;

public final class ShareAddressContinuation extends ContinuationImpl {
   public UserAddress address;
   public Object result;
   public VaultRecord vault;
   public ShareKey shareKey;
   public ShareEntity shareEntity;
   public ShareResponse response;
   public ShareEntity updatedShare;
   public int label;
   public String shareId;
   public ShareSeed share;
   public UserId userId;
   public final LocalInviteStore repository;

   public ShareAddressContinuation(LocalInviteStore repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.storeShare(null, null, null, this);
   }
}
