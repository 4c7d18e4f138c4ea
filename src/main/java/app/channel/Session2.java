/*
 * Bundles the client session, repository and rejection handler, and owns one SessionHandler that
 * is built with a reference back to this object.
 */
package app.channel;

import app.coroutines4.a0_2;

import rejection.RejectionHandler;

import repository.Repository;

public final class Session2 {
    public final a0_2 clientSession;
    public final Repository config;
    public final RejectionHandler dispatcher;
    public final SessionHandler handler;

    public Session2(a0_2 clientSession, Repository config, RejectionHandler dispatcher) {
        this.clientSession = clientSession;
        this.config = config;
        this.dispatcher = dispatcher;
        // Assigned last, so the handler's constructor already sees the other three fields, but
        // handler itself is still null at that point.
        this.handler = new SessionHandler(this);
    }
}
