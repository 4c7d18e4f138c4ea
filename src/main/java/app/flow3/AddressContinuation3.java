/*
 * Resumes InviteFetcher.fetchForAddress and keeps a user record, an email and a UserAddress
 * between calls; a suspension marker is passed straight back, while any finished value is wrapped
 * in a new ng.p_2.
 */
package app.flow3;

import me.proton.core.user.domain.entity.UserAddress;
import app.entities.UserRecord;

public final class AddressContinuation3 extends tg.c_2 {
    public Object result;
    public int label;
    public UserRecord user;
    public String email;
    public final InviteFetcher owner;
    public UserAddress userAddress;

    public AddressContinuation3(InviteFetcher owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The static method gets the owner, six null arguments and this object.
        Object c = InviteFetcher.fetchForAddress(this.owner, null, null, null, null, null, null, this);
        if (c == sg.a_2.COROUTINE_SUSPENDED) {
            return c;
        }
        return new ng.p_2(c);
    }
}
