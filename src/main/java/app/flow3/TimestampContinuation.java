/*
 * Saves a timestamp and a key for ShareRepository.updateTimestamp while suspended; invokeSuspend
 * stores the resumed value and calls updateTimestamp with two nulls, 0L and this object.
 */
package app.flow3;

public final class TimestampContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public long timestamp;
    public String key;
    public final ShareRepository shareRepository;

    public TimestampContinuation(ShareRepository shareRepository, tg.c_2 $completion) {
        super($completion);
        this.shareRepository = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.shareRepository.updateTimestamp(null, null, 0L, this);
    }
}
