/*
 * Resumption state for a suspended DiagnosticsEvent.invoke call. invokeSuspend stores the resumed
 * result, sets the top bit of label and calls invoke again with itself as the continuation.
 */
package app.state;

import app.coroutines6.Continuation;
import app.functions.Function1Like;
import coroutine.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {
  public final DiagnosticsEvent owner;
  public Object result;
  public int label;
  public Function1Like resultHandler;

  public ContinuationRunner(DiagnosticsEvent event, Continuation continuation) {
    super(continuation);
    this.owner = event;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= (int) 0x80000000;
    return this.owner.invoke(null, this);
  }
}
