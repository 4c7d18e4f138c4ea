/*
 * Serializes a list of PageEntry values as a four-byte count, followed by each entry's two strings
 * and its two one-based enum ordinals, and reads that layout back through PageCodec.readPage.
 * computeSize gives an upper-bound byte estimate for a list so a buffer can be sized before
 * writeList fills it. The estimate and the writer must cover the same fields in the same order.
 * PagedListCodec reuses both computeSize and writeList through the shared INSTANCE.
 */
package proton.android.pass.types;

import checks.NullChecks;
import collections.CollectionSizes;
import formatting.MessageFormatter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import app.account.mapping.TableInfoReader;
import model.PageAttributes;
import model.PageEntry;
import model.PageMode;
import model.PageType;
import repository.ItemRepository;

public final class PageListCodec implements Codec {
    public static final PageListCodec INSTANCE = new PageListCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        return computeSize((List) obj);
    }

    /**
     * Each entry's first string is counted at three bytes per char plus a four-byte prefix, so
     * "ab" gives 2*3+4 = 10. ItemRepository.sizeWithPadding folds in the second string using the
     * same 3 and 4 constants, and 8 is added for the two enum ints. A null entry or field fails
     * its check before any size is recorded.
     */
    public final long computeSize(List<PageEntry> value) {
        NullChecks.checkNotNullParameter("value", value);
        ArrayList<Long> arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
        for (PageEntry entry : value) {
            NullChecks.checkNotNullParameter("value", entry);
            String first = entry.first;
            NullChecks.checkNotNullParameter("value", first);
            long length = first.length() * 3L + 4L;
            String second = entry.second;
            NullChecks.checkNotNullParameter("value", second);
            long stringSize = ItemRepository.sizeWithPadding(second.length(), 3L, 4L, length);
            PageAttributes attributes = entry.attributes;
            NullChecks.checkNotNullParameter("value", attributes.type);
            NullChecks.checkNotNullParameter("value", attributes.mode);
            // two enum ordinals of four bytes each
            MessageFormatter.addLong(stringSize + 8L, arrayList);
        }
        // Adds 4 for the leading count int that writeList puts first.
        return TableInfoReader.sumOfSizes(arrayList) + 4L;
    }

    public final void writeList(List<PageEntry> list, ByteBuffer byteBuffer) {
        NullChecks.checkNotNullParameter("value", list);
        // The count goes first so that read knows how many entries to decode.
        byteBuffer.putInt(list.size());
        for (PageEntry value : list) {
            NullChecks.checkNotNullParameter("value", value);
            StringCodec.writeString(value.first, byteBuffer);
            StringCodec.writeString(value.second, byteBuffer);
            PageAttributes attributes = value.attributes;
            PageType type = attributes.type;
            NullChecks.checkNotNullParameter("value", type);
            // Ordinals are written plus one, so the first constant is stored as 1 and
            // PageCodec.readPage subtracts one. Reordering the enum constants would change what
            // stored values mean.
            byteBuffer.putInt(type.ordinal() + 1);
            PageMode mode = attributes.mode;
            NullChecks.checkNotNullParameter("value", mode);
            byteBuffer.putInt(mode.ordinal() + 1);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
        // larger than the entries actually present ends in a buffer underflow inside readPage.
        int i = byteBuffer.getInt();
        ArrayList<PageEntry> arrayList = new ArrayList<>(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(PageCodec.readPage(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeList((List) obj, byteBuffer);
    }
}
