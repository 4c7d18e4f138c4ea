/*
 * Screen action reporting that a UiEvent was handled. Two actions are equal when their events
 * match under Checks.areEqual, and the hash is the event's own, so event must be non-null for
 * hashCode.
 */
package app.passkey.ui;

import checks.Checks;

public final class OnEventConsumed implements ScreenAction {
   public final UiEvent event;

   public OnEventConsumed(UiEvent event) {
      this.event = event;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof OnEventConsumed) {
         UiEvent otherEvent = ((OnEventConsumed) other).event;
         if (Checks.areEqual(this.event, otherEvent)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public String toString() {
      return "OnEventConsumed(event=" + this.event + ")";
   }
}
