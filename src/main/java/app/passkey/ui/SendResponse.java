/*
 * UI event carrying a response string. Equality uses Checks.areEqual on the string and the hash is
 * the string's own. The constructor does not reject null, and a null response makes hashCode
 * throw.
 */
package app.passkey.ui;

import checks.Checks;
import me.proton.core.accountmanager.data.AccountManagerUtils;

public final class SendResponse implements UiEvent {
   public final String response;

   public SendResponse(String response) {
      this.response = response;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof SendResponse) {
         String otherResponse = ((SendResponse) other).response;
         if (Checks.areEqual(this.response, otherResponse)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return this.response.hashCode();
   }

   @Override
   public String toString() {
      return AccountManagerUtils.concat("SendResponse(response=", this.response, ")");
   }
}
