/*
 * An immutable value holding a group list and two lookup maps, with equality, hashing and text
 * built from all three.
 */
package app.flow3;

import java.util.List;
import java.util.Map;

import app.hashing.MessageFormatter;
import app.kotlin.reflection.Intrinsics;

public final class GroupData {
    public final List groups;
    public final Map groupMapByEmail;
    public final Map membersMap;

    public GroupData(List list, Map map, Map map2) {
        // All three arguments are required: a null throws before any field is set.
        Intrinsics.checkNotNullParameter("groups", list);
        Intrinsics.checkNotNullParameter("groupMapByEmail", map);
        Intrinsics.checkNotNullParameter("membersMap", map2);
        this.groups = list;
        this.groupMapByEmail = map;
        this.membersMap = map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupData)) {
            return false;
        }
        GroupData groupData = (GroupData) obj;
        // Two instances are equal only when all three collections compare equal.
        return Intrinsics.areEqual(this.groups, groupData.groups) && Intrinsics.areEqual(this.groupMapByEmail, groupData.groupMapByEmail) && Intrinsics.areEqual(this.membersMap, groupData.membersMap);
    }

    @Override
    public final int hashCode() {
        // The hash folds groups, then groupMapByEmail, then membersMap. It therefore changes
        // whenever any field's hash changes, matching the fields equals compares.
        return this.membersMap.hashCode() + MessageFormatter.combine(this.groupMapByEmail, this.groups.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GroupData(groups=" + this.groups + ", groupMapByEmail=" + this.groupMapByEmail + ", membersMap=" + this.membersMap + ")";
    }
}
