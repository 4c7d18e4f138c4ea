/*
 * Runs one of two statements over userId, a flag bound as 1 or 0, and a list of ids. Kind 0 binds
 * these, steps the statement once and returns what mb0.b_2.s gives for the connection. Kind 1
 * reads attachment rows, finds each column by name and builds one AttachmentWithData per row. Kind
 * 1 fails the whole read if a required column converts to null. Both paths close the statement
 * whatever happens.
 */
package app.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.attachment.AttachmentStateMapper;
import app.camera.TabIndicatorUtils;
import filter.ContentFilter;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import model.AttachmentWithData;
import status.AttachmentRef;

public final class ItemRowQuery implements ch.l {
    public final int kind;
    public final String sql;
    public final String userId;
    public final boolean flag;
    public final List ids;

    public ItemRowQuery(String sql, String userId, boolean flag, List ids) {
        this.kind = 0;
        this.sql = sql;
        this.userId = userId;
        this.flag = flag;
        this.ids = ids;
    }

    /**
     * This constructor selects kind 1, the attachment-row read.
     */
    public ItemRowQuery(String sql, String userId, boolean flag, List ids, ContentFilter filter) {
        this.kind = 1;
        this.sql = sql;
        this.userId = userId;
        this.flag = flag;
        this.ids = ids;
    }

