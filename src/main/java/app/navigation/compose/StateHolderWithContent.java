/*
 * A floating navigation destination for the dialog navigator, holding dialog options in a field
 * named saveableHolder together with the composable content it shows, both fixed at construction.
 */
package app.navigation.compose;

import app.window2.DialogOptions;

import navigation.Destination;
import navigation.FloatingDestination;

import runtime.ComposableLambda;

public final class StateHolderWithContent extends Destination implements FloatingDestination {
   public final DialogOptions saveableHolder;
   public final ComposableLambda content;

   public StateHolderWithContent(DialogComposeNavigator navigator, DialogOptions saveableHolder, ComposableLambda content) {
      super(navigator);
      this.saveableHolder = saveableHolder;
      this.content = content;
   }
}
