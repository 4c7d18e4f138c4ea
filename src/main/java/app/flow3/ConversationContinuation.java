/*
 * Holds the state of a suspended TextMapper.mapConversations call, with a UserId in L$0 and a list
 * in L$1. invokeSuspend stores the resume value and re-enters with null arguments and itself.
 */
package app.flow3;

import java.util.List;

import app.dorvitec.TextMapper;
import me.proton.core.domain.entity.UserId;

public final class ConversationContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId L$0;
    public List L$1;
    public final TextMapper this$0;

    public ConversationContinuation(TextMapper textMapper, tg.c_2 $completion) {
        super($completion);
        this.this$0 = textMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapConversations(null, null, this);
    }
}
