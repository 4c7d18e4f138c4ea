/*
 * Services a widget scope needs from its host: a render cache, plus a frame duration and a
 * measurer for given coordinates.
 */
package app.ui.widget;

import app.textcontext.c_2;

import o4.z_2;

import w3.b_2;

public interface WidgetHost {
  c_2 getRenderCache();

  long frameDuration(final z_2 coordinates);

  b_2 createMeasurer(final z_2 coordinates);
}
