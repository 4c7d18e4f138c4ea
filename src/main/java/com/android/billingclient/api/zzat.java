/*
 * Runs many unrelated background jobs behind one Callable. The integer passed at construction
 * picks which body call() runs, and the two stored objects supply that body's receiver and its
 * single argument. Most branches run a Room query or write against a DAO's database. When Sentry
 * has an active span, they wrap the work in a child span and map cursor rows to entities. One
 * branch pages through owned subscription purchases and hands them to a listener, and another
 * loads a Lottie composition from assets. finalize() releases the stored query for the
 * query-reading branches whose call() does not release it, so those queries stay bound while the
 * instance lives.
 */
package com.android.billingclient.api;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkSpec$WorkInfoPojo;
import androidx.work.impl.model.WorkSpecDao_Impl;

import coil.memory.RealWeakMemoryCache;
import coil.util.DrawableUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.google.android.gms.internal.play_billing.zzal;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzdk;
import com.google.android.gms.internal.play_billing.zze;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineName$Key;
import kotlinx.datetime.Instant;

import org.json.JSONException;
import org.json.JSONObject;

import proton.android.pass.data.impl.db.dao.InviteKeyDao_Impl;
import proton.android.pass.data.impl.db.dao.LiveTelemetryDao_Impl;
import proton.android.pass.data.impl.db.dao.PassDataMigrationDao_Impl;
import proton.android.pass.data.impl.db.dao.PassEventsDao_Impl;
import proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao_Impl;
import proton.android.pass.data.impl.db.dao.PlanDao_Impl;
import proton.android.pass.data.impl.db.dao.SearchEntryDao_Impl;
import proton.android.pass.data.impl.db.dao.SharesDao_Impl;
import proton.android.pass.data.impl.db.dao.TelemetryDao_Impl;
import proton.android.pass.data.impl.db.dao.UserAccessDataDao_Impl;
import proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao_Impl;
import proton.android.pass.data.impl.db.dao.attachment.ChunkDao_Impl;
import proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao_Impl;
import proton.android.pass.data.impl.db.entities.AssetLinkEntity;
import proton.android.pass.data.impl.db.entities.InviteKeyEntity;
import proton.android.pass.data.impl.db.entities.LiveTelemetryEntity;
import proton.android.pass.data.impl.db.entities.PassDataMigrationEntity;
import proton.android.pass.data.impl.db.entities.PassEventEntity;
import proton.android.pass.data.impl.db.entities.PassOrganizationSettingsEntity;
import proton.android.pass.data.impl.db.entities.PlanEntity;
import proton.android.pass.data.impl.db.entities.TelemetryEntity;
import proton.android.pass.data.impl.db.entities.UserAccessDataEntity;
import proton.android.pass.data.impl.db.entities.attachments.ChunkEntity;

/**
 * All three fields are final and set only by the constructor. call() and finalize() both switch on
 * $r8$classId, so the id, the receiver type in zzc and the argument type in zzb must agree, or a
 * cast throws ClassCastException.
 */
public final class zzat implements Callable {
  /**
   * Selects the branch. 0 is the subscription purchase query, 1 the WorkSpec info query, 2 the
   * Lottie asset load, and 3 to 16 the DAO operations in the switch; any other value falls to the
   * in-app messages delete in the default branch.
   */
  public final int $r8$classId;
  /**
   * Receiver for the chosen branch: a billing client, a DAO implementation or an animation view,
   * cast to the type that branch expects.
   */
  public final Object zzc;
  /**
   * Per-branch argument: a RoomSQLiteQuery for reads, an id string or String array for deletes, an
   * entity or entity array for writes, an asset name, or the purchases listener.
   */
  public final Object zzb;

  /**
   * Stores the values without checks, so a mismatched id, receiver and argument only fails later
   * inside call(), as a ClassCastException or NullPointerException.
   */
  public zzat(int classId, Object target, Object argument) {
    this.$r8$classId = classId;
    this.zzc = target;
    this.zzb = argument;
  }

