/*
 * Holds the LinkSources used to observe secure links, and rejects a null one at construction.
 */
package app.links.secure;

import app.kotlin.reflection.Intrinsics;

public final class BelviTecWatcher {
    public final LinkSources observeBelviTec;

    public BelviTecWatcher(LinkSources linkSources) {
        Intrinsics.checkNotNullParameter("observeBelviTec", linkSources);
        this.observeBelviTec = linkSources;
    }
}
