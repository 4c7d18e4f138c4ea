/*
 * Runs one of two statements on SessionDetailsEntity for a single session id, on a connection the
 * caller supplies. Variant 0 reads the first matching row and maps its eight columns into a
 * SessionDetailsEntity, returning null when no row matches. Any other variant sets the passphrase
 * and password columns of matching rows to null. Both paths bind the id as parameter 1 and close
 * the prepared statement on success and on failure.
 */
package me.proton.core.account.data.db;

import checks.NullChecks;
import dbutil.ColumnIndexes;
import app.functions.Function1Like;

import io.sentry.hints.i_2;

import me.proton.core.account.data.entity.SessionDetailsEntity;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.network.domain.session.SessionId;

import lang.UnitValue;

import sql.SqlConnection;
import sql.SqlPreparedStatement;

public final class SessionDetailsOperation implements Function1Like {
    // Selects which of the operations below invoke runs.
    public final int variant;
    public final SessionDetailsDao_Impl dao;
    public final SessionId sessionId;

    public SessionDetailsOperation(SessionDetailsDao_Impl sessionDetailsDao_Impl, SessionId sessionId, int i) {
        this.variant = i;
        this.dao = sessionDetailsDao_Impl;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SqlConnection sqlConnection = (SqlConnection) obj;
                NullChecks.checkParameter("_connection", sqlConnection);
                SqlPreparedStatement prepare = sqlConnection.prepare("SELECT * FROM SessionDetailsEntity WHERE sessionId = ?");
                try {
                    SessionDetailsDao_Impl sessionDetailsDao_Impl = this.dao;
                    i_2 commonConverters = sessionDetailsDao_Impl.__commonConverters;
                    SessionId sessionId = this.sessionId;
                    // Stays null unless the password column holds a value, so a NULL password
                    // reaches the entity as null.
                    String str = null;
                    String sessionIdText;
                    if (sessionId != null) {
                        sessionIdText = sessionId.id;
                    } else {
                        sessionIdText = null;
                    }
                    // A null SessionId or a null id binds SQL NULL, which `= NULL` never matches,
                    // so the query then returns null.
                    if (sessionIdText == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(1, sessionIdText);
                    }
                    int columnIndexOrThrow = ColumnIndexes.getColumnIndexOrThrow(prepare, "sessionId");
                    int columnIndexOrThrow2 = ColumnIndexes.getColumnIndexOrThrow(prepare, "initialEventId");
                    int columnIndexOrThrow3 = ColumnIndexes.getColumnIndexOrThrow(prepare, "requiredAccountType");
                    int columnIndexOrThrow4 = ColumnIndexes.getColumnIndexOrThrow(prepare, "secondFactorEnabled");
                    int columnIndexOrThrow5 = ColumnIndexes.getColumnIndexOrThrow(prepare, "twoPassModeEnabled");
                    int columnIndexOrThrow6 = ColumnIndexes.getColumnIndexOrThrow(prepare, "passphrase");
                    int columnIndexOrThrow7 = ColumnIndexes.getColumnIndexOrThrow(prepare, "password");
                    int columnIndexOrThrow8 = ColumnIndexes.getColumnIndexOrThrow(prepare, "fido2AuthenticationOptionsJson");
                    // Only the first row is used; when there is none, the statement is closed and
                    // null is returned.
                    if (!prepare.step()) {
                        prepare.close();
                        return null;
                    }
                    // If the result of i_2.fromStringToSessionId is null, or requiredAccountType
                    // is NULL, the code throws IllegalStateException; initialEventId, passphrase,
                    // password and fido2AuthenticationOptionsJson may be null.
                    SessionId fromStringToSessionId = i_2.fromStringToSessionId(prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow));
                    if (fromStringToSessionId != null) {
                        String text = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                        String text2 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                        if (text2 != null) {
                            // AccountType.valueOf throws IllegalArgumentException for stored text
                            // that names no constant.
                            AccountType valueOf = AccountType.valueOf(text2);
                            // Flags are stored as integers and read as true for any nonzero value,
                            // so 1 and 2 both give true and 0 gives false.
                            boolean secondFactorEnabled = ((int) prepare.getLong(columnIndexOrThrow4)) != 0;
                            boolean twoPassModeEnabled = ((int) prepare.getLong(columnIndexOrThrow5)) != 0;
                            // The passphrase blob goes through
                            // i_2.fromByteArrayToEncryptedByteArray, with a NULL column passed in
                            // as null.
                            EncryptedByteArray fromByteArrayToEncryptedByteArray = i_2.fromByteArrayToEncryptedByteArray(prepare.isNull(columnIndexOrThrow6) ? null : prepare.getBlob(columnIndexOrThrow6));
                            if (!prepare.isNull(columnIndexOrThrow7)) {
                                str = prepare.getText(columnIndexOrThrow7);
                            }
                            // The statement is closed before returning here and in the catch
                            // below, so it is released on both paths.
                            SessionDetailsEntity sessionDetailsEntity = new SessionDetailsEntity(fromStringToSessionId, text, valueOf, secondFactorEnabled, twoPassModeEnabled, fromByteArrayToEncryptedByteArray, str, prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8));
                            prepare.close();
                            return sessionDetailsEntity;
                        }
                        throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountType', but it was NULL.");
                    }
                    throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            default:
                SessionDetailsDao_Impl sessionDetailsDao_Impl2 = this.dao;
                SessionId sessionId2 = this.sessionId;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                NullChecks.checkParameter("_connection", sqlConnection2);
                // Nulls only the two credential columns; the row and its other columns stay in
                // place.
                SqlPreparedStatement prepare2 = sqlConnection2.prepare("UPDATE SessionDetailsEntity SET passphrase = null, password = null WHERE sessionId = ?");
                try {
                    i_2 commonConverters2 = sessionDetailsDao_Impl2.__commonConverters;
                    // This path needs a non-null sessionId, because its id is read before anything
                    // is bound.
                    String str2 = sessionId2.id;
                    if (str2 == null) {
                        prepare2.bindNull(1);
                    } else {
                        prepare2.bindText(1, str2);
                    }
                    // The finally block closes the statement after step, whether step succeeds or
                    // throws.
                    prepare2.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare2.close();
                }
        }
    }
}
