/*
 * Holds the state of a suspended ShareRepository.fetchMessages call, with a string in L$0. It
 * re-enters fetchMessages with null arguments and itself.
 */
package app.flow3;

public final class MessageContinuation extends tg.c_2 {
    public int label;
    public String L$0;
    public Object result;
    public final ShareRepository this$0;

    public MessageContinuation(ShareRepository shareRepository, tg.c_2 $completion) {
        super($completion);
        this.this$0 = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMessages(null, null, null, this);
    }
}
