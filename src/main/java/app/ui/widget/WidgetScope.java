/*
 * Holds a WidgetHost together with a job created for each instance; close is the only place that
 * job is used.
 */
package app.ui.widget;

import app.textcontext.g_2;

import mn.a0_2;

import ng.d0_2;

import pk.j_2;

public final class WidgetScope implements g_2 {
  public final WidgetHost host;

  public final j_2 job;

  public WidgetScope(final WidgetHost host) {
    super();
    this.host = host;
    this.job = a0_2.a(0, 7, null);
  }

  @Override
  public final void close() {
    this.job.k(d0_2.a);
  }
}
