/*
 * Holds a Coordinator and a Scheduler exactly as passed, with no null checks on either.
 */
package app.links.secure;

import app.misc.Coordinator;

import scheduling.Scheduler;

public final class LinkServices {
    public final Coordinator sessionStore;
    public final Scheduler scheduler;

    public LinkServices(Coordinator coordinator, Scheduler scheduler) {
        this.sessionStore = coordinator;
        this.scheduler = scheduler;
    }
}
