/*
 * Saved suspension state for PasskeyCredentialSelectionViewModel.hasMatchingAssetLink: label
 * tracks progress and L$0 keeps a list across resumptions. invokeSuspend stores the outcome, sets
 * label's top bit and re-enters that method with null arguments and this object.
 */
package auth.login.state;

import java.util.List;

public final class UpdateStateContinuation extends tg.c_2 {
   public int label;
   public List L$0;
   public Object result;
   public final PasskeyCredentialSelectionViewModel owner;

   public UpdateStateContinuation(PasskeyCredentialSelectionViewModel owner, tg.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.hasMatchingAssetLink(null, null, this);
   }
}
