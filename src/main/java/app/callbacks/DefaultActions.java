/*
 * Provides two shared one-argument callbacks chosen by kind. ZERO ignores its argument and returns
 * VoidResult, and ONE draws its PaintTarget argument with the default color.
 */
package app.callbacks;

import app.kotlin.reflection.FunctionBase;

import app.functions.Function1Like;

import app.lazy.VoidResult;

import app.painting.PaintTarget;

import graphics.ColorValue;

public final class DefaultActions extends FunctionBase implements Function1Like {

   public static final DefaultActions ZERO = new DefaultActions(1, 0);
   public static final DefaultActions ONE = new DefaultActions(1, 1);
   public final int kind;

   public DefaultActions(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         VoidResult result = VoidResult.INSTANCE;
         return result;
      default:
         // Any kind other than 0 draws with the default color, and all remaining parameters are
         // passed as zero or null.
         PaintTarget.drawDefault((PaintTarget)arg, ColorValue.defaultColor, 0L, 0L, 0.0F, null, 126);
         return VoidResult.INSTANCE;
      }
   }
}
