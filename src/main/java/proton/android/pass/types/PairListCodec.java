/*
 * Decodes a named list of key/value pairs. The layout is a length-prefixed name, a four-byte
 * count, and then for each pair a length-prefixed key and a tagged value read by
 * ValueDecoder.readValue.
 */
package proton.android.pass.types;

import checks.NullChecks;
import encoding.TextEncoding;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import model.NamedValue;
import model.PairListRecord;
import app.ui.util.ComposeHelpers;

public abstract class PairListCodec implements Codec {
    public static PairListRecord readPairList(ByteBuffer buf) {
        NullChecks.checkNotNullParameter("buf", buf);
        byte[] bArr = new byte[buf.getInt()];
        buf.get(bArr);
        Charset charset = TextEncoding.charset;
        String name = new String(bArr, charset);
        int size = buf.getInt();
        ArrayList<NamedValue> values = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            byte[] bArr2 = new byte[buf.getInt()];
            buf.get(bArr2);
            Charset charset2 = TextEncoding.charset;
            String key = new String(bArr2, charset2);
            // ValueDecoder consumes a tag and its payload, leaving the buffer at the next key. An
            // unknown tag throws and aborts the whole record.
            ComposeHelpers value = ValueDecoder.readValue(buf);
            values.add(new NamedValue(key, value));
        }
        return new PairListRecord(name, values);
    }
}
