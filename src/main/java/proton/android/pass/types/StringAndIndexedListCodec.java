/*
 * Encodes a TwoStringsAndIndexed value as a list of string pairs followed by a list of indexed
 * strings, each list led by a four-byte count. Each pair is two length-prefixed strings, and each
 * indexed entry is a four-byte index then a length-prefixed text. read rebuilds TwoStrings and
 * IndexedString objects inline. write hands the pair strings to StringCodec.writeString, so both
 * sides share the length-then-bytes layout.
 */
package proton.android.pass.types;

import checks.NullChecks;
import collections.CollectionSizes;
import encoding.TextEncoding;
import formatting.MessageFormatter;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import app.account.mapping.TableInfoReader;
import model.IndexedString;
import model.TwoStrings;
import model.TwoStringsAndIndexed;

public final class StringAndIndexedListCodec implements Codec {
    public static final StringAndIndexedListCodec INSTANCE = new StringAndIndexedListCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        TwoStringsAndIndexed value = (TwoStringsAndIndexed) obj;
        NullChecks.checkNotNullParameter("value", value);
        // The pairs part is sized by AppLockTypeEvent.INSTANCE.computeSize and added to the
        // indexed estimate below.
        long pairsSize = AppLockTypeEvent.INSTANCE.computeSize(value.pairs);
        ArrayList<IndexedString> indexed = value.indexed;
        ArrayList<Long> arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indexed, 10));
        for (IndexedString it : indexed) {
            NullChecks.checkNotNullParameter("value", it);
            // The 8 covers the index int and the text's length prefix, so "abc" gives 3*3+8 = 17.
            MessageFormatter.addLong(it.text.length() * 3L + 8L, arrayList);
        }
        // Adds 4 for the indexed list's own count.
        return TableInfoReader.sumOfSizes(arrayList) + 4L + pairsSize;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i2 = byteBuffer.getInt();
        ArrayList<TwoStrings> arrayList2 = new ArrayList<>(i2);
        // This counter serves only the second loop, which therefore starts at 0.
        int i = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            Charset charset = TextEncoding.charset;
            String str = new String(bArr, charset);
            // The second string of a pair begins right after the first string's bytes.
            byte[] bArr2 = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr2);
            String str2 = new String(bArr2, charset);
            TwoStrings twoStrings = new TwoStrings();
            twoStrings.first = str;
            twoStrings.second = str2;
            arrayList2.add(twoStrings);
        }
        // This count is read after all pairs. A wrong pair count misaligns this count and every
        // index after it.
        int i6 = byteBuffer.getInt();
        ArrayList<IndexedString> arrayList3 = new ArrayList<>(i6);
        for (; i < i6; i++) {
            int index = byteBuffer.getInt();
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            Charset charset = TextEncoding.charset;
            String str = new String(bArr, charset);
            IndexedString indexedString = new IndexedString();
            indexedString.index = index;
            indexedString.text = str;
            arrayList3.add(indexedString);
        }
        TwoStringsAndIndexed twoStringsAndIndexed = new TwoStringsAndIndexed();
        twoStringsAndIndexed.pairs = arrayList2;
        twoStringsAndIndexed.indexed = arrayList3;
        return twoStringsAndIndexed;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        TwoStringsAndIndexed value = (TwoStringsAndIndexed) obj;
        NullChecks.checkNotNullParameter("value", value);
        ArrayList<TwoStrings> pairs = value.pairs;
        // The pair count comes first, then each pair in the first-then-second order that read
        // expects.
        byteBuffer.putInt(pairs.size());
        for (TwoStrings twoStrings : pairs) {
            NullChecks.checkNotNullParameter("value", twoStrings);
            StringCodec.writeString(twoStrings.first, byteBuffer);
            StringCodec.writeString(twoStrings.second, byteBuffer);
        }
        List<IndexedString> indexed = value.indexed;
        byteBuffer.putInt(indexed.size());
        for (IndexedString it : indexed) {
            NullChecks.checkNotNullParameter("value", it);
            // The index is written before the text, matching read.
            byteBuffer.putInt(it.index);
            String text = it.text;
            ByteBuffer encoded = MessageFormatter.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, text, "run(...)");
            MessageFormatter.putBuffer(encoded, byteBuffer, encoded);
        }
    }
}
