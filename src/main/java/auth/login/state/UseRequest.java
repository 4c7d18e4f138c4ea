/*
 * Login request for using one known account. It carries a title, an item-type suggestion, a
 * UserId, a username and an encrypted password. The value methods cover all five fields, in
 * declaration order.
 */
package auth.login.state;

import me.proton.core.accountmanager.data.a_2;
import me.proton.core.domain.entity.UserId;

import model.ItemTypeFilter;

public final class UseRequest implements AuthRequest {
   public final String title;
   public final ItemTypeFilter suggestion;
   public final UserId userId;
   public final String username;
   public final String encryptedPassword;

   public UseRequest(String title, ItemTypeFilter suggestion, UserId userId, String username, String encryptedPassword) {
      // Only the title goes through dh.l.f. The other four values are stored exactly as passed.
      dh.l.f("title", title);
      this.title = title;
      this.suggestion = suggestion;
      this.userId = userId;
      this.username = username;
      this.encryptedPassword = encryptedPassword;
   }

   public String getTitle() {
      return this.title;
   }

   public ItemTypeFilter getSuggestion() {
      return this.suggestion;
   }

   public String toString() {
      // The StringBuilder collects every field up to the password label, and a3.k_2.r appends the
      // password and the closing parenthesis.
      return a3.k_2.r(new StringBuilder("Use(title=").append(this.title).append(", suggestion=").append(this.suggestion).append(", userId=").append(this.userId).append(", username=").append(this.username).append(", encryptedPassword="), this.encryptedPassword, ")");
   }

   public int hashCode() {
      int titleHash = this.title.hashCode() * 31;
      // The running hash, multiplier 31 and first userId.id, then username, are fed through a_2.c.
      // The password's hash is added last, keeping the declaration order used by equals.
      int hash = a_2.c(a_2.c((this.suggestion.hashCode() + titleHash) * 31, 31, this.userId.id), 31, this.username);
      return this.encryptedPassword.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UseRequest)) {
         return false;
      } else {
         UseRequest that = (UseRequest)other;
         // Checks run title, suggestion, userId, username, then encryptedPassword, and stop at the
         // first pair dh.l.a rejects.
         if (!dh.l.a(this.getTitle(), that.getTitle())) {
            return false;
         } else if (!dh.l.a(this.getSuggestion(), that.getSuggestion())) {
            return false;
         } else if (!dh.l.a(this.userId, that.userId)) {
            return false;
         } else if (!dh.l.a(this.username, that.username)) {
            return false;
         } else {
            return dh.l.a(this.encryptedPassword, that.encryptedPassword);
         }
      }
   }
}
