package app.linewrap;

import app.callbacks2.CallbackDispatcher;
import core.CharConsumer;

public final class LineWrappingWriter implements CharConsumer {
    public byte column = 0;
    public final byte interval;
    public final CallbackDispatcher writer;

    public LineWrappingWriter(byte interval, CallbackDispatcher writer) {
        this.interval = interval;
        this.writer = writer;
        if (interval <= 0) {
            throw new IllegalArgumentException("interval must be greater than 0");
        }
    }

    @Override
    public final void onChar(char c) {
        byte column = this.column;
        byte interval = this.interval;
        CallbackDispatcher callbackDispatcher = this.writer;
        if (column == interval) {
            callbackDispatcher.onChar('\n');
            this.column = (byte) 0;
        }
        callbackDispatcher.onChar(c);
        this.column = (byte) (this.column + 1);
    }
}
