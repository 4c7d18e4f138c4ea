/*
 * Bundles thirty unrelated one-argument callbacks behind one class, picked by the int given to the
 * constructor and dispatched by the switch in invoke. The cases fall into groups: schema steps
 * that recreate AccountEntity and create indexes on AccountEntity, AuthDeviceEntity and
 * DeviceSecretEntity; a statement that empties AuthDeviceEntity; builders that wrap a ResultBox
 * value into an observability metric; setup of semantics and navigation arguments; and callbacks
 * that only null-check their argument and return UnitValue.INSTANCE. Each case casts obj to its
 * own type, so an argument of the wrong type for a variant throws ClassCastException.
 */
package me.proton.core.account.data.db;

import androidx.sqlite.db.SupportSQLiteDatabase;

import checks.NullChecks;
import app.functions.Function1Like;

import navigation.ArgumentBuilder;
import navigation.ArgumentTypes;

import me.proton.core.auth.domain.entity.AuthInfo$Srp;
import me.proton.core.auth.domain.entity.AuthInfo$Sso;
import me.proton.core.auth.presentation.compose.LoginInputPasswordAction$SetPassword;
import me.proton.core.auth.presentation.compose.LoginInputUsernameAction$SetUsername;
import me.proton.core.auth.presentation.compose.sso.AuthDeviceData;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeAction$ChangePassword;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputAction$RequestAdminHelp;
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails;
import me.proton.core.domain.entity.UserId;
import me.proton.core.observability.domain.metrics.AccountRecoveryCancellationTotal;
import me.proton.core.observability.domain.metrics.AccountRecoveryStartTotal;
import me.proton.core.observability.domain.metrics.LoginSsoActivateDeviceTotal;
import me.proton.core.observability.domain.metrics.LoginSsoAssociateDeviceTotal;
import me.proton.core.observability.domain.metrics.LoginSsoChangePasswordTotal;
import me.proton.core.observability.domain.metrics.LoginSsoCreateDeviceTotal;

import lang.ResultBox;
import lang.UnitValue;

import semantics.RejectionHandler;
import semantics.SemanticsKeys;
import semantics.SemanticsRefs;

import sql.SqlConnection;
import sql.SqlPreparedStatement;

public final class AccountDatabaseCallback implements Function1Like {
    // Selects which of the operations below invoke runs.
    public final int variant;

