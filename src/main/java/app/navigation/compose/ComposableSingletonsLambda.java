/*
 * Holds one shared composable lambda that wraps the empty three-argument content function.
 */
package app.navigation.compose;

import runtime.ComposableLambda;

public abstract class ComposableSingletonsLambda {
   public static final ComposableLambda content = new ComposableLambda(EmptyContentLambda3.INSTANCE, false, -1092249270);
}
