/*
 * Suspending contract in which load prepares a widget for the host and completes through the
 * continuation.
 */
package app.ui.widget;

import coroutine.i_2;

public interface WidgetLoader {
  Object load(final WidgetHost host, final i_2 completion);
}
