/*
 * A shared four-argument function that ignores its scope, entry, composer and change flags and
 * always returns Unit, giving empty content.
 */
package app.navigation.compose;

import app.functions.Function4Like;
import app.kotlin.reflection.LambdaBase;

import core.Unit;

public final class EmptyContentLambda4 extends LambdaBase implements Function4Like {
   public static final EmptyContentLambda4 INSTANCE = new EmptyContentLambda4(4);

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return Unit.INSTANCE;
   }

   public EmptyContentLambda4(int arity) {
      super(arity);
   }
}
