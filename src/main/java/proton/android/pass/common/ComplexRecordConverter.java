/*
 * Converts a CxfExportInput record to and from its byte layout. The layout starts with a 4-byte
 * vault count. Each vault then has its name and shareId strings, its access level and scope as
 * 1-based 4-byte ints, a 4-byte item count, and each item's content, createdAt and modifiedAt
 * longs and pinned byte. The exporterRpId and exporterDisplayName strings and a timestamp long
 * come last. allocationSize walks the same structure to budget bytes, read rebuilds the nested
 * objects, and write emits them, so any change to one of the three must be made to all of them.
 */
package proton.android.pass.common;

import app.camera.SizeCalc;
import app.cxf.CxfExportInput;
import app.cxf.CxfVaultWithItems;
import app.cxf.ItemMetadata;
import app.cxf.ItemWithMetadata;
import app.helpers.RustCallException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import proton.android.pass.types.ContentCodec;
import proton.android.pass.types.PageCodec;
import proton.android.pass.types.StringCodec;

import util.MessageFormatter;

import vault.AccessLevel;
import vault.AccessScope;
import vault.ItemContent;
import vault.VaultAccess;
import vault.VaultInfo;

public final class ComplexRecordConverter implements RecordConverter {
    public static final ComplexRecordConverter INSTANCE = new ComplexRecordConverter();

    @Override // proton.android.pass.common.FfiConverter
    public Object lift(RustBuffer.ByValue byValue) throws RustCallException {
        return (CxfExportInput) FfiConverterHelper.readFromRustBuffer(this, byValue);
    }

    public long allocationSize(CxfExportInput value) {
        dh.l.f("value", value);
        ArrayList sizeMetrics$default = new ArrayList<>(og.p_2.i0(value.vaults, 10));
        for (Object item$iv : (List) value.vaults) {
            CxfVaultWithItems item = (CxfVaultWithItems) item$iv;
            dh.l.f("value", item);
            VaultInfo vault = item.vault;
            String name = vault.name;
            dh.l.f("value", name);
            long size$iv = name.length() * 3L + 4L;
            String shareId = vault.shareId;
            dh.l.f("value", shareId);
            long encodedSize = SizeCalc.encodedSize(shareId.length(), 3L, 4L, size$iv);
            VaultAccess access = vault.access;
            dh.l.f("value", access.level);
            dh.l.f("value", access.scope);
            // The 8 covers the two 4-byte ints for level and scope; these values only get null
            // checks because their size is fixed.
            long access2 = encodedSize + 8L;
            ArrayList sizeMetrics$default2 = new ArrayList<>(og.p_2.i0(item.items, 10));
            for (Object item$iv2 : (List) item.items) {
                ItemWithMetadata item2 = (ItemWithMetadata) item$iv2;
                dh.l.f("value", item2);
                // 17 is 8 for createdAt, 8 for modifiedAt and 1 for pinned, so an item whose
                // content sizes at 50 bytes is budgeted 67.
                MessageFormatter.addSizeEntry(ContentCodec.contentSize(item2.item) + 17L, sizeMetrics$default2);
            }
            // Each vault's size combines its item sizes with a 4-byte item count and the bytes for
            // its name, shareId and access.
            MessageFormatter.addSizeEntry(mb0.e0_2.q(sizeMetrics$default2) + 4L + access2, sizeMetrics$default);
        }
        // The 4 is for the vault count prefix.
        long sumSizes = mb0.e0_2.q(sizeMetrics$default) + 4L;
        long size = SizeCalc.encodedSize(value.exporterRpId.length(), 3L, 4L, sumSizes);
        // The display name costs 3 bytes per char plus 4, and the final 8 is for the timestamp
        // long. For example, a 5-char name adds 19 before the 8.
        return value.exporterDisplayName.length() * 3L + 4L + size + 8L;
    }

