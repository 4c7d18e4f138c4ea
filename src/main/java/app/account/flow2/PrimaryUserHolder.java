/*
 * Pairs the primary user id observer with a lifecycle owner, both fixed at construction.
 */
package app.account.flow2;

import androidx.lifecycle.o1_2;

public final class PrimaryUserHolder {
    public final UserIdObserver primaryUserIdObserver;
    public final o1_2 lifecycleOwner;

    public PrimaryUserHolder(UserIdObserver primaryUserIdObserver,
                             o1_2 lifecycleOwner) {
        // Only the observer goes through this call; the lifecycle owner is stored exactly as
        // given.
        dh.l.f("observePrimaryUserId", primaryUserIdObserver);
        this.primaryUserIdObserver = primaryUserIdObserver;
        this.lifecycleOwner = lifecycleOwner;
    }
}
