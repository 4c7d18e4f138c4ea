/*
 * Statement wrapper that refuses work once its connection is recycled or when called from a thread
 * other than the one that built it. Every bind, read, step, reset and close runs the same check
 * first and only then forwards to the delegate, so no call reaches the delegate after a failed
 * check. The owner thread is fixed at construction, which makes the wrapper usable from that one
 * thread only.
 */
package app.sqlite;

import app.kotlin.reflection.l;

import app.account.mapping.ComposeHelpers;

public final class ThreadCheckedStatement implements w8.c_2 {
    public final ConnectionWrapper connection;
    public final w8.c_2 delegate;
    /**
     * Read once in the constructor; handing the statement to another thread afterwards makes every
     * later call fail.
     */
    public final long ownerThreadId;

    public ThreadCheckedStatement(ConnectionWrapper connection, w8.c_2 statement) {
        l.f("delegate", statement);
        this.connection = connection;
        this.delegate = statement;
        this.ownerThreadId = ComposeHelpers.currentThreadId();
    }

    private final void checkConnectionAndThreadOwnership() {
        // The recycled flag is tested before the thread, so a recycled statement reports that
        // message even when it is also used on a foreign thread.
        if (this.connection.recycled.get()) {
            sm.a_2.n(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != ComposeHelpers.currentThreadId()) {
            sm.a_2.n(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    @Override
    public final void G(int index, String value) {
        l.f("value", value);
        checkConnectionAndThreadOwnership();
        this.delegate.G(index, value);
    }

    @Override
    public final String W(int i) {
        checkConnectionAndThreadOwnership();
        return this.delegate.W(i);
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        checkConnectionAndThreadOwnership();
        this.delegate.bindBlob(i, bArr);
    }

    @Override
    public final void bindDouble(int i, double d) {
        checkConnectionAndThreadOwnership();
        this.delegate.bindDouble(i, d);
    }

    @Override
    public final void bindLong(int i, long j) {
        checkConnectionAndThreadOwnership();
        this.delegate.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        checkConnectionAndThreadOwnership();
        this.delegate.bindNull(i);
    }

    @Override
    public final void close() {
        try {
            // close is checked too, so closing from another thread or after recycling fails before
            // the delegate is closed, leaving it open.
            checkConnectionAndThreadOwnership();
            this.delegate.close();
        } catch (Throwable thrown) {
            // Whatever the check or the delegate throws leaves this method unchanged, whether it
            // is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final byte[] getBlob(int i) {
        checkConnectionAndThreadOwnership();
        return this.delegate.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        checkConnectionAndThreadOwnership();
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int i) {
        checkConnectionAndThreadOwnership();
        return this.delegate.getColumnName(i);
    }

    @Override
    public final double getDouble(int i) {
        checkConnectionAndThreadOwnership();
        return this.delegate.getDouble(i);
    }

    @Override
    public final long getLong(int i) {
        checkConnectionAndThreadOwnership();
        return this.delegate.getLong(i);
    }

    @Override
    public final boolean isNull(int i) {
        checkConnectionAndThreadOwnership();
        return this.delegate.isNull(i);
    }

    @Override
    public final boolean q0() {
        checkConnectionAndThreadOwnership();
        return this.delegate.q0();
    }

    @Override
    public final void reset() {
        checkConnectionAndThreadOwnership();
        this.delegate.reset();
    }

    // Rethrows a checked exception from close() without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
