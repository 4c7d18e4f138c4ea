/*
 * Routes a one-argument call to one of twenty-one behaviours chosen by kind. Each branch casts
 * target and the argument to the types it expects. Branches that act only for their side effects
 * return ng.d0_2.a. The database branches either read rows from a SqlConnection into entities or
 * return a mapped DatabaseFlow for a user key. The other branches forward results to callbacks,
 * shut down an effect job under a lock, set the PGP clock, configure pinning or DNS-over-HTTPS,
 * rewrite a usage entry, register a new state frame, or record a read for an observer's current
 * scope.
 */
package app.state;

import com.torvolio.gopenpgp.crypto.Crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.collections.ObjectIndexMap;
import app.coroutines4.AccountDetails2;
import app.crypto.PgpCrypto;
import app.driver.SqlConnection;
import app.driver.SqlStatement;
import app.filter.ItemUpdateRequest;
import app.flow.FlowUtils2;
import app.flow.MutableStateRef;
import app.flow.merge.FlowBuilder;
import app.functions.Function1Like;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.lookup.LookupKey;
import app.lookup.ValueLookup;
import app.notification.AppHelpers;
import app.passphrase.AppUsage;
import app.passphrase.AppUsageBuilder;
import app.push.PushLocalStore;
import app.snapshot.FrameRegistry;
import app.snapshot.FrameSource;
import app.snapshot.ReadObserver;
import app.snapshot.ScopeReads;
import app.snapshot.StateFrame;
import app.sqlite.DatabaseFlow;
import app.ui.callbacks.LambdaDispatch;
import app.ui7.ComposeHelpersKt;
import app.usage.UsageEntry;
import app.usage.UsageUpdate;
import me.proton.core.account.data.db.AccountDao_Impl;
import me.proton.core.account.data.db.SessionDao_Impl;
import me.proton.core.account.data.entity.AccountEntity;
import me.proton.core.account.domain.entity.AccountState;
import me.proton.core.account.domain.entity.SessionState;
import me.proton.core.auth.presentation.entity.AddAccountResult;
import me.proton.core.auth.presentation.entity.LoginResult;
import me.proton.core.auth.presentation.entity.signup.SignUpResult;
import me.proton.core.crypto.android.context.AndroidCryptoContext;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.db.KeySaltDao_Impl;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl$store$lambda$1$$inlined$map$1;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.PinningKt;
import me.proton.core.network.data.doh.DnsOverHttpsProviderRFC8484;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl$observeAllNotificationsByUser$$inlined$map$1;
import me.proton.core.notification.data.local.db.NotificationDao_Impl;
import me.proton.core.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl;
import me.proton.core.payment.data.local.entity.PurchaseEntity;
import me.proton.core.payment.domain.entity.Currency;
import me.proton.core.payment.domain.entity.PurchaseState;
import me.proton.core.payment.domain.usecase.PaymentProvider;
import me.proton.core.push.data.local.PushLocalDataSourceImpl$observeAllPushes$$inlined$map$1;
import me.proton.core.push.data.local.db.PushDao_Impl;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.push.data.repository.PushRepositoryImpl$pushStore$lambda$2$$inlined$map$1;
import me.proton.core.push.domain.entity.PushObjectType;
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl;
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl$observeAddressesLocal$1;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl$store$lambda$3$$inlined$map$1;
import me.proton.core.user.data.repository.UserLocalDataSourceImpl;
import me.proton.core.user.data.repository.UserLocalDataSourceImpl$observe$$inlined$map$1;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl$observeByUserId$$inlined$map$1;
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;

