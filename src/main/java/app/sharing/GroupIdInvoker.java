/*
 * Turns a GroupIdHolder into a GroupSelected event for a ComposeRouteHost. invoke reads groupId,
 * checks it through dh.l.f, wraps it, passes the event to callback and returns d0_2.a.
 */
package app.sharing;

import app.domain.GroupIdHolder;
import app.groups.GroupSelected;
import app.navigation4.ComposeRouteHost;
import ng.d0_2;

public final class GroupIdInvoker implements ch.l {
    /**
     * All three branches have identical bodies, so kind does not change the result; values other
     * than 0 and 1 take the default branch.
     */
    public final int kind;
    public final ComposeRouteHost callback;

    public GroupIdInvoker(ComposeRouteHost composeRouteHost, int i) {
        this.kind = i;
        this.callback = composeRouteHost;
    }

    /**
     * The argument must be a GroupIdHolder; anything else fails at the cast before callback is
     * reached.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GroupIdHolder groupIdHolder = (GroupIdHolder) obj;
                String groupId = groupIdHolder.groupId;
                dh.l.f("groupId", groupId);
                GroupSelected groupSelected = new GroupSelected(groupId);
                this.callback.invoke(groupSelected);
                return d0_2.a;
            case 1:
                GroupIdHolder groupIdHolder2 = (GroupIdHolder) obj;
                String groupId2 = groupIdHolder2.groupId;
                dh.l.f("groupId", groupId2);
                GroupSelected groupSelected2 = new GroupSelected(groupId2);
                this.callback.invoke(groupSelected2);
                return d0_2.a;
            default:
                GroupIdHolder groupIdHolder3 = (GroupIdHolder) obj;
                String groupId3 = groupIdHolder3.groupId;
                dh.l.f("groupId", groupId3);
                GroupSelected groupSelected3 = new GroupSelected(groupId3);
                this.callback.invoke(groupSelected3);
                return d0_2.a;
        }
    }
}
