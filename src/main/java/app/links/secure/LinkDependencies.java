/*
 * Bundles a Coordinator and a Scheduler; neither argument is checked, so either field may be null.
 */
package app.links.secure;

import app.misc.Coordinator;

import scheduling.Scheduler;

public final class LinkDependencies {
    public final Coordinator sessionStore;
    public final Scheduler scheduler;

    public LinkDependencies(Coordinator coordinator, Scheduler scheduler) {
        this.sessionStore = coordinator;
        this.scheduler = scheduler;
    }
}
