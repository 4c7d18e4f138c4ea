package app.channel;

/**
 * An Outcome pairing an arbitrary result object with its nk.s_2 metadata, both stored as given.
 */
public final class ResultOutcome extends Outcome {
    public final Object value;
    public final nk.s_2 payloadMeta;

    public ResultOutcome(Object value, nk.s_2 payloadMeta) {
        this.value = value;
        this.payloadMeta = payloadMeta;
    }
}
