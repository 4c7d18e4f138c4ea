/*
 * Bundles several unrelated helpers: the constructor fixes a kind, and the shared fields holder,
 * lock, worker and refCount take a different meaning per kind. Kind 4 queues text edits for a
 * ResultProvider and replays them when the outermost batch ends; kind 7 lazily starts a handler
 * thread and posts to it under a lock; kind 1 asks an install referrer proxy once connected; kind
 * 0 logs billing override errors and then runs its runnable. Kind 3 prunes and prints codeword
 * columns, and kind 2 flushes leftover bytes as 5-bit alphabet characters when finalized. Methods
 * cast the fields without checking kind, so use each only on its own kind.
 */
package billing3;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import app.compose.ui.TaskDispatcher;
import app.compose.view.EncodingSpec;
import app.functions.Function1Like;
import app.handler.DispatchingHandler;
import app.support.ResultProvider;
import app.support.TextOffsetSource;
import async.AsyncCallback;
import barcode.BoundingBox;
import barcode.Codeword;
import barcode.IndicatorColumn;
import collections.ObjectVector;
import core.CharConsumer;
import edit.EditSession;
import geometry.ImagePoint;
import install.referrer.InstallReferrerProxy;
import io.sentry.config.d_2;
import og.m_2;
import referrer.ReferrerConnection;
import tasks.PendingTask;
import text.annotated.TextBuffer;
import undo.UndoBehavior;
import util.LogUtils;

import java.util.Arrays;
import java.util.Formatter;
import java.util.concurrent.TimeoutException;

public final class BillingWorker implements TextOffsetSource, AsyncCallback {
    public static BillingWorker sharedInstance;
    /**
     * Per kind: the PendingTask (0), application Context (1), TaskDispatcher (2), Codeword
     * metadata (3), ResultProvider (4) or the lazily made Handler (7).
     */
    public Object holder;
    public final int kind;
    /**
     * Per kind: DefaultDispatchers (0), the ReferrerConnection checked by fetchInstallReferrer
     * (1), a five-slot int buffer (2), BoundingBox (3), the queue of pending edits (4) or the
     * monitor guarding the handler (7).
     */
    public Object lock;
    /**
     * Meaning depends on kind: batch depth for endBatch, an open count ensureHandlerThread needs
     * above zero, a state that must equal 2 for fetchInstallReferrer, bytes buffered for finalize,
     * or the column count.
     */
    public int refCount;
    /**
     * Per kind: the runnable run after an override error (0), the referrer proxy (1), the
     * EncodingSpec (2), the column array (3), a cached TextBuffer (4) or the HandlerThread (7).
     */
    public Object worker;

    public BillingWorker(DefaultDispatchers defaultDispatchers, int count, PendingTask pendingTask, Runnable runnable) {
        this.kind = 0;
        this.refCount = count;
        this.holder = pendingTask;
        this.worker = runnable;
        this.lock = defaultDispatchers;
    }

    public BillingWorker(int kind) {
        this.kind = kind;
    }

    public BillingWorker(Context context) {
        this.kind = 1;
        this.refCount = 0;
        this.holder = context.getApplicationContext();
    }

    public BillingWorker() {
        this.kind = 7;
        this.refCount = 0;
        // refCount starts at 0, so ensureHandlerThread and post throw until something raises it
        // above zero.
        this.lock = new Object();
    }

    public BillingWorker(Codeword metadata, BoundingBox boundingBox) {
        this.kind = 3;
        this.holder = metadata;
        int columns = metadata.columnCount;
        this.refCount = columns;
        this.lock = boundingBox;
        // Two slots beyond the column count, index 0 and index columns + 1, flank the data
        // columns; toString walks all of them, e.g. 3 columns give 5 slots.
        this.worker = new d_2[columns + 2];
    }

    public BillingWorker(TaskDispatcher taskDispatcher, EncodingSpec encodingSpec) {
        this.kind = 2;
        this.holder = taskDispatcher;
        this.worker = encodingSpec;
        this.lock = new int[5];
    }

    public BillingWorker(ResultProvider resultProvider) {
        this.kind = 4;
        this.holder = resultProvider;
        this.lock = new ObjectVector(0, new Function1Like[16]);
    }

