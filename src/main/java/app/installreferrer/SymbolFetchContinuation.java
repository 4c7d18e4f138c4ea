/*
 * Carries the suspended state of MetaInstallReferrerProvider.fetchMetaReferrer, including a
 * Session field; resuming stores the result and re-enters that method with this same object.
 */
package app.installreferrer;

import app.session.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SymbolFetchContinuation extends ContinuationImpl {

  public Object result;
  public Session session;
  public int label;

  public final MetaInstallReferrerProvider version;

  public SymbolFetchContinuation(MetaInstallReferrerProvider version, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.version = version;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit, so the lower bits of label are kept.
    this.label |= Integer.MIN_VALUE;
    return this.version.fetchMetaReferrer(this);
  }
}
