/*
 * Wraps one of two SQL statements on AccountEntity, both keyed by a session id, as a callable that
 * takes an open SqlConnection. The constructor fixes the DAO, the session id and a variant. invoke
 * then either detaches every account linked to that id or reads the first matching account row
 * into an AccountEntity. Both paths bind the id as parameter 1, using SQL NULL when no id is
 * present, and close the prepared statement on every exit, including a thrown error.
 */
package me.proton.core.account.data.db;

import checks.NullChecks;
import dbutil.ColumnIndexes;
import app.functions.Function1Like;

import io.sentry.hints.i_2;

import me.proton.core.account.data.entity.AccountEntity;
import me.proton.core.account.domain.entity.AccountState;
import me.proton.core.account.domain.entity.SessionState;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

import lang.UnitValue;

import sql.SqlConnection;
import sql.SqlPreparedStatement;

public final class AccountSessionOperation implements Function1Like {
    // Selects which of the operations below invoke runs.
    public final int variant;
    public final AccountDao_Impl dao;
    public final SessionId sessionId;

    public AccountSessionOperation(AccountDao_Impl accountDao_Impl, SessionId sessionId, int i) {
        this.variant = i;
        this.dao = accountDao_Impl;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // Starts at 1 and drops to 0 only when the sessionState column is NULL, so it works as a
        // has-session-state flag for the last column read.
        int i = 1;
        switch (this.variant) {
            case 0:
                SqlConnection sqlConnection = (SqlConnection) obj;
                NullChecks.checkParameter("_connection", sqlConnection);
                SqlPreparedStatement prepare = sqlConnection.prepare("UPDATE AccountEntity SET sessionId = null, sessionState = null WHERE sessionId = ?");
                try {
                    AccountDao_Impl accountDao_Impl = this.dao;
                    i_2 commonConverters = accountDao_Impl.__commonConverters;
                    SessionId sessionId = this.sessionId;
                    // A null SessionId and a SessionId whose id is null both bind NULL; in SQL,
                    // `sessionId = NULL` is never true, so in that case no row is updated or
                    // selected.
                    if (sessionId != null) {
                        str = sessionId.id;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(1, str);
                    }
                    // An UPDATE yields no rows, so the step result is not needed; zero matching
                    // accounts is not an error.
                    prepare.step();
                    prepare.close();
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            default:
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                NullChecks.checkParameter("_connection", sqlConnection2);
                SqlPreparedStatement prepare2 = sqlConnection2.prepare("SELECT * FROM AccountEntity WHERE sessionId = ?");
                try {
                    AccountDao_Impl accountDao_Impl2 = this.dao;
                    i_2 commonConverters2 = accountDao_Impl2.__commonConverters;
                    SessionId sessionId2 = this.sessionId;
                    if (sessionId2 != null) {
                        str = sessionId2.id;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        prepare2.bindNull(1);
                    } else {
                        prepare2.bindText(1, str);
                    }
                    // Column positions are resolved by name once, before stepping, so each later
                    // read uses a fixed index regardless of column order in the table.
                    int columnIndexOrThrow = ColumnIndexes.getColumnIndexOrThrow(prepare2, "userId");
                    int columnIndexOrThrow2 = ColumnIndexes.getColumnIndexOrThrow(prepare2, "username");
                    int columnIndexOrThrow3 = ColumnIndexes.getColumnIndexOrThrow(prepare2, "email");
                    int columnIndexOrThrow4 = ColumnIndexes.getColumnIndexOrThrow(prepare2, "state");
                    int columnIndexOrThrow5 = ColumnIndexes.getColumnIndexOrThrow(prepare2, "sessionId");
                    int columnIndexOrThrow6 = ColumnIndexes.getColumnIndexOrThrow(prepare2, "sessionState");
                    // No matching row yields null rather than an exception; only the first row is
                    // read, even if several accounts share the session id.
                    if (!prepare2.step()) {
                        prepare2.close();
                        return null;
                    }
                    if (prepare2.isNull(columnIndexOrThrow)) {
                        str = null;
                    } else {
                        str = prepare2.getText(columnIndexOrThrow);
                    }
                    // If the result of i_2.fromStringToUserId is null, the code throws
                    // IllegalStateException instead of building a partial entity.
                    UserId fromStringToUserId = i_2.fromStringToUserId(str);
                    if (fromStringToUserId != null) {
                        String text = prepare2.isNull(columnIndexOrThrow2) ? null : prepare2.getText(columnIndexOrThrow2);
                        String text2 = prepare2.isNull(columnIndexOrThrow3) ? null : prepare2.getText(columnIndexOrThrow3);
                        String text3 = prepare2.isNull(columnIndexOrThrow4) ? null : prepare2.getText(columnIndexOrThrow4);
                        // A NULL state throws IllegalStateException; otherwise
                        // AccountState.valueOf needs the exact constant name and throws
                        // IllegalArgumentException for any other text.
                        if (text3 != null) {
                            AccountState valueOf = AccountState.valueOf(text3);
                            if (prepare2.isNull(columnIndexOrThrow5)) {
                                str = null;
                            } else {
                                str = prepare2.getText(columnIndexOrThrow5);
                            }
                            SessionId fromStringToSessionId = i_2.fromStringToSessionId(str);
                            if (prepare2.isNull(columnIndexOrThrow6)) {
                                str = null;
                            } else {
                                str = prepare2.getText(columnIndexOrThrow6);
                            }
                            // Example: a NULL sessionState sets i to 0 and leaves sessionState
                            // null; a stored constant name keeps i at 1 and is converted by
                            // SessionState.valueOf.
                            if (str == null) {
                                i = 0;
                            }
                            SessionState sessionState = null;
                            if (i != 0) {
                                sessionState = SessionState.valueOf(str);
                            }
                            // username, email and sessionId may be null here; the statement is
                            // closed before the entity is returned.
                            AccountEntity accountEntity = new AccountEntity(fromStringToUserId, text, text2, valueOf, fromStringToSessionId, sessionState);
                            prepare2.close();
                            return accountEntity;
                        }
                        throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
                    }
                    throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                } catch (Throwable th2) {
                    prepare2.close();
                    throw th2;
                }
        }
    }
}
