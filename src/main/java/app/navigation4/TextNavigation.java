/*
 * Opens one of three share screens, passing a path that the chosen screen's formatter builds from
 * the request's key and value. Kind picks both the formatter and the ShareRequest subtype the
 * payload is cast to. The host, request and kind are fixed at construction, so every invoke
 * repeats the same navigation.
 */
package app.navigation4;

import core.UnitValue;
import app.functions.Function0Like;
import inbox.InboxEntry;
import app.auth.nav.NavigationHost;
import share.ShareLinkRequest;
import share.ShareNameRequest;
import share.ShareRequest;
import share.ShareTextRequest;
import shareformat.ShareNameFormatter;
import shareformat.ShareTextFormatter;
import sharelink.ShareLinkFormatter;

public final class TextNavigation implements Function0Like {
    public final int kind;
    public final ShareRequest payload;
    public final NavigationHost navigator;

    public TextNavigation(NavigationHost navigationHost, ShareRequest shareRequest, int kind) {
        this.kind = kind;
        this.navigator = navigationHost;
        this.payload = shareRequest;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects a ShareTextRequest, 1 a ShareNameRequest, and every other value,
        // negatives included, a ShareLinkRequest; a mismatched payload fails the cast with
        // ClassCastException before any navigation.
        switch (this.kind) {
            case 0:
                NavigationHost navigationHost = this.navigator;
                ShareTextFormatter shareTextFormatter = ShareTextFormatter.INSTANCE;
                // InboxEntry and the same trailing argument are passed in all three branches, so
                // only the formatter and its path differ between them.
                NavigationHost.navigate(navigationHost, shareTextFormatter, shareTextFormatter.buildPath(((ShareTextRequest) this.payload).key, ((ShareTextRequest) this.payload).value), InboxEntry.INSTANCE, 8);
                break;
            case 1:
                NavigationHost navigationHost2 = this.navigator;
                ShareNameFormatter shareNameFormatter = ShareNameFormatter.INSTANCE;
                NavigationHost.navigate(navigationHost2, shareNameFormatter, shareNameFormatter.buildPath(((ShareNameRequest) this.payload).key, ((ShareNameRequest) this.payload).value), InboxEntry.INSTANCE, 8);
                break;
            default:
                NavigationHost navigationHost3 = this.navigator;
                ShareLinkFormatter shareLinkFormatter = ShareLinkFormatter.INSTANCE;
                NavigationHost.navigate(navigationHost3, shareLinkFormatter, shareLinkFormatter.buildPath(((ShareLinkRequest) this.payload).key, ((ShareLinkRequest) this.payload).value), InboxEntry.INSTANCE, 8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
