package app.coroutines5;

import coroutine.ContinuationImpl;
import stdlib.Result;
import suspension.CoroutineSingletons;

public final class ResumableCall extends ContinuationImpl {

  public final ResumableBody body;
  public Object result;
  public int label;

  public ResumableCall(ResumableBody body, ContinuationImpl completion) {
    super(completion);
    this.body = body;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit flags that the body is being resumed.
    this.label |= Integer.MIN_VALUE;
    final Object r = body.execute(this);
    return (r == CoroutineSingletons.COROUTINE_SUSPENDED) ? r : new Result(r);
  }
}
