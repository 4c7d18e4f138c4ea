/*
 * Maps an integer case number to one of many unrelated single-argument actions behind the l
 * callback interface. The actions are: clearing whole tables through a connection, creating tables
 * and indexes on a SupportSQLiteDatabase, building observability metric objects from a p_2 result,
 * reading a field from a domain entity, or formatting a byte as hex. The case is fixed in the
 * constructor, so an instance runs the same branch on every invoke call. The argument is cast to
 * the type each case expects without any check, so a wrong type for a case raises
 * ClassCastException. Cases that only act on their input return d0_2.a, and value-producing cases
 * return the built object or field.
 */
package me.proton.core.key.data.db;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.functions.l;

import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey;
import me.proton.core.observability.domain.metrics.AccountRecoveryResetTotal;
import me.proton.core.observability.domain.metrics.CheckoutBillingSubscribeTotal;
import me.proton.core.observability.domain.metrics.CheckoutBillingSubscribeTotal$Manager;
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicPlansTotal;
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicSubscriptionTotal;
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsGetPaymentMethodsTotal;
import me.proton.core.observability.domain.metrics.common.HttpApiStatus;
import me.proton.core.observability.domain.metrics.common.HttpApiStatusKt;
import me.proton.core.payment.domain.extension.ObservabilityPaymentTypeKt$WhenMappings;
import me.proton.core.payment.domain.usecase.PaymentProvider;
import me.proton.core.plan.presentation.entity.SelectedPlan;
import me.proton.core.user.domain.entity.UserAddressKey;
import me.proton.core.usersettings.domain.entity.UserSettings;

import ng.d0_2;
import ng.p_2;

import w8.a_2;
import w8.c_2;

import proton.android.pass.R;

/**
 * Single-argument callback whose behaviour is selected by {@code caseId}.
 */
