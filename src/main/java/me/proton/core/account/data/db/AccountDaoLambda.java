/*
 * Runs one statement against AccountEntity for a single user, using the w8.a_2 connection passed
 * to invoke. classId 0 runs a DELETE bound to the user id and returns d0_2.a. Every other value
 * runs the same SELECT and mapping as UserIdQueries case 0 and returns an AccountEntity or null.
 */
package me.proton.core.account.data.db;

import app.functions.l;

import me.proton.core.account.data.entity.AccountEntity;
import me.proton.core.account.domain.entity.AccountState;
import me.proton.core.account.domain.entity.SessionState;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

import ng.d0_2;

/**
 * Account queries for one user: {@code classId} 0 deletes the account row, any other value reads it.
 */
public final class AccountDaoLambda implements l {
    public final UserId userId;
    public final AccountDao_Impl dao;
    /**
     * Only 0 selects the delete. Java matches switch labels by value, so placing default first
     * does not stop case 0 from being found.
     */
    public final int classId;

    public AccountDaoLambda(AccountDao_Impl dao, UserId userId, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountState valueOf;
        SessionState valueOf2;
        w8.a_2 connection = (w8.a_2) obj;
        // The argument is cast before the switch, so both branches need a connection and any other
        // type throws ClassCastException.
        dh.l.f("_connection", connection);
        switch (this.classId) {
            default:
                // Builds at most one AccountEntity, with the same required-column rules as
                // UserIdQueries case 0.
                w8.c_2 prepare = connection.v0("SELECT * FROM AccountEntity WHERE userId = ?");
                AccountEntity accountEntity = null;
                try {
                    AccountDao_Impl accountDao = this.dao;
                    io.sentry.hints.i_2 converters = accountDao.__commonConverters;
                    UserId userId = this.userId;
                    // A null userId or id is bound as SQL NULL, which matches no row, so the read
                    // returns null.
                    String str = userId != null ? userId.id : null;
                    if (str == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.G(1, str);
                    }
                    int access = mb0.d_2.l(prepare, "userId");
                    int access2 = mb0.d_2.l(prepare, "username");
                    int access3 = mb0.d_2.l(prepare, "email");
                    int access4 = mb0.d_2.l(prepare, "state");
                    int access5 = mb0.d_2.l(prepare, "sessionId");
                    int access6 = mb0.d_2.l(prepare, "sessionState");
                    if (prepare.q0()) {
                        String text = prepare.isNull(access) ? null : prepare.W(access);
                        UserId fromStringToUserId = io.sentry.hints.i_2.fromStringToUserId(text);
                        if (fromStringToUserId == null) {
                            // A row whose userId text converts to null throws instead of producing
                            // an entity.
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        String text2 = prepare.isNull(access2) ? null : prepare.W(access2);
                        String text3 = prepare.isNull(access3) ? null : prepare.W(access3);
                        String text4 = prepare.isNull(access4) ? null : prepare.W(access4);
                        if (text4 != null) {
                            valueOf = AccountState.valueOf(text4);
                        } else {
                            valueOf = null;
                        }
                        if (valueOf == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
                        }
                        SessionId fromStringToSessionId = io.sentry.hints.i_2.fromStringToSessionId(prepare.isNull(access5) ? null : prepare.W(access5));
                        String text5 = prepare.isNull(access6) ? null : prepare.W(access6);
                        if (text5 != null) {
                            valueOf2 = SessionState.valueOf(text5);
                        } else {
                            valueOf2 = null;
                        }
                        accountEntity = new AccountEntity(fromStringToUserId, text2, text3, valueOf, fromStringToSessionId, valueOf2);
                    }
                } catch (Throwable th) {
                    // The statement is closed and the error rethrown here, and the normal path
                    // closes it below, so each way out closes it exactly once.
                    prepare.close();
                    throw th;
                }
                prepare.close();
                return accountEntity;
            case 0:
                w8.c_2 prepare2 = connection.v0("DELETE FROM AccountEntity WHERE userId = ?");
                try {
                    AccountDao_Impl accountDao2 = this.dao;
                    io.sentry.hints.i_2 converters2 = accountDao2.__commonConverters;
                    UserId userId2 = this.userId;
                    String str2 = userId2 != null ? userId2.id : null;
                    if (str2 == null) {
                        // With SQL NULL bound, the DELETE matches no row and removes nothing.
                        prepare2.bindNull(1);
                    } else {
                        prepare2.G(1, str2);
                    }
                    // q0 is called only for its effect on the DELETE statement, and its return
                    // value is ignored.
                    prepare2.q0();
                } catch (Throwable th2) {
                    prepare2.close();
                    throw th2;
                }
                prepare2.close();
                // Returns d0_2.a whether or not any row was deleted.
                return d0_2.a;
        }
    }
}