    @Override // proton.android.pass.common.FfiConverter
    public Object read(ByteBuffer buf) {
        int _iterator = buf.getInt();
        ArrayList vaultsList = new ArrayList(_iterator);
        int i = 0;
        while (i < _iterator) {
            // PageCodec.readPage must consume exactly the vault fields that write emits: name,
            // shareId, level and scope.
            VaultInfo vault = PageCodec.readPage(buf);
            int itemsCount = buf.getInt();
            ArrayList itemsList = new ArrayList(itemsCount);
            int j = 0;
            while (j < itemsCount) {
                ItemContent item = ContentCodec.readContent(buf);
                long createdAt = buf.getLong();
                long modifiedAt = buf.getLong();
                // Any nonzero byte reads as true, while write only ever emits 1 or 0.
                boolean pinned = buf.get() != 0;
                ItemMetadata itemMetadata = new ItemMetadata();
                itemMetadata.createdAt = createdAt;
                itemMetadata.modifiedAt = modifiedAt;
                itemMetadata.pinned = pinned;
                ItemWithMetadata itemWithMetadata = new ItemWithMetadata();
                itemWithMetadata.item = item;
                itemWithMetadata.metadata = itemMetadata;
                itemsList.add(itemWithMetadata);
                j++;
            }
            ArrayList vaultsList2 = vaultsList;
            CxfVaultWithItems cxfVaultWithItems = new CxfVaultWithItems();
            cxfVaultWithItems.vault = vault;
            cxfVaultWithItems.items = itemsList;
            vaultsList2.add(cxfVaultWithItems);
            i++;
            vaultsList = vaultsList2;
        }
        ArrayList vaultsList3 = vaultsList;
        // After all vaults, the two strings and the timestamp are read in the same order write
        // puts them.
        byte[] byteArray = new byte[buf.getInt()];
        buf.get(byteArray);
        Charset charset = dk.a_2.a;
        String exporterRpId = new String(byteArray, charset);
        byte[] byteArray2 = new byte[buf.getInt()];
        buf.get(byteArray2);
        String exporterDisplayName = new String(byteArray2, charset);
        long timestamp = buf.getLong();
        CxfExportInput recordCxfExportInput = new CxfExportInput();
        recordCxfExportInput.vaults = vaultsList3;
        recordCxfExportInput.exporterRpId = exporterRpId;
        recordCxfExportInput.exporterDisplayName = exporterDisplayName;
        recordCxfExportInput.timestamp = timestamp;
        return recordCxfExportInput;
    }

    @Override // proton.android.pass.common.FfiConverter
    public void write(Object value, ByteBuffer buf) {
        CxfExportInput value2 = (CxfExportInput) value;
        dh.l.f("value", value2);
        buf.putInt(((List) value2.vaults).size());
        Iterator it = ((List) value2.vaults).iterator();
        while (it.hasNext()) {
            CxfVaultWithItems item = (CxfVaultWithItems) it.next();
            dh.l.f("value", item);
            VaultInfo vault = item.vault;
            StringCodec.writeString(vault.name, buf);
            StringCodec.writeString(vault.shareId, buf);
            VaultAccess access = vault.access;
            AccessLevel level = access.level;
            dh.l.f("value", level);
            // Ordinals are shifted by one so the first constant goes out as 1, matching the
            // 1-based enum convention the other converters use.
            buf.putInt(level.ordinal() + 1);
            AccessScope scope = access.scope;
            dh.l.f("value", scope);
            buf.putInt(scope.ordinal() + 1);
            buf.putInt(((List) item.items).size());
            Iterator it2 = ((List) item.items).iterator();
            while (it2.hasNext()) {
                ItemWithMetadata itemWithMetadata = (ItemWithMetadata) it2.next();
                dh.l.f("value", itemWithMetadata);
                ContentCodec.writeContent(itemWithMetadata.item, buf);
                ItemMetadata itemMetadata = itemWithMetadata.metadata;
                buf.putLong(itemMetadata.createdAt);
                buf.putLong(itemMetadata.modifiedAt);
                // Ends each item. There is no separator between items or vaults, so reading
                // depends only on the counts and the field order.
                buf.put(itemMetadata.pinned ? (byte) 1 : 0);
            }
        }
        StringConverter.INSTANCE.writeString(value2.exporterRpId, buf);
        StringConverter.INSTANCE.writeString(value2.exporterDisplayName, buf);
        buf.putLong(value2.timestamp);
    }

    @Override // proton.android.pass.common.FfiConverter
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize((CxfExportInput) obj);
    }
}
