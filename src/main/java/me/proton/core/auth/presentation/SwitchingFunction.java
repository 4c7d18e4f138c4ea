/*
 * Implements a one-argument function whose behavior is fixed at construction by caseId. invoke
 * switches on that id and casts the input to the type the chosen case expects, so a caller must
 * pass the matching type or the cast throws ClassCastException. Some cases only check their input
 * and return the shared d0_2.a value. Others open device approval or recovery screens from deep
 * links, read session and lock preferences, adjust Base32 options, log activity lifecycle events,
 * or run SQL reads over ItemEntity and PassDataMigrationEntity rows. The only state is the
 * immutable caseId, so one instance can be reused across calls.
 */
package me.proton.core.auth.presentation;

import android.app.Activity;
import android.content.Context;

import app.functions.Function1Like;

import java.util.ArrayList;

import encoding.base32.Options;

import approval.DeviceApprovalLauncher;

import me.proton.core.auth.presentation.entity.DeviceSecretResult;
import me.proton.core.auth.presentation.entity.confirmpass.ConfirmPasswordResult;
import me.proton.core.auth.presentation.entity.signup.SignUpResult;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.data.cookie.SerializableCookies;
import me.proton.core.notification.presentation.deeplink.DeeplinkContext;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity$Companion;
import me.proton.core.usersettings.presentation.entity.PasswordManagementResult;
import me.proton.core.usersettings.presentation.entity.UpdateRecoveryEmailResult;

import prefs.DataPair;
import prefs.PairContinuation;
import prefs.MutablePreferences;
import prefs.UserPreferences;
import prefs.PreferencesMapReader;
import prefs.AppLockTimeout;
import prefs.BiometricLockEnabled;
import prefs.BiometricLockDisabled;

import ng.d0_2;

import coroutines.WorkerWrapper;

import lists.EmptyListHolder;

import proton.android.pass.App;

import compose.PathStyles;

import app.passphrase.AppLockDelay;

import dao.ItemDao;

import time.TotpTimestamp;
import time.TotpTimestampFactory;

import account.AccountFlowEvent;

import sql.SqlConnection;

import app.compose4.DrareVelHelpers;

import entities.ItemEntity;
import entities.PassDataMigrationEntity;

import text.ComposerEndGroup;

import logging.Logger;

public final class SwitchingFunction implements Function1Like {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each select their own case, and any other
     * value, negatives included, runs the migration query in the default branch. It is final, so
     * an instance never changes behavior after construction.
     */
    public final int caseId;

    public SwitchingFunction(int caseId) {
        this.caseId = caseId;
    }

