/*
 * Holds one shared composable lambda that wraps the empty four-argument content function.
 */
package app.navigation.compose;

import runtime.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda content = new ComposableLambda(EmptyContentLambda4.INSTANCE, false, 127448943);
}