  /**
   * Reads at most one PlanEntity. Only the first row is used, and null is returned when the query
   * yields no rows.
   */
  private final Object call$proton$android$pass$data$impl$db$dao$PlanDao_Impl$7() {
    // A child span is opened only when Sentry has an active span, and every later use of child is
    // null-guarded, so tracing never changes the result.
    ISpan span = Sentry.getSpan();
    ISpan child =
        span != null
            ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PlanDao")
            : null;
    PlanDao_Impl _this = (PlanDao_Impl) this.zzc;
    Cursor _cursor =
        Room.query(
            _this.__db, (RoomSQLiteQuery) this.zzb, /* maybeCopy= */ false);
    try {
      // Indexes are resolved by column name once per call, so the query may list columns in any
      // order; the row reads below use these indexes rather than fixed positions.
      int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "user_id");
      int _cursorIndexOfType = MathKt.getColumnIndexOrThrow(_cursor, "type");
      int _cursorIndexOfInternalName = MathKt.getColumnIndexOrThrow(_cursor, "internal_name");
      int _cursorIndexOfDisplayName = MathKt.getColumnIndexOrThrow(_cursor, "display_name");
      int _cursorIndexOfVaultLimit = MathKt.getColumnIndexOrThrow(_cursor, "vault_limit");
      int _cursorIndexOfAliasLimit = MathKt.getColumnIndexOrThrow(_cursor, "alias_limit");
      int _cursorIndexOfTotpLimit = MathKt.getColumnIndexOrThrow(_cursor, "totp_limit");
      int _cursorIndexOfUpdatedAt = MathKt.getColumnIndexOrThrow(_cursor, "updated_at");
      int _cursorIndexOfHideUpgrade = MathKt.getColumnIndexOrThrow(_cursor, "hide_upgrade");
      int _cursorIndexOfTrialEnd = MathKt.getColumnIndexOrThrow(_cursor, "trial_end");
      final PlanEntity _result;
      // moveToFirst() is false for an empty result, which gives the null branch; any rows after
      // the first are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpInternalName;
        _tmpInternalName = _cursor.getString(_cursorIndexOfInternalName);
        final String _tmpDisplayName;
        _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        final int _tmpVaultLimit;
        _tmpVaultLimit = _cursor.getInt(_cursorIndexOfVaultLimit);
        final int _tmpAliasLimit;
        _tmpAliasLimit = _cursor.getInt(_cursorIndexOfAliasLimit);
        final int _tmpTotpLimit;
        _tmpTotpLimit = _cursor.getInt(_cursorIndexOfTotpLimit);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final boolean _tmpHideUpgrade;
        final int _tmp;
        // hide_upgrade is stored as an integer and any non-zero value maps to true, so 1 and 2
        // both give true and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfHideUpgrade);
        _tmpHideUpgrade = _tmp != 0;
        final Long _tmpTrialEnd;
        // trial_end is nullable, and getLong returns a primitive that cannot express NULL, so
        // isNull is checked first to keep a missing trial end as null.
        if (_cursor.isNull(_cursorIndexOfTrialEnd)) {
          _tmpTrialEnd = null;
        } else {
          _tmpTrialEnd = _cursor.getLong(_cursorIndexOfTrialEnd);
        }
        _result =
            new PlanEntity(
                _tmpUserId,
                _tmpType,
                _tmpInternalName,
                _tmpDisplayName,
                _tmpVaultLimit,
                _tmpAliasLimit,
                _tmpTotpLimit,
                _tmpUpdatedAt,
                _tmpHideUpgrade,
                _tmpTrialEnd);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the RoomSQLiteQuery stays unreleased until finalize() runs
      // for id 8.
      _cursor.close();
      if (child != null) {
        child.finish();
      }
    }
  }

  /**
   * Deletes every ShareEntity whose id is in the String array held in zzb and returns the number
   * of rows removed as an Integer. The SQL text is built on each call because the placeholder
   * count depends on the array length, so this statement is compiled fresh each time rather than
   * taken from a shared pool.
   */
  private final Object call$proton$android$pass$data$impl$db$dao$SharesDao_Impl$20() {
    ISpan span = Sentry.getSpan();
    ISpan child =
        span != null
            ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao")
            : null;
    // The leading newline and indentation only shape the SQL text; SQLite ignores the whitespace.
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        DELETE FROM ShareEntity \n");
    _stringBuilder.append("        WHERE id IN (");
    // A null array fails here with NullPointerException before any SQL is built or any transaction
    // opened.
    final String[] _inputArray = (String[]) this.zzb;
    final int _inputSize = _inputArray.length;
    // The placeholder list appended here must match the array length, since the loop below binds
    // exactly one value per element.
    DrawableUtils.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    RoomDatabase roomDatabase;
    roomDatabase = ((SharesDao_Impl) this.zzc).__db;
    // Compiling happens before the transaction begins, so an invalid statement throws without
    // opening a transaction.
    SupportSQLiteStatement _stmt = roomDatabase.compileStatement(_sql);
    // Bind indexes are 1-based: for ids {"a", "b"} the loop binds "a" at 1 and "b" at 2, in array
    // order.
    int _argIndex = 1;
    for (String _item : _inputArray) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The delete runs in its own transaction. endTransaction in finally commits only if
    // setTransactionSuccessful was reached, and otherwise rolls back.
    roomDatabase.beginTransaction();
    try {
      Integer deletedCount;
      // executeUpdateDelete returns the affected row count, so ids absent from the table add
      // nothing; three ids of which two exist give 2.
      deletedCount = Integer.valueOf(_stmt.executeUpdateDelete());
      roomDatabase.setTransactionSuccessful();
      if (child != null) {
        // Status OK is set only after the transaction is marked successful; on an exception the
        // span is finished without a status.
        child.setStatus(SpanStatus.OK);
      }
      return deletedCount;
    } finally {
      roomDatabase.endTransaction();
      if (child != null) {
        child.finish();
      }
    }
  }

  /**
   * Loads all telemetry rows into a list, and an empty result gives an empty list rather than
   * null. This reader releases its query in finally, so the query is spent after one call, and
   * finalize() accordingly skips id 12.
   */
  private final Object call$proton$android$pass$data$impl$db$dao$TelemetryDao_Impl$10() {
    ISpan span = Sentry.getSpan();
    ISpan child =
        span != null
            ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.TelemetryDao")
            : null;
    TelemetryDao_Impl _this = (TelemetryDao_Impl) this.zzc;
    final RoomSQLiteQuery _statement = (RoomSQLiteQuery) this.zzb;
    Cursor _cursor =
        Room.query(
            _this.__db, _statement, /* maybeCopy= */ false);
    try {
      int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "user_id");
      int _cursorIndexOfEvent = MathKt.getColumnIndexOrThrow(_cursor, "event");
      int _cursorIndexOfDimensions = MathKt.getColumnIndexOrThrow(_cursor, "dimensions");
      int _cursorIndexOfCreateTime = MathKt.getColumnIndexOrThrow(_cursor, "create_time");
      // getCount() gives the exact row count as initial capacity, so the list does not grow while
      // rows are added.
      final List<TelemetryEntity> _result = new ArrayList<TelemetryEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext() visits every row once, in query
      // order.
      while (_cursor.moveToNext()) {
        final TelemetryEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpEvent;
        _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
        final String _tmpDimensions;
        _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item =
            new TelemetryEntity(
                _tmpId, _tmpUserId, _tmpEvent, _tmpDimensions, _tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      if (child != null) {
        child.finish();
      }
      // Releasing after the cursor is closed returns the query to Room's shared pool, so nothing
      // may use it afterwards.
      _statement.release();
    }
  }

  /**
   * Reads a single UserAccessDataEntity, or null when there is no row. Five integer columns become
   * booleans by the non-zero rule, and min_version_upgrade is the only column checked for NULL.
   */
  private final Object call$proton$android$pass$data$impl$db$dao$UserAccessDataDao_Impl$9() {
    ISpan span = Sentry.getSpan();
    ISpan child =
        span != null
            ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.UserAccessDataDao")
            : null;
    UserAccessDataDao_Impl _this = (UserAccessDataDao_Impl) this.zzc;
    Cursor _cursor =
        Room.query(
            _this.__db, (RoomSQLiteQuery) this.zzb, /* maybeCopy= */ false);
    try {
      int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "user_id");
      int _cursorIndexOfPendingInvites = MathKt.getColumnIndexOrThrow(_cursor, "pending_invites");
      int _cursorIndexOfWaitingNewUserInvites = MathKt.getColumnIndexOrThrow(_cursor, "waiting_new_user_invites");
      int _cursorIndexOfMinVersionUpgrade = MathKt.getColumnIndexOrThrow(_cursor, "min_version_upgrade");
      int _cursorIndexOfMonitorProtonAddresses = MathKt.getColumnIndexOrThrow(_cursor, "monitor_proton_addresses");
      int _cursorIndexOfMonitorAliasAddresses = MathKt.getColumnIndexOrThrow(_cursor, "monitor_alias_addresses");
      int _cursorIndexOfSimpleLoginSyncEnabled = MathKt.getColumnIndexOrThrow(_cursor, "simple_login_sync_enabled");
      int _cursorIndexOfSimpleLoginSyncDefaultShareId = MathKt.getColumnIndexOrThrow(_cursor, "simple_login_sync_default_share_id");
      int _cursorIndexOfSimpleLoginSyncPendingAliasCount = MathKt.getColumnIndexOrThrow(_cursor, "simple_login_sync_pending_alias_count");
      int _cursorIndexOfSimpleLoginSyncCanManageAlias = MathKt.getColumnIndexOrThrow(_cursor, "simple_login_sync_can_manage_alias");
      int _cursorIndexOfStorageAllowed = MathKt.getColumnIndexOrThrow(_cursor, "storage_allowed");
      int _cursorIndexOfStorageUsed = MathKt.getColumnIndexOrThrow(_cursor, "storage_used");
      int _cursorIndexOfStorageQuota = MathKt.getColumnIndexOrThrow(_cursor, "storage_quota");
      int _cursorIndexOfStorageMaxFileSize = MathKt.getColumnIndexOrThrow(_cursor, "storage_max_file_size");
      final UserAccessDataEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final int _tmpPendingInvites;
        _tmpPendingInvites = _cursor.getInt(_cursorIndexOfPendingInvites);
        final int _tmpWaitingNewUserInvites;
        _tmpWaitingNewUserInvites = _cursor.getInt(_cursorIndexOfWaitingNewUserInvites);
        final String _tmpMinVersionUpgrade;
        // Only min_version_upgrade goes through an isNull check; every other column here is read
        // directly.
        if (_cursor.isNull(_cursorIndexOfMinVersionUpgrade)) {
          _tmpMinVersionUpgrade = null;
        } else {
          _tmpMinVersionUpgrade = _cursor.getString(_cursorIndexOfMinVersionUpgrade);
        }
        final boolean _tmpMonitorProtonAddresses;
        final int _tmp;
        // Each boolean flag column follows the same rule: 0 is false and anything else is true.
        _tmp = _cursor.getInt(_cursorIndexOfMonitorProtonAddresses);
        _tmpMonitorProtonAddresses = _tmp != 0;
        final boolean _tmpMonitorAliasAddresses;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMonitorAliasAddresses);
        _tmpMonitorAliasAddresses = _tmp_1 != 0;
        final boolean _tmpSimpleLoginSyncEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSimpleLoginSyncEnabled);
        _tmpSimpleLoginSyncEnabled = _tmp_2 != 0;
        final String _tmpSimpleLoginSyncDefaultShareId;
        _tmpSimpleLoginSyncDefaultShareId = _cursor.getString(_cursorIndexOfSimpleLoginSyncDefaultShareId);
        final int _tmpSimpleLoginSyncPendingAliasCount;
        _tmpSimpleLoginSyncPendingAliasCount = _cursor.getInt(_cursorIndexOfSimpleLoginSyncPendingAliasCount);
        final boolean _tmpSimpleLoginSyncCanManageAlias;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSimpleLoginSyncCanManageAlias);
        _tmpSimpleLoginSyncCanManageAlias = _tmp_3 != 0;
        final boolean _tmpStorageAllowed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfStorageAllowed);
        _tmpStorageAllowed = _tmp_4 != 0;
        final long _tmpStorageUsed;
        // storage_used, storage_quota and storage_max_file_size are read with getLong, so byte
        // counts above 2,147,483,647 are not truncated as they would be with getInt.
        _tmpStorageUsed = _cursor.getLong(_cursorIndexOfStorageUsed);
        final long _tmpStorageQuota;
        _tmpStorageQuota = _cursor.getLong(_cursorIndexOfStorageQuota);
        final long _tmpStorageMaxFileSize;
        _tmpStorageMaxFileSize = _cursor.getLong(_cursorIndexOfStorageMaxFileSize);
        // The constructor takes fourteen values in parameter order. Adding a column means updating
        // the index lookup, the read and this argument list together.
        _result = new UserAccessDataEntity(_tmpUserId, _tmpPendingInvites, _tmpWaitingNewUserInvites, _tmpMinVersionUpgrade, _tmpMonitorProtonAddresses, _tmpMonitorAliasAddresses, _tmpSimpleLoginSyncEnabled, _tmpSimpleLoginSyncDefaultShareId, _tmpSimpleLoginSyncPendingAliasCount, _tmpSimpleLoginSyncCanManageAlias, _tmpStorageAllowed, _tmpStorageUsed, _tmpStorageQuota, _tmpStorageMaxFileSize);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The query for id 13 outlives this call and is released in finalize().
      _cursor.close();
      if (child != null) {
        child.finish();
      }
    }
  }

  /**
   * Lists every asset link row. created_at is read as a nullable epoch long and turned into an
   * Instant by CoroutineName$Key.fromTimestamp. The entity needs a non-null Instant, so a null
   * conversion result aborts the whole read with IllegalStateException rather than skipping that
   * row.
   */
  private final Object call$proton$android$pass$data$impl$db$dao$assetlink$AssetLinkDao_Impl$11() {
    ISpan span = Sentry.getSpan();
    ISpan child =
        span != null
            ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao")
            : null;
    AssetLinkDao_Impl _this = (AssetLinkDao_Impl) this.zzc;
    Cursor _cursor =
        Room.query(
            _this.__db, (RoomSQLiteQuery) this.zzb, /* maybeCopy= */ false);
    try {
      int _cursorIndexOfWebsite = MathKt.getColumnIndexOrThrow(_cursor, "website");
      int _cursorIndexOfPackageName = MathKt.getColumnIndexOrThrow(_cursor, "package_name");
      int _cursorIndexOfCreatedAt = MathKt.getColumnIndexOrThrow(_cursor, "created_at");
      int _cursorIndexOfSignature = MathKt.getColumnIndexOrThrow(_cursor, "signature");
      final List<AssetLinkEntity> _result = new ArrayList<AssetLinkEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AssetLinkEntity _item;
        final String _tmpWebsite;
        _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final Instant _tmpCreatedAt;
        final Long _tmp;
        // The NULL check comes first, so the converter receives a null Long rather than a
        // primitive read from a NULL column.
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _this.__instantConverter.getClass();
        _tmpCreatedAt = CoroutineName$Key.fromTimestamp(_tmp);
        // Throwing inside the try still closes the cursor and finishes the span in finally, and
        // rows already mapped are dropped along with the list.
        if (_tmpCreatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
        }
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        _item = new AssetLinkEntity(_tmpWebsite, _tmpPackageName, _tmpCreatedAt, _tmpSignature);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      if (child != null) {
        child.finish();
      }
    }
  }

  /**
   * Inserts the single AssetLinkEntity from zzb through the DAO's insertion adapter inside one
   * transaction, and returns Unit.INSTANCE because there is no result to report.
   */
  private final Object call$proton$android$pass$data$impl$db$dao$assetlink$AssetLinkDao_Impl$8() {
    ISpan span = Sentry.getSpan();
    ISpan child =
        span != null
            ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao")
            : null;
    AssetLinkDao_Impl _this = (AssetLinkDao_Impl) this.zzc;
    RoomDatabase roomDatabase;
    roomDatabase = _this.__db;
    roomDatabase.beginTransaction();
    try {
      // What happens to a conflicting row is decided by the adapter this DAO configured, not by
      // this method.
      _this.__insertionAdapterOfAssetLinkEntity_1.insert((AssetLinkEntity) this.zzb);
      roomDatabase.setTransactionSuccessful();
      if (child != null) {
        child.setStatus(SpanStatus.OK);
      }
    } finally {
      // endTransaction always runs, and without a prior setTransactionSuccessful it rolls the
      // insert back, so a failed insert leaves the table unchanged.
      roomDatabase.endTransaction();
      if (child != null) {
        child.finish();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Lists attachment chunk rows for the query in zzb, one ChunkEntity per row, in query order.
   */
  private final Object call$proton$android$pass$data$impl$db$dao$attachment$ChunkDao_Impl$7() {
    ISpan span = Sentry.getSpan();
    ISpan child =
        span != null
            ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.attachment.ChunkDao")
            : null;
    ChunkDao_Impl _this = (ChunkDao_Impl) this.zzc;
    Cursor _cursor =
        Room.query(
            _this.__db, (RoomSQLiteQuery) this.zzb, /* maybeCopy= */ false);
    try {
      int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfAttachmentId = MathKt.getColumnIndexOrThrow(_cursor, "attachment_id");
      int _cursorIndexOfItemId = MathKt.getColumnIndexOrThrow(_cursor, "item_id");
      int _cursorIndexOfShareId = MathKt.getColumnIndexOrThrow(_cursor, "share_id");
      int _cursorIndexOfSize = MathKt.getColumnIndexOrThrow(_cursor, "size");
      int _cursorIndexOfChunkIndex = MathKt.getColumnIndexOrThrow(_cursor, "chunk_index");
      final List<ChunkEntity> _result = new ArrayList<ChunkEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChunkEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpAttachmentId;
        _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        final String _tmpItemId;
        _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        final String _tmpShareId;
        _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final int _tmpChunkIndex;
        _tmpChunkIndex = _cursor.getInt(_cursorIndexOfChunkIndex);
        // The constructor order differs from the column order: chunk index and size come first,
        // then the four id strings. Those four strings share a type, so the compiler cannot catch
        // a misordering of them.
        _item = new ChunkEntity(_tmpChunkIndex, _tmpSize, _tmpId, _tmpAttachmentId, _tmpItemId, _tmpShareId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Id 16's query is released in finalize(), not here.
      _cursor.close();
      if (child != null) {
        child.finish();
      }
    }
  }

  /**
   * Runs the branch selected by $r8$classId. Short bodies sit in the switch, and ids 8, 10 and 12
   * to 16 delegate to the private methods above. Database branches return an entity, a list, a row
   * count or Unit.INSTANCE. The billing branch returns null after invoking its listener, and the
   * Lottie branch returns the LottieResult.
   */
  @Override
  public final Object call() {
    switch (this.$r8$classId) {
      // Queries owned subscriptions page by page and reports the collected purchases, or the first
      // failure, to the listener in zzb. Every exit from the loop below assigns purchasesResult.
      // It ends up holding either the full list with a success result or a value from
      // billingClient.zzaQ built from the failing result and code.
      case 0:
        {
          BillingClientImpl billingClient;
          billingClient = (BillingClientImpl) this.zzc;
          BillingConstantsLog:
          {
            zze.zzk("BillingClient", "Querying owned items, item type: ".concat("subs"));
          }
          // Purchases accumulate here across all pages; a later page never clears those from
          // earlier pages.
          ArrayList arrayList = new ArrayList();
          // Read once to shape the bundle; the loop reads billingClient.zzo again on every page to
          // choose the request form.
          final boolean enablePendingPurchases = billingClient.zzo;
          billingClient.zzB.getClass();
          billingClient.zzB.getClass();
          final String packageName = billingClient.zzc;
          final long longValue = billingClient.zzF;
          // The same bundle goes with every versioned page request; only the continuation token
          // changes between pages.
          final Bundle bundle = new Bundle();
          zze.zzc(bundle, packageName, longValue);
          // The extra key is added only when pending purchases are enabled; otherwise the bundle
          // carries only what zze.zzc put into it.
          if (enablePendingPurchases) {
            bundle.putBoolean("enablePendingPurchases", true);
          }
          zzcv purchasesResult;
          // null for the first page; after that, the token returned by the previous page.
          String continuationToken = null;
          // Pages through owned subscriptions until no continuation token is returned
          queryLoop:
          while (true) {
            Bundle purchasesForSubs;
            try {
              zzan service;
              // The service reference is read under the lock held in zza and then used outside it,
              // so a concurrent reset is only seen as null on a later page.
              synchronized (billingClient.zza) {
                service = billingClient.zzh;
              }
              // A null service ends the query at once with code 119, and purchases gathered from
              // earlier pages are not reported.
              if (service == null) {
                purchasesResult = billingClient.zzaQ(zzcj.zzm, 119, "Service has been reset to null", null);
                break;
              }
              if (billingClient.zzo) {
                // Chooses the request version. With zzw true, true != true is false, which gives
                // 19; with zzw false the condition is true, which gives 9.
                int apiVersion = true != billingClient.zzw ? 9 : 19;
                final String packageName3 = billingClient.zzf_2.getPackageName();
                // The versioned request carries the bundle; the fallback below sends only the
                // package name and the token.
                purchasesForSubs =
                    ((zzal) service)
                        .zzj(apiVersion, packageName3, continuationToken, bundle);
              } else {
                final String packageName4 = billingClient.zzf_2.getPackageName();
                purchasesForSubs = ((zzal) service).zzi(packageName4, continuationToken);
              }
            } catch (DeadObjectException deadObjectException) {
              purchasesResult = billingClient.zzaQ(zzcj.zzm, 52, "Got exception trying to get purchases try to reconnect", deadObjectException);
              break;
            } catch (Exception exception) {
              purchasesResult = billingClient.zzaQ(zzcj.zzk, 52, "Got exception trying to get purchases try to reconnect", exception);
              break;
            }
            // Validates the page before reading it, with a distinct code for each failure: 54 for
            // a null bundle, 23 for a non-zero response, 55 for missing keys, and 56, 57 or 58 for
            // a null item, data or signature list.
            final BillingResult errorResult = zzcj.zzk;
            RealWeakMemoryCache bundleCheck;
            if (purchasesForSubs == null) {
              zze.zzl("BillingClient", "getPurchase() got null owned items list");
              // The third constructor argument is 10 in every case. The result is read back from
              // bundleCheck.cache and the code from bundleCheck.operationsSinceCleanUp.
              bundleCheck = new RealWeakMemoryCache(errorResult, 54, 10);
            } else {
              int responseCode = zze.zzb("BillingClient", purchasesForSubs);
              String debugMessage = zze.zzh("BillingClient", purchasesForSubs);
              BillingResult$Builder builder = BillingResult.newBuilder();
              builder.zza = responseCode;
              builder.zzb = debugMessage;
              BillingResult responseResult = builder.build();
              // A non-zero response keeps the service's own code and debug message in the built
              // result instead of replacing them with zzcj.zzk.
              if (responseCode != 0) {
                zze.zzl("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                bundleCheck = new RealWeakMemoryCache(responseResult, 23, 10);
              } else if (purchasesForSubs.containsKey("INAPP_PURCHASE_ITEM_LIST")
                  && purchasesForSubs.containsKey("INAPP_PURCHASE_DATA_LIST")
                  && purchasesForSubs.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                ArrayList<String> itemList = purchasesForSubs.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                ArrayList<String> dataList = purchasesForSubs.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatureList = purchasesForSubs.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                if (itemList == null) {
                  zze.zzl("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                  bundleCheck = new RealWeakMemoryCache(errorResult, 56, 10);
                } else if (dataList == null) {
                  zze.zzl("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                  bundleCheck = new RealWeakMemoryCache(errorResult, 57, 10);
                } else if (signatureList == null) {
                  zze.zzl("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                  bundleCheck = new RealWeakMemoryCache(errorResult, 58, 10);
                } else {
                  // Success is marked by the shared zzcj.zzl instance itself, and the check below
                  // compares references, so any other BillingResult object counts as failure.
                  bundleCheck = new RealWeakMemoryCache(zzcj.zzl, 1, 10);
                }
              } else {
                zze.zzl("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                bundleCheck = new RealWeakMemoryCache(errorResult, 55, 10);
              }
            }
            final BillingResult billingResult = (BillingResult) bundleCheck.cache;
            // Any validation failure stops paging and returns through zzaQ with the recorded code
            // and the message "Purchase bundle invalid".
            if (billingResult != zzcj.zzl) {
              purchasesResult = billingClient.zzaQ(billingResult, bundleCheck.operationsSinceCleanUp, "Purchase bundle invalid", null);
              break;
            }
            // The lists are fetched again; validation above guarantees all three keys are present
            // and their lists non-null.
            final ArrayList<String> stringArrayList = purchasesForSubs.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            final ArrayList<String> stringArrayList2 = purchasesForSubs.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            final ArrayList<String> stringArrayList3 = purchasesForSubs.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            boolean hasEmptyToken = false;

            // The data list drives the loop, and the same index reads the signature and item
            // lists. Those two must therefore be at least as long as the data list, or get()
            // throws IndexOutOfBoundsException.
            for (int i2 = 0; i2 < stringArrayList2.size(); ++i2) {
              final String s = stringArrayList2.get(i2);
              final String s2 = stringArrayList3.get(i2);
              zze.zzk("BillingClient", "Sku is owned: ".concat(String.valueOf((String) stringArrayList.get(i2))));
              Purchase purchase;
              try {
                // The Purchase constructor can throw JSONException for bad data. That exits
                // through the labelled break with code 51 and discards purchases already
                // collected.
                purchase = new Purchase(s, s2);
              } catch (JSONException ex) {
                purchasesResult = billingClient.zzaQ(zzcj.zzk, 51, "Got an exception trying to decode the purchase!", ex);
                // The label is needed because a plain break would only leave the for loop, and
                // paging would continue.
                break queryLoop;
              }
              final JSONObject purchaseJson = purchase.zzc;
              // The token is read from "token", falling back to "purchaseToken". If both are
              // absent or empty, the purchase is still kept but flagged.
              if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                zze.zzl(
                    "BillingClient",
                    "BUG: empty/null token!");
                hasEmptyToken = true;
              }
              arrayList.add(purchase);
            }
            // Checked once per page, so several empty tokens on one page lead to a single zzbe(26,
            // 9, zzcj.zzk) call.
            if (hasEmptyToken) {
              billingClient.zzbe(26, 9, zzcj.zzk);
            }
            // A missing key yields null, and null and an empty string both end the loop. Example:
            // a first page with two purchases and token "t1", then a second page with one purchase
            // and no token, ends with all three purchases in arrayList and result zzcj.zzl.
            continuationToken = purchasesForSubs.getString("INAPP_CONTINUATION_TOKEN");
            zze.zzk(
                "BillingClient",
                "Continuation token: ".concat(String.valueOf(continuationToken)));
            if (TextUtils.isEmpty(continuationToken)) {
              purchasesResult = new zzcv(0, zzcj.zzl, arrayList);
              break;
            }
          }
          // zza of the result holds the purchase list and zzb the BillingResult; when the list is
          // null, zzdk.zza is passed to the listener in its place.
          final ArrayList purchases = (ArrayList) purchasesResult.zza;
          if (purchases != null) {
            ((BillingClientKotlinKt$$ExternalSyntheticLambda4) this.zzb).onQueryPurchasesResponse((BillingResult) purchasesResult.zzb, purchases);
          } else {
            ((BillingClientKotlinKt$$ExternalSyntheticLambda4) this.zzb).onQueryPurchasesResponse((BillingResult) purchasesResult.zzb, zzdk.zza);
          }
          // The listener has already been called on this thread, so the Callable itself returns
          // null.
          return null;
        }
      // Loads WorkSpec info rows together with their tags and progress inside one transaction, so
      // the main query and both relationship lookups read the same database state.
      case 1:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "androidx.work.impl.model.WorkSpecDao")
                  : null;
          WorkSpecDao_Impl _this = (WorkSpecDao_Impl) this.zzc;
          WorkDatabase_Impl workDatabase_Impl;
          workDatabase_Impl = (WorkDatabase_Impl) _this.__db;
          workDatabase_Impl.beginTransaction();
          try {
            Cursor _cursor =
                Room.query(
                    workDatabase_Impl, (RoomSQLiteQuery) this.zzb, true);
            try {
              // Both maps are keyed by the id in column 0 and start with an empty list per id; the
              // fetch calls below fill them in.
              ArrayMap _collectionDependencies = new ArrayMap(0);
              ArrayMap _collectionDependencies_1 = new ArrayMap(0);
              // The first pass only collects ids. A duplicate id keeps its existing list, because
              // put runs only when get returns null.
              while (_cursor.moveToNext()) {
                final String _tmpKey = _cursor.getString(0);
                if ((ArrayList) _collectionDependencies.get(_tmpKey) == null) {
                  _collectionDependencies.put(_tmpKey, new ArrayList());
                }
                final String _tmpKey_1 = _cursor.getString(0);
                if ((ArrayList) _collectionDependencies_1.get(_tmpKey_1) == null) {
                  _collectionDependencies_1.put(_tmpKey_1, new ArrayList());
                }
              }
              // Rewinds to before the first row, so the second loop's moveToNext starts again at
              // row one.
              _cursor.moveToPosition(-1);
              // Tags and progress are fetched for all collected ids at once, before any pojo is
              // built.
              _this.__fetchRelationshipWorkTagAsjavaLangString(_collectionDependencies);
              _this.__fetchRelationshipWorkProgressAsandroidxWorkData(_collectionDependencies_1);
              final ArrayList _result_1 = new ArrayList(_cursor.getCount());
              // Columns are read by fixed position: 0 id, 1 state, 2 output, 3 run attempt count,
              // 4 generation. The query's SELECT order must match that layout.
              while (_cursor.moveToNext()) {
                final String _tmpId;
                if (_cursor.isNull(0)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(0);
                }
                final int _tmpState;
                final int _tmp;
                _tmp = _cursor.getInt(1);
                // The stored integer is converted by MathKt.intToState before it goes into the
                // pojo.
                _tmpState = MathKt.intToState(_tmp);
                final Data _tmpOutput;
                final byte[] _tmp_1;
                if (_cursor.isNull(2)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getBlob(2);
                }
                _tmpOutput = Data.fromByteArray(_tmp_1);
                final int _tmpRunAttemptCount;
                _tmpRunAttemptCount = _cursor.getInt(3);
                final int _tmpGeneration;
                _tmpGeneration = _cursor.getInt(4);
                ArrayList _tmpTags;
                final String _tmpKey_2;
                _tmpKey_2 = _cursor.getString(0);
                _tmpTags = (ArrayList) _collectionDependencies.get(_tmpKey_2);
                // An id with no entry in a map still gets an empty list, so the tags and progress
                // passed to the pojo are never null.
                if (_tmpTags == null) {
                  _tmpTags = new ArrayList();
                }
                ArrayList _tmpProgress;
                final String _tmpKey_3;
                _tmpKey_3 = _cursor.getString(0);
                _tmpProgress = (ArrayList) _collectionDependencies_1.get(_tmpKey_3);
                if (_tmpProgress == null) {
                  _tmpProgress = new ArrayList();
                }
                _result_1.add(new WorkSpec$WorkInfoPojo(_tmpId, _tmpState, _tmpOutput, _tmpRunAttemptCount, _tmpGeneration, _tmpTags, _tmpProgress));
              }
              // Marked successful only after every row is mapped; an exception earlier makes
              // endTransaction roll back.
              workDatabase_Impl.setTransactionSuccessful();
              if (child != null) {
                child.setStatus(SpanStatus.OK);
              }
              return _result_1;
            } finally {
              // The inner finally completes first, so the cursor is closed before endTransaction
              // runs.
              _cursor.close();
            }
          } finally {
            workDatabase_Impl.endTransaction();
            if (child != null) {
              child.finish();
            }
          }
        }
      // Loads a Lottie composition synchronously from the asset name in zzb. With cacheComposition
      // on, the cache key is "asset_" plus the name, so "loader.json" gives "asset_loader.json";
      // with it off, the key is null. Success or failure comes back inside the returned
      // LottieResult.
      case 2:
        {
          final LottieResult call;
          if (((LottieAnimationView) this.zzc).cacheComposition) {
            final Context context = ((LottieAnimationView) this.zzc).getContext();
            final HashMap taskCache = LottieCompositionFactory.taskCache;
            final String str = (String) this.zzb;
            call = LottieCompositionFactory.fromAssetSync(context, str, "asset_" + str);
          } else {
            call = LottieCompositionFactory.fromAssetSync(((LottieAnimationView) this.zzc).getContext(), (String) this.zzb, null);
          }
          return call;
        }
      // Lists invite keys, one InviteKeyEntity per row, with key_rotation and create_time read as
      // long. The query is released in finally, which is why id 3 is absent from finalize().
      case 3:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.InviteKeyDao")
                  : null;
          InviteKeyDao_Impl _this = (InviteKeyDao_Impl) this.zzc;
          final RoomSQLiteQuery _statement = (RoomSQLiteQuery) this.zzb;
          Cursor _cursor =
              Room.query(
                  _this.__db, _statement, /* maybeCopy= */ false);
          try {
            int _cursorIndexOfInviteToken = MathKt.getColumnIndexOrThrow(_cursor, "invite_token");
            int _cursorIndexOfKey = MathKt.getColumnIndexOrThrow(_cursor, "key");
            int _cursorIndexOfKeyRotation = MathKt.getColumnIndexOrThrow(_cursor, "key_rotation");
            int _cursorIndexOfCreateTime = MathKt.getColumnIndexOrThrow(_cursor, "create_time");
            final List<InviteKeyEntity> _result = new ArrayList<InviteKeyEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final InviteKeyEntity _item;
              final String _tmpInviteToken;
              _tmpInviteToken = _cursor.getString(_cursorIndexOfInviteToken);
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
              final long _tmpKeyRotation;
              _tmpKeyRotation = _cursor.getLong(_cursorIndexOfKeyRotation);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              _item = new InviteKeyEntity(_tmpInviteToken, _tmpKey, _tmpKeyRotation, _tmpCreateTime);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            if (child != null) {
              child.finish();
            }
            _statement.release();
          }
        }
      // Same shape as the telemetry reader but builds LiveTelemetryEntity. It also releases its
      // query in finally and is skipped by finalize().
      case 4:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.LiveTelemetryDao")
                  : null;
          LiveTelemetryDao_Impl _this = (LiveTelemetryDao_Impl) this.zzc;
          final RoomSQLiteQuery _statement = (RoomSQLiteQuery) this.zzb;
          Cursor _cursor =
              Room.query(
                  _this.__db, _statement, /* maybeCopy= */ false);
          try {
            int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfEvent = MathKt.getColumnIndexOrThrow(_cursor, "event");
            int _cursorIndexOfDimensions = MathKt.getColumnIndexOrThrow(_cursor, "dimensions");
            int _cursorIndexOfCreateTime = MathKt.getColumnIndexOrThrow(_cursor, "create_time");
            final List<LiveTelemetryEntity> _result = new ArrayList<LiveTelemetryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final LiveTelemetryEntity _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpEvent;
              _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
              final String _tmpDimensions;
              _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              _item = new LiveTelemetryEntity(_tmpId, _tmpUserId, _tmpEvent, _tmpDimensions, _tmpCreateTime);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            if (child != null) {
              child.finish();
            }
            _statement.release();
          }
        }
      // Deletes every PassDataMigrationEntity in the array from zzb through one deletion adapter
      // call within a single transaction, so the deletes commit together or roll back together.
      case 5:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassDataMigrationDao")
                  : null;
          PassDataMigrationDao_Impl _this = (PassDataMigrationDao_Impl) this.zzc;
          RoomDatabase roomDatabase;
          roomDatabase = _this.__db;
          roomDatabase.beginTransaction();
          try {
            _this.__deletionAdapterOfPassDataMigrationEntity.handleMultiple((PassDataMigrationEntity[]) this.zzb);
            roomDatabase.setTransactionSuccessful();
            if (child != null) {
              child.setStatus(SpanStatus.OK);
            }
          } finally {
            roomDatabase.endTransaction();
            if (child != null) {
              child.finish();
            }
          }
          return Unit.INSTANCE;
        }
      // Reads at most one PassEventEntity. retrieved_at is read as a long, and no column is
      // checked for NULL.
      case 6:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassEventsDao")
                  : null;
          PassEventsDao_Impl _this = (PassEventsDao_Impl) this.zzc;
          Cursor _cursor =
              Room.query(
                  _this.__db, (RoomSQLiteQuery) this.zzb, /* maybeCopy= */ false);
          try {
            int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfAddressId = MathKt.getColumnIndexOrThrow(_cursor, "address_id");
            int _cursorIndexOfShareId = MathKt.getColumnIndexOrThrow(_cursor, "share_id");
            int _cursorIndexOfRetrievedAt = MathKt.getColumnIndexOrThrow(_cursor, "retrieved_at");
            final PassEventEntity _result;
            if (_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpAddressId;
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
              final String _tmpShareId;
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
              final long _tmpRetrievedAt;
              _tmpRetrievedAt = _cursor.getLong(_cursorIndexOfRetrievedAt);
              _result = new PassEventEntity(_tmpId, _tmpUserId, _tmpAddressId, _tmpShareId, _tmpRetrievedAt);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            if (child != null) {
              child.finish();
            }
          }
        }
      // Reads at most one organization settings row. can_update and has_organization are plain
      // booleans, while the password policy and mode columns are nullable and keep NULL as null,
      // so an unset policy stays distinct from a false or zero one.
      case 7:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao")
                  : null;
          PassOrganizationSettingsDao_Impl _this = (PassOrganizationSettingsDao_Impl) this.zzc;
          Cursor _cursor =
              Room.query(
                  _this.__db, (RoomSQLiteQuery) this.zzb, /* maybeCopy= */ false);
          try {
            int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfCanUpdate = MathKt.getColumnIndexOrThrow(_cursor, "can_update");
            int _cursorIndexOfShareMode = MathKt.getColumnIndexOrThrow(_cursor, "share_mode");
            int _cursorIndexOfHasOrganization = MathKt.getColumnIndexOrThrow(_cursor, "has_organization");
            int _cursorIndexOfForceLockSeconds = MathKt.getColumnIndexOrThrow(_cursor, "force_lock_seconds");
            int _cursorIndexOfRandomPasswordEnabled = MathKt.getColumnIndexOrThrow(_cursor, "random_password_allowed");
            int _cursorIndexOfRandomPasswordLengthMin = MathKt.getColumnIndexOrThrow(_cursor, "random_password_min_length");
            int _cursorIndexOfRandomPasswordLengthMax = MathKt.getColumnIndexOrThrow(_cursor, "random_password_max_length");
            int _cursorIndexOfRandomPasswordIncludeNumbers = MathKt.getColumnIndexOrThrow(_cursor, "random_password_include_numbers");
            int _cursorIndexOfRandomPasswordIncludeSymbols = MathKt.getColumnIndexOrThrow(_cursor, "random_password_include_symbols");
            int _cursorIndexOfRandomPasswordIncludeUppercase = MathKt.getColumnIndexOrThrow(_cursor, "random_password_include_uppercase");
            int _cursorIndexOfMemorablePasswordEnabled = MathKt.getColumnIndexOrThrow(_cursor, "memorable_password_allowed");
            int _cursorIndexOfMemorablePasswordWordsMin = MathKt.getColumnIndexOrThrow(_cursor, "memorable_password_min_words");
            int _cursorIndexOfMemorablePasswordWordsMax = MathKt.getColumnIndexOrThrow(_cursor, "memorable_password_max_words");
            int _cursorIndexOfMemorablePasswordCapitalize = MathKt.getColumnIndexOrThrow(_cursor, "memorable_password_capitalized");
            int _cursorIndexOfMemorablePasswordIncludeNumbers = MathKt.getColumnIndexOrThrow(_cursor, "memorable_password_include_numbers");
            int _cursorIndexOfVaultCreateMode = MathKt.getColumnIndexOrThrow(_cursor, "vault_create_mode");
            int _cursorIndexOfItemShareMode = MathKt.getColumnIndexOrThrow(_cursor, "item_share_mode");
            // The secure_links_mode column feeds _tmpBelviTecMode; the column name, not the
            // variable name, is what must match the table.
            int _cursorIndexOfBelviTecMode = MathKt.getColumnIndexOrThrow(_cursor, "secure_links_mode");
            final PassOrganizationSettingsEntity _result;
            if (_cursor.moveToFirst()) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final boolean _tmpCanUpdate;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCanUpdate);
              _tmpCanUpdate = _tmp != 0;
              final int _tmpShareMode;
              _tmpShareMode = _cursor.getInt(_cursorIndexOfShareMode);
              final boolean _tmpHasOrganization;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasOrganization);
              _tmpHasOrganization = _tmp_1 != 0;
              final int _tmpForceLockSeconds;
              _tmpForceLockSeconds = _cursor.getInt(_cursorIndexOfForceLockSeconds);
              final Boolean _tmpRandomPasswordEnabled;
              final Integer _tmpRandomPasswordEnabled_1;
              // Nullable flags take two steps. NULL becomes a null Integer and then a null
              // Boolean; otherwise the integer maps by the non-zero rule, so 0 gives false and 1
              // gives true.
              if (_cursor.isNull(_cursorIndexOfRandomPasswordEnabled)) {
                _tmpRandomPasswordEnabled_1 = null;
              } else {
                _tmpRandomPasswordEnabled_1 = _cursor.getInt(_cursorIndexOfRandomPasswordEnabled);
              }
              if (_tmpRandomPasswordEnabled_1 == null) {
                _tmpRandomPasswordEnabled = null;
              } else {
                _tmpRandomPasswordEnabled = _tmpRandomPasswordEnabled_1.intValue() != 0;
              }
              // Length bounds stay Integer, so a NULL minimum or maximum remains null instead of
              // becoming 0.
              final Integer _tmpRandomPasswordLengthMin;
              if (_cursor.isNull(_cursorIndexOfRandomPasswordLengthMin)) {
                _tmpRandomPasswordLengthMin = null;
              } else {
                _tmpRandomPasswordLengthMin = _cursor.getInt(_cursorIndexOfRandomPasswordLengthMin);
              }
              final Integer _tmpRandomPasswordLengthMax;
              if (_cursor.isNull(_cursorIndexOfRandomPasswordLengthMax)) {
                _tmpRandomPasswordLengthMax = null;
              } else {
                _tmpRandomPasswordLengthMax = _cursor.getInt(_cursorIndexOfRandomPasswordLengthMax);
              }
              final Boolean _tmpRandomPasswordIncludeNumbers;
              final Integer _tmpRandomPasswordIncludeNumbers_1;
              if (_cursor.isNull(_cursorIndexOfRandomPasswordIncludeNumbers)) {
                _tmpRandomPasswordIncludeNumbers_1 = null;
              } else {
                _tmpRandomPasswordIncludeNumbers_1 = _cursor.getInt(_cursorIndexOfRandomPasswordIncludeNumbers);
              }
              if (_tmpRandomPasswordIncludeNumbers_1 == null) {
                _tmpRandomPasswordIncludeNumbers = null;
              } else {
                _tmpRandomPasswordIncludeNumbers = _tmpRandomPasswordIncludeNumbers_1.intValue() != 0;
              }
              final Boolean _tmpRandomPasswordIncludeSymbols;
              final Integer _tmpRandomPasswordIncludeSymbols_1;
              if (_cursor.isNull(_cursorIndexOfRandomPasswordIncludeSymbols)) {
                _tmpRandomPasswordIncludeSymbols_1 = null;
              } else {
                _tmpRandomPasswordIncludeSymbols_1 = _cursor.getInt(_cursorIndexOfRandomPasswordIncludeSymbols);
              }
              if (_tmpRandomPasswordIncludeSymbols_1 == null) {
                _tmpRandomPasswordIncludeSymbols = null;
              } else {
                _tmpRandomPasswordIncludeSymbols = _tmpRandomPasswordIncludeSymbols_1.intValue() != 0;
              }
              final Boolean _tmpRandomPasswordIncludeUppercase;
              final Integer _tmpRandomPasswordIncludeUppercase_1;
              if (_cursor.isNull(_cursorIndexOfRandomPasswordIncludeUppercase)) {
                _tmpRandomPasswordIncludeUppercase_1 = null;
              } else {
                _tmpRandomPasswordIncludeUppercase_1 = _cursor.getInt(_cursorIndexOfRandomPasswordIncludeUppercase);
              }
              if (_tmpRandomPasswordIncludeUppercase_1 == null) {
                _tmpRandomPasswordIncludeUppercase = null;
              } else {
                _tmpRandomPasswordIncludeUppercase = _tmpRandomPasswordIncludeUppercase_1.intValue() != 0;
              }
              final Boolean _tmpMemorablePasswordEnabled;
              final Integer _tmpMemorablePasswordEnabled_1;
              if (_cursor.isNull(_cursorIndexOfMemorablePasswordEnabled)) {
                _tmpMemorablePasswordEnabled_1 = null;
              } else {
                _tmpMemorablePasswordEnabled_1 = _cursor.getInt(_cursorIndexOfMemorablePasswordEnabled);
              }
              if (_tmpMemorablePasswordEnabled_1 == null) {
                _tmpMemorablePasswordEnabled = null;
              } else {
                _tmpMemorablePasswordEnabled = _tmpMemorablePasswordEnabled_1.intValue() != 0;
              }
              final Integer _tmpMemorablePasswordWordsMin;
              if (_cursor.isNull(_cursorIndexOfMemorablePasswordWordsMin)) {
                _tmpMemorablePasswordWordsMin = null;
              } else {
                _tmpMemorablePasswordWordsMin = _cursor.getInt(_cursorIndexOfMemorablePasswordWordsMin);
              }
              final Integer _tmpMemorablePasswordWordsMax;
              if (_cursor.isNull(_cursorIndexOfMemorablePasswordWordsMax)) {
                _tmpMemorablePasswordWordsMax = null;
              } else {
                _tmpMemorablePasswordWordsMax = _cursor.getInt(_cursorIndexOfMemorablePasswordWordsMax);
              }
              final Boolean _tmpMemorablePasswordCapitalize;
              final Integer _tmpMemorablePasswordCapitalize_1;
              if (_cursor.isNull(_cursorIndexOfMemorablePasswordCapitalize)) {
                _tmpMemorablePasswordCapitalize_1 = null;
              } else {
                _tmpMemorablePasswordCapitalize_1 = _cursor.getInt(_cursorIndexOfMemorablePasswordCapitalize);
              }
              if (_tmpMemorablePasswordCapitalize_1 == null) {
                _tmpMemorablePasswordCapitalize = null;
              } else {
                _tmpMemorablePasswordCapitalize = _tmpMemorablePasswordCapitalize_1.intValue() != 0;
              }
              final Boolean _tmpMemorablePasswordIncludeNumbers;
              final Integer _tmpMemorablePasswordIncludeNumbers_1;
              if (_cursor.isNull(_cursorIndexOfMemorablePasswordIncludeNumbers)) {
                _tmpMemorablePasswordIncludeNumbers_1 = null;
              } else {
                _tmpMemorablePasswordIncludeNumbers_1 = _cursor.getInt(_cursorIndexOfMemorablePasswordIncludeNumbers);
              }
              if (_tmpMemorablePasswordIncludeNumbers_1 == null) {
                _tmpMemorablePasswordIncludeNumbers = null;
              } else {
                _tmpMemorablePasswordIncludeNumbers = _tmpMemorablePasswordIncludeNumbers_1.intValue() != 0;
              }
              final Integer _tmpVaultCreateMode;
              if (_cursor.isNull(_cursorIndexOfVaultCreateMode)) {
                _tmpVaultCreateMode = null;
              } else {
                _tmpVaultCreateMode = _cursor.getInt(_cursorIndexOfVaultCreateMode);
              }
              final Integer _tmpItemShareMode;
              if (_cursor.isNull(_cursorIndexOfItemShareMode)) {
                _tmpItemShareMode = null;
              } else {
                _tmpItemShareMode = _cursor.getInt(_cursorIndexOfItemShareMode);
              }
              final Integer _tmpBelviTecMode;
              if (_cursor.isNull(_cursorIndexOfBelviTecMode)) {
                _tmpBelviTecMode = null;
              } else {
                _tmpBelviTecMode = _cursor.getInt(_cursorIndexOfBelviTecMode);
              }
              // Nineteen values are passed in the entity's parameter order. Several Boolean and
              // Integer arguments share a type, so a misordering among them still compiles.
              _result = new PassOrganizationSettingsEntity(_tmpUserId, _tmpCanUpdate, _tmpShareMode, _tmpHasOrganization, _tmpForceLockSeconds, _tmpRandomPasswordEnabled, _tmpRandomPasswordLengthMin, _tmpRandomPasswordLengthMax, _tmpRandomPasswordIncludeNumbers, _tmpRandomPasswordIncludeSymbols, _tmpRandomPasswordIncludeUppercase, _tmpMemorablePasswordEnabled, _tmpMemorablePasswordWordsMin, _tmpMemorablePasswordWordsMax, _tmpMemorablePasswordCapitalize, _tmpMemorablePasswordIncludeNumbers, _tmpVaultCreateMode, _tmpItemShareMode, _tmpBelviTecMode);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            if (child != null) {
              child.finish();
            }
          }
        }
      case 8:
        return call$proton$android$pass$data$impl$db$dao$PlanDao_Impl$7();
      // Deletes search entries with the DAO's shared DELETE statement, binding the string from zzb
      // as its only argument, then returns Unit.INSTANCE.
      case 9:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SearchEntryDao")
                  : null;
          SearchEntryDao_Impl _this = (SearchEntryDao_Impl) this.zzc;
          RoomDatabase roomDatabase;
          roomDatabase = _this.__db;
          final SupportSQLiteStatement _stmt;
          SharedSQLiteStatement _stmtPool;
          _stmtPool = _this.__preparedStmtOfDeleteAll;
          // acquire() hands out the pooled statement, and the outer finally returns it with
          // release() even if beginTransaction or the delete throws.
          _stmt = _stmtPool.acquire();
          _stmt.bindString(1, (String) this.zzb);
          try {
            roomDatabase.beginTransaction();
            try {
              // The affected-row count is ignored; this branch reports only success or an
              // exception.
              _stmt.executeUpdateDelete();
              roomDatabase.setTransactionSuccessful();
              if (child != null) {
                child.setStatus(SpanStatus.OK);
              }
            } finally {
              roomDatabase.endTransaction();
              if (child != null) {
                child.finish();
              }
            }
          } finally {
            _stmtPool.release(_stmt);
          }
          return Unit.INSTANCE;
        }
      case 10:
        return call$proton$android$pass$data$impl$db$dao$SharesDao_Impl$20();
      // Same pooled-statement and transaction pattern as id 9, applied to the shares-for-user
      // DELETE with the string from zzb as its parameter.
      case 11:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao")
                  : null;
          SharesDao_Impl _this = (SharesDao_Impl) this.zzc;
          RoomDatabase roomDatabase;
          roomDatabase = _this.__db;
          final SupportSQLiteStatement _stmt;
          SharedSQLiteStatement _stmtPool;
          _stmtPool = _this.__preparedStmtOfDeleteSharesForUser;
          _stmt = _stmtPool.acquire();
          _stmt.bindString(1, (String) this.zzb);
          try {
            roomDatabase.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              roomDatabase.setTransactionSuccessful();
              if (child != null) {
                child.setStatus(SpanStatus.OK);
              }
            } finally {
              roomDatabase.endTransaction();
              if (child != null) {
                child.finish();
              }
            }
          } finally {
            // Returning the statement to the pool in an outer finally keeps it reusable by the
            // next caller even when the transaction code throws.
            _stmtPool.release(_stmt);
          }
          return Unit.INSTANCE;
        }
      case 12:
        return call$proton$android$pass$data$impl$db$dao$TelemetryDao_Impl$10();
      case 13:
        return call$proton$android$pass$data$impl$db$dao$UserAccessDataDao_Impl$9();
      case 14:
        return call$proton$android$pass$data$impl$db$dao$assetlink$AssetLinkDao_Impl$11();
      case 15:
        return call$proton$android$pass$data$impl$db$dao$assetlink$AssetLinkDao_Impl$8();
      case 16:
        return call$proton$android$pass$data$impl$db$dao$attachment$ChunkDao_Impl$7();
      // Any id not listed above lands here and runs the in-app messages DELETE with the string
      // from zzb, using the same pooled-statement and transaction pattern as ids 9 and 11.
      default:
        {
          ISpan span = Sentry.getSpan();
          ISpan child =
              span != null
                  ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao")
                  : null;
          InAppMessagesDao_Impl _this = (InAppMessagesDao_Impl) this.zzc;
          RoomDatabase roomDatabase;
          roomDatabase = _this.__db;
          final SupportSQLiteStatement _stmt;
          SharedSQLiteStatement _stmtPool;
          _stmtPool = _this.__preparedStmtOfDeleteAll;
          _stmt = _stmtPool.acquire();
          _stmt.bindString(1, (String) this.zzb);
          try {
            roomDatabase.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              roomDatabase.setTransactionSuccessful();
              if (child != null) {
                child.setStatus(SpanStatus.OK);
              }
            } finally {
              roomDatabase.endTransaction();
              if (child != null) {
                child.finish();
              }
            }
          } finally {
            _stmtPool.release(_stmt);
          }
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Releases the stored query when the instance is collected, for ids 1, 6, 7, 8, 13, 14 and 16,
   * whose call() leaves it unreleased. Ids 3, 4 and 12 release their query inside call(), and the
   * other ids hold no RoomSQLiteQuery.
   */
  @Override
  public void finalize() throws Throwable {
    switch (this.$r8$classId) {
      case 1:
        ((RoomSQLiteQuery) this.zzb).release();
        break;
      case 6:
        ((RoomSQLiteQuery) this.zzb).release();
        break;
      case 7:
        ((RoomSQLiteQuery) this.zzb).release();
        break;
      case 8:
        ((RoomSQLiteQuery) this.zzb).release();
        break;
      case 13:
        ((RoomSQLiteQuery) this.zzb).release();
        break;
      case 14:
        ((RoomSQLiteQuery) this.zzb).release();
        break;
      case 16:
        ((RoomSQLiteQuery) this.zzb).release();
        break;
      // Reached for every id without a pending query, including ids 3, 4 and 12, whose queries are
      // already released by call().
      default:
        super.finalize();
        break;
    }
  }
}
