/*
 * Navigation argument key for passing a mailbox identifier; the single instance reports the
 * identifier type and a fixed key string.
 */
package app.sync.mailbox2;

import app.navigation.args.NavArgumentType;

import app.auth.nav.NavigationKey;

public final class MailboxIdKey implements NavigationKey {
    public static final MailboxIdKey INSTANCE = new MailboxIdKey();

    @Override // app.auth.nav.NavigationKey
    public NavArgumentType getType() {
        return NavArgumentType.IDENTIFIER;
    }

    @Override // app.auth.nav.NavigationKey
    public String getKey() {
        return "simple_login_sync_mailbox_id";
    }
}