public final class DispatchLambda2 implements Function1Like {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own case, and every other value,
     * including negatives, falls to the read-recording default branch.
     */
    public final int kind;
    /**
     * Receiver captured at construction. Its runtime type must match what the branch for kind
     * casts it to, because invoke does not check it first; a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object target;

    public DispatchLambda2(int kind, Object fiber) {
        this.kind = kind;
        this.target = fiber;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Object data = this.target;
                ItemRef wrappedItem = (ItemRef) data;
                // Hands the argument to ItemRef.recordValue and ignores any result, so the caller
                // always gets ng.d0_2.a back.
                wrappedItem.recordValue(value);
                return ng.d0_2.a;
            }
            case 1: {
                a3.c3_2 wrappedItem = (a3.c3_2) this.target;
                Throwable throwable = (Throwable) value;
                // The job's Throwable, which may be null, becomes the cause of the one
                // CancellationException used by both shutdown paths below.
                CancellationException exception = ComposeHelpersKt.cancellationWithCause("Recomposer effect job completed", throwable);
                // Holding the lock on c makes the check of d and the state update a single step
                // for every other holder of that lock, so none of them can act between the two.
                synchronized (wrappedItem.c) {
                    AccountDetails2 accountDetails2 = wrappedItem.d;
                    // While an AccountDetails2 is present, shutdown takes two phases: the state
                    // moves to ShuttingDown, the job is cancelled with the exception, r is
                    // cleared, and a kind-3 DispatchLambda carrying the throwable is attached to
                    // run when the job completes.
                    if (accountDetails2 != null) {
                        MutableStateRef stateRef = wrappedItem.u;
                        RunState recomposerState = RunState.ShuttingDown;
                        stateRef.update(null, recomposerState);
                        accountDetails2.cancel(exception);
                        wrappedItem.r = null;
                        DispatchLambda dispatchLambda = new DispatchLambda(3, wrappedItem, throwable);
                        accountDetails2.onCompletion(dispatchLambda);
                    } else {
                        // With no job there is nothing to wait for, so the exception is kept in e
                        // and the state moves straight to ShutDown.
                        wrappedItem.e = exception;
                        MutableStateRef stateRef = wrappedItem.u;
                        RunState recomposerState = RunState.ShutDown;
                        stateRef.update(null, recomposerState);
                    }
                }
                return ng.d0_2.a;

            }
            case 2: {
                Object data = this.target;
                ValueLookup wrappedItem = (ValueLookup) data;
                // Normalises the key through LookupKey.from before searching and returns the value
                // of the entry found; ValueLookup.find decides what happens for a missing key.
                return wrappedItem.find(LookupKey.from((LookupKey) value)).getValue();
            }
            case 3: {
                AccountDao_Impl wrappedItem = (AccountDao_Impl) this.target;
                SqlConnection connection = (SqlConnection) value;
                dh.l.f("_connection", connection);
                // Reads every AccountEntity row into a new list; an empty table yields an empty
                // list rather than null.
                SqlStatement stmt = connection.prepare("SELECT * FROM AccountEntity");
                try {
                    // Column positions are resolved by name once, before the loop, so row decoding
                    // does not depend on the order of the table's columns.
                    int _columnIndexOfUserId = mb0.d_2.l(stmt, "userId");
                    int _columnIndexOfUsername = mb0.d_2.l(stmt, "username");
                    int _columnIndexOfEmail = mb0.d_2.l(stmt, "email");
                    int _columnIndexOfState = mb0.d_2.l(stmt, "state");
                    int _columnIndexOfSessionId = mb0.d_2.l(stmt, "sessionId");
                    int _columnIndexOfSessionState = mb0.d_2.l(stmt, "sessionState");
                    ArrayList result = new ArrayList();
                    while (stmt.step()) {
                        final String _tmpUserId;
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = stmt.getText(_columnIndexOfUserId);
                        }
                        final io.sentry.hints.i_2 converters = wrappedItem.__commonConverters;
                        final UserId _tmpUserId_1 = io.sentry.hints.i_2.fromStringToUserId(_tmpUserId);
                        // userId is mandatory. A row whose userId converts to null aborts the
                        // whole read with IllegalStateException, and the rows collected so far are
                        // discarded.
                        if (_tmpUserId_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        } else {
                            final String _tmpUsername;
                            if (stmt.isNull(_columnIndexOfUsername)) {
                                _tmpUsername = null;
                            } else {
                                _tmpUsername = stmt.getText(_columnIndexOfUsername);
                            }
                            final String _tmpEmail;
                            if (stmt.isNull(_columnIndexOfEmail)) {
                                _tmpEmail = null;
                            } else {
                                _tmpEmail = stmt.getText(_columnIndexOfEmail);
                            }
                            final String _tmp;
                            if (stmt.isNull(_columnIndexOfState)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfState);
                            }
                            final AccountState _tmpState;
                            if (_tmp != null) {
                                // valueOf is reached only for non-null text, which must name an
                                // AccountState constant; a null state column reaches the
                                // IllegalStateException below instead.
                                _tmpState = (AccountState) AccountState.valueOf(_tmp);
                            } else {
                                _tmpState = null;
                            }
                            if (_tmpState == null) {
                                throw new IllegalStateException(
                                        "Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
                            } else {
                                final String _tmpSessionId;
                                if (stmt.isNull(_columnIndexOfSessionId)) {
                                    _tmpSessionId = null;
                                } else {
                                    _tmpSessionId = stmt.getText(_columnIndexOfSessionId);
                                }
                                // sessionId and sessionState are optional. A null sessionId column
                                // passes null to the converter, and a null sessionState column
                                // leaves the state null; the entity takes whatever results.
                                final SessionId _tmpSessionId_1 = io.sentry.hints.i_2.fromStringToSessionId(_tmpSessionId);
                                final String _tmp_1;
                                if (stmt.isNull(_columnIndexOfSessionState)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = stmt.getText(_columnIndexOfSessionState);
                                }
                                final SessionState _tmpSessionState;
                                if (_tmp_1 != null) {
                                    _tmpSessionState = (SessionState) SessionState.valueOf(_tmp_1);
                                } else {
                                    _tmpSessionState = null;
                                }
                                // Built only after both mandatory fields pass their checks;
                                // username and email may be null.
                                final AccountEntity _item = new AccountEntity(_tmpUserId_1, _tmpUsername, _tmpEmail, _tmpState, _tmpSessionId_1, _tmpSessionState);
                                result.add(_item);
                            }
                        }
                    }

                    return result;

                } finally {
                    // Runs on every exit, including the IllegalStateException paths, so the
                    // prepared statement never outlives this call.
                    stmt.close();
                }

            }
            case 4: {
                SessionDao_Impl wrappedItem = (SessionDao_Impl) this.target;
                SqlConnection connection = (SqlConnection) value;
                dh.l.f("_connection", connection);
                // Only the first matching row is read. Any further sessions without a user are
                // ignored, and no matching row at all gives null.
                SqlStatement stmt = connection.prepare("SELECT sessionId FROM SessionEntity WHERE userId IS NULL");
                try {
                    Object result;
                    if (stmt.step()) {
                        String _tmp;
                        if (stmt.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = stmt.getText(0);
                        }
                        io.sentry.hints.i_2 converters = wrappedItem.__commonConverters;
                        // The column value, null included, goes through the shared converter, and
                        // its result is returned unchanged.
                        result = io.sentry.hints.i_2.fromStringToSessionId(_tmp);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    stmt.close();
                }

            }
            case 5: {
                me.proton.core.auth.presentation.ui.b_2 wrappedItem = (me.proton.core.auth.presentation.ui.b_2) this.target;
                SignUpResult signUpResult = (SignUpResult) value;
                // Forwards the sign-up result unchanged to the wrapped handler; kinds 6 and 7 do
                // the same for login and add-account results.
                wrappedItem.invoke(signUpResult);
                return ng.d0_2.a;
            }
            case 6: {
                Object data = this.target;
                me.proton.core.auth.presentation.ui.b_2 wrappedItem = (me.proton.core.auth.presentation.ui.b_2) data;
                LoginResult loginResult = (LoginResult) value;
                wrappedItem.invoke(loginResult);
                return ng.d0_2.a;
            }
            case 7: {
                Object data = this.target;
                ItemUpdateRequest wrappedItem = (ItemUpdateRequest) data;
                AddAccountResult addAccountResult = (AddAccountResult) value;
                wrappedItem.invoke(addAccountResult);
                return ng.d0_2.a;
            }
            case 8: {
                Object data = this.target;
                KeySaltRepositoryImpl wrappedItem = (KeySaltRepositoryImpl) data;
                UserId userId = (UserId) value;
                dh.l.f("userId", userId);
                KeySaltDao_Impl keySaltDao = wrappedItem.keySaltDao;
                // Calling getClass dereferences keySaltDao, so a null DAO fails here with
                // NullPointerException before the query is built.
                keySaltDao.getClass();
                me.proton.core.key.data.db.b_2 _statement = new me.proton.core.key.data.db.b_2(keySaltDao, userId, 1);
                String[] _tableNames = new String[]{"KeySaltEntity"};
                // The user-bound query object and the KeySaltEntity table name go to
                // AppHelpers.observeTables, and the resulting DatabaseFlow is returned wrapped in
                // the repository's mapping flow.
                DatabaseFlow result = AppHelpers.observeTables(keySaltDao.__db, false, _tableNames, _statement);
                KeySaltRepositoryImpl$store$lambda$1$$inlined$map$1 returnValue = new KeySaltRepositoryImpl$store$lambda$1$$inlined$map$1(result);
                return returnValue;

            }
            case 9: {
                Object data = this.target;
                CryptoContext wrappedItem = (CryptoContext) data;
                // The argument is unboxed from Long, so a null argument throws
                // NullPointerException here.
                long milliseconds = (Long) value;
                // The cast requires the CryptoContext to be an AndroidCryptoContext; any other
                // implementation fails with ClassCastException.
                PgpCrypto pgpCrypto = ((AndroidCryptoContext) wrappedItem).pgpCrypto;
                long converted = milliseconds;
                // Integer division truncates, so 12,345 ms becomes 12 s and any sub-second part is
                // dropped before Crypto.updateTime receives the value.
                converted = (converted /= 1000);
                pgpCrypto.getClass();
                Crypto.updateTime(converted);
                return ng.d0_2.a;
            }
            case 10: {
                Object data = this.target;
                List currentList = (List) data;
                HttpClientBuilder wrappedItem = (HttpClientBuilder) value;
                dh.l.f("builder", wrappedItem);
                // The roles are the reverse of most branches: the pin list comes from target and
                // the builder arrives as the argument.
                PinningKt.initSPKIleafPinning(wrappedItem, currentList);
                return ng.d0_2.a;
            }
            case 11: {
                Object data = this.target;
                ApiManagerFactory wrappedItem = (ApiManagerFactory) data;
                String endpoint = (String) value;
                dh.l.f("serviceUrl", endpoint);
                // Every resolver built here shares the factory's delegate-provided base client,
                // apiClient and networkManager; only the service URL changes from call to call.
                HttpClient client = (HttpClient) wrappedItem.baseOkHttpClient$delegate.getValue();
                DnsOverHttpsProviderRFC8484 providerRFC8484 = new DnsOverHttpsProviderRFC8484(client, endpoint, wrappedItem.apiClient, wrappedItem.networkManager);
                return providerRFC8484;

            }
            case 12: {
                Object data = this.target;
                NotificationRepositoryImpl wrappedItem = (NotificationRepositoryImpl) data;
                UserId userId = (UserId) value;
                dh.l.f("key", userId);
                NotificationDao_Impl dao = (NotificationDao_Impl) wrappedItem.localDataSource.dao;
                dao.getClass();
                me.proton.core.auth.presentation.compose.c_2 dispatcher = new me.proton.core.auth.presentation.compose.c_2(22, dao, userId);
                String[] _tableNames = new String[]{"NotificationEntity"};
                // Observes NotificationEntity with a query bound to the DAO and this user, then
                // wraps the flow in the local data source's mapping.
                DatabaseFlow result = AppHelpers.observeTables(dao.__db, false, _tableNames, dispatcher);
                NotificationLocalDataSourceImpl$observeAllNotificationsByUser$$inlined$map$1 returnValue = new NotificationLocalDataSourceImpl$observeAllNotificationsByUser$$inlined$map$1(result);
                return returnValue;
            }
            case 13: {
                PurchaseDao_Impl wrappedItem = (PurchaseDao_Impl) this.target;
                SqlConnection connection = (SqlConnection) value;
                dh.l.f("_connection", connection);
                // Reads every PurchaseEntity row into a list; the finally block closes the
                // statement even when a row fails to decode.
                SqlStatement stmt = connection.prepare("SELECT * FROM PurchaseEntity");
                try {
                    int _columnIndexOfSessionId = mb0.d_2.l(stmt, "sessionId");
                    int _columnIndexOfPlanName = mb0.d_2.l(stmt, "planName");
                    int _columnIndexOfPlanCycle = mb0.d_2.l(stmt, "planCycle");
                    int _columnIndexOfPurchaseState = mb0.d_2.l(stmt, "purchaseState");
                    int _columnIndexOfPurchaseFailure = mb0.d_2.l(stmt, "purchaseFailure");
                    int _columnIndexOfPaymentProvider = mb0.d_2.l(stmt, "paymentProvider");
                    int _columnIndexOfPaymentOrderId = mb0.d_2.l(stmt, "paymentOrderId");
                    int _columnIndexOfPaymentToken = mb0.d_2.l(stmt, "paymentToken");
                    int _columnIndexOfPaymentCurrency = mb0.d_2.l(stmt, "paymentCurrency");
                    int _columnIndexOfPaymentAmount = mb0.d_2.l(stmt, "paymentAmount");
                    ArrayList result = new ArrayList();
                    while (stmt.step()) {
                        String _tmpSessionId;
                        if (stmt.isNull(_columnIndexOfSessionId)) {
                            _tmpSessionId = null;
                        } else {
                            _tmpSessionId = stmt.getText(_columnIndexOfSessionId);
                        }
                        io.sentry.hints.i_2 converters = wrappedItem.__commonConverters;
                        SessionId _tmpSessionId_1 = io.sentry.hints.i_2.fromStringToSessionId(_tmpSessionId);
                        // As in the account read, sessionId is mandatory, and a null converted
                        // value stops the read with IllegalStateException.
                        if (_tmpSessionId_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
                        } else {
                            // planName, purchaseState, paymentProvider and paymentCurrency are
                            // read with no null check, so these columns are expected to always
                            // hold a value; the three enum fields go through the DAO's
                            // string-to-enum helpers.
                            String _tmpPlanName = stmt.getText(_columnIndexOfPlanName);
                            // The cast keeps only the low 32 bits of the stored long; a value
                            // inside int range, such as 12, passes unchanged.
                            int _tmpPlanCycle = (int) stmt.getLong(_columnIndexOfPlanCycle);
                            String _tmp = stmt.getText(_columnIndexOfPurchaseState);
                            PurchaseState _tmpPurchaseState = PurchaseDao_Impl.__PurchaseState_stringToEnum(_tmp);
                            final String _tmpPurchaseFailure;
                            if (stmt.isNull(_columnIndexOfPurchaseFailure)) {
                                _tmpPurchaseFailure = null;
                            } else {
                                _tmpPurchaseFailure = stmt.getText(_columnIndexOfPurchaseFailure);
                            }
                            String _tmp_1 = stmt.getText(_columnIndexOfPaymentProvider);
                            PaymentProvider _tmpPaymentProvider = PurchaseDao_Impl.__PaymentProvider_stringToEnum(_tmp_1);
                            final String _tmpPaymentOrderId;
                            if (stmt.isNull(_columnIndexOfPaymentOrderId)) {
                                _tmpPaymentOrderId = null;
                            } else {
                                _tmpPaymentOrderId = stmt.getText(_columnIndexOfPaymentOrderId);
                            }
                            final String _tmpPaymentToken;
                            if (stmt.isNull(_columnIndexOfPaymentToken)) {
                                _tmpPaymentToken = null;
                            } else {
                                _tmpPaymentToken = stmt.getText(_columnIndexOfPaymentToken);
                            }
                            String _tmp_2 = stmt.getText(_columnIndexOfPaymentCurrency);
                            Currency _tmpPaymentCurrency = PurchaseDao_Impl.__Currency_stringToEnum(_tmp_2);
                            // paymentAmount stays a long and is read without narrowing.
                            long _tmpPaymentAmount = stmt.getLong(_columnIndexOfPaymentAmount);
                            final PurchaseEntity _item = new PurchaseEntity(_tmpSessionId_1, _tmpPlanName, _tmpPlanCycle, _tmpPurchaseState, _tmpPurchaseFailure, _tmpPaymentProvider, _tmpPaymentOrderId, _tmpPaymentToken, _tmpPaymentCurrency, _tmpPaymentAmount);
                            result.add(_item);
                        }
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 14: {
                PushRepositoryImpl wrappedItem = (PushRepositoryImpl) this.target;
                PushRepositoryImpl.StoreKey storeKey = (PushRepositoryImpl.StoreKey) value;
                dh.l.f("key", storeKey);
                PushLocalStore localDataSource = wrappedItem.localDataSource;
                // The store key carries both parts of the query, the user and the push type, and
                // each is checked separately.
                UserId userId = storeKey.getUserId();
                PushObjectType pushType = storeKey.getPushType();
                dh.l.f("userId", userId);
                dh.l.f("type", pushType);
                PushDao_Impl pushDao = (PushDao_Impl) localDataSource.dao;
                // The DAO is queried with the push type's string value, not with the enum itself.
                String value3 = pushType.getValue();
                pushDao.getClass();
                dh.l.f("type", value3);
                LambdaDispatch dispatch = new LambdaDispatch(pushDao, userId, value3, 21);
                String[] _tableNames = new String[]{"PushEntity"};
                DatabaseFlow result = AppHelpers.observeTables(pushDao.__db, false, _tableNames, dispatch);
                PushLocalDataSourceImpl$observeAllPushes$$inlined$map$1 mapped = new PushLocalDataSourceImpl$observeAllPushes$$inlined$map$1(result);
                // Two maps are stacked: the first applies the local data source's mapping to the
                // table flow, and the second also takes storeKey.
                PushRepositoryImpl$pushStore$lambda$2$$inlined$map$1 final$inlined$map$1 = new PushRepositoryImpl$pushStore$lambda$2$$inlined$map$1(mapped, storeKey);
                return final$inlined$map$1;
            }
            case 15: {
                UserAddressRepositoryImpl wrappedItem = (UserAddressRepositoryImpl) this.target;
                UserId userId = (UserId) value;
                dh.l.f("userId", userId);
                AddressWithKeysDao_Impl dao = wrappedItem.addressWithKeysDao;
                dao.getClass();
                me.proton.core.user.data.db.dao.e_2 _statement = new me.proton.core.user.data.db.dao.e_2(dao, userId, 1);
                // Both the address table and the address-key table are listed, and observeTables
                // gets true here, as in the other two-table observer, while the single-table
                // observers pass false.
                String[] _tableNames = new String[]{"AddressKeyEntity", "AddressEntity"};
                DatabaseFlow result = AppHelpers.observeTables(dao.__db, true, _tableNames, _statement);
                // The raw flow first passes through FlowUtils2.transform with
                // UserAddressRepositoryImpl$observeAddressesLocal$1, and only then through the
                // store's map.
                FlowBuilder flow = FlowUtils2.transform(new UserAddressRepositoryImpl$observeAddressesLocal$1(), result);
                return new UserAddressRepositoryImpl$store$lambda$3$$inlined$map$1(flow);
            }
            case 16: {
                UserRepositoryImpl wrappedItem = (UserRepositoryImpl) this.target;
                UserId userId = (UserId) value;
                dh.l.f("userId", userId);
                UserLocalDataSourceImpl dataSource = wrappedItem.userLocalDataSource;
                dataSource.getClass();
                UserWithKeysDao_Impl dao = dataSource.userWithKeysDao;
                dao.getClass();
                me.proton.core.user.data.db.dao.j_2 _statement = new me.proton.core.user.data.db.dao.j_2(dao, userId, 1);
                // Lists the key table together with the user table for this user's query, again
                // with true passed to observeTables.
                String[] _tableNames = new String[]{"UserKeyEntity", "UserEntity"};
                DatabaseFlow result = AppHelpers.observeTables(dao.__db, true, _tableNames, _statement);
                return new UserLocalDataSourceImpl$observe$$inlined$map$1(result);
            }
            case 17: {
                Object data = this.target;
                UserSettingsRepositoryImpl wrappedItem = (UserSettingsRepositoryImpl) data;
                UserId userId = (UserId) value;
                dh.l.f("key", userId);
                UserSettingsLocalDataSourceImpl settingsLocalDataSourceImpl = wrappedItem.localDataSource;
                settingsLocalDataSourceImpl.getClass();
                UserSettingsDao_Impl userSettingsDao = settingsLocalDataSourceImpl.userSettingsDao;
                userSettingsDao.getClass();
                // A query object bound to the DAO and this user, observed over UserSettingsEntity
                // and returned behind the local data source's map.
                me.proton.core.usersettings.data.db.dao.f_2 serializableTransaction = new me.proton.core.usersettings.data.db.dao.f_2(userSettingsDao, userId, 1);
                String[] _tableNames = new String[]{"UserSettingsEntity"};
                DatabaseFlow result = AppHelpers.observeTables(userSettingsDao.__db, false, _tableNames, serializableTransaction);
                return new UserSettingsLocalDataSourceImpl$observeByUserId$$inlined$map$1(result);
            }
            case 18: {
                UsageUpdate wrappedItem = (UsageUpdate) this.target;
                UsageEntry entry = (UsageEntry) value;
                dh.l.f("it", entry);
                // Starts a builder from the entry's current usage, then overrides only name and
                // lastUsed.
                AppUsageBuilder builder = AppUsage.newBuilder(entry.getUsage());
                builder.setName(wrappedItem.name);
                com.google.protobuf.f1_2 builder2 = com.google.protobuf.g1_2.s();
                // Only whole seconds are carried over; the nanosecond part of the instant is not
                // transferred.
                long epochSecond = wrappedItem.lastUsed.instant.getEpochSecond();
                builder2.h(epochSecond);
                com.google.protobuf.g1_2 time = (com.google.protobuf.g1_2) builder2.a();
                builder.setLastUsed(time);
                AppUsage updated = (AppUsage) builder.a();

                // The entry is modified and the same object is returned, so any caller holding it
                // sees the new usage.
                entry.setUsage(updated);
                return entry;
            }
            case 19: {
                Function1Like wrappedItem = (Function1Like) this.target;
                FrameSource source = (FrameSource) value;
                // The wrapped function must return a StateFrame, and the frame's id is registered
                // before the frame is handed back.
                StateFrame returnValue = (StateFrame) wrappedItem.invoke(source);
                // ids.with yields a set that is written back. The read, extend and write all
                // happen under FrameRegistry.lock, so two concurrent registrations cannot
                // overwrite each other's id.
                synchronized (FrameRegistry.lock) {
                    FrameRegistry.ids = FrameRegistry.ids.with(returnValue.getId());
                }
                return returnValue;
            }
            default: {
                ReadObserver wrappedItem = (ReadObserver) this.target;
                // Every recorded read goes through the observer's lock, and the observer's current
                // scope and its scope object must be set when a read arrives.
                synchronized (wrappedItem.lock) {
                    ScopeReads registryItem = wrappedItem.currentScope;
                    dh.l.c(registryItem);
                    Object obj = registryItem.scope;
                    dh.l.c(obj);
                    int id = registryItem.token;
                    ObjectIndexMap mapper = registryItem.indexMap;
                    // The index map is created on the first read in a scope and stored both on the
                    // scope record and in scopeMap under the scope object, so later reads in that
                    // scope reuse it.
                    if (mapper == null) {
                        mapper = new ObjectIndexMap();
                        registryItem.indexMap = mapper;
                        registryItem.scopeMap.put(obj, mapper);
                    }
                    // Records the read value with the scope's token, the scope object and its
                    // index map.
                    registryItem.record(value, id, obj, mapper);
                }
                return ng.d0_2.a;
            }
        }
    }
}
