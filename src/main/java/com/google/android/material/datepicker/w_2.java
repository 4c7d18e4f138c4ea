/*
 * Abstract listener source that adds a shared insertion-ordered set, i, for subclasses to fill.
 */
package com.google.android.material.datepicker;

import app.lock.holder.BaseListenerSource;

import java.util.LinkedHashSet;

public abstract class w_2 extends BaseListenerSource {

  public final LinkedHashSet i = new LinkedHashSet();
}
