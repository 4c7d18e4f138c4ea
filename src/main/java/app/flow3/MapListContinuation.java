/*
 * Resume state for TextMapper.mapAll; it holds a map, two iterators, an ArrayList, a list, a name,
 * a user id and several int counters, all kept across a suspension.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dorvitec.TextMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class MapListContinuation extends ContinuationImpl {
    public final TextMapper owner;

    public Object result;

    public int label;

    public int count;

    public Map index;

    public Iterator key;

    public Iterator iterator;

    public ArrayList state;

    public int position;

    public int total;

    public int step;

    public List items;

    public String name;

    public UserId userId;

    public MapListContinuation(TextMapper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resumed value, sets the sign bit of label and calls mapAll again with both
     * arguments null, returning its result or the suspension marker unchanged.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapAll(null, null, this);
    }
}
