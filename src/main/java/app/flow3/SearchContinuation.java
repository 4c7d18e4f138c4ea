/*
 * Saves EntrySyncer.searchEntries' item list, name list, query and user id string while suspended;
 * on resume it stores the value and calls searchEntries with eight null arguments and itself.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.List;

public final class SearchContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public List items;
    public ArrayList names;
    public String query;
    public String userId;
    public final EntrySyncer owner;

    public SearchContinuation(EntrySyncer owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchEntries(null, null, null, null, null, null, null, null, this);
    }
}
