/*
 * Each instance holds one UserId and a classId, and invoke runs the one branch that classId
 * selects, with every branch keyed on that id. Branches 0, 10, 11 and 12 take a w8.a_2 connection,
 * run a SELECT bound to the id, and map the result to an AccountEntity, a list of
 * AddressChangeEntity, an EncryptedByteArray or a UserEntity. The navArgument branches hand the id
 * string to a d8.h_2 builder. The later branches write or read entries keyed by the id string in
 * MutablePreferences, PreferencesMapReader or UserSettings2 maps. Both fields are final, so one
 * instance always runs the same branch and keeps no state between calls.
 */
package me.proton.core.account.data.db;

import app.functions.l;

import com.google.protobuf.g1_2;

import d8.s0_2;

import java.util.ArrayList;
import java.util.Map;

import me.proton.core.account.data.entity.AccountEntity;
import me.proton.core.account.domain.entity.AccountState;
import me.proton.core.account.domain.entity.SessionState;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;
import me.proton.core.domain.entity.UserId;
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;

import ng.d0_2;

import option.EmptyFlow;
import option.Option;

import optionext.Dispatcher;

import prefs.BooleanPreferences;
import app.prefs.FalseDefault;
import app.prefs.FalseDefault2;
import app.prefs.FalseValue;
import prefs.MutablePreferences;
import prefs.PreferencesMapReader;
import prefs.RejectionHandler;
import app.prefs.TrueDefault;
import app.prefs.TrueValue;
import prefs.UserIdPair;
import app.prefs.UserSettings2;

import app.passphrase.OptionState;

/**
 * Single-argument lambdas bound to one user id; {@link #classId} selects which one runs.
 */
public final class UserIdQueries implements l {
    /**
     * Key for every branch. The SQL branches bind SQL NULL when it is null, but the navArgument
     * and preference branches read userId.id directly and so need a non-null userId.
     */
    public final UserId userId;
    /**
     * Fixed at construction. Values 0 to 21 pick an explicit case, and any other value, such as 22
     * or -1, falls through to default.
     */
    public final int classId;

    /**
     * Sets the same two fields as the two-argument constructor below.
     */
    public UserIdQueries(BaseDao dao, UserId userId, int classId) {
        this.classId = classId;
        this.userId = userId;
    }

