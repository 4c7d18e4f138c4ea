/*
 * Carries the suspended state of fetchReferrer; resuming stores the delivered result and re-enters
 * fetchReferrer with this same object.
 */
package app.installreferrer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SymbolLoadContinuation extends ContinuationImpl {
  public int label;
  public int index;

  public Object result;

  public final InstallReferrerProviderImpl loader;

  public SymbolLoadContinuation(InstallReferrerProviderImpl loader, ContinuationImpl completion) {
    super(completion);
    this.loader = loader;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
    // unchanged.
    this.label |= Integer.MIN_VALUE;
    return loader.fetchReferrer(this);
  }
}
