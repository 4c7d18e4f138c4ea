/*
 * Encodes a PagedList as its list of PageEntry values followed by a list of indexed strings. The
 * pages part reuses PageListCodec for sizing and writing and PageCodec.readPage for reading, so it
 * keeps the same count-then-entries layout. The indexed part is a count followed by entries of a
 * four-byte index plus a length-prefixed text.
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
import model.PageEntry;
import model.PagedList;

public final class PagedListCodec implements Codec {
    public static final PagedListCodec INSTANCE = new PagedListCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        PagedList value = (PagedList) obj;
        NullChecks.checkNotNullParameter("value", value);
        // The result is the pages estimate, which already includes its own count, plus the indexed
        // estimate.
        long computeSize = PageListCodec.INSTANCE.computeSize(value.pages);
        ArrayList<IndexedString> indexed = value.indexed;
        ArrayList<Long> arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indexed, 10));
        for (IndexedString it : indexed) {
            NullChecks.checkNotNullParameter("value", it);
            // The 8 covers the index int and the length prefix, so "abcd" gives 4*3+8 = 20.
            MessageFormatter.addLong(it.text.length() * 3L + 8L, arrayList);
        }
        return TableInfoReader.sumOfSizes(arrayList) + 4L + computeSize;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i2 = byteBuffer.getInt();
        ArrayList<PageEntry> arrayList = new ArrayList<>(i2);
        // This counter serves only the indexed loop, starting there at 0.
        int i = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            arrayList.add(PageCodec.readPage(byteBuffer));
        }
        // This count is read only after every page, so each page entry must be decoded completely
        // to land on it.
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
        PagedList pagedList = new PagedList();
        pagedList.pages = arrayList;
        pagedList.indexed = arrayList2;
        return pagedList;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        PagedList value = (PagedList) obj;
        NullChecks.checkNotNullParameter("value", value);
        // writeList writes the pages count and entries in the same layout that read consumes
        // through readPage.
        PageListCodec.INSTANCE.writeList(value.pages, byteBuffer);
        List<IndexedString> indexed = value.indexed;
        byteBuffer.putInt(indexed.size());
        for (IndexedString item : indexed) {
            NullChecks.checkNotNullParameter("value", item);
            // The index is written before the text, matching read.
            byteBuffer.putInt(item.index);
            String text = item.text;
            ByteBuffer encoded = MessageFormatter.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, text, "run(...)");
            MessageFormatter.putBuffer(encoded, byteBuffer, encoded);
        }
    }
}