    @Override
    public final int textLength() {
        // A buffer cached by endBatch is measured directly; otherwise the length comes from the
        // provider's visible text.
        TextBuffer buffer = (TextBuffer) this.worker;
        if (buffer != null) {
            return buffer.text.length();
        }
        return ((ResultProvider) this.holder).visibleText().text.length();
    }

    @Override
    public final long mapForward(long offset) {
        ResultProvider resultProvider = (ResultProvider) this.holder;
        // With neither a display nor an input transform, offsets pass through unchanged; otherwise
        // the provider maps them. mapBackward uses the same test.
        return (resultProvider.displayTransform == null && resultProvider.inputTransform == null) ? offset : resultProvider.mapForward(offset);
    }

    @Override
    public final long mapBackward(long offset) {
        ResultProvider resultProvider = (ResultProvider) this.holder;
        return (resultProvider.displayTransform == null && resultProvider.inputTransform == null) ? offset : resultProvider.mapBackward(offset);
    }

    // Drops codewords whose row numbers do not fit the row order of the column.
    public final void pruneCodewords(d_2 column) {
        if (column != null) {
            IndicatorColumn indicatorColumn = (IndicatorColumn) column;
            Codeword metadata = (Codeword) this.holder;
            Codeword[] codewords = (Codeword[]) indicatorColumn.X;
            for (Codeword codeword : codewords) {
                if (codeword != null) {
                    // Row numbers are assigned first because adjustRowNumbers and the loop below
                    // read them.
                    codeword.assignRowNumber();
                }
            }
            indicatorColumn.adjustRowNumbers(codewords, metadata);
            BoundingBox boundingBox = (BoundingBox) indicatorColumn.s;
            boolean isLeft = indicatorColumn.isLeft;
            // Only rows between the bounding box corners on this column's side are checked; rows
            // outside keep their codewords.
            ImagePoint top = isLeft ? boundingBox.topLeft : boundingBox.topRight;
            ImagePoint bottom = isLeft ? boundingBox.bottomLeft : boundingBox.bottomRight;
            int firstRow = indicatorColumn.rowIndex((int) top.y);
            int lastRow = indicatorColumn.rowIndex((int) bottom.y);
            // barcodeRow is the last accepted row number, starting at -1 so a first codeword
            // numbered 0 counts as the next row; maxRowHeight is the tallest finished row in image
            // rows.
            int barcodeRow = -1;
            int currentRowHeight = 0;
            int maxRowHeight = 1;
            for (int row = firstRow; row < lastRow; row++) {
                Codeword codeword = codewords[row];
                if (codeword != null) {
                    int rowNumber = codeword.rowNumber;
                    int rowDifference = rowNumber - barcodeRow;
                    if (rowDifference == 0) {
                        currentRowHeight++;
                    } else {
                        if (rowDifference != 1) {
                            // A jump is refused when it goes backwards, reaches the metadata's row
                            // count, or exceeds the number of image rows scanned so far.
                            if (rowDifference < 0 || rowNumber >= metadata.rowNumber || rowDifference > row) {
                                codewords[row] = null;
                                continue;
                            }
                            // Larger gaps are scaled by the tallest row height less 2 to size a
                            // backward search. Example: barcodeRow 3, maxRowHeight 4, a codeword
                            // numbered 5 at row 20 gives difference 2, scaled to 4, so rows 19 to
                            // 16 are checked; any codeword there drops this one, otherwise 5
                            // becomes the current row. A search reaching past row 0 drops it at
                            // once.
                            if (maxRowHeight > 2) {
                                rowDifference *= maxRowHeight - 2;
                            }
                            boolean closeCodewordFound = rowDifference >= row;
                            for (int back = 1; back <= rowDifference && !closeCodewordFound; back++) {
                                closeCodewordFound = codewords[row - back] != null;
                            }
                            if (closeCodewordFound) {
                                codewords[row] = null;
                                continue;
                            }
                            barcodeRow = codeword.rowNumber;
                        } else {
                            // A step of exactly one closes the previous barcode row, so its height
                            // feeds maxRowHeight.
                            maxRowHeight = Math.max(maxRowHeight, currentRowHeight);
                            barcodeRow = codeword.rowNumber;
                        }
                        currentRowHeight = 1;
                    }
                }
            }
        }
    }

