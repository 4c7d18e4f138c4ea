/*
 * Credential event carrying an id and a password as required strings. Equality, hashing and
 * toString use exactly these two fields.
 */
package auth.login.state;

public final class SendCredentialResponse implements CredentialEvent {
   public final String id;
   public final String password;

   public SendCredentialResponse(String id, String password) {
      // Both strings go through dh.l.f by name before they are stored.
      dh.l.f("id", id);
      dh.l.f("password", password);
      this.id = id;
      this.password = password;
   }

   public String toString() {
      String idValue = this.id;
      String passwordValue = this.password;
      return x.v_2.d("SendCredentialResponse(id=", idValue, ", password=", passwordValue, ")");
   }

   public int hashCode() {
      int idHash = this.id.hashCode();
      int passwordHash = this.password.hashCode();
      // Standard two-field combination. For example, id "a" (hash 97) and password "b" (hash 98)
      // give 97*31 + 98 = 3105.
      return idHash * 31 + passwordHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SendCredentialResponse)) {
         return false;
      } else {
         SendCredentialResponse that = (SendCredentialResponse)other;
         if (!dh.l.a(this.id, that.id)) {
            return false;
         } else {
            return dh.l.a(this.password, that.password);
         }
      }
   }
}
