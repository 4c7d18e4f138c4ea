/*
 * Encodes a StringsAndIndexed value as two consecutive lists. The first is a count and that many
 * length-prefixed strings, each wrapped in a StringRecord; the second is a count and that many
 * entries of a four-byte index followed by a length-prefixed text. read, write and
 * allocationSize_I7RO_PI must walk the two lists in the same order, because the wire form carries
 * no field tags and the second count is reached only after every string of the first list.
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
import model.StringRecord;
import model.StringsAndIndexed;

public final class RecordListCodec implements Codec {
    public static final RecordListCodec INSTANCE = new RecordListCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        // The estimate is the strings list plus the indexed list, each with its own four-byte
        // count.
        StringsAndIndexed value = (StringsAndIndexed) obj;
        NullChecks.checkNotNullParameter("value", value);
        ArrayList<StringRecord> strings = value.strings;
        ArrayList<Long> arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(strings, 10));
        for (StringRecord it : strings) {
            NullChecks.checkNotNullParameter("value", it);
            // Each string costs three bytes per char plus its four-byte length prefix, so "ab"
            // gives 10.
            MessageFormatter.addLong(it.value.length() * 3L + 4L, arrayList);
        }
        long sumOfSizes = TableInfoReader.sumOfSizes(arrayList) + 4L;
        ArrayList<IndexedString> indexed = value.indexed;
        ArrayList<Long> arrayList2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indexed, 10));
        for (IndexedString it2 : indexed) {
            NullChecks.checkNotNullParameter("value", it2);
            // Indexed items add 8: four for the index int and four for the text's length prefix,
            // so "hi" gives 2*3+8 = 14.
            MessageFormatter.addLong(it2.text.length() * 3L + 8L, arrayList2);
        }
        return TableInfoReader.sumOfSizes(arrayList2) + 4L + sumOfSizes;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i2 = byteBuffer.getInt();
        ArrayList<StringRecord> arrayList = new ArrayList<>(i2);
        // This counter is used only by the second loop, so it still starts at 0 there.
        int i = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            Charset charset = TextEncoding.charset;
            String str = new String(bArr, charset);
            StringRecord stringRecord = new StringRecord();
            stringRecord.value = str;
            arrayList.add(stringRecord);
        }
        // The indexed count is read only after the first list has been consumed. A wrong byte
        // length in the first part shifts every later read.
        int i4 = byteBuffer.getInt();
        ArrayList<IndexedString> arrayList2 = new ArrayList<>(i4);
        for (; i < i4; i++) {
            // The index precedes the text, matching the order in which write puts them.
            int index = byteBuffer.getInt();
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            Charset charset = TextEncoding.charset;
            String str = new String(bArr, charset);
            IndexedString indexedString = new IndexedString();
            indexedString.index = index;
            indexedString.text = str;
            arrayList2.add(indexedString);
        }
        StringsAndIndexed stringsAndIndexed = new StringsAndIndexed();
        stringsAndIndexed.strings = arrayList;
        stringsAndIndexed.indexed = arrayList2;
        return stringsAndIndexed;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        StringsAndIndexed value = (StringsAndIndexed) obj;
        NullChecks.checkNotNullParameter("value", value);
        List<StringRecord> strings = value.strings;
        // Each count is written before its items so that read can size its lists.
        byteBuffer.putInt(strings.size());
        for (StringRecord it : strings) {
            NullChecks.checkNotNullParameter("value", it);
            String text = it.value;
            ByteBuffer encoded = MessageFormatter.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, text, "run(...)");
            MessageFormatter.putBuffer(encoded, byteBuffer, encoded);
        }
        List<IndexedString> indexed = value.indexed;
        byteBuffer.putInt(indexed.size());
        for (IndexedString it2 : indexed) {
            NullChecks.checkNotNullParameter("value", it2);
            // The index is written before the text; swapping them would break read.
            byteBuffer.putInt(it2.index);
            String text = it2.text;
            ByteBuffer encoded = MessageFormatter.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, text, "run(...)");
            MessageFormatter.putBuffer(encoded, byteBuffer, encoded);
        }
    }
}
