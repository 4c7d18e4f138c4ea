/*
 * Runs a delegate depending on a fixed boolean flag and always returns Unit.INSTANCE, whether or
 * not the delegate ran.
 */
package app.coroutines;

import app.core.Unit;
import app.functions.Function0Like;

public final class ConditionalInvoker implements Function0Like {
   public final int kind;
   public final boolean flag;
   public final Function0Like delegate;

   public ConditionalInvoker(boolean flag, Function0Like delegate, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Kinds 0, 1, 2, 3 and 5 invoke the delegate only when flag is true. Kind 4 and any kind
      // outside 0 to 5 invoke it only when flag is false. For example, kind 4 with flag false
      // calls the delegate, but kind 5 with flag false does not.
      switch (this.kind) {
         case 0:
            if (this.flag) {
               this.delegate.invoke();
            }

            return Unit.INSTANCE;
         case 1:
            if (this.flag) {
               this.delegate.invoke();
            }

            return Unit.INSTANCE;
         case 2:
            if (this.flag) {
               this.delegate.invoke();
            }

            return Unit.INSTANCE;
         case 3:
            if (this.flag) {
               this.delegate.invoke();
            }

            return Unit.INSTANCE;
         case 4:
            if (!this.flag) {
               this.delegate.invoke();
            }

            return Unit.INSTANCE;
         case 5:
            if (this.flag) {
               this.delegate.invoke();
            }

            return Unit.INSTANCE;
         default:
            if (!this.flag) {
               this.delegate.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
