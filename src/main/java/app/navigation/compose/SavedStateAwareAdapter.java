/*
 * A GraphDestination subclass that adds nothing and passes its GraphNavigator straight to the
 * superclass constructor.
 */
package app.navigation.compose;

import navigation.GraphDestination;
import navigation.GraphNavigator;

public final class SavedStateAwareAdapter extends GraphDestination {
   public SavedStateAwareAdapter(GraphNavigator savedStateRegistry) {
      super(savedStateRegistry);
   }
}
