/*
 * Coroutine frame for OriginValidator.validate. Its fields keep local values across suspension,
 * and resuming re-enters validate with this frame instead of real arguments.
 */
package app.origin;

import android.content.Context;

import items.ItemTypeFilter;

import coroutine.c_2;

import z6.l;

public final class ValidationContinuation extends c_2 {
  public l L$2;

  public boolean Z$0;

  public Object result;

  public int label;

  public Context L$0;

  public ItemTypeFilter L$1;

  public final OriginValidator owner;

  public ValidationContinuation(final OriginValidator _this, final c_2 continuation) {
    super(continuation);
    this.owner = _this;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Setting the high bit of label lets validate tell a resumption apart from a fresh call.
    this.label |= 0x80000000;
    return this.owner.validate(
            null,
            null,
            null,
            false,
            this);
  }
}
