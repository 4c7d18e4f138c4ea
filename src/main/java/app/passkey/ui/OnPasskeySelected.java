/*
 * Screen action carrying a chosen Passkey. It is equal to another when the passkeys match under
 * Checks.areEqual, and hashCode delegates to the passkey, so the passkey must be non-null.
 */
package app.passkey.ui;

import checks.Checks;
import passkeys.Passkey;

public final class OnPasskeySelected implements ScreenAction {
   public final Passkey passkey;

   public OnPasskeySelected(Passkey passkey) {
      this.passkey = passkey;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof OnPasskeySelected) {
         Passkey otherPasskey = ((OnPasskeySelected) other).passkey;
         if (Checks.areEqual(this.passkey, otherPasskey)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return this.passkey.hashCode();
   }

   @Override
   public String toString() {
      return "OnPasskeySelected(passkey=" + this.passkey + ")";
   }
}
