/*
 * Runs the prepared $_sql with the ids in $ids bound from position 1, in one of two modes chosen
 * by $index. Mode 0 turns each AddressId into a string, binds it, calls q0 once and returns d0_2.a
 * without reading rows. Any other mode binds String ids and reads every row into a new list of
 * AttachmentWithData. Both modes close the statement in a finally block. Any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package me.proton.core.user.data.db.dao;

import androidx.lifecycle.b1_2;
import attachmentmappers.AttachmentStateMapper;
import attachments.AttachmentWithData;
import attachmentstatus.AttachmentRef;
import app.functions.l;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;
import me.proton.core.user.domain.entity.AddressId;
import ng.d0_2;
import app.camera.TabIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ItemsByIdsQuery implements l {
  /**
   * 0 selects the AddressId write; every other value selects the attachment read.
   */
  public final int $index;

  public final String $_sql;

  /**
   * Element type depends on $index: AddressId for mode 0 and String otherwise. A mismatch fails
   * with ClassCastException while binding.
   */
  public final List $ids;

  public ItemsByIdsQuery(final String $_sql, final List $ids, final BaseDao $receiver,
      final int $index) {
    this.$index = $index;
    this.$_sql = $_sql;
    this.$ids = $ids;
  }

  @Override
  public final Object invoke(final Object p) {
    try {
      switch ($index) {
        case 0:
        w8.a_2 _connection = (w8.a_2)p;
        dh.l.f("_connection", _connection);
        w8.c_2 _stmt = _connection.v0($_sql);
        // The $_sql text must hold exactly one placeholder per id, since indexes run from 1 up to
        // the list size.
        int _argIndex = 1;
        try {
          for (Object _item : $ids) {
            final String _tmp = b1_2.fromAddressIdToString((AddressId) _item);
            // An id that converts to null binds NULL instead of being dropped, so placeholder
            // positions stay aligned.
            if (_tmp == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.G(_argIndex, _tmp);
            }
            _argIndex++;
          }
          // q0 is called a single time and its result is ignored.
          _stmt.q0();
        } finally {
          _stmt.close();
        }
        return d0_2.a;
        default:
        _connection = (w8.a_2)p;
        dh.l.f("_connection", _connection);
        _stmt = _connection.v0($_sql);
        _argIndex = 1;
        final List<AttachmentWithData> _result;
        try {
          for (Object _item_1 : $ids) {
            // Ids are bound with no null branch.
            _stmt.G(_argIndex, (String) _item_1);
            _argIndex++;
          }
          // Each position is looked up once, by column name, through mb0.d_2.l and reused for
          // every row. The SELECT order therefore doesn't matter, but every named column must be
          // present.
          final int _cursorIndexOfId = mb0.d_2.l(_stmt, "id");
          final int _cursorIndexOfPersistentId = mb0.d_2.l(_stmt, "persistent_id");
          final int _cursorIndexOfUserId = mb0.d_2.l(_stmt, "user_id");
          final int _cursorIndexOfShareId = mb0.d_2.l(_stmt, "share_id");
          final int _cursorIndexOfItemId = mb0.d_2.l(_stmt, "item_id");
          final int _cursorIndexOfMetadata = mb0.d_2.l(_stmt, "metadata");
          final int _cursorIndexOfSize = mb0.d_2.l(_stmt, "size");
          final int _cursorIndexOfCreateTime = mb0.d_2.l(_stmt, "create_time");
          final int _cursorIndexOfModifyTime = mb0.d_2.l(_stmt, "modify_time");
          final int _cursorIndexOfKey = mb0.d_2.l(_stmt, "key");
          final int _cursorIndexOfItemKeyRotation = mb0.d_2.l(_stmt, "item_key_rotation");
          final int _cursorIndexOfRevisionAdded = mb0.d_2.l(_stmt, "revision_added");
          final int _cursorIndexOfRevisionRemoved = mb0.d_2.l(_stmt, "revision_removed");
          final int _cursorIndexOfReencryptedKey = mb0.d_2.l(_stmt, "reencrypted_key");
          final int _cursorIndexOfReencryptedMetadata = mb0.d_2.l(_stmt, "reencrypted_metadata");
          final int _cursorIndexOfEncryptionVersion = mb0.d_2.l(_stmt, "encryptionVersion");
          final int _cursorIndexOfDownloadStatus = mb0.d_2.l(_stmt, "download_status");
          _result = new ArrayList<AttachmentWithData>();
          while (_stmt.q0()) {
            final AttachmentWithData _item_2;
            final String _tmpId;
            _tmpId = _stmt.W(_cursorIndexOfId);
            final String _tmpPersistentId;
            _tmpPersistentId = _stmt.W(_cursorIndexOfPersistentId);
            final String _tmpUserId;
            _tmpUserId = _stmt.W(_cursorIndexOfUserId);
            final String _tmpShareId;
            _tmpShareId = _stmt.W(_cursorIndexOfShareId);
            final String _tmpItemId;
            _tmpItemId = _stmt.W(_cursorIndexOfItemId);
            final String _tmpMetadata;
            _tmpMetadata = _stmt.W(_cursorIndexOfMetadata);
            final long _tmpSize;
            _tmpSize = _stmt.getLong(_cursorIndexOfSize);
            final xk.p_2 _tmpCreateTime;
            final Long _tmp;
            if (_stmt.isNull(_cursorIndexOfCreateTime)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getLong(_cursorIndexOfCreateTime);
            }
            // create_time may be NULL in the table, but if toInstant gives null the row aborts the
            // whole read with IllegalStateException. modify_time below accepts null.
            _tmpCreateTime = TabIndicatorUtils.toInstant(_tmp);
            if (_tmpCreateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
            }
            final xk.p_2 _tmpModifyTime;
            final Long _tmp_1;
            if (_stmt.isNull(_cursorIndexOfModifyTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getLong(_cursorIndexOfModifyTime);
            }
            _tmpModifyTime = TabIndicatorUtils.toInstant(_tmp_1);
            final String _tmpKey;
            _tmpKey = _stmt.W(_cursorIndexOfKey);
            final String _tmpItemKeyRotation;
            _tmpItemKeyRotation = _stmt.W(_cursorIndexOfItemKeyRotation);
            final int _tmpRevisionAdded;
            // revision_added is required and cast from long to int. revision_removed keeps NULL as
            // null.
            _tmpRevisionAdded = (int) (_stmt.getLong(_cursorIndexOfRevisionAdded));
            final Integer _tmpRevisionRemoved;
            if (_stmt.isNull(_cursorIndexOfRevisionRemoved)) {
              _tmpRevisionRemoved = null;
            } else {
              _tmpRevisionRemoved = (int) (_stmt.getLong(_cursorIndexOfRevisionRemoved));
            }
            final EncryptedByteArray _tmpReencryptedKey;
            final byte[] _tmp_2;
            if (_stmt.isNull(_cursorIndexOfReencryptedKey)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getBlob(_cursorIndexOfReencryptedKey);
            }
            // Both re-encrypted blobs must yield a non-null EncryptedByteArray, or the read fails.
            // Rows already collected are lost because the list isn't returned.
            final EncryptedByteArray _tmp_3 = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            } else {
              _tmpReencryptedKey = _tmp_3;
            }
            final EncryptedByteArray _tmpReencryptedMetadata;
            final byte[] _tmp_4;
            if (_stmt.isNull(_cursorIndexOfReencryptedMetadata)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getBlob(_cursorIndexOfReencryptedMetadata);
            }
            final EncryptedByteArray _tmp_5 = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            } else {
              _tmpReencryptedMetadata = _tmp_5;
            }
            final int _tmpEncryptionVersion;
            _tmpEncryptionVersion = (int) (_stmt.getLong(_cursorIndexOfEncryptionVersion));
            final AttachmentRef _tmpDownloadStatus;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfDownloadStatus));
            // download_status is stored as an int and becomes an AttachmentRef through
            // AttachmentStateMapper.toAttachmentRef.
            _tmpDownloadStatus = AttachmentStateMapper.toAttachmentRef(_tmp_6);
            _item_2 = new AttachmentWithData(_tmpId, _tmpPersistentId, _tmpUserId, _tmpShareId, _tmpItemId, _tmpMetadata, _tmpSize, _tmpCreateTime, _tmpModifyTime, _tmpKey, _tmpItemKeyRotation, _tmpRevisionAdded, _tmpRevisionRemoved, _tmpReencryptedKey, _tmpReencryptedMetadata, _tmpEncryptionVersion, _tmpDownloadStatus);
            _result.add(_item_2);
          }
        } finally {
          _stmt.close();
        }
        return _result;
      }
    } catch (Throwable thrown) {
      // The original Throwable, checked or not, reaches the caller unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is inferred at the call site, so the cast doesn't wrap anything. The declared
    // RuntimeException return only lets callers write `throw`, and the method never returns
    // normally.
    throw (T) thrown;
  }
}
