/*
 * Suspension state for ModeCollector.emit. invokeSuspend stores the resumed outcome, sets label's
 * top bit and calls emit again with a null value and this object.
 */
package auth.login.state;

import app.flow8.ModeCollector;

public final class EmitContinuation extends tg.c_2 {
   public Object result;
   public int label;
   public final ModeCollector emitter;

   public EmitContinuation(ModeCollector emitter, rg.c_2 completion) {
      super(completion);
      this.emitter = emitter;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
