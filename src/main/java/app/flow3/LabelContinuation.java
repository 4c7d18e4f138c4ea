/*
 * Holds the state of a suspended ToAccountContinuation.toAccount call: a UserId in L$0, a list in
 * L$1, an AccountItem in L$2 and an int position in index.
 */
package app.flow3;

import java.util.List;

import accounts.AccountItem;
import me.proton.core.domain.entity.UserId;

public final class LabelContinuation extends tg.c_2 {
    public AccountItem L$2;
    public int index;
    public Object result;
    public int label;
    public UserId L$0;
    public List L$1;
    public final ToAccountContinuation this$0;

    public LabelContinuation(ToAccountContinuation toAccountContinuation, tg.c_2 $completion) {
        super($completion);
        this.this$0 = toAccountContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null here, so toAccount must take its inputs from the fields above.
        return this.this$0.toAccount(null, null, this);
    }
}
