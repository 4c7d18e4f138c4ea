/*
 * Shared static defaults: style and shape are each built once, at class load, from their own p_2
 * instance.
 */
package app.ui.widget;

import app.state.m0_2;

import fl.p_2;

public abstract class WidgetDefaults {
  
  public static final m0_2 defaultStyle;

  public static final m0_2 defaultShape;

  static {
    defaultStyle = new m0_2(new p_2(22));
    defaultShape = new m0_2(new p_2(22));
  }
}
