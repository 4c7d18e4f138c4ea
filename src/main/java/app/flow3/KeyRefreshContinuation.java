/*
 * Holds the state of a suspended ClientRepository.refreshKeys call. Its fields carry the values
 * that must outlive a suspension, among them keysById, pending, activeIds, reencrypted, a
 * timestamp and the index and count ints.
 */
package app.flow3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import me.proton.core.domain.entity.UserId;

public final class KeyRefreshContinuation extends tg.c_2 {
    public long timestamp;
    public int index;
    public int count;
    public final ClientRepository client;
    public String email;
    public UserId userId;
    public List reencrypted;
    public String keyId;
    public Object result;
    public int label;
    public Map keysById;
    public List pending;
    public Set activeIds;

    public KeyRefreshContinuation(ClientRepository clientRepository, tg.c_2 $completion) {
        super($completion);
        this.client = clientRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Every input is passed as null or 0L, so refreshKeys has to read what it needs from this
        // object's fields.
        return this.client.refreshKeys(null, null, null, 0L, null, null, this);
    }
}
