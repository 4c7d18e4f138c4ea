/*
 * Defines seven navigation argument keys as fixed instances, each told apart by its index. The two
 * methods map that index to the argument's name and data type, and the sharing screens in this
 * package list these constants as their extra arguments.
 */
package app.sharing.manage;

import navargs.NavArgumentType;

import app.auth.nav.NavArgKey;

public final class ShareInviteKey implements NavArgKey {
    public static final ShareInviteKey INVITE_ID = new ShareInviteKey(0);
    public static final ShareInviteKey INVITE_TYPE = new ShareInviteKey(1);
    public static final ShareInviteKey IS_GROUP = new ShareInviteKey(2);
    public static final ShareInviteKey IS_NEW_USER_INVITE = new ShareInviteKey(3);
    public static final ShareInviteKey MEMBER_EMAIL = new ShareInviteKey(4);
    public static final ShareInviteKey MEMBER_SHARE_ID = new ShareInviteKey(5);
    public static final ShareInviteKey SHARE_ROLE = new ShareInviteKey(6);
    /**
     * Runs from 0 to 6 for the shared constants; a new key needs a matching case in both switch
     * statements.
     */
    public final int index;

    public ShareInviteKey(int index) {
        this.index = index;
    }

    @Override
    public final NavArgumentType getDataType() {
        switch(this.index) {
            case 0:
                return NavArgumentType.STRING_TYPE;
            case 1:
                return NavArgumentType.STRING_TYPE;
            case 2:
                return NavArgumentType.BOOL_TYPE;
            case 3:
                return NavArgumentType.BOOL_TYPE;
            case 4:
                return NavArgumentType.STRING_TYPE;
            case 5:
                return NavArgumentType.STRING_TYPE;
            case 6:
                return NavArgumentType.STRING_TYPE;
            default:
                return NavArgumentType.STRING_TYPE;
        }
    }

    @Override
    public final String getKey() {
        switch(this.index) {
            case 0:
                return "inviteId";
            case 1:
                return "inviteType";
            case 2:
                return "isGroup";
            case 3:
                return "isNewUserInviteKey";
            case 4:
                return "memberEmail";
            case 5:
                return "memberShareId";
            case 6:
                return "shareRole";
            default:
                return "shareRole";
        }
    }
}