    public final boolean endBatch() {
        ResultProvider resultProvider = (ResultProvider) this.holder;
        ObjectVector pending = (ObjectVector) this.lock;
        // Each call closes one batch level; queued edits run only when the count reaches 0 and
        // something was queued, so nested batches end in one update.
        int remaining = this.refCount - 1;
        this.refCount = remaining;
        if (remaining == 0 && pending.size != 0) {
            EditSession session = resultProvider.session;
            UndoBehavior undoBehavior = UndoBehavior.MergeIfPossible;
            ((TextBuffer) session.buffer).changes().clear();
            TextBuffer buffer = (TextBuffer) session.buffer;
            if (resultProvider.displayTransform == null && resultProvider.inputTransform == null) {
                // Without transforms the buffer is cached for textLength; nothing here clears it
                // afterwards.
                this.worker = buffer;
            }
            Object[] content = pending.content;
            int size = pending.size;
            for (int index = 0; index < size; index++) {
                ((Function1Like) content[index]).invoke(buffer);
            }
            // The queued functions have run in insertion order; the buffer is then applied, the
            // session finished with MergeIfPossible, listeners notified and the queue emptied for
            // the next batch.
            resultProvider.applyBuffer(buffer);
            EditSession.finish(session, false, undoBehavior);
            session.notifyChanged(true);
            pending.clear();
        }
        // True while batch levels remain open; a count at or below zero gives false.
        return this.refCount > 0;
    }

