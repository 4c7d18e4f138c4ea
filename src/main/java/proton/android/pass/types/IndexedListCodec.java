/*
 * Encodes a PagedRecord as a list of PageRecord values followed by a list of indexed strings, each
 * list led by a four-byte count. PageRecordCodec supplies the per-record sizing, reading and
 * writing. This class handles the counts and the indexed entries, each a four-byte index plus a
 * length-prefixed text. The size estimate, read and write must visit the two lists in the same
 * order.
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
import model.PageRecord;
import model.PagedRecord;

public final class IndexedListCodec implements Codec {
    public static final IndexedListCodec INSTANCE = new IndexedListCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        PagedRecord value = (PagedRecord) obj;
        NullChecks.checkNotNullParameter("value", value);
        ArrayList<PageRecord> pages = value.pages;
        ArrayList<Long> arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pages, 10));
        for (PageRecord it : pages) {
            // Each record's size comes from PageRecordCodec.recordSize, so the estimate follows
            // that codec's layout.
            MessageFormatter.addLong(PageRecordCodec.recordSize(it), arrayList);
        }
        // Adds 4 for the pages count.
        long sumOfSizes = TableInfoReader.sumOfSizes(arrayList) + 4L;
        ArrayList<IndexedString> indexed = value.indexed;
        ArrayList<Long> arrayList2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indexed, 10));
        for (IndexedString it2 : indexed) {
            NullChecks.checkNotNullParameter("value", it2);
            // The index int plus the length prefix make the 8, so "x" gives 1*3+8 = 11.
            MessageFormatter.addLong(it2.text.length() * 3L + 8L, arrayList2);
        }
        return TableInfoReader.sumOfSizes(arrayList2) + 4L + sumOfSizes;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i2 = byteBuffer.getInt();
        ArrayList<PageRecord> arrayList = new ArrayList<>(i2);
        // This counter is used only by the indexed loop, which therefore starts from 0.
        int i = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            // PageRecordCodec.readRecord must consume exactly what writeRecord produced, or the
            // indexed count below is read from the wrong place.
            arrayList.add(PageRecordCodec.readRecord(byteBuffer));
        }
        int i4 = byteBuffer.getInt();
        ArrayList<IndexedString> arrayList2 = new ArrayList<>(i4);
        for (; i < i4; i++) {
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
        PagedRecord pagedRecord = new PagedRecord();
        pagedRecord.pages = arrayList;
        pagedRecord.indexed = arrayList2;
        return pagedRecord;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        PagedRecord value = (PagedRecord) obj;
        NullChecks.checkNotNullParameter("value", value);
        ArrayList<PageRecord> pages = value.pages;
        // The pages count precedes the records, matching read.
        byteBuffer.putInt(pages.size());
        for (PageRecord it : pages) {
            PageRecordCodec.writeRecord(it, byteBuffer);
        }
        List<IndexedString> indexed = value.indexed;
        byteBuffer.putInt(indexed.size());
        for (IndexedString item : indexed) {
            NullChecks.checkNotNullParameter("value", item);
            byteBuffer.putInt(item.index);
            String text = item.text;
            ByteBuffer encoded = MessageFormatter.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, text, "run(...)");
            MessageFormatter.putBuffer(encoded, byteBuffer, encoded);
        }
    }
}
