/*
 * Saves VaultRepository.resolveKeys' key, current FolderResolvedKeys entry, result map and user id
 * while it is suspended; on resume it stores the value in result and calls resolveKeys with this
 * object in place of its four arguments.
 */
package app.flow3;

import java.util.LinkedHashMap;

import me.proton.core.domain.entity.UserId;

public final class MapContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public String key;
    public FolderResolvedKeys entry;
    public LinkedHashMap map;
    public final VaultRepository owner;
    public UserId userId;

    public MapContinuation(VaultRepository owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKeys(null, null, null, null, this);
    }
}