    public final void ensureHandlerThread() {
        // post calls this while already holding the same monitor, which is fine because Java
        // monitors are reentrant. The Handler is built once and reused.
        synchronized (this.lock) {
            if (((Handler) this.holder) == null) {
                if (this.refCount <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                HandlerThread handlerThread = new HandlerThread("CameraThread");
                this.worker = handlerThread;
                handlerThread.start();
                // start runs first because getLooper returns null for a thread not yet started.
                this.holder = new Handler(((HandlerThread) this.worker).getLooper());
            }
        }
    }

    public final DispatchingHandler fetchInstallReferrer() throws RemoteException {
        // Any state other than refCount 2 with both proxy and connection present throws before a
        // remote call.
        if (this.refCount != 2 || this.worker == null || ((ReferrerConnection) this.lock) == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle bundle = new Bundle();
        bundle.putString("package_name", ((Context) this.holder).getPackageName());
        try {
            return new DispatchingHandler(23, ((InstallReferrerProxy) this.worker).getInstallReferrer(bundle));
        } catch (RemoteException e) {
            LogUtils.logWarning("RemoteException getting install referrer information");
            // A failed call drops refCount to 0, so later calls throw the not-connected error
            // until the state is set back to 2.
            this.refCount = 0;
            throw e;
        }
    }

    public final void onOverrideError(Throwable error) {
        DefaultDispatchers defaultDispatchers = (DefaultDispatchers) this.lock;
        // Timeouts and other failures are logged with different codes; either way the runnable in
        // worker runs afterwards, so the continuation also runs on failure.
        if (error instanceof TimeoutException) {
            defaultDispatchers.logBillingError(102, 28, BillingResults.ERROR);
            com.google.android.gms.internal.play_billing.s_2.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
        } else {
            defaultDispatchers.logBillingError(95, 28, BillingResults.ERROR);
            com.google.android.gms.internal.play_billing.s_2.i("BillingClientTesting", "An error occurred while retrieving billing override.", error);
        }
        ((Runnable) this.worker).run();
    }

    public final void post(Runnable runnable) {
        synchronized (this.lock) {
            ensureHandlerThread();
            ((Handler) this.holder).post(runnable);
        }
    }

    @Override
    public void finalize() {
        // Only kind 2 does work here, flushing bytes still buffered; every other kind defers to
        // Object.finalize and rethrows any failure unchecked.
        switch (this.kind) {
            case 2: {
                int[] buffer = (int[]) this.lock;
                int count = this.refCount;
                int padCount = 4;
                m_2.y0(buffer, 0, count, 4);
                EncodingSpec spec = (EncodingSpec) this.worker;
                // refCount % 5 leftover bytes, 0 to 4, are packed big-endian into bits, negative
                // bytes lifted by 256 to unsigned, e.g. bytes -1 and 1 give 0xFF01.
                int remainder = this.refCount % 5;
                CharConsumer sink = (CharConsumer) spec.sink;
                String alphabet = (String) spec.alphabet;
                Character padding = (Character) spec.padding;
                long bits = 0L;
                for (int index = 0; index < remainder; index++) {
                    byte value = (byte) buffer[index];
                    bits = (bits << 8) + (value < 0 ? value + 256L : value);
                }
                // Emits the 5-bit groups of the remaining bytes and sets how many padding characters follow.
                if (remainder != 0) {
                    // The last 5-bit group is filled with zero bits on the right: one byte gives 2
                    // characters and 6 padding, two bytes 4 and the default 4, three bytes 5 and
                    // 3, four bytes 7 and 1, so every flush totals 8. One byte 0xFF gives indices
                    // 31 and 28.
                    if (remainder != 1) {
                        if (remainder != 2) {
                            if (remainder != 3) {
                                sink.append(alphabet.charAt((int) (bits >> 27 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 22 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 17 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 12 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 7 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 2 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits << 3 & 0x1fL)));
                                padCount = 1;
                            } else {
                                sink.append(alphabet.charAt((int) (bits >> 19 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 14 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 9 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits >> 4 & 0x1fL)));
                                sink.append(alphabet.charAt((int) (bits << 1 & 0x1fL)));
                                padCount = 3;
                            }
                        } else {
                            sink.append(alphabet.charAt((int) (bits >> 11 & 0x1fL)));
                            sink.append(alphabet.charAt((int) (bits >> 6 & 0x1fL)));
                            sink.append(alphabet.charAt((int) (bits >> 1 & 0x1fL)));
                            sink.append(alphabet.charAt((int) (bits << 4 & 0x1fL)));
                        }
                    } else {
                        sink.append(alphabet.charAt((int) (bits >> 3 & 0x1fL)));
                        sink.append(alphabet.charAt((int) (bits << 2 & 0x1fL)));
                        padCount = 6;
                    }
                } else {
                    padCount = 0;
                }
                // A null padding character leaves the output unpadded; no leftover bytes write
                // nothing at all.
                if (padding != null) {
                    for (int index = 0; index < padCount; index++) {
                        sink.append(padding);
                    }
                }
                // Zeroing the used slots and the count makes a second finalize emit nothing.
                Arrays.fill(buffer, 0, this.refCount, 0);
                this.refCount = 0;
                return;
            }
            default:
                try {
                    super.finalize();
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
                return;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 3:
                // One text line per codeword index, with the row count taken from slot 0 or, if
                // empty, slot columnCount + 1, so one of them must be set. Each cell prints row
                // number and value, e.g. row 4 value 17 as "   4| 17", or blanks when the column
                // or codeword is missing.
                int columnCount = this.refCount;
                d_2[] columns = (d_2[]) this.worker;
                d_2 firstColumn = columns[0];
                if (firstColumn == null) {
                    firstColumn = columns[columnCount + 1];
                }
                Formatter formatter = new Formatter();
                try {
                    for (int row = 0; row < ((Codeword[]) firstColumn.X).length; row++) {
                        formatter.format("CW %3d:", Integer.valueOf(row));
                        for (int column = 0; column < columnCount + 2; column++) {
                            d_2 current = columns[column];
                            if (current == null) {
                                formatter.format("    |   ", new Object[0]);
                            } else {
                                Codeword codeword = ((Codeword[]) current.X)[row];
                                if (codeword == null) {
                                    formatter.format("    |   ", new Object[0]);
                                } else {
                                    formatter.format(" %3d|%3d", Integer.valueOf(codeword.rowNumber), Integer.valueOf(codeword.value));
                                }
                            }
                        }
                        formatter.format("%n", new Object[0]);
                    }
                    String formatted = formatter.toString();
                    formatter.close();
                    return formatted;
                } catch (Throwable error) {
                    // The Formatter is closed on failure too; a close error is attached as
                    // suppressed so the original exception is the one rethrown.
                    try {
                        formatter.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without a throws
        // clause; the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
