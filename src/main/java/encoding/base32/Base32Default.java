/*
 * A concrete Base32 codec that has no extra validation and builds a CodecInstance around itself
 * and the caller's output sink.
 */
package encoding.base32;

import core.CharConsumer;

import app.tasks.CodecInstance;

public final class Base32Default extends EncoderDecoder {

    static {
        // Runs once at class initialization with lenient input, a 64-character break interval and
        // padding; the instance is not kept in a field here.
        new Base32Default(1, new EncoderDecoderConfig(true, (byte) 64, true));
    }

    public Base32Default(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final void validate() {
    }

    @Override
    public final CodecInstance createDecoder(CharConsumer output) {
        return new CodecInstance(this, output);
    }
}
