/*
 * Reads and writes a TwoStrings value as two back-to-back length-prefixed strings, first then
 * second, and estimates the bytes needed. write delegates both strings to StringCodec.writeString,
 * while read decodes them inline with the same layout.
 */
package proton.android.pass.types;

import checks.NullChecks;
import encoding.TextEncoding;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import model.TwoStrings;
import repository.ItemRepository;

public final class TwoStringCodec implements Codec {
    public static final TwoStringCodec INSTANCE = new TwoStringCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        TwoStrings value = (TwoStrings) obj;
        NullChecks.checkNotNullParameter("value", value);
        // The first string is bounded at three bytes per char plus four, so "abc" gives 13.
        // ItemRepository.sizeWithPadding then folds in the second string using the same 3 and 4
        // constants.
        long length = value.first.length() * 3L + 4L;
        return ItemRepository.sizeWithPadding(value.second.length(), 3L, 4L, length);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        Charset charset = TextEncoding.charset;
        String str = new String(bArr, charset);
        // The second string starts directly after the first string's bytes, so the first prefix
        // must be exact.
        byte[] bArr2 = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr2);
        String str2 = new String(bArr2, charset);
        TwoStrings twoStrings = new TwoStrings();
        twoStrings.first = str;
        twoStrings.second = str2;
        return twoStrings;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        TwoStrings value = (TwoStrings) obj;
        NullChecks.checkNotNullParameter("value", value);
        StringCodec.writeString(value.first, byteBuffer);
        StringCodec.writeString(value.second, byteBuffer);
    }
}
