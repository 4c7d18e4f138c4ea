/*
 * A navigation destination whose composable content is fixed at construction, while its result
 * callback and sign-up state are mutable fields set after creation.
 */
package app.navigation.compose;

import navigation.Destination;

import app.functions.Function1Like;
import runtime.ComposableLambda;

public final class SignUpFragmentState extends Destination {
   public final ComposableLambda contentLambda;
   public Function1Like onResult;
   public me.proton.core.auth.presentation.viewmodel.signup.a_2 signUpState;

   public SignUpFragmentState(ComposableNavigator navigator, ComposableLambda contentLambda) {
      super(navigator);
      this.contentLambda = contentLambda;
   }
}
