/*
 * Runs a block as a coroutine in a scope built from a supplied context, and serves as that scope's
 * exception handler. startJob launches the block, first cancelling any job it launched before, and
 * keeps the handle in job. cancelJob and cancelOnDetach both cancel that handle and clear it. A
 * failure is reported to an ExceptionListener found in the failing context, then passed to the
 * handler of the original context or rethrown.
 */
package app.state;

import app.account.mapping.CoroutineContextOps;
import app.coroutines4.BuildersKt;
import app.coroutines4.ExceptionHandler;
import app.coroutines4.ExceptionHandlerKey;
import app.coroutines4.Job;
import app.coroutines4.LaunchedJob;
import app.coroutines6.ContextElement;
import app.coroutines6.ContextKey;
import app.coroutines6.CoroutineContext;
import app.errors.ExceptionListener;
import app.functions.Function2Like;
import app.scope.CoroutineScope;
import app.ui7.ComposeHelpersKt;

public final class JobScope implements EmailContinuation, ExceptionHandler {
  public final CoroutineContext context;
  public final Function2Like block;
  public final CoroutineScope scope;
  public LaunchedJob job;

  public JobScope(CoroutineContext context, Function2Like block) {
    this.context = context;
    this.block = block;
    // This object is added under ExceptionHandlerKey.Key, since getKey returns that key. The
    // handler that handleException delegates to is read from this.context, not from the scope.
    this.scope = BuildersKt.createScope(context.plus(this));
  }

  @Override
  public void handleException(Throwable throwable, CoroutineContext context) throws Throwable {
    ExceptionListener listener = (ExceptionListener) context.get(ExceptionListener.Key);
    if (listener != null) listener.onException(this, throwable);
    ExceptionHandler handler = (ExceptionHandler) this.context.get(ExceptionHandlerKey.Key);
    // When the original context has no handler, the failure is rethrown to the caller of this
    // method.
    if (handler == null) throw throwable;
    handler.handleException(throwable, context);
  }

  @Override
  public void cancelJob() {
    Job handle = this.job;
    if (handle != null) handle.cancelWith(new CancelAction(1));
    // Clearing job makes a second cancel do nothing, and keeps startJob from cancelling a handle
    // that was already cancelled here.
    this.job = null;
  }

  @Override
  public void cancelOnDetach() {
    Job handle = this.job;
    if (handle != null) handle.cancelWith(new CancelAction(1));
    this.job = null;
  }

  @Override
  public void startJob() {
    Job prev = this.job;
    // Cancelling the earlier job with a cause before launching means at most one job started by
    // this object is tracked at a time.
    if (prev != null) prev.cancel(ComposeHelpersKt.cancellationWithCause(
      "Old job was still running!", null
    ));
    Function2Like block = this.block;
    this.job = BuildersKt.launch(scope, null, null, block, 3);
  }

  @Override
  public Object fold(Function2Like operation, Object initial) {
    return CoroutineContextOps.fold(this, initial, operation);
  }

  @Override
  public ContextElement get(ContextKey key) {
    return CoroutineContextOps.get(this, key);
  }

  @Override
  public ContextKey getKey() {
    return ExceptionHandlerKey.Key;
  }

  @Override
  public CoroutineContext minusKey(ContextKey key) {
    return CoroutineContextOps.minusKey(this, key);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return CoroutineContextOps.plus(this, context);
  }
}