    public AccountDatabaseCallback(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                NullChecks.checkParameter("$this$recreateTable", supportSQLiteDatabase);
                // userId is the primary key and sessionId a foreign key into SessionEntity; IF NOT
                // EXISTS makes a repeat run do nothing when the table is already present.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `AccountEntity` (`userId` TEXT NOT NULL, `username` TEXT, `email` TEXT, `state` TEXT NOT NULL, `sessionId` TEXT, `sessionState` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`sessionId`) REFERENCES `SessionEntity`(`sessionId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                return UnitValue.INSTANCE;
            case 1:
                SupportSQLiteDatabase supportSQLiteDatabase2 = (SupportSQLiteDatabase) obj;
                NullChecks.checkParameter("$this$recreateTable", supportSQLiteDatabase2);
                // The indexes sit in a separate case from the table creation, so case 0 must run
                // before case 1; CREATE INDEX fails when AccountEntity does not exist.
                supportSQLiteDatabase2.execSQL("CREATE INDEX IF NOT EXISTS `index_AccountEntity_sessionId` ON `AccountEntity` (`sessionId`)");
                supportSQLiteDatabase2.execSQL("CREATE INDEX IF NOT EXISTS `index_AccountEntity_userId` ON `AccountEntity` (`userId`)");
                return UnitValue.INSTANCE;
            case 2:
                RejectionHandler rejectionHandler = (RejectionHandler) obj;
                NullChecks.checkParameter("$this$semantics", rejectionHandler);
                // Adds the progressIndicator semantics entry to the handler the caller passes in
                // and returns nothing else.
                rejectionHandler.set(SemanticsRefs.progressIndicator, "progressIndicator");
                return UnitValue.INSTANCE;
            case 3:
                // Null-checks a String and discards it; cases 9, 14 through 22, 27 and default do
                // the same for their own argument types.
                NullChecks.checkParameter("it", (String) obj);
                return UnitValue.INSTANCE;
            case 4:
                // Metric builders (cases 4, 5, 11, 12, 13 and 28) read only the value field of the
                // ResultBox and run no parameter check first, so a null obj fails on the field
                // access.
                return new AccountRecoveryCancellationTotal(((ResultBox) obj).value);
            case 5:
                return new AccountRecoveryStartTotal(((ResultBox) obj).value);
            case 6:
                SqlConnection sqlConnection = (SqlConnection) obj;
                NullChecks.checkParameter("_connection", sqlConnection);
                // Deletes every AuthDeviceEntity row; the finally block closes the statement
                // whether step returns or throws.
                SqlPreparedStatement prepare = sqlConnection.prepare("DELETE FROM AuthDeviceEntity");
                try {
                    prepare.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare.close();
                }
            case 7:
                SupportSQLiteDatabase supportSQLiteDatabase3 = (SupportSQLiteDatabase) obj;
                NullChecks.checkParameter("$this$recreateTable", supportSQLiteDatabase3);
                // Same pattern as case 1, applied to AuthDeviceEntity on userId and addressId, so
                // that table must already exist.
                supportSQLiteDatabase3.execSQL("CREATE INDEX IF NOT EXISTS `index_AuthDeviceEntity_userId` ON `AuthDeviceEntity` (`userId`)");
                supportSQLiteDatabase3.execSQL("CREATE INDEX IF NOT EXISTS `index_AuthDeviceEntity_addressId` ON `AuthDeviceEntity` (`addressId`)");
                return UnitValue.INSTANCE;
            case 8:
                SupportSQLiteDatabase supportSQLiteDatabase4 = (SupportSQLiteDatabase) obj;
                NullChecks.checkParameter("$this$recreateTable", supportSQLiteDatabase4);
                // A single index on DeviceSecretEntity.userId; IF NOT EXISTS lets it be rerun.
                supportSQLiteDatabase4.execSQL("CREATE INDEX IF NOT EXISTS `index_DeviceSecretEntity_userId` ON `DeviceSecretEntity` (`userId`)");
                return UnitValue.INSTANCE;
            case 9:
                NullChecks.checkParameter("it", (UserId) obj);
                return UnitValue.INSTANCE;
            case 10:
                String str = (String) obj;
                return UnitValue.INSTANCE;
            case 11:
                return new LoginSsoCreateDeviceTotal(((ResultBox) obj).value);
            case 12:
                return new LoginSsoActivateDeviceTotal(((ResultBox) obj).value);
            case 13:
                return new LoginSsoAssociateDeviceTotal(((ResultBox) obj).value);
            case 14:
                NullChecks.checkParameter("it", (UserId) obj);
                return UnitValue.INSTANCE;
            case 15:
                NullChecks.checkParameter("it", (AuthInfo$Srp) obj);
                return UnitValue.INSTANCE;
            case 16:
                NullChecks.checkParameter("it", (AuthInfo$Sso) obj);
                return UnitValue.INSTANCE;
            case 17:
                NullChecks.checkParameter("it", (LoginInputPasswordAction$SetPassword) obj);
                return UnitValue.INSTANCE;
            case 18:
                NullChecks.checkParameter("it", (LoginInputUsernameAction$SetUsername) obj);
                return UnitValue.INSTANCE;
            case 19:
                NullChecks.checkParameter("it", (ChallengeFrameDetails) obj);
                return UnitValue.INSTANCE;
            case 20:
                NullChecks.checkParameter("it", (UserId) obj);
                return UnitValue.INSTANCE;
            case 21:
                NullChecks.checkParameter("it", (AuthInfo$Srp) obj);
                return UnitValue.INSTANCE;
            case 22:
                NullChecks.checkParameter("it", (AuthInfo$Sso) obj);
                return UnitValue.INSTANCE;
            case 23:
                ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
                NullChecks.checkParameter("$this$navArgument", argumentBuilder);
                // Declares a string navigation argument that accepts null by setting the flag on
                // the builder's argument; case 24 is the same setup without nullable.
                argumentBuilder.setType(ArgumentTypes.StringType);
                argumentBuilder.argument.nullable = true;
                return UnitValue.INSTANCE;
            case 24:
                ArgumentBuilder argumentBuilder2 = (ArgumentBuilder) obj;
                NullChecks.checkParameter("$this$navArgument", argumentBuilder2);
                argumentBuilder2.setType(ArgumentTypes.StringType);
                return UnitValue.INSTANCE;
            case 25:
                RejectionHandler rejectionHandler2 = (RejectionHandler) obj;
                NullChecks.checkParameter("$this$semantics", rejectionHandler2);
                // Sets the DEFAULT semantics key to Boolean.TRUE on the supplied handler.
                rejectionHandler2.set(SemanticsKeys.DEFAULT, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 26:
                // The only case that returns data from its input: the device's deviceId.id string,
                // after a null check under the name device.
                NullChecks.checkParameter("device", (AuthDeviceData) obj);
                return ((AuthDeviceData) obj).deviceId.id;
            case 27:
                NullChecks.checkParameter("it", (BackupPasswordChangeAction$ChangePassword) obj);
                return UnitValue.INSTANCE;
            case 28:
                return new LoginSsoChangePasswordTotal(((ResultBox) obj).value);
            default:
                // Reached for 29 and any other unmatched variant; the cast still applies, so an
                // argument of another type throws ClassCastException.
                NullChecks.checkParameter("it", (BackupPasswordInputAction$RequestAdminHelp) obj);
                return UnitValue.INSTANCE;
        }
    }
}
