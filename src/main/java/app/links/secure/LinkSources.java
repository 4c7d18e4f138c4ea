/*
 * Holds a Coordinator and a Scheduler exactly as passed, with no null checks.
 */
package app.links.secure;

import app.misc.Coordinator;

import scheduling.Scheduler;

public final class LinkSources {
    public final Coordinator sessionStore;
    public final Scheduler scheduler;

    public LinkSources(Coordinator coordinator, Scheduler scheduler) {
        this.sessionStore = coordinator;
        this.scheduler = scheduler;
    }
}
