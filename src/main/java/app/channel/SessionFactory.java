/*
 * One callable type with two behaviours chosen by index: index 0 forwards to the owner's
 * sessionFactory, and any other index builds a new Session2 from the owner's account session,
 * repository and rejection handler.
 */
package app.channel;

import app.coroutines4.a0_2;

import rejection.RejectionHandler;

import repository.Repository;

public final class SessionFactory extends dh.n_2 implements ch.a_2 {
    public final int index;
    public final SessionHolder owner;

    public SessionFactory(SessionHolder sessionHolder, int id) {
        super(0);
        this.index = id;
        this.owner = sessionHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 reads owner.sessionFactory only when invoked, so the holder must assign
                // that field before this runs.
                return (Session2) this.owner.sessionFactory.invoke();
            default:
                SessionHolder holder = this.owner;
                a0_2 clientSession = holder.accountSession;
                RejectionHandler dispatcher = holder.dispatch;
                Repository config = holder.repository;
                // Argument order matters: the repository fills config and the rejection handler
                // fills dispatcher.
                return new Session2(clientSession, config, dispatcher);
        }
    }
}
