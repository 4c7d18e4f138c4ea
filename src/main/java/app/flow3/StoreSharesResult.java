/*
 * Immutable result holding the share entities, a count of invalid group shares and a set of
 * skipped share ids, with equality and hashing over all three.
 */
package app.flow3;

import java.util.List;
import java.util.Set;

public final class StoreSharesResult {
   public final List shareEntities;
   public final int invalidGroupSharesCount;
   public final Set skippedShareIds;

   public StoreSharesResult(List shareEntities, int invalidGroupSharesCount, Set skippedShareIds) {
      dh.l.f("shareEntities", shareEntities);
      dh.l.f("skippedShareIds", skippedShareIds);
      this.shareEntities = shareEntities;
      this.invalidGroupSharesCount = invalidGroupSharesCount;
      this.skippedShareIds = skippedShareIds;
   }

   public final int getInvalidGroupSharesCount() {
      return this.invalidGroupSharesCount;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in declaration order and the first difference returns false. The count
      // is compared directly as an int.
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreSharesResult)) {
         return false;
      } else {
         StoreSharesResult that = (StoreSharesResult) other;
         if (!dh.l.a(this.shareEntities, that.shareEntities)) {
            return false;
         } else if (this.invalidGroupSharesCount != that.invalidGroupSharesCount) {
            return false;
         } else if (!dh.l.a(this.skippedShareIds, that.skippedShareIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the list's hash times 31, folds in the count, then adds the set's hash. For an
      // empty list, whose hash is 1, hash starts at 31.
      int hash = this.shareEntities.hashCode() * 31;
      int combined = me.proton.core.accountmanager.data.a_2.b(this.invalidGroupSharesCount, hash, 31);
      return this.skippedShareIds.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "StoreSharesResult(shareEntities=" + this.shareEntities + ", invalidGroupSharesCount=" + this.invalidGroupSharesCount + ", skippedShareIds=" + this.skippedShareIds + ")";
   }
}
