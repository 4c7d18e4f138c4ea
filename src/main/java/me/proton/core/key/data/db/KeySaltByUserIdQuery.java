/*
 * Runs one of two statements on KeySaltEntity for a single user, on the connection it receives.
 * One is a delete; the other is a select that maps every row to a KeySaltEntity and returns them
 * in a list. Both paths bind the user id the same way and close the prepared statement in a
 * finally block. Any throwable from either path, checked or not, leaves invoke unchanged through
 * rethrow, so callers see the original exception.
 */
package me.proton.core.key.data.db;

import app.functions.l;

import java.util.ArrayList;

import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.entity.KeySaltEntity;
import me.proton.core.key.domain.entity.key.KeyId;

import ng.d0_2;

public final class KeySaltByUserIdQuery implements l {
    // 0 deletes the user's key salts, any other value selects them
    public final int operation;
    public final KeySaltDao_Impl dao;
    public final UserId userId;

    public KeySaltByUserIdQuery(KeySaltDao_Impl keySaltDao_Impl, UserId userId, int operation) {
        this.operation = operation;
        this.dao = keySaltDao_Impl;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.operation) {
                case 0: {
                    w8.a_2 sqlConnection = (w8.a_2) obj;
                    dh.l.f("_connection", sqlConnection);
                    w8.c_2 sqlStatementPrepare = sqlConnection.v0("DELETE FROM KeySaltEntity WHERE userId = ?");
                    try {
                        io.sentry.hints.i_2 commonConverters = this.dao.__commonConverters;
                        UserId userId = this.userId;
                        // A null UserId and a UserId whose id is null both bind NULL. In SQL,
                        // userId = NULL matches no row, so the delete then removes nothing.
                        if (userId == null) {
                            sqlStatementPrepare.bindNull(1);
                        } else {
                            String id = userId.id;
                            if (id == null) {
                                sqlStatementPrepare.bindNull(1);
                            } else {
                                sqlStatementPrepare.G(1, id);
                            }
                        }
                        // One step runs the DELETE, and its result is not needed.
                        sqlStatementPrepare.q0();
                    } finally {
                        sqlStatementPrepare.close();
                    }
                    return d0_2.a;
                }
                default: {
                    w8.a_2 sqlConnection = (w8.a_2) obj;
                    dh.l.f("_connection", sqlConnection);
                    w8.c_2 sqlStatementPrepare = sqlConnection.v0("SELECT * FROM KeySaltEntity WHERE userId = ?");
                    try {
                        io.sentry.hints.i_2 commonConverters = this.dao.__commonConverters;
                        UserId userId = this.userId;
                        if (userId == null) {
                            sqlStatementPrepare.bindNull(1);
                        } else {
                            String id = userId.id;
                            if (id == null) {
                                sqlStatementPrepare.bindNull(1);
                            } else {
                                sqlStatementPrepare.G(1, id);
                            }
                        }
                        // Column indexes are looked up by name once, before the row loop, so the
                        // mapping does not depend on the column order that SELECT * returns.
                        int userIdColumn = mb0.d_2.l(sqlStatementPrepare, "userId");
                        int keyIdColumn = mb0.d_2.l(sqlStatementPrepare, "keyId");
                        int keySaltColumn = mb0.d_2.l(sqlStatementPrepare, "keySalt");
                        ArrayList arrayList = new ArrayList();
                        while (sqlStatementPrepare.q0()) {
                            // If the column is NULL or the conversion gives null, the whole read
                            // stops with IllegalStateException; the row is not skipped.
                            UserId userIdFromStringToUserId = io.sentry.hints.i_2.fromStringToUserId(sqlStatementPrepare.isNull(userIdColumn) ? null : sqlStatementPrepare.W(userIdColumn));
                            if (userIdFromStringToUserId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                            }
                            String keyIdText = sqlStatementPrepare.isNull(keyIdColumn) ? null : sqlStatementPrepare.W(keyIdColumn);
                            // keyId is wrapped in a KeyId only when the column is not NULL; a NULL
                            // keyId fails the same way as userId.
                            KeyId keyId = keyIdText != null ? new KeyId(keyIdText) : null;
                            if (keyId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.key.domain.entity.key.KeyId', but it was NULL.");
                            }
                            // keySalt is the only column allowed to be NULL, and it is passed on
                            // as null.
                            arrayList.add(new KeySaltEntity(userIdFromStringToUserId, keyId, sqlStatementPrepare.isNull(keySaltColumn) ? null : sqlStatementPrepare.W(keySaltColumn)));
                        }
                        // A user with no rows gets an empty list, never null.
                        return arrayList;
                    } finally {
                        sqlStatementPrepare.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Wrapping both branches lets any throwable leave invoke, even though its signature
            // declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
