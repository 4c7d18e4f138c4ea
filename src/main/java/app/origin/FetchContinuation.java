/*
 * Coroutine frame for OriginValidator.fetch. Its fields keep local values across suspension, and
 * resuming re-enters fetch with this frame instead of real arguments.
 */
package app.origin;

import android.content.Context;

import items.ItemTypeFilter;

import coroutine.c_2;

import z6.l;
import z6.p_2;

public final class FetchContinuation extends c_2 {
  public l L$2;

  public String L$3;

  public ItemTypeFilter L$4;

  public Object result;

  public int label;

  public Context L$0;

  public p_2 L$1;

  public final OriginValidator owner;

  public FetchContinuation(final OriginValidator _this, final c_2 continuation) {
    super(continuation);
    this.owner = _this;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Setting the high bit of label lets fetch tell a resumption apart from a fresh call.
    this.label |= 0x80000000;
    return this.owner.fetch(
            null,
            null,
            null,
            this);
  }
}
