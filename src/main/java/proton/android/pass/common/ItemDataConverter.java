/*
 * Converts a merge plan to and from the flat byte layout shared with the native library: primary
 * id, secondary id, action count, two enum numbers per action, then the merged item. readMergePlan
 * must consume fields in exactly the order writeMergePlan produces them, allocationSize estimates
 * that size, and the RecordConverter methods only cast and delegate to these static methods.
 */
package proton.android.pass.common;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

import app.helpers.RustCallException;
import items.ItemContents;
import app.account.mapping.e0_2;
import merge.MergeActionKind;
import merge.MergeField;
import app.cxf.MergeFieldAction;
import app.cxf.MergePlan;
import proton.android.pass.types.ItemContentsConverter;
import app.camera.n0_2;

public final class ItemDataConverter implements RecordConverter {
    public static final ItemDataConverter INSTANCE = new ItemDataConverter();

    /**
     * For a primaryId of 5 chars the first term is 5*3+4 = 19; the secondary id goes through
     * n0_2.b with the same factor and prefix, and each action adds one 8-byte entry.
     */
    public static long allocationSize(MergePlan mergePlan) {
        dh.l.f("value", mergePlan);
        // Worst-case UTF-8 size of the string plus its 4-byte length prefix.
        long totalSize = mergePlan.primaryId.length() * 3L + 4L;
        long totalSize2 = n0_2.b(mergePlan.secondaryId.length(), 3L, 4L, totalSize);
        ArrayList actions = mergePlan.actions;
        ArrayList arrayList = new ArrayList<>(og.p_2.i0(actions, 10));
        for (MergeFieldAction mergeFieldAction : (ArrayList<MergeFieldAction>) actions) {
            dh.l.f("value", mergeFieldAction);
            // Two 4-byte enum ordinals per action.
            arrayList.add(new ng.y_2(8L));
        }
        // The added 4 covers the action-count int written before the pairs.
        long totalSize3 = e0_2.q(arrayList) + 4L + totalSize2;
        return ItemContentsConverter.allocationSize(mergePlan.mergedItem) + totalSize3;
    }

    /**
     * Reads from the buffer's current position and leaves it just past the merged item. Each
     * string is an int byte length followed by the bytes; a negative length throws
     * NegativeArraySizeException, and too few remaining bytes throw BufferUnderflowException.
     */
    public static MergePlan readMergePlan(ByteBuffer buf) {
        byte[] dst = new byte[buf.getInt()];
        buf.get(dst);
        Charset charset = dk.a_2.a;
        String primaryId = new String(dst, charset);
        byte[] dst2 = new byte[buf.getInt()];
        buf.get(dst2);
        String secondaryId = new String(dst2, charset);
        int length = buf.getInt();
        ArrayList actions = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            MergeActionKind kind;
            try {
                // Stored numbers start at 1, so a stored 1 picks the first constant; a 0, or
                // anything past the last constant, lands in the catch and becomes a
                // RuntimeException.
                kind = MergeActionKind.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                throw new RuntimeException("invalid enum value, something is very wrong!!", e);
            }
            MergeField field;
            try {
                field = MergeField.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                throw new RuntimeException("invalid enum value, something is very wrong!!", e);
            }
            dh.l.f("kind", kind);
            dh.l.f("field", field);
            MergeFieldAction mergeFieldAction = new MergeFieldAction();
            mergeFieldAction.kind = kind;
            mergeFieldAction.field = field;
            actions.add(mergeFieldAction);
        }
        ItemContents mergedItem = ItemContentsConverter.readItem(buf);
        MergePlan mergePlan = new MergePlan();
        mergePlan.primaryId = primaryId;
        mergePlan.secondaryId = secondaryId;
        mergePlan.actions = actions;
        mergePlan.mergedItem = mergedItem;
        return mergePlan;
    }

    /**
     * The buffer must have enough space left for every field, or a put throws
     * BufferOverflowException.
     */
    public static void writeMergePlan(MergePlan mergePlan, ByteBuffer buf) {
        dh.l.f("value", mergePlan);
        String primaryId = mergePlan.primaryId;
        StringConverter stringConverter = StringConverter.INSTANCE;
        stringConverter.writeString(primaryId, buf);
        stringConverter.writeString(mergePlan.secondaryId, buf);
        ArrayList actions = mergePlan.actions;
        buf.putInt(actions.size());
        for (MergeFieldAction mergeFieldAction : (ArrayList<MergeFieldAction>) actions) {
            dh.l.f("value", mergeFieldAction);
            // Shifted by one so the first constant is written as 1, the value readMergePlan maps
            // back to index 0.
            buf.putInt(mergeFieldAction.kind.ordinal() + 1);
            buf.putInt(mergeFieldAction.field.ordinal() + 1);
        }
        ItemContentsConverter.writeItem(mergePlan.mergedItem, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) throws RustCallException {
        return (MergePlan) FfiConverterHelper.readFromRustBuffer(this, value);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object value) {
        return allocationSize((MergePlan) value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readMergePlan(buf);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeMergePlan((MergePlan) value, buf);
    }
}