    public UserIdQueries(UserId userId, int classId) {
        this.classId = classId;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an argument of the wrong type for this
        // classId throws ClassCastException.
        switch (this.classId) {
            case 0: {
                w8.a_2 connection = (w8.a_2) obj;
                dh.l.f("_connection", connection);
                // Selects every AccountEntity column for rows whose userId equals the bound value.
                w8.c_2 prepare = connection.v0("SELECT * FROM AccountEntity WHERE userId = ?");
                UserId key = this.userId;
                AccountEntity accountEntity = null;
                try {
                    // A null key, or a key whose id is null, is bound as SQL NULL. Because `userId
                    // = NULL` is never true in SQL, no row matches and the branch returns null.
                    String str = key != null ? key.id : null;
                    if (str == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.G(1, str);
                    }
                    // Each column's position is fetched by name before the row is read, and the
                    // getters below use these positions rather than relying on the order of SELECT
                    // *.
                    int access = mb0.d_2.l(prepare, "userId");
                    int access2 = mb0.d_2.l(prepare, "username");
                    int access3 = mb0.d_2.l(prepare, "email");
                    int access4 = mb0.d_2.l(prepare, "state");
                    int access5 = mb0.d_2.l(prepare, "sessionId");
                    int access6 = mb0.d_2.l(prepare, "sessionState");
                    // When q0 returns false, no entity is built and accountEntity stays null.
                    if (prepare.q0()) {
                        UserId fromStringToUserId = io.sentry.hints.i_2.fromStringToUserId(prepare.isNull(access) ? null : prepare.W(access));
                        // userId and state are required and a null for either throws
                        // IllegalStateException, while username, email, sessionId and sessionState
                        // may stay null.
                        if (fromStringToUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        String text2 = prepare.isNull(access2) ? null : prepare.W(access2);
                        String text3 = prepare.isNull(access3) ? null : prepare.W(access3);
                        String text4 = prepare.isNull(access4) ? null : prepare.W(access4);
                        // AccountState.valueOf throws IllegalArgumentException for stored text
                        // that names no constant, so such a row aborts the read.
                        AccountState valueOf = text4 != null ? AccountState.valueOf(text4) : null;
                        if (valueOf == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
                        }
                        SessionId fromStringToSessionId = io.sentry.hints.i_2.fromStringToSessionId(prepare.isNull(access5) ? null : prepare.W(access5));
                        String text5 = prepare.isNull(access6) ? null : prepare.W(access6);
                        SessionState sessionState = text5 != null ? SessionState.valueOf(text5) : null;
                        accountEntity = new AccountEntity(fromStringToUserId, text2, text3, valueOf, fromStringToSessionId, sessionState);
                    }
                } finally {
                    // Closing in finally releases the statement even when a required column throws
                    // above.
                    prepare.close();
                }
                return accountEntity;
            }
            // Cases 1 to 9, 13 and 14 have identical bodies: they pass s0_2.j to b and the id
            // string to a on the builder, then return d0_2.a.
            case 1: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                // There is no null guard here, unlike the SQL branches, so a null userId throws
                // NullPointerException.
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 2: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 3: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 4: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 5: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 6: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 7: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 8: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 9: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 10: {
                w8.a_2 connection = (w8.a_2) obj;
                dh.l.f("_connection", connection);
                // Unlike case 0, every matching row is collected rather than only one.
                w8.c_2 prepare = connection.v0("SELECT * FROM AddressChangeEntity WHERE userId = ?");
                UserId key = this.userId;
                ArrayList list;
                try {
                    String str = key != null ? key.id : null;
                    if (str == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.G(1, str);
                    }
                    int userIdIndex = mb0.d_2.l(prepare, "userId");
                    int changeIdIndex = mb0.d_2.l(prepare, "changeId");
                    int counterIndex = mb0.d_2.l(prepare, "counterEncrypted");
                    int emailIndex = mb0.d_2.l(prepare, "emailEncrypted");
                    int epochIdIndex = mb0.d_2.l(prepare, "epochIdEncrypted");
                    int creationTimestampIndex = mb0.d_2.l(prepare, "creationTimestampEncrypted");
                    int publicKeysIndex = mb0.d_2.l(prepare, "publicKeysEncrypted");
                    int isObsoleteIndex = mb0.d_2.l(prepare, "isObsolete");
                    // The list is created before the loop, so when nothing matches the result is
                    // an empty list rather than null.
                    list = new ArrayList<>();
                    // Each time q0 returns true, one more AddressChangeEntity is appended, in the
                    // order the rows arrive.
                    while (prepare.q0()) {
                        UserId rowUserId = io.sentry.hints.i_2.fromStringToUserId(prepare.isNull(userIdIndex) ? null : prepare.W(userIdIndex));
                        if (rowUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        // These encrypted columns and isObsolete are read directly, with no isNull
                        // test.
                        String changeId = prepare.W(changeIdIndex);
                        String counter = prepare.W(counterIndex);
                        String email = prepare.W(emailIndex);
                        String epochId = prepare.W(epochIdIndex);
                        String creationTimestamp = prepare.W(creationTimestampIndex);
                        // publicKeys is stored as text and turned into a list by
                        // fromStringToListOfString. A null result throws, and that discards the
                        // whole list built so far.
                        ArrayList publicKeys = io.sentry.hints.i_2.fromStringToListOfString(prepare.isNull(publicKeysIndex) ? null
                                : prepare.W(publicKeysIndex));
                        if (publicKeys == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String isObsolete = prepare.W(isObsoleteIndex);
                        list.add(new AddressChangeEntity(rowUserId, changeId, counter, email, epochId, creationTimestamp, publicKeys, isObsolete));
                    }
                } finally {
                    prepare.close();
                }
                return list;
            }
            case 11: {
                w8.a_2 connection = (w8.a_2) obj;
                dh.l.f("_connection", connection);
                // Only the passphrase column is selected, so it is read by position 0 rather than
                // looked up by name.
                w8.c_2 prepare = connection.v0("SELECT passphrase FROM UserEntity WHERE userId = ?");
                UserId key = this.userId;
                // passphrase stays null when no row matches. blob stays null when the row exists
                // but its column is NULL.
                byte[] blob = null;
                EncryptedByteArray passphrase = null;
                try {
                    String str = key != null ? key.id : null;
                    if (str == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.G(1, str);
                    }
                    if (prepare.q0()) {
                        if (!prepare.isNull(0)) {
                            blob = prepare.getBlob(0);
                        }
                        // The converter is called whenever a row exists, even with a null blob.
                        passphrase = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(blob);
                    }
                } finally {
                    prepare.close();
                }
                return passphrase;
            }
            case 12: {
                w8.a_2 connection = (w8.a_2) obj;
                dh.l.f("_connection", connection);
                // Reads the whole UserEntity, including the embedded recovery_* columns.
                w8.c_2 prepare = connection.v0("SELECT * FROM UserEntity WHERE userId = ?");
                UserId key = this.userId;
                UserEntity userEntity;
                try {
                    String str = key != null ? key.id : null;
                    if (str == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.G(1, str);
                    }
                    // All twenty-seven column positions are resolved before the row is read. Names
                    // with the recovery_ prefix belong to the embedded UserRecoveryEntity.
                    int userIdIndex = mb0.d_2.l(prepare, "userId");
                    int emailIndex = mb0.d_2.l(prepare, "email");
                    int nameIndex = mb0.d_2.l(prepare, "name");
                    int displayNameIndex = mb0.d_2.l(prepare, "displayName");
                    int currencyIndex = mb0.d_2.l(prepare, "currency");
                    int creditIndex = mb0.d_2.l(prepare, "credit");
                    int createdAtUtcIndex = mb0.d_2.l(prepare, "createdAtUtc");
                    int usedSpaceIndex = mb0.d_2.l(prepare, "usedSpace");
                    int maxSpaceIndex = mb0.d_2.l(prepare, "maxSpace");
                    int maxUploadIndex = mb0.d_2.l(prepare, "maxUpload");
                    int typeIndex = mb0.d_2.l(prepare, "type");
                    int roleIndex = mb0.d_2.l(prepare, "role");
                    int privateIndex = mb0.d_2.l(prepare, "private");
                    int subscribedIndex = mb0.d_2.l(prepare, "subscribed");
                    int servicesIndex = mb0.d_2.l(prepare, "services");
                    int delinquentIndex = mb0.d_2.l(prepare, "delinquent");
                    int passphraseIndex = mb0.d_2.l(prepare, "passphrase");
                    int flagsIndex = mb0.d_2.l(prepare, "flags");
                    int maxBaseSpaceIndex = mb0.d_2.l(prepare, "maxBaseSpace");
                    int maxDriveSpaceIndex = mb0.d_2.l(prepare, "maxDriveSpace");
                    int usedBaseSpaceIndex = mb0.d_2.l(prepare, "usedBaseSpace");
                    int usedDriveSpaceIndex = mb0.d_2.l(prepare, "usedDriveSpace");
                    int recoveryStateIndex = mb0.d_2.l(prepare, "recovery_state");
                    int recoveryStartTimeIndex = mb0.d_2.l(prepare, "recovery_startTime");
                    int recoveryEndTimeIndex = mb0.d_2.l(prepare, "recovery_endTime");
                    int recoverySessionIdIndex = mb0.d_2.l(prepare, "recovery_sessionId");
                    int recoveryReasonIndex = mb0.d_2.l(prepare, "recovery_reason");
                    if (prepare.q0()) {
                        UserId rowUserId = io.sentry.hints.i_2.fromStringToUserId(prepare.isNull(userIdIndex) ? null : prepare.W(userIdIndex));
                        if (rowUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        String email = prepare.isNull(emailIndex) ? null : prepare.W(emailIndex);
                        String name = prepare.isNull(nameIndex) ? null : prepare.W(nameIndex);
                        String displayName = prepare.isNull(displayNameIndex) ? null : prepare.W(displayNameIndex);
                        String currency = prepare.W(currencyIndex);
                        // credit, subscribed and services are narrowed from long to int, which
                        // keeps only the low 32 bits; for example, 4294967297 becomes 1.
                        int credit = (int) prepare.getLong(creditIndex);
                        long createdAtUtc = prepare.getLong(createdAtUtcIndex);
                        long usedSpace = prepare.getLong(usedSpaceIndex);
                        long maxSpace = prepare.getLong(maxSpaceIndex);
                        long maxUpload = prepare.getLong(maxUploadIndex);
                        // type, role and delinquent keep SQL NULL as a null Integer, so an absent
                        // value stays distinct from 0.
                        Integer type = prepare.isNull(typeIndex) ? null : Integer.valueOf((int) prepare.getLong(typeIndex));
                        Integer role = prepare.isNull(roleIndex) ? null : Integer.valueOf((int) prepare.getLong(roleIndex));
                        // private is stored as an integer and any non-zero int is true: 1 or 2
                        // give true and 0 gives false.
                        boolean isPrivate = (int) prepare.getLong(privateIndex) != 0;
                        int subscribed = (int) prepare.getLong(subscribedIndex);
                        int services = (int) prepare.getLong(servicesIndex);
                        Integer delinquent = prepare.isNull(delinquentIndex) ? null : Integer.valueOf((int) prepare.getLong(delinquentIndex));
                        // passphrase is read as a blob and flags as text. Each converter receives
                        // null for a NULL column.
                        EncryptedByteArray passphrase = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(prepare.isNull(passphraseIndex)
                                ? null : prepare.getBlob(passphraseIndex));
                        Map flags = io.sentry.hints.i_2.fromStringToMapOfStringBoolean(prepare.isNull(flagsIndex) ? null
                                : prepare.W(flagsIndex));
                        // The four base and drive space fields are nullable Longs, unlike
                        // usedSpace and maxSpace, which are read as plain longs.
                        Long maxBaseSpace = prepare.isNull(maxBaseSpaceIndex) ? null : Long.valueOf(prepare.getLong(maxBaseSpaceIndex));
                        Long maxDriveSpace = prepare.isNull(maxDriveSpaceIndex) ? null : Long.valueOf(prepare.getLong(maxDriveSpaceIndex));
                        Long usedBaseSpace = prepare.isNull(usedBaseSpaceIndex) ? null : Long.valueOf(prepare.getLong(usedBaseSpaceIndex));
                        Long usedDriveSpace = prepare.isNull(usedDriveSpaceIndex) ? null : Long.valueOf(prepare.getLong(usedDriveSpaceIndex));
                        UserRecoveryEntity recovery;
                        // The embedded recovery is absent only when all of its columns are null.
                        if (prepare.isNull(recoveryStateIndex)
                                && (prepare.isNull(recoveryStartTimeIndex) && (prepare.isNull(recoveryEndTimeIndex)
                                && (prepare.isNull(recoverySessionIdIndex) && prepare.isNull(recoveryReasonIndex))))) {
                            recovery = null;
                        } else {
                            // Once any recovery column is set, state, start time and end time are
                            // read without null tests, and only the reason may stay null.
                            int recoveryState = (int) prepare.getLong(recoveryStateIndex);
                            long recoveryStartTime = prepare.getLong(recoveryStartTimeIndex);
                            long recoveryEndTime = prepare.getLong(recoveryEndTimeIndex);
                            SessionId recoverySessionId = io.sentry.hints.i_2.fromStringToSessionId(prepare.isNull(recoverySessionIdIndex) ? null
                                    : prepare.W(recoverySessionIdIndex));
                            // A missing session id aborts the whole UserEntity read, not only the
                            // recovery. For example, a row with only recovery_state set fails here
                            // if the converter yields null for the NULL session column.
                            if (recoverySessionId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
                            }
                            Integer recoveryReason = prepare.isNull(recoveryReasonIndex) ? null : Integer.valueOf((int) prepare.getLong(recoveryReasonIndex));
                            recovery = new UserRecoveryEntity(recoveryState, recoveryStartTime, recoveryEndTime, recoverySessionId, recoveryReason);
                        }
                        // The constructor takes recovery before passphrase and flags, which
                        // differs from the order the columns were read in.
                        userEntity = new UserEntity(rowUserId, email, name, displayName, currency, credit, createdAtUtc, usedSpace, maxSpace, maxUpload, type, role,
                                isPrivate, subscribed, services, delinquent, recovery, passphrase, flags, maxBaseSpace, maxDriveSpace, usedBaseSpace, usedDriveSpace);
                    } else {
                        // No matching row makes the whole branch return null.
                        userEntity = null;
                    }
                } finally {
                    prepare.close();
                }
                return userEntity;
            }
            case 13: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 14: {
                d8.h_2 builder = (d8.h_2) obj;
                dh.l.f("$this$navArgument", builder);
                builder.b(s0_2.j);
                builder.a(this.userId.id);
                return d0_2.a;
            }
            case 15: {
                MutablePreferences preferences = (MutablePreferences) obj;
                dh.l.f("it", preferences);
                // Stores the id string on the given MutablePreferences and returns that same
                // object to the caller.
                preferences.setUserId(this.userId.id);
                return preferences;
            }
            case 16: {
                PreferencesMapReader preferencesMapReader = (PreferencesMapReader) obj;
                dh.l.f("it", preferencesMapReader);
                Map protoValues = preferencesMapReader.getProtoValues();
                UserId key = this.userId;
                Option option;
                // containsKey chooses between the two results. A key present but mapped to null
                // still goes through Dispatcher.toOption, with null as its argument.
                if (protoValues.containsKey(key.id)) {
                    g1_2 protoValue = (g1_2) preferencesMapReader.getProtoValues().get(key.id);
                    // A found value is paired with the full UserId, not just its id string,
                    // together with the result of r on the proto value.
                    option = Dispatcher.toOption(protoValue != null ? new UserIdPair(key, protoValue.r()) : null);
                } else {
                    // A user with no entry gets EmptyFlow.INSTANCE directly, without calling
                    // Dispatcher.toOption.
                    option = EmptyFlow.INSTANCE;
                }
                return option;
            }
            case 17: {
                PreferencesMapReader preferencesMapReader2 = (PreferencesMapReader) obj;
                dh.l.f("it", preferencesMapReader2);
                Map booleanValues = preferencesMapReader2.getBooleanValues();
                UserId key = this.userId;
                Boolean value;
                boolean booleanValue;
                // A missing key and a key mapped to null both give false. For example, a map
                // holding true for this id returns true, and an empty map returns false.
                if (booleanValues.containsKey(key.id) && (value = (Boolean) preferencesMapReader2.getBooleanValues().get(key.id)) != null) {
                    booleanValue = value;
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            }
            case 18: {
                PreferencesMapReader preferencesMapReader3 = (PreferencesMapReader) obj;
                dh.l.f("it", preferencesMapReader3);
                // The lookup, including a missing id, is left entirely to getStringValue.
                return preferencesMapReader3.getStringValue(this.userId.id);
            }
            case 19: {
                UserSettings2 userSettings2 = (UserSettings2) obj;
                dh.l.f("prefs", userSettings2);
                // A user with no entry is treated as BOOLEAN_PREFERENCE_UNSPECIFIED before check,
                // which gets true as its second argument. A true result maps to
                // FalseValue.INSTANCE and a false result to RejectionHandler.INSTANCE.
                OptionState optionState = (OptionState) userSettings2.getDownloadSharedItemsPerUserMap().get(this.userId.id);
                return BooleanPreferences.check(optionState == null ? OptionState.BOOLEAN_PREFERENCE_UNSPECIFIED : optionState, true) ? FalseValue.INSTANCE
                        : RejectionHandler.INSTANCE;
            }
            case 20: {
                UserSettings2 userSettings2 = (UserSettings2) obj;
                dh.l.f("it", userSettings2);
                // Returns the raw map value, so a user with no entry yields null.
                return (String) userSettings2.getStringsPerUserMap().get(this.userId.id);
            }
            case 21: {
                UserSettings2 userSettings2 = (UserSettings2) obj;
                dh.l.f("prefs", userSettings2);
                OptionState optionState = (OptionState) userSettings2.getPreferencesPerUserMap().get(this.userId.id);
                // Same pattern as case 19 but over getPreferencesPerUserMap, with false passed to
                // check and TrueDefault or TrueValue as the result.
                return BooleanPreferences.check(optionState == null ? OptionState.BOOLEAN_PREFERENCE_UNSPECIFIED : optionState, false) ? TrueDefault.INSTANCE
                        : TrueValue.INSTANCE;
            }
            default: {
                UserSettings2 userSettings22 = (UserSettings2) obj;
                dh.l.f("prefs", userSettings22);
                // Also serves any classId outside 0 to 21. It reads
                // getDownloadAllAttachmentsPerUserMap, passes false to check, and picks
                // FalseDefault or FalseDefault2.
                OptionState optionState = (OptionState) userSettings22.getDownloadAllAttachmentsPerUserMap().get(this.userId.id);
                return BooleanPreferences.check(optionState == null ? OptionState.BOOLEAN_PREFERENCE_UNSPECIFIED : optionState, false) ? FalseDefault.INSTANCE
                        : FalseDefault2.INSTANCE;
            }
        }
    }
}