    @Override
    public final Object invoke(final Object secondRecord) {
        switch (this.kind) {
            case 0: {
                // kind 0 runs a write and returns the number of changed rows
                final w8.a_2 _connection = (w8.a_2) secondRecord;
                dh.l.f("_connection", _connection);
                final w8.c_2 _stmt = _connection.v0(sql);
                try {
                    _stmt.G(1, userId);
                    // Position 2 holds the flag as 1 or 0, which is why the ids start at position
                    // 3.
                    _stmt.bindLong(2, flag ? 1L : 0L);
                } catch (Throwable e) {
                    _stmt.close();
                    throw e;
                }
                // The ids are bound inside this second try, so a failure here is still closed by
                // the finally.
                try {
                    // A null list binds NULL at position 3 in place of ids. An empty list binds
                    // nothing at all from position 3 on.
                    if (ids == null) {
                        _stmt.bindNull(3);
                    } else {
                        int idIndex = 3;
                        for (Object id : ids) {
                            _stmt.G(idIndex, (String) id);
                            idIndex++;
                        }
                    }

                    // The value from q0 is not used; the method returns mb0.b_2.s for the
                    // connection instead.
                    _stmt.q0();
                    return mb0.b_2.s(_connection);
                } finally {
                    _stmt.close();
                }
            }
            default: {
                final w8.a_2 _connection1 = (w8.a_2) secondRecord;
                dh.l.f("_connection", _connection1);
                final w8.c_2 _stmt1 = _connection1.v0(sql);
                // In kind 1 a single try/finally covers both binding and reading, so the statement
                // is closed on every path.
                try {
                    _stmt1.G(1, userId);
                    _stmt1.bindLong(2, flag ? 1L : 0L);
                    // Here ids is iterated directly, so this path needs a non-null list. Its
                    // entries start at position 3, after userId and the flag.
                    Iterator<Object> iterator = ids.iterator();
                    int argIndex = 3;
                    while (iterator.hasNext()) {
                        Object id = iterator.next();
                        _stmt1.G(argIndex, (String) id);
                        argIndex++;
                    }
                    // Column positions are looked up by name once, before any row is read. This
                    // keeps the row loop independent of the order of the select list.
                    int idIndex = mb0.d_2.l(_stmt1, "id");
                    int persistentIdIndex = mb0.d_2.l(_stmt1, "persistent_id");
                    int userIdIndex = mb0.d_2.l(_stmt1, "user_id");
                    int shareIdIndex = mb0.d_2.l(_stmt1, "share_id");
                    int itemIdIndex = mb0.d_2.l(_stmt1, "item_id");
                    int metadataIndex = mb0.d_2.l(_stmt1, "metadata");
                    int sizeIndex = mb0.d_2.l(_stmt1, "size");
                    int createTimeIndex = mb0.d_2.l(_stmt1, "create_time");
                    int modifyTimeIndex = mb0.d_2.l(_stmt1, "modify_time");
                    int keyIndex = mb0.d_2.l(_stmt1, "key");
                    int contentKeyRotationIndex = mb0.d_2.l(_stmt1, "item_key_rotation");
                    int revisionAddedIndex = mb0.d_2.l(_stmt1, "revision_added");
                    int revisionRemovedIndex = mb0.d_2.l(_stmt1, "revision_removed");
                    int reencryptedKeyIndex = mb0.d_2.l(_stmt1, "reencrypted_key");
                    int reencryptedMetadataIndex = mb0.d_2.l(_stmt1, "reencrypted_metadata");
                    int encryptionVersionIndex = mb0.d_2.l(_stmt1, "encryptionVersion");
                    int statusIndex = mb0.d_2.l(_stmt1, "download_status");
                    ArrayList<AttachmentWithData> result = new ArrayList();
                    while (_stmt1.q0()) {

                        String id = _stmt1.W(idIndex);
                        String persistentId = _stmt1.W(persistentIdIndex);
                        String userIndex = _stmt1.W(userIdIndex);
                        String shareId = _stmt1.W(shareIdIndex);
                        String itemId = _stmt1.W(itemIdIndex);
                        String metadata = _stmt1.W(metadataIndex);
                        long size = _stmt1.getLong(sizeIndex);
                        // create_time may be NULL in the row. A null Instant from the conversion
                        // throws and aborts the whole read, so rows already collected are
                        // discarded.
                        Long createEpoch = _stmt1.isNull(createTimeIndex) ? null : Long.valueOf(_stmt1.getLong(createTimeIndex));
                        xk.p_2 createTime = TabIndicatorUtils.toInstant(createEpoch);
                        if (createTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        Long modifyEpoch = _stmt1.isNull(modifyTimeIndex) ? null : Long.valueOf(_stmt1.getLong(modifyTimeIndex));
                        // modify_time has no such check and may stay null in the result.
                        xk.p_2 modifyTime = TabIndicatorUtils.toInstant(modifyEpoch);
                        String key = _stmt1.W(keyIndex);
                        String contentKeyRot = _stmt1.W(contentKeyRotationIndex);
                        // This value is narrowed from long to int, as are encryptionVersion and
                        // the status below, so values outside the int range wrap.
                        int revisionAdded = (int) _stmt1.getLong(revisionAddedIndex);
                        // A NULL revision_removed stays null rather than becoming 0.
                        Integer revisionRemoved = _stmt1.isNull(revisionRemovedIndex) ? null : Integer.valueOf((int) _stmt1.getLong(revisionRemovedIndex));
                        byte[] keyBytes = _stmt1.isNull(reencryptedKeyIndex) ? null : _stmt1.getBlob(reencryptedKeyIndex);
                        // A NULL blob reaches the converter as null. If the converter returns
                        // null, the read throws just as it does for create_time.
                        EncryptedByteArray reKey = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(keyBytes);
                        if (reKey == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        byte[] metaDataBytes = _stmt1.isNull(reencryptedMetadataIndex) ? null : _stmt1.getBlob(reencryptedMetadataIndex);
                        // The same null rule applies to reencrypted_metadata.
                        EncryptedByteArray reencryptedMetadata = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(metaDataBytes);
                        if (reencryptedMetadata == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        int encryptionVersion = (int) _stmt1.getLong(encryptionVersionIndex);
                        int statusVal = (int) _stmt1.getLong(statusIndex);
                        // The stored integer is mapped to an AttachmentRef by
                        // AttachmentStateMapper.
                        AttachmentRef downloadStatus = AttachmentStateMapper.toAttachmentRef(statusVal);
                        result.add(new AttachmentWithData(id, persistentId, userIndex, shareId, itemId, metadata, size, createTime, modifyTime, key, contentKeyRot, revisionAdded, revisionRemoved, reKey, reencryptedMetadata, encryptionVersion, downloadStatus));
                    }

                    return result;
                } finally {
                    _stmt1.close();
                }
            }
        }

    }

}
