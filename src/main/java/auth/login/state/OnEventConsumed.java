/*
 * Login action that carries one consumed CredentialEvent. Equality is decided by passing both
 * events to dh.l.a, and the hash is the event's own hash, so nothing else about the instance
 * matters.
 */
package auth.login.state;

public final class OnEventConsumed implements LoginAction {
   public final CredentialEvent event;

   public OnEventConsumed(CredentialEvent event) {
      this.event = event;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnEventConsumed)) {
         return false;
      } else {
         OnEventConsumed that = (OnEventConsumed)other;
         return dh.l.a(this.event, that.event);
      }
   }

   public int hashCode() {
      return this.event.hashCode();
   }

   public String toString() {
      return "OnEventConsumed(event=" + this.event + ")";
   }
}
