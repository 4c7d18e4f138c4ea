/*
 * Hands out ids from a shared atomic counter and never returns zero; both kinds behave
 * identically.
 */
package app.compose.ui;

import java.util.concurrent.atomic.AtomicLong;
import app.functions.Function0Like;
import app.ui.compose2.IdCounter;

public final class NonZeroIdSupplier implements Function0Like {
    public final int kind;
    public final IdCounter source;

    public NonZeroIdSupplier(IdCounter counter, int flag) {
        this.kind = flag;
        this.source = counter;
    }

    // Returns the next id from the counter, skipping zero.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AtomicLong counter2 = this.source.counter;
                // Starting from 0, the first call reads 0, skips it and returns 1, leaving the
                // counter at 2. The same skip applies when the counter wraps back through zero.
                long next = counter2.getAndIncrement();
                do {
                    if (next != 0L) {
                        return next;
                    }
                    next = counter2.getAndIncrement();
                } while (true);
            default:
                // Each getAndIncrement claims its own value, so concurrent callers receive
                // distinct ids until the counter wraps.
                AtomicLong stream4 = this.source.counter;
                long node8 = stream4.getAndIncrement();

                while (true) {
                    if (node8 != 0L) {
                        return node8;
                    }
                    long area12 = stream4.getAndIncrement();
                    node8 = area12;
                }
        }
    }
}
