/*
 * Converts CxfFailure values identified by a 4-byte int tag: 1 for CxfQuotaException and 2 for
 * CxfAuthException. Reading expects a length-prefixed message string after the tag and builds the
 * matching exception; writing emits only the tag.
 */
package proton.android.pass.common;

import app.cxf.CxfAuthException;
import app.cxf.CxfFailure;
import app.cxf.CxfQuotaException;
import app.helpers.RustCallException;

import java.nio.ByteBuffer;

public final class ErrorConverter implements RecordConverter {
    public static final ErrorConverter INSTANCE = new ErrorConverter();

    @Override // proton.android.pass.common.FfiConverter
    public Object lift(RustBuffer.ByValue byValue) throws RustCallException {
        return (CxfFailure) FfiConverterHelper.readFromRustBuffer(this, byValue);
    }

    public long allocationSize(CxfFailure value) {
        dh.l.f("value", value);
        // Fixed at 4 because write emits only the 4-byte tag, whatever the subclass.
        return 4;
    }

    @Override // proton.android.pass.common.FfiConverter
    public CxfFailure read(ByteBuffer buf) {
        int errorInt = buf.getInt();
        // Example: tag 2 followed by length 5 and five bytes yields a CxfAuthException whose
        // message is those five bytes, decoded.
        if (errorInt == 1) {
            byte[] byteArray = new byte[buf.getInt()];
            buf.get(byteArray);
            return new CxfQuotaException(new String(byteArray, dk.a_2.a));
        }
        if (errorInt == 2) {
            byte[] byteArray2 = new byte[buf.getInt()];
            buf.get(byteArray2);
            return new CxfAuthException(new String(byteArray2, dk.a_2.a));
        }
        // Any tag other than 1 or 2, including 0, is rejected here.
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }

    public void write(CxfFailure value, ByteBuffer byteBuffer) {
        CxfFailure value2 = value;
        dh.l.f("value", value2);
        if (value2 instanceof CxfQuotaException) {
            byteBuffer.putInt(1);
        } else {
            if (!(value2 instanceof CxfAuthException)) {
                // Reached for any CxfFailure that is neither of the two known subclasses; nothing
                // is written to the buffer in that case.
                throw new a9.c_2();
            }
            byteBuffer.putInt(2);
        }
    }

    @Override // proton.android.pass.common.FfiConverter
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize((CxfFailure) obj);
    }

    @Override // proton.android.pass.common.FfiConverter
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((CxfFailure) obj, byteBuffer);
    }
}
