/*
 * Reads a tagged value from a buffer. A four-byte tag picks the variant, and the payload that
 * follows is either a length-prefixed string or an eight-byte long.
 */
package proton.android.pass.types;

import checks.NullChecks;
import encoding.TextEncoding;
import java.nio.ByteBuffer;
import model.FirstTextValue;
import model.NumberValue;
import model.SecondTextValue;
import model.ThirdTextValue;
import app.ui.util.ComposeHelpers;

public abstract class ValueDecoder implements Codec {
    public static ComposeHelpers readValue(ByteBuffer buf) {
        NullChecks.checkNotNullParameter("buf", buf);
        // Tags run from 1 to 4. Tags 1 to 3 carry a string in TextEncoding.charset and differ only
        // in the wrapper type returned, while tag 4 carries a long read as eight bytes.
        switch (buf.getInt()) {
            case 1: {
                int i = buf.getInt();
                byte[] bArr = new byte[i];
                buf.get(bArr);
                return new FirstTextValue(new String(bArr, TextEncoding.charset));
            }
            case 2: {
                byte[] bArr2;
                int i2 = buf.getInt();
                bArr2 = new byte[i2];
                buf.get(bArr2);
                return new SecondTextValue(new String(bArr2, TextEncoding.charset));
            }
            case 3: {
                byte[] bArr3;
                int i3 = buf.getInt();
                bArr3 = new byte[i3];
                buf.get(bArr3);
                return new ThirdTextValue(new String(bArr3, TextEncoding.charset));
            }
            case 4: {
                return new NumberValue(buf.getLong());
            }
            default:
                // Any other tag, including 0, stops decoding, since the size of the following
                // payload is then unknown.
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }
}
