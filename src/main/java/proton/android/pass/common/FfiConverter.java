/*
 * Defines what each converter provides: lifting a RustBuffer, sizing a value, and reading and
 * writing ByteBuffers.
 */
package proton.android.pass.common;

import app.helpers.RustCallException;

import java.nio.ByteBuffer;

public interface FfiConverter {
    Object lift(RustBuffer.ByValue $this$lift) throws RustCallException;

    long allocationSize_I7RO_PI(Object value);

    Object read(ByteBuffer $this$read);

    void write(Object value, ByteBuffer $this$write);
}
