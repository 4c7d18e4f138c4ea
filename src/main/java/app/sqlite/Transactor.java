/*
 * Closeable runner that executes a block in a transaction, read-only when asked, through a
 * continuation.
 */
package app.sqlite;

public interface Transactor extends AutoCloseable {
    Object withTransaction(boolean readOnly, ch.p_2 block, tg.c_2 continuation);
}
