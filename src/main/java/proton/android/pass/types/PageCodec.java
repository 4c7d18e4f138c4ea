/*
 * Encodes one PageEntry as two length-prefixed strings followed by its attributes' type and mode,
 * each as a four-byte one-based ordinal. readPage is static so that PageListCodec and
 * PagedListCodec can decode entries inline. write here matches PageListCodec.writeList field for
 * field.
 */
package proton.android.pass.types;

import checks.NullChecks;
import encoding.TextEncoding;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import model.PageAttributes;
import model.PageEntry;
import model.PageMode;
import model.PageType;
import repository.ItemRepository;

public final class PageCodec implements Codec {
    public static final PageCodec INSTANCE = new PageCodec();

    public static PageEntry readPage(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        Charset charset = TextEncoding.charset;
        String str = new String(bArr, charset);
        byte[] bArr2 = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr2);
        String str2 = new String(bArr2, charset);
        // enum values are stored one-based
        PageType type;
        try {
            // A stored 0 gives index -1, and a stored value above values().length gives an index
            // past the end. Both throw ArrayIndexOutOfBoundsException, which is caught here and
            // rethrown with the cause kept.
            type = PageType.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
        PageMode mode;
        try {
            // The mode is decoded only after the type, in the order write puts them.
            mode = PageMode.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
        PageAttributes attributes = new PageAttributes(type, mode);
        return new PageEntry(str, str2, attributes);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return FfiHelper.liftValue(this, byValue);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        PageEntry value = (PageEntry) obj;
        NullChecks.checkNotNullParameter("value", value);
        String first = value.first;
        NullChecks.checkNotNullParameter("value", first);
        // The first string is bounded at three bytes per char plus four, so "ab" gives 10.
        // sizeWithPadding adds the second string with the same 3 and 4 constants.
        long length = first.length() * 3L + 4L;
        String second = value.second;
        NullChecks.checkNotNullParameter("value", second);
        long stringSize = ItemRepository.sizeWithPadding(second.length(), 3L, 4L, length);
        PageAttributes attributes = value.attributes;
        NullChecks.checkNotNullParameter("value", attributes.type);
        NullChecks.checkNotNullParameter("value", attributes.mode);
        // Eight more bytes cover the type and mode ints.
        return stringSize + 8L;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        return readPage(byteBuffer);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        PageEntry value = (PageEntry) obj;
        NullChecks.checkNotNullParameter("value", value);
        StringCodec.writeString(value.first, byteBuffer);
        StringCodec.writeString(value.second, byteBuffer);
        PageAttributes attributes = value.attributes;
        PageType type = attributes.type;
        NullChecks.checkNotNullParameter("value", type);
        // Writing plus one keeps 0 out of the written range, so readPage's minus one maps back to
        // the same constant.
        byteBuffer.putInt(type.ordinal() + 1);
        PageMode mode = attributes.mode;
        NullChecks.checkNotNullParameter("value", mode);
        byteBuffer.putInt(mode.ordinal() + 1);
    }
}