public final class DatabaseActionDispatcher implements l {
    /**
     * Set once in the constructor. Values 0 to 28 each pick their own branch, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int caseId;

    public DatabaseActionDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0: {
                    a_2 connection = (a_2) obj;
                    dh.l.f("_connection", connection);
                    // The delete has no WHERE clause, so every PublicAddressInfoEntity row is
                    // removed. The statement from v0 is run by q0 and is closed in the finally
                    // block even when q0 throws.
                    c_2 statement = connection.v0("DELETE FROM PublicAddressInfoEntity");
                    try {
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    return d0_2.a;
                }
                case 1: {
                    a_2 connection = (a_2) obj;
                    dh.l.f("_connection", connection);
                    // Same clear-all pattern as case 0, applied to ObservabilityEventEntity.
                    c_2 statement = connection.v0("DELETE FROM ObservabilityEventEntity");
                    try {
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    return d0_2.a;
                }
                // Cases 2, 7, 12 and 17 ignore the argument and return d0_2.a.
                case 2:
                    return d0_2.a;
                case 3: {
                    p_2 result = (p_2) obj;
                    // The i field of the p_2 argument is converted to an HttpApiStatus before the
                    // metric is built. Cases 10, 11 and 27 instead pass that same field straight
                    // to their constructors.
                    HttpApiStatus status = HttpApiStatusKt.toHttpApiStatus(result.i);
                    return new CheckoutPaymentMethodsGetPaymentMethodsTotal(status);
                }
                // Cases 4 and 5 throw NullPointerException for every input and never read obj.
                case 4:
                    throw new NullPointerException();
                case 5:
                    throw new NullPointerException();
                case 6: {
                    Object value = ((p_2) obj).i;
                    PaymentProvider provider = PaymentProvider.GoogleInAppPurchase;
                    CheckoutBillingSubscribeTotal total;
                    // The branch is chosen by the fixed entry at index 1 of the mapping table, not
                    // by obj or provider. A value of 1 gives the proton manager and 2 gives the
                    // google manager. Any other value throws with a message naming
                    // GoogleInAppPurchase.
                    switch (ObservabilityPaymentTypeKt$WhenMappings.$EnumSwitchMapping$0[1]) {
                        case 1: {
                            HttpApiStatus status = HttpApiStatusKt.toHttpApiStatus(value);
                            total = new CheckoutBillingSubscribeTotal(status, CheckoutBillingSubscribeTotal$Manager.proton);
                            break;
                        }
                        case 2: {
                            HttpApiStatus status = HttpApiStatusKt.toHttpApiStatus(value);
                            total = new CheckoutBillingSubscribeTotal(status, CheckoutBillingSubscribeTotal$Manager.google);
                            break;
                        }
                        default:
                            throw new IllegalStateException("Provider is not supported (" + provider + ").");
                    }
                    return total;
                }
                case 7:
                    return d0_2.a;
                case 8: {
                    SelectedPlan plan = (SelectedPlan) obj;
                    dh.l.f("it", plan);
                    // No SelectedPlan gets past this case, because the throw follows the dh.l.f
                    // call unconditionally.
                    throw new IllegalStateException("Cannot upgrade to Free plan.");
                }
                case 9: {
                    ma.h_2 item = (ma.h_2) obj;
                    dh.l.f("it", item);
                    // Mutates the given ma.h_2 in place by setting its l field to the checkmark
                    // drawable resource id. The result is d0_2.a, not the item.
                    item.l = R.drawable.ic_proton_checkmark;
                    return d0_2.a;
                }
                case 10:
                    return new CheckoutGetDynamicPlansTotal(((p_2) obj).i);
                case 11:
                    return new CheckoutGetDynamicSubscriptionTotal(((p_2) obj).i);
                case 12:
                    return d0_2.a;
                case 13: {
                    a_2 connection = (a_2) obj;
                    dh.l.f("_connection", connection);
                    // Only rows whose userId is NULL are deleted, and rows tied to a user stay.
                    c_2 statement = connection.v0("DELETE FROM TelemetryEventEntity WHERE userId IS NULL");
                    try {
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    return d0_2.a;
                }
                case 14: {
                    SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                    dh.l.f("$this$dropTableColumn", supportSQLiteDatabase);
                    // IF NOT EXISTS makes this a no-op when UserKeyEntity already exists, so a
                    // second run does not fail. keyId is the primary key, and deleting a
                    // UserEntity row cascades to its keys through the userId foreign key.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `UserKeyEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `fingerprint` TEXT, `activation` TEXT, `active` INTEGER, `recoverySecretSignature` TEXT, PRIMARY KEY(`keyId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    return d0_2.a;
                }
                case 15: {
                    SupportSQLiteDatabase supportSQLiteDatabase2 = (SupportSQLiteDatabase) obj;
                    dh.l.f("$this$dropTableColumn", supportSQLiteDatabase2);
                    // Both statements use IF NOT EXISTS, so rerunning them is harmless. The table
                    // must already exist, because SQLite rejects CREATE INDEX on a missing table.
                    supportSQLiteDatabase2.execSQL("CREATE INDEX IF NOT EXISTS `index_UserKeyEntity_userId` ON `UserKeyEntity` (`userId`)");
                    supportSQLiteDatabase2.execSQL("CREATE INDEX IF NOT EXISTS `index_UserKeyEntity_keyId` ON `UserKeyEntity` (`keyId`)");
                    return d0_2.a;
                }
                case 16: {
                    UserAddressKey key = (UserAddressKey) obj;
                    dh.l.f("it", key);
                    // Returns whatever getActive yields, unchanged.
                    return key.getActive();
                }
                case 17:
                    return d0_2.a;
                case 18: {
                    SupportSQLiteDatabase supportSQLiteDatabase3 = (SupportSQLiteDatabase) obj;
                    dh.l.f("$this$dropTableColumn", supportSQLiteDatabase3);
                    // userId is the primary key, so there is at most one organization row per
                    // user. Those rows are removed with their UserEntity through the cascade.
                    supportSQLiteDatabase3.execSQL("CREATE TABLE IF NOT EXISTS `OrganizationEntity` (`userId` TEXT NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT, `planName` TEXT, `twoFactorGracePeriod` INTEGER, `theme` TEXT, `email` TEXT, `maxDomains` INTEGER, `maxAddresses` INTEGER, `maxSpace` INTEGER, `maxMembers` INTEGER, `maxVPN` INTEGER, `maxCalendars` INTEGER, `features` INTEGER, `flags` INTEGER, `usedDomains` INTEGER, `usedAddresses` INTEGER, `usedSpace` INTEGER, `assignedSpace` INTEGER, `usedMembers` INTEGER, `usedVPN` INTEGER, `usedCalendars` INTEGER, `hasKeys` INTEGER, `toMigrate` INTEGER, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    return d0_2.a;
                }
                case 19:
                    // Cases 19 and 21 run no SQL; they only pass the database to dh.l.f and return
                    // d0_2.a.
                    dh.l.f("$this$dropTableColumn", (SupportSQLiteDatabase) obj);
                    return d0_2.a;
                case 20: {
                    SupportSQLiteDatabase supportSQLiteDatabase4 = (SupportSQLiteDatabase) obj;
                    dh.l.f("$this$dropTableColumn", supportSQLiteDatabase4);
                    // One settings row per user, keyed and cascaded on userId like the other
                    // tables created here. IF NOT EXISTS keeps a repeated run from failing.
                    supportSQLiteDatabase4.execSQL("CREATE TABLE IF NOT EXISTS `UserSettingsEntity` (`userId` TEXT NOT NULL, `news` INTEGER, `locale` TEXT, `logAuth` INTEGER, `density` INTEGER, `weekStart` INTEGER, `dateFormat` INTEGER, `timeFormat` INTEGER, `earlyAccess` INTEGER, `email_value` TEXT, `email_status` INTEGER, `email_notify` INTEGER, `email_reset` INTEGER, `phone_value` TEXT, `phone_status` INTEGER, `phone_notify` INTEGER, `phone_reset` INTEGER, `password_mode` INTEGER, `password_expirationTime` INTEGER, `twoFA_enabled` INTEGER, `twoFA_allowed` INTEGER, `twoFA_expirationTime` INTEGER, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    return d0_2.a;
                }
                case 21:
                    dh.l.f("$this$dropTableColumn", (SupportSQLiteDatabase) obj);
                    return d0_2.a;
                case 22: {
                    a_2 connection = (a_2) obj;
                    dh.l.f("_connection", connection);
                    // Cases 22, 23 and 24 repeat the unconditional clear-all pattern for
                    // OrganizationEntity, OrganizationKeysEntity and UserSettingsEntity.
                    c_2 statement = connection.v0("DELETE FROM OrganizationEntity");
                    try {
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    return d0_2.a;
                }
                case 23: {
                    a_2 connection = (a_2) obj;
                    dh.l.f("_connection", connection);
                    c_2 statement = connection.v0("DELETE FROM OrganizationKeysEntity");
                    try {
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    return d0_2.a;
                }
                case 24: {
                    a_2 connection = (a_2) obj;
                    dh.l.f("_connection", connection);
                    c_2 statement = connection.v0("DELETE FROM UserSettingsEntity");
                    try {
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    return d0_2.a;
                }
                case 25: {
                    UserSettings userSettings = (UserSettings) obj;
                    dh.l.f("$this$isUserSettingEnabled", userSettings);
                    // Returns the sessionAccountRecovery field directly, with no interpretation.
                    return userSettings.sessionAccountRecovery;
                }
                case 26: {
                    Fido2RegisteredKey key = (Fido2RegisteredKey) obj;
                    dh.l.f("key", key);
                    return key.name;
                }
                case 27:
                    return new AccountRecoveryResetTotal(((p_2) obj).i);
                case 28:
                    // %02x pads to two lowercase hex digits and treats a negative Byte as
                    // unsigned, so 10 gives 0a and -1 gives ff. A non-Byte argument fails the
                    // cast.
                    return String.format("%02x", (Byte) obj);
                default:
                    // Any caseId outside 0 to 28 lands here, so such an instance expects an mz.e_2
                    // and returns d0_2.a.
                    dh.l.f("it", (mz.e_2) obj);
                    return d0_2.a;
            }
        } catch (Throwable thrown) {
            // The catch adds no wrapping or recovery. Every throwable, including
            // ClassCastException from the casts and errors from the SQL calls, reaches the caller
            // as it was thrown.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original object is thrown
        // as-is. The RuntimeException return type only lets callers write throw rethrow(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}
