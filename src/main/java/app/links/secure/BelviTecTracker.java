/*
 * Keeps the LinkSources for observing secure links and throws at construction if it is null.
 */
package app.links.secure;

import app.kotlin.reflection.Intrinsics;

public final class BelviTecTracker {
    public final LinkSources observeBelviTec;

    public BelviTecTracker(LinkSources linkSources) {
        Intrinsics.checkNotNullParameter("observeBelviTec", linkSources);
        this.observeBelviTec = linkSources;
    }
}
