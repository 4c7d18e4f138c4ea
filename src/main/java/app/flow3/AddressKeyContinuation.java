/*
 * Saves the user id, address id, name and key id used by AddressKeyManager.loadAddressKey; on
 * resume it calls that static method with the owner, four null arguments and this object.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;
import me.proton.core.user.domain.entity.AddressId;

public final class AddressKeyContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final AddressKeyManager owner;
    public UserId userId;
    public AddressId addressId;
    public String name;
    public String keyId;

    public AddressKeyContinuation(AddressKeyManager owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AddressKeyManager.loadAddressKey(this.owner, null, null, null, null, this);
    }
}
