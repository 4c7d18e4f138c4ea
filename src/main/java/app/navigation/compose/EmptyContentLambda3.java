/*
 * A shared three-argument function that ignores its entry, composer and change flags and always
 * returns Unit, giving empty content.
 */
package app.navigation.compose;

import app.functions.Function3Like;
import app.kotlin.reflection.LambdaBase;

import core.Unit;

public final class EmptyContentLambda3 extends LambdaBase implements Function3Like {
   public static final EmptyContentLambda3 INSTANCE = new EmptyContentLambda3(3);

   @Override
   public final Object invoke(Object entry, Object composer, Object changed) {
      return Unit.INSTANCE;
   }

   public EmptyContentLambda3(int arity) {
      super(arity);
   }
}
