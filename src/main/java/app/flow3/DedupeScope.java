/*
 * Immutable key describing a scope by users, shares, folders, two flags, a state number and a
 * shared type, compared and hashed field by field. userIds must be non-null. shareIds, folderIds
 * and itemSharedType may be null and then count as 0 in the hash.
 */
package app.flow3;

import app.state.StateStringHelpers;
import java.util.List;
import sharing.SharedType;

public final class DedupeScope {
   public final List folderIds;
   public final SharedType itemSharedType;
   public final boolean includeHidden;
   public final List shareIds;
   public final int stateValue;
   public final List userIds;
   public final boolean rootOnly;

   public DedupeScope(List userIds, List shareIds, List folderIds, boolean rootOnly, int stateValue, SharedType itemSharedType, boolean includeHidden) {
      this.userIds = userIds;
      this.shareIds = shareIds;
      this.folderIds = folderIds;
      this.rootOnly = rootOnly;
      this.stateValue = stateValue;
      this.itemSharedType = itemSharedType;
      this.includeHidden = includeHidden;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DedupeScope) {
         DedupeScope that = (DedupeScope) other;
         // userIds is compared with its own equals, so a null userIds throws NullPointerException.
         // itemSharedType is compared by identity.
         if (this.userIds.equals(that.userIds)
               && dh.l.a(this.shareIds, that.shareIds)
               && dh.l.a(this.folderIds, that.folderIds)
               && this.rootOnly == that.rootOnly
               && this.stateValue == that.stateValue
               && this.itemSharedType == that.itemSharedType
               && this.includeHidden == that.includeHidden) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Folds each field in order with multiplier 31. With an empty userIds (hash 1) and null
      // shareIds and folderIds: 1*31 = 31, then (31+0)*31 = 961, then (961+0)*31 = 29791 goes to
      // hashBoolean together with rootOnly.
      int hash = this.userIds.hashCode() * 31;
      List shareIds = this.shareIds;
      int withShares = (hash + (shareIds == null ? 0 : shareIds.hashCode())) * 31;
      List folderIds = this.folderIds;
      int withRoot = StateStringHelpers.hashBoolean((withShares + (folderIds == null ? 0 : folderIds.hashCode())) * 31, this.rootOnly, 31);
      int withState = me.proton.core.accountmanager.data.a_2.b(this.stateValue, withRoot, 31);
      SharedType sharedType = this.itemSharedType;
      int withType = (withState + (sharedType != null ? sharedType.hashCode() : 0)) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, added unmultiplied as the last
      // step.
      return Boolean.hashCode(this.includeHidden) + withType;
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order. The closing parenthesis comes through
      // appendBooleanString along with includeHidden.
      StringBuilder builder = new StringBuilder("DedupeScope(userIds=");
      builder.append(this.userIds);
      builder.append(", shareIds=");
      builder.append(this.shareIds);
      builder.append(", folderIds=");
      builder.append(this.folderIds);
      builder.append(", rootOnly=");
      builder.append(this.rootOnly);
      builder.append(", stateValue=");
      builder.append(this.stateValue);
      builder.append(", itemSharedType=");
      builder.append(this.itemSharedType);
      builder.append(", includeHidden=");
      return StateStringHelpers.appendBooleanString(builder, this.includeHidden, ")");
   }
}
