/*
 * Pairs a Coordinator with a Scheduler; both are stored as given, with no null check on either.
 */
package app.links.secure;

import app.misc.Coordinator;

import scheduling.Scheduler;

public final class LinkRepositories {
    public final Coordinator sessionStore;
    public final Scheduler scheduler;

    public LinkRepositories(Coordinator coordinator, Scheduler scheduler) {
        this.sessionStore = coordinator;
        this.scheduler = scheduler;
    }
}
