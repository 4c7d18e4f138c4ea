/*
 * Saved suspension state for PasskeyCredentialSelectionViewModel.isAnyOriginVerified. An
 * int, a NativeOrigin and an iterator persist in the fields between resumptions. invokeSuspend
 * records the outcome, sets label's top bit and calls that method again with null arguments and
 * this object.
 */
package auth.login.state;

import app.origin.NativeOrigin;

import java.util.Iterator;

public final class ItemsContinuation extends tg.c_2 {
   public int I$0;
   public Object result;
   public int label;
   public NativeOrigin L$0;
   public Iterator L$1;
   public final PasskeyCredentialSelectionViewModel owner;

   public ItemsContinuation(PasskeyCredentialSelectionViewModel owner, tg.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.isAnyOriginVerified(null, null, this);
   }
}
