/*
 * Login request for choosing an item, made of a title, an optional item-type suggestion and the
 * caller's context. equals, hashCode and toString all use these three values, and the title and
 * suggestion are read through the AuthRequest getters.
 */
package auth.login.state;

import origin.CallerContext;

import model.ItemTypeFilter;

public final class SelectRequest implements AuthRequest {
   public final String title;
   public final ItemTypeFilter suggestion;
   public final CallerContext callerContext;

   public SelectRequest(String title, ItemTypeFilter suggestion, CallerContext callerContext) {
      // Only the title goes through dh.l.f. The suggestion and callerContext are stored as given,
      // and a null callerContext is handled in hashCode.
      dh.l.f("title", title);
      this.title = title;
      this.suggestion = suggestion;
      this.callerContext = callerContext;
   }

   public String getTitle() {
      return this.title;
   }

   public ItemTypeFilter getSuggestion() {
      return this.suggestion;
   }

   public String toString() {
      return "Select(title=" + this.getTitle() + ", suggestion=" + this.getSuggestion() + ", callerContext=" + this.callerContext + ")";
   }

   public int hashCode() {
      int titleHash = this.getTitle().hashCode();
      int suggestionHash = this.getSuggestion() == null ? 0 : this.getSuggestion().hashCode();
      int contextHash = 0;
      // Title and suggestion are folded with multiplier 31 before the context is added. For
      // example, titleHash 1, suggestionHash 2 and a null context give (1*31 + 2)*31 + 0 = 1023.
      int hash = (titleHash * 31 + suggestionHash) * 31;
      if (this.callerContext == null) {
         contextHash = 0;
      } else {
         contextHash = this.callerContext.hashCode();
      }

      hash = hash + contextHash;
      return hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectRequest)) {
         return false;
      } else {
         SelectRequest that = (SelectRequest)other;
         // Fields are compared in the same order they feed the hash: title, suggestion, then
         // callerContext. The first mismatch returns false.
         if (!dh.l.a(this.getTitle(), that.getTitle())) {
            return false;
         } else if (!dh.l.a(this.getSuggestion(), that.getSuggestion())) {
            return false;
         } else {
            return dh.l.a(this.callerContext, that.callerContext);
         }
      }
   }
}