    public SwitchingFunction(ItemDao inner, int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        int id = this.caseId;
        // Returned by case 18 when the input is not a WorkerWrapper.
        WorkerWrapper job = null;
        // Shared result for the cases that act only by side effect or only check their input.
        d0_2 unit = d0_2.a;
        switch (id) {
            case 0:
                // Cases 0, 1 and 2, and likewise 7, 8 and 9 below, only cast the input. A wrong
                // argument type fails with ClassCastException; otherwise they return the shared
                // value.
                DeviceSecretResult pat0 = (DeviceSecretResult) input;
                return unit;
            case 1:
                SignUpResult pat1 = (SignUpResult) input;
                return unit;
            case 2:
                ConfirmPasswordResult pat2 = (ConfirmPasswordResult) input;
                return unit;
            case 3:
                DeeplinkContext context6 = (DeeplinkContext) input;
                dh.l.f("link", context6);
                // The first deep-link argument is taken as the user id. An empty argument list
                // makes get(0) throw IndexOutOfBoundsException, and an argument list that is not
                // an ArrayList fails the cast.
                UserId enc2 = new UserId((String) ((ArrayList) context6.getArgs()).get(0));
                int dst0 = DeviceApprovalActivity.stable;
                Context dst1 = context6.getContext();
                // Launching needs a Context. Without one, the case throws rather than returning
                // false, so TRUE is only returned after the launcher has been called.
                if (dst1 != null) {
                    DeviceApprovalLauncher.start((Context) dst1, (UserId)enc2);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 4:
                dh.l.f("it", (AccountFlowEvent) input);
                return new SerializableCookies(EmptyListHolder.EMPTY);
            case 5:
                Options dst2 = (Options) input;
                dh.l.f("$this$Base32Default", dst2);
                // Both flags are cleared on the given options object in place. The value returned
                // is the shared one, not the options.
                dst2.strict = false;
                dst2.padded = false;
                return unit;
            case 6:
                DeeplinkContext inner3 = (DeeplinkContext) input;
                dh.l.f("link", inner3);
                // Unlike case 3, the first argument is passed on as a plain String inside the
                // dialog input rather than being wrapped in a UserId. Empty or non-ArrayList
                // arguments fail in the same way as in case 3.
                String a3 = (String) ((ArrayList) inner3.getArgs()).get(0);
                int dst3 = DeviceRecoveryDialogActivity.stable;
                Context dst4 = inner3.getContext();
                if (dst4 != null) {
                    DeviceRecoveryDialogActivity.DeviceRecoveryDialogInput input3 = new DeviceRecoveryDialogActivity.DeviceRecoveryDialogInput(a3);
                    // As in case 3, a missing Context skips this launch and leads to the
                    // IllegalArgumentException below.
                    DeviceRecoveryDialogActivity$Companion.start((Context) dst4, (DeviceRecoveryDialogActivity.DeviceRecoveryDialogInput)input3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 7:
                UpdateRecoveryEmailResult pat3 = (UpdateRecoveryEmailResult) input;
                return unit;
            case 8:
                PasswordManagementResult pat4 = (PasswordManagementResult) input;
                return unit;
            case 9:
                d0_2 it1 = (d0_2) input;
                return unit;
            case 10:
                fl.h_2 dst5 = (fl.h_2) input;
                dh.l.f("$this$Json", dst5);
                // Fields a and b of the input are both set to true in place before the shared
                // value is returned.
                dst5.a = true;
                dst5.b = true;
                return unit;
            case 11:
                // Identity: the input comes back unchanged, including null.
                return input;
            case 12:
                PreferencesMapReader it2 = (PreferencesMapReader) input;
                dh.l.f("it", it2);
                // Pairs the session's user id with a TotpTimestamp built from the raw session
                // timestamp value. getSession() is called once for each part, so each part comes
                // from whatever that call returns.
                return new DataPair(it2.getSession().getUserId(), TotpTimestampFactory.create(TotpTimestamp.Companion, it2.getSession().getTimestamp().getValue()));
            case 13:
                PreferencesMapReader it3 = (PreferencesMapReader) input;
                dh.l.f("it", it3);
                // A pin time of 0 is treated as absent and yields zp.i_2.INSTANCE. Any other
                // value, for example 42, is wrapped as Long 42 by DrareVelHelpers.wrapValue.
                return it3.getPinTime() == 0L ? zp.i_2.INSTANCE : DrareVelHelpers.wrapValue(Long.valueOf(it3.getPinTime()));
            case 14:
                PreferencesMapReader it4 = (PreferencesMapReader) input;
                dh.l.f("it", it4);
                // Same rule for the last-used time: 0 maps to zp.i_2.INSTANCE and any nonzero
                // value is wrapped.
                return it4.getLastUsedTime() == 0L ? zp.i_2.INSTANCE : DrareVelHelpers.wrapValue(Long.valueOf(it4.getLastUsedTime()));
            case 15:
                MutablePreferences it5 = (MutablePreferences) input;
                dh.l.f("it", it5);
                // commit() is called before the object is returned, so callers get the same
                // preferences object back only after the commit call has run.
                it5.commit();
                return it5;
            case 16:
                UserPreferences it6 = (UserPreferences) input;
                dh.l.f("it", it6);
                // The stored biometric setting and false are passed to PairContinuation.select. A
                // true result maps to BiometricLockEnabled and a false one to
                // BiometricLockDisabled.
                return PairContinuation.select(it6.getBiometricLock(), false) ? BiometricLockEnabled.INSTANCE : BiometricLockDisabled.INSTANCE;
            case 17:
                UserPreferences it7 = (UserPreferences) input;
                dh.l.f("it", it7);
                // A null lock setting makes the ordinal() call below throw NullPointerException.
                AppLockDelay dst7 = it7.getLockApp();
                AppLockTimeout dst8 = AppLockTimeout.InTwoMinutes;
                // Maps the stored lock delay to its timeout; unmatched values fall back to two minutes.
                switch (dst7.ordinal()) {
                    // The branch depends on the ordinal, so reordering the AppLockDelay constants
                    // changes the mapping. For example, a delay with ordinal 3 gives InOneMinute,
                    // while ordinals 0, 2 and 4 share the two-minute result.
                    case 0:
                    case 2:
                    case 4:
                    default:
                        return dst8;
                    case 1:
                        dst8 = AppLockTimeout.Immediately;
                        return dst8;
                    case 3:
                        dst8 = AppLockTimeout.InOneMinute;
                        return dst8;
                    case 5:
                        dst8 = AppLockTimeout.InFiveMinutes;
                        return dst8;
                    case 6:
                        dst8 = AppLockTimeout.InTenMinutes;
                        return dst8;
                    case 7:
                        dst8 = AppLockTimeout.InOneHour;
                        return dst8;
                    case 8:
                        dst8 = AppLockTimeout.InFourHours;
                        return dst8;
                 }
            case 18:
                paging.SourceParams it8 = (paging.SourceParams) input;
                // Narrows the input: it is returned only when it is also a WorkerWrapper,
                // otherwise the null held in job is returned.
                return it8 instanceof WorkerWrapper ? (WorkerWrapper) it8 : job;
            case 19:
                session.SessionScope $receiver0 = (session.SessionScope) input;
                SwitchingFunction pat19 = session.DefaultSession.INSTANCE;
                return unit;
            case 20:
                i1.l0_2 dst9 = (i1.l0_2) input;
                // Field a is set before the two calls on the object. Case 21 differs only in the
                // second arguments: here they are 0 then 666, and there 666 then the current value
                // of field a.
                dst9.a = 1332;
                dst9.a(0.0f, 0).b = PathStyles.FILL;
                dst9.a(290.0f, 666);
                return unit;
            case 21:
                i1.l0_2 dst10 = (i1.l0_2) input;
                dst10.a = 1332;
                dst10.a(0.0f, 666).b = PathStyles.FILL;
                // Field a is read after the first a(...) call, so any change that call makes to it
                // is passed on to the second call.
                dst10.a(290.0f, dst10.a);
                return unit;
            case 22:
                Activity activity7 = (Activity) input;
                int app0 = App.stable;
                dh.l.f("activity", activity7);
                String str7 = activity7.getClass().getSimpleName();
                int task7 = activity7.getTaskId();
                // The message is logged under the tag App and carries the activity's simple class
                // name and task id. Case 23 logs the paused counterpart in the same way.
                Logger.INSTANCE.log("App", ComposerEndGroup.format(task7, "Resumed activity ", str7, " (task ", ")"));
                return unit;
            case 23:
                Activity activity8 = (Activity) input;
                int app1 = App.stable;
                dh.l.f("activity", activity8);
                String str8 = activity8.getClass().getSimpleName();
                int task8 = activity8.getTaskId();
                Logger.INSTANCE.log("App", ComposerEndGroup.format(task8, "Paused activity ", str8, " (task ", ")"));
                return unit;
            case 24:
                Activity activity9 = (Activity) input;
                int app2 = App.stable;
                // Cases 24 to 26 only check the activity argument and return the shared value.
                dh.l.f("it", activity9);
                return unit;
            case 25:
                Activity activity10 = (Activity) input;
                int app3 = App.stable;
                dh.l.f("it", activity10);
                return unit;
            case 26:
                Activity activity11 = (Activity) input;
                int app4 = App.stable;
                dh.l.f("it", activity11);
                return unit;
            case 27:
                var context0 = (SqlConnection) input;
                dh.l.f("_connection", context0);
                // Reads only the item rows whose has_passkeys is NULL. Case 28 runs the same read
                // filtered on has_totp instead, so changes to the row mapping must be made in both
                // cases.
                var stmt0 = context0.prepare("\n        SELECT * FROM ItemEntity\n        WHERE has_passkeys IS NULL\n        ");
                try {
                    // Column indices are resolved by name once, before stepping. The loop then
                    // reads by index and stays correct whatever column order SELECT * returns.
                    var column1_1 = mb0.d_2.l(stmt0, "id");
                    var column1_2 = mb0.d_2.l(stmt0, "user_id");
                    var column1_3 = mb0.d_2.l(stmt0, "address_id");
                    var column1_4 = mb0.d_2.l(stmt0, "share_id");
                    var column1_5 = mb0.d_2.l(stmt0, "folder_id");
                    var column1_6 = mb0.d_2.l(stmt0, "revision");
                    var column1_7 = mb0.d_2.l(stmt0, "content_format_version");
                    var column1_8 = mb0.d_2.l(stmt0, "key_rotation");
                    var column1_9 = mb0.d_2.l(stmt0, "content");
                    var column1_10 = mb0.d_2.l(stmt0, "key");
                    var column1_11 = mb0.d_2.l(stmt0, "state");
                    var column1_12 = mb0.d_2.l(stmt0, "item_type");
                    var column1_13 = mb0.d_2.l(stmt0, "alias_email");
                    var column1_14 = mb0.d_2.l(stmt0, "create_time");
                    var column1_15 = mb0.d_2.l(stmt0, "modify_time");
                    var column1_16 = mb0.d_2.l(stmt0, "last_used_time");
                    var column1_17 = mb0.d_2.l(stmt0, "has_totp");
                    var column1_18 = mb0.d_2.l(stmt0, "is_pinned");
                    var column1_19 = mb0.d_2.l(stmt0, "pin_time");
                    var column1_20 = mb0.d_2.l(stmt0, "has_passkeys");
                    var column1_21 = mb0.d_2.l(stmt0, "flags");
                    var column1_22 = mb0.d_2.l(stmt0, "share_count");
                    var column1_23 = mb0.d_2.l(stmt0, "sl_note");
                    var column1_24 = mb0.d_2.l(stmt0, "encrypted_title");
                    var column1_25 = mb0.d_2.l(stmt0, "encrypted_note");
                    var column1_26 = mb0.d_2.l(stmt0, "encrypted_content");
                    var column1_27 = mb0.d_2.l(stmt0, "encrypted_key");
                    // A query with no matching rows returns an empty list, not null.
                    var destination0 = new ArrayList();
                    while (stmt0.step()) {
                        // encrypted_content must convert to a non-null EncryptedByteArray. If the
                        // converted value is null, the whole read aborts with
                        // IllegalStateException and the rows collected so far are dropped.
                        EncryptedByteArray encryptedContent0 = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(!stmt0.isNull(column1_26) ? stmt0.getBlob(column1_26) : null);
                        if (encryptedContent0 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // Arguments are positional and must follow the ItemEntity constructor
                        // order. Nullable columns are guarded with isNull, and integer flags
                        // become booleans: has_totp 1 gives true, 0 gives false and NULL gives
                        // null. is_pinned has no NULL guard and becomes a plain boolean. Counts
                        // and enum-like codes are narrowed from long to int. encrypted_key, unlike
                        // encrypted_content, may stay null.
                        var item0 = new ItemEntity(stmt0.getString(column1_1), stmt0.getString(column1_2), stmt0.getString(column1_3), stmt0.getString(column1_4), !stmt0.isNull(column1_5) ? stmt0.getString(column1_5) : null, stmt0.getLong(column1_6), (int) stmt0.getLong(column1_7), stmt0.getLong(column1_8), stmt0.getString(column1_9), !stmt0.isNull(column1_10) ? stmt0.getString(column1_10) : null, (int) stmt0.getLong(column1_11), (int) stmt0.getLong(column1_12), !stmt0.isNull(column1_13) ? stmt0.getString(column1_13) : null, stmt0.getLong(column1_14), stmt0.getLong(column1_15), !stmt0.isNull(column1_16) ? Long.valueOf(stmt0.getLong(column1_16)) : null, stmt0.isNull(column1_17) ? null : Boolean.valueOf((int) stmt0.getLong(column1_17) != 0), (int) stmt0.getLong(column1_18) != 0, !stmt0.isNull(column1_19) ? Long.valueOf(stmt0.getLong(column1_19)) : null, stmt0.isNull(column1_20) ? null : Boolean.valueOf((int) stmt0.getLong(column1_20) != 0), (int) stmt0.getLong(column1_21), (int) stmt0.getLong(column1_22), !stmt0.isNull(column1_23) ? stmt0.getString(column1_23) : null, stmt0.getString(column1_24), stmt0.getString(column1_25), encryptedContent0, io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(!stmt0.isNull(column1_27) ? stmt0.getBlob(column1_27) : null));
                        destination0.add(item0);
                    }
                    return destination0;
                } finally {
                    // The statement is closed on every exit, both the normal return and the
                    // IllegalStateException above.
                    stmt0.close();
                 }
            case 28:
                var context1 = (SqlConnection) input;
                dh.l.f("_connection", context1);
                // Same column lookup and row mapping as case 27; only the WHERE clause on has_totp
                // differs.
                var stmt1 = context1.prepare("\n        SELECT * FROM ItemEntity\n        WHERE has_totp IS NULL\n        ");
                try {
                    var column2_1 = mb0.d_2.l(stmt1, "id");
                    var column2_2 = mb0.d_2.l(stmt1, "user_id");
                    var column2_3 = mb0.d_2.l(stmt1, "address_id");
                    var column2_4 = mb0.d_2.l(stmt1, "share_id");
                    var column2_5 = mb0.d_2.l(stmt1, "folder_id");
                    var column2_6 = mb0.d_2.l(stmt1, "revision");
                    var column2_7 = mb0.d_2.l(stmt1, "content_format_version");
                    var column2_8 = mb0.d_2.l(stmt1, "key_rotation");
                    var column2_9 = mb0.d_2.l(stmt1, "content");
                    var column2_10 = mb0.d_2.l(stmt1, "key");
                    var column2_11 = mb0.d_2.l(stmt1, "state");
                    var column2_12 = mb0.d_2.l(stmt1, "item_type");
                    var column2_13 = mb0.d_2.l(stmt1, "alias_email");
                    var column2_14 = mb0.d_2.l(stmt1, "create_time");
                    var column2_15 = mb0.d_2.l(stmt1, "modify_time");
                    var column2_16 = mb0.d_2.l(stmt1, "last_used_time");
                    var column2_17 = mb0.d_2.l(stmt1, "has_totp");
                    var column2_18 = mb0.d_2.l(stmt1, "is_pinned");
                    var column2_19 = mb0.d_2.l(stmt1, "pin_time");
                    var column2_20 = mb0.d_2.l(stmt1, "has_passkeys");
                    var column2_21 = mb0.d_2.l(stmt1, "flags");
                    var column2_22 = mb0.d_2.l(stmt1, "share_count");
                    var column2_23 = mb0.d_2.l(stmt1, "sl_note");
                    var column2_24 = mb0.d_2.l(stmt1, "encrypted_title");
                    var column2_25 = mb0.d_2.l(stmt1, "encrypted_note");
                    var column2_26 = mb0.d_2.l(stmt1, "encrypted_content");
                    var column2_27 = mb0.d_2.l(stmt1, "encrypted_key");
                    var destination1 = new ArrayList();
                    while (stmt1.step()) {
                        EncryptedByteArray encryptedContent1 = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(!stmt1.isNull(column2_26) ? stmt1.getBlob(column2_26) : null);
                        if (encryptedContent1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // Identical positional mapping to case 27, so a change to ItemEntity's
                        // constructor needs the same edit in both places.
                        var item1 = new ItemEntity(stmt1.getString(column2_1), stmt1.getString(column2_2), stmt1.getString(column2_3), stmt1.getString(column2_4), !stmt1.isNull(column2_5) ? stmt1.getString(column2_5) : null, stmt1.getLong(column2_6), (int) stmt1.getLong(column2_7), stmt1.getLong(column2_8), stmt1.getString(column2_9), !stmt1.isNull(column2_10) ? stmt1.getString(column2_10) : null, (int) stmt1.getLong(column2_11), (int) stmt1.getLong(column2_12), !stmt1.isNull(column2_13) ? stmt1.getString(column2_13) : null, stmt1.getLong(column2_14), stmt1.getLong(column2_15), !stmt1.isNull(column2_16) ? Long.valueOf(stmt1.getLong(column2_16)) : null, stmt1.isNull(column2_17) ? null : Boolean.valueOf((int) stmt1.getLong(column2_17) != 0), (int) stmt1.getLong(column2_18) != 0, !stmt1.isNull(column2_19) ? Long.valueOf(stmt1.getLong(column2_19)) : null, stmt1.isNull(column2_20) ? null : Boolean.valueOf((int) stmt1.getLong(column2_20) != 0), (int) stmt1.getLong(column2_21), (int) stmt1.getLong(column2_22), !stmt1.isNull(column2_23) ? stmt1.getString(column2_23) : null, stmt1.getString(column2_24), stmt1.getString(column2_25), encryptedContent1, io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(!stmt1.isNull(column2_27) ? stmt1.getBlob(column2_27) : null));
                        destination1.add(item1);
                    }
                    return destination1;
                } finally {
                    stmt1.close();
                 }
            default:
                // Reached for any caseId outside 0 to 28.
                var context = (SqlConnection) input;
                dh.l.f("_connection", context);
                // Rows come back oldest first by create_time, so the list order follows creation
                // order.
                var stmt = context.prepare("\n        SELECT * FROM PassDataMigrationEntity \n        ORDER BY create_time ASC\n        ");
                try {
                    var column1 = mb0.d_2.l(stmt, "id");
                    var column2 = mb0.d_2.l(stmt, "name");
                    var column3 = mb0.d_2.l(stmt, "create_time");
                    var destination2 = new ArrayList();
                    while (stmt.step()) {
                        // The constructor takes id, create_time and then name, so column3 is read
                        // before column2. Passing them in column order would hand a string read
                        // where a long is expected.
                        var item2 = new PassDataMigrationEntity(stmt.getLong(column1), stmt.getLong(column3), stmt.getString(column2));
                        destination2.add(item2);
                    }
                    return destination2;
                } finally {
                    // Closed on both a normal return and a failure while stepping.
                    stmt.close();
                 }
       }
   }
}
