/*
 * Wraps a no-argument function and returns whatever that function returns. Both kind branches
 * invoke the same delegate, so kind has no effect on the result.
 */
package app.ui2;

/** Forwarding lambda holder. */
public final class ForwardingLambda extends dh.n_2 implements ch.a_2 {

    public final int kind;

    public final ch.a_2 delegate;

    public ForwardingLambda(int kind, ch.a_2 delegate) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ch.a_2 handler = this.delegate;
                return handler.invoke();

            default:
                ch.a_2 action = this.delegate;
                return action.invoke();
        }
    }
}
