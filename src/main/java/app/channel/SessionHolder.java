/*
 * Holds the account session, repository and rejection handler and builds two SessionFactory
 * objects over them. The index-1 factory makes a fresh Session2 on each call, and the index-0
 * factory forwards to it.
 */
package app.channel;

import app.coroutines4.a0_2;

import rejection.RejectionHandler;

import repository.Repository;

public final class SessionHolder {
    public final a0_2 accountSession;
    public final Repository repository;
    public final RejectionHandler dispatch;
    public final SessionFactory sessionFactory;
    public final Object lazyPayload;

    public SessionHolder(a0_2 accountSession, Repository repository, RejectionHandler dispatch) {
        this.accountSession = accountSession;
        this.repository = repository;
        this.dispatch = dispatch;
        this.sessionFactory = new SessionFactory(this, 1);
        // The index-0 factory reads sessionFactory when invoked, so that field is assigned first.
        // This factory goes to mn.t_2.C with ng.k_2.SYNCHRONIZED, and the return value is kept in
        // lazyPayload.
        this.lazyPayload = mn.t_2.C(ng.k_2.SYNCHRONIZED, new SessionFactory(this, 0));
    }
}
