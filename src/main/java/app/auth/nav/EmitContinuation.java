/*
 * A resumable step that re-enters MappingCollector.emit with itself.
 */
package app.auth.nav;

import app.flow3.MappingCollector;

public final class EmitContinuation extends tg.c_2 { public Object result;
      public int label;
      public final MappingCollector emitter;

   public EmitContinuation(final MappingCollector emitter, final rg.c_2 completion) {
      super(completion);
      this.emitter = emitter;
   }

    @Override
    public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Records the resumed value and sets label's sign bit before calling emit again with null.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
