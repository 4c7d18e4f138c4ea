/*
 * Saved suspension state for PasskeyCredentialSelectionViewModel.isCallerAuthorized. An int, a
 * NativeOrigin and a list persist in the fields across resumptions. invokeSuspend keeps the
 * outcome, sets label's top bit and re-enters the method with three null arguments and this
 * object.
 */
package auth.login.state;

import app.origin.NativeOrigin;

import java.util.List;

public final class ItemsWithLabelContinuation extends tg.c_2 {
   public int I$0;
   public Object result;
   public int label;
   public NativeOrigin L$0;
   public List L$1;
   public final PasskeyCredentialSelectionViewModel owner;

   public ItemsWithLabelContinuation(PasskeyCredentialSelectionViewModel owner, tg.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.isCallerAuthorized(null, null, null, this);
   }
}
