/*
 * Checks, table by table, that an opened Room database still has the columns, foreign keys and
 * indices the code expects, and reports the first table that differs. Each constructor ties the
 * delegate to one generated database class, hands Room a schema version and two identity strings,
 * and records which database it serves in two final fields. The validation method builds an
 * expected TableInfo for each table and reads the live TableInfo over the given connection. It
 * stops at the first inequality and returns a message holding both forms. If every table matches,
 * it passes the same connection to validateRemainingTables and returns that result only when it is
 * invalid.
 */
package app.db.insert;

import static kotlin.collections.CollectionsKt.listOf;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.local.search.SearchDatabase_Impl;

/**
 * Room open delegate shared by the search database (databaseIndex 0) and the app database (databaseIndex 1).
 */
public final class DatabaseSchemaValidator extends RoomOpenDelegate {
    /**
     * Assigned together with the database field in each constructor and final afterwards, so the
     * two always agree: 0 goes with the SearchDatabase_Impl instance and 1 with the
     * AppDatabase_Impl instance.
     */
    public final int databaseIndex;
    /**
     * Typed as the shared RoomDatabase supertype so that one field can hold either generated
     * database class. Its concrete class is fixed by whichever constructor ran, and databaseIndex
     * records which one that was.
     */
    public final RoomDatabase database;

    /**
     * Builds the delegate for the search database. No other setup happens here, so this object
     * holds nothing beyond the index and the database reference.
     */
    public DatabaseSchemaValidator(SearchDatabase_Impl searchDatabase) {
        // RoomOpenDelegate takes the schema version first and then the identity hash and the
        // legacy identity hash. Room checks these against what it stored in the database file, so
        // a schema change needs a new version and matching identity strings, passed together.
        super(2, "bfaae76ca9bb12569d84e56c832b7ae7", "56e5f6e7cd464519e01cd4b7d39f892e");
        // Index 0 marks the search database; the app constructor below uses 1.
        this.databaseIndex = 0;
        this.database = searchDatabase;
    }

    /**
     * Builds the delegate for the app database, the only constructor that accepts
     * AppDatabase_Impl.
     */
    public DatabaseSchemaValidator(AppDatabase_Impl appDatabase) {
        // Schema version 97 with its own pair of identity strings. These values are independent of
        // the search database's version 2, because each database keeps its own version and
        // identity in its own file.
        super(97, "910c73eccde7de6e2e968012a28f6981", "22929b215269e321022b638b02f2ddcd");
        this.databaseIndex = 1;
        this.database = appDatabase;
    }

    // Compares each expected table with the one found over the connection and returns the first mismatch.
    private final ValidationResult validate(SQLiteConnection connection) {
        // AccountEntity is checked first. Columns are keyed by name, and Map equality ignores
        // insertion order, so reordering these puts would still match, while a renamed, added,
        // dropped or retyped column would not. Column takes the name, the declared type, the
        // not-null flag, the primary-key position (0 means not in the key), the default SQL text,
        // and a creation-source marker that Room uses when it compares defaults. Room compares the
        // type through its SQLite affinity, not as raw text.
        LinkedHashMap columns = new LinkedHashMap();
        // userId is the only column with a non-zero key position, so the primary key is userId
        // alone. It is also marked not-null, and that flag is compared separately from the key
        // position.
        columns.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        columns.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        // state is not-null while username, email and the session columns may be null, so an
        // account row can exist without any of them.
        columns.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        columns.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, 1));
        columns.put("sessionState", new TableInfo.Column("sessionState", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        // ForeignKey takes the parent table, the ON DELETE action, the ON UPDATE action, the child
        // columns and the parent columns. Here sessionId points at SessionEntity.sessionId with NO
        // ACTION on both, so, unlike the CASCADE keys further down, deleting a session never
        // removes account rows through this key.
        foreignKeys.add(new TableInfo.ForeignKey("SessionEntity", "NO ACTION", "NO ACTION", listOf("sessionId"), listOf("sessionId")));
        LinkedHashSet indices = new LinkedHashSet();
        // Index takes the index name, the unique flag, the indexed columns and one sort order per
        // column, so the last two lists must have the same length. When comparing, Room treats any
        // two names that both start with index_ as equal, so uniqueness, columns and orders carry
        // the check.
        indices.add(new TableInfo.Index("index_AccountEntity_sessionId", false, listOf("sessionId"), listOf("ASC")));
        indices.add(new TableInfo.Index("index_AccountEntity_userId", false, listOf("userId"), listOf("ASC")));
        // The expected TableInfo bundles the table name with the three collections. The read call
        // below must use the same name, or the comparison would fail on the name alone.
        TableInfo tableInfo = new TableInfo("AccountEntity", columns, foreignKeys, indices);
        // Reads the table's current columns, foreign keys and indices over the open connection. A
        // table that does not exist reads back with no columns, so it shows up as a mismatch here
        // instead of an exception.
        TableInfo tableInfoRead = TableInfo.Companion.read(connection, "AccountEntity");
        // TableInfo equality compares name, columns and foreign keys, and compares indices only
        // when both sides have an index set. A null index set read from the database therefore
        // causes no mismatch on its own.
        if (!tableInfo.equals(tableInfoRead)) {
            // Returning here ends the whole check: no later table is read, so one run reports at
            // most one differing table. The message gives the table name, then the entity class in
            // parentheses, then the expected and found forms on separate lines for side-by-side
            // reading.
            return new ValidationResult(false, "AccountEntity(me.proton.core.account.data.entity.AccountEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        // Key positions 1 and 2 make a composite primary key, userId first and then product. The
        // same userId can therefore appear once per product. Swapping the two positions would
        // describe a different key and fail the comparison.
        LinkedHashMap columns2 = new LinkedHashMap();
        columns2.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns2.put("product", new TableInfo.Column("product", "TEXT", true, 2, null, 1));
        columns2.put("primaryAtUtc", new TableInfo.Column("primaryAtUtc", "INTEGER", true, 0, null, 1));
        columns2.put("migrations", new TableInfo.Column("migrations", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        // CASCADE on delete means that removing an AccountEntity row also removes its metadata
        // rows while SQLite foreign-key enforcement is on. ON UPDATE stays NO ACTION, so changing
        // an account's userId does not rewrite these rows.
        foreignKeys2.add(new TableInfo.ForeignKey("AccountEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices2 = new LinkedHashSet();
        // Three single-column indices. The order of the adds does not matter to set equality, but
        // each index's uniqueness, column list and order list must match what the live table has.
        indices2.add(new TableInfo.Index("index_AccountMetadataEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices2.add(new TableInfo.Index("index_AccountMetadataEntity_product", false, listOf("product"), listOf("ASC")));
        indices2.add(new TableInfo.Index("index_AccountMetadataEntity_primaryAtUtc", false, listOf("primaryAtUtc"), listOf("ASC")));
        TableInfo tableInfo2 = new TableInfo("AccountMetadataEntity", columns2, foreignKeys2, indices2);
        TableInfo tableInfoRead2 = TableInfo.Companion.read(connection, "AccountMetadataEntity");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, "AccountMetadataEntity(me.proton.core.account.data.entity.AccountMetadataEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        // Composite key (userId, changeId). All eight columns are not-null, so the live table must
        // declare NOT NULL on each; one nullable column there would make the column maps differ.
        LinkedHashMap columns3 = new LinkedHashMap();
        columns3.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns3.put("changeId", new TableInfo.Column("changeId", "TEXT", true, 2, null, 1));
        columns3.put("counterEncrypted", new TableInfo.Column("counterEncrypted", "TEXT", true, 0, null, 1));
        columns3.put("emailEncrypted", new TableInfo.Column("emailEncrypted", "TEXT", true, 0, null, 1));
        columns3.put("epochIdEncrypted", new TableInfo.Column("epochIdEncrypted", "TEXT", true, 0, null, 1));
        columns3.put("creationTimestampEncrypted", new TableInfo.Column("creationTimestampEncrypted", "TEXT", true, 0, null, 1));
        columns3.put("publicKeysEncrypted", new TableInfo.Column("publicKeysEncrypted", "TEXT", true, 0, null, 1));
        columns3.put("isObsolete", new TableInfo.Column("isObsolete", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        foreignKeys3.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices3 = new LinkedHashSet();
        // The foreign key cascades from UserEntity, but the expected index set is empty. The live
        // table must then have no separately created indices, even though userId leads the primary
        // key.
        TableInfo tableInfo3 = new TableInfo("AddressChangeEntity", columns3, foreignKeys3, indices3);
        TableInfo tableInfoRead3 = TableInfo.Companion.read(connection, "AddressChangeEntity");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(false, "AddressChangeEntity(me.proton.core.keytransparency.data.local.entity.AddressChangeEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        // userId has position 0 and addressId position 1, so the primary key is addressId alone.
        // userId is a plain not-null column, covered by its own index and the cascade foreign key.
        LinkedHashMap columns4 = new LinkedHashMap();
        columns4.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        columns4.put("addressId", new TableInfo.Column("addressId", "TEXT", true, 1, null, 1));
        columns4.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
        columns4.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        columns4.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, 1));
        columns4.put("domainId", new TableInfo.Column("domainId", "TEXT", false, 0, null, 1));
        columns4.put("canSend", new TableInfo.Column("canSend", "INTEGER", true, 0, null, 1));
        columns4.put("canReceive", new TableInfo.Column("canReceive", "INTEGER", true, 0, null, 1));
        columns4.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
        columns4.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        // order is an SQL keyword used here as a column name. The expected map holds the bare
        // name, which is what Room reads back from the table.
        columns4.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        // The signedKeyList_ columns are five separate flat columns in the table, not one
        // structured value. Each is nullable on its own, so a row can hold any mix of set and null
        // members of the group.
        columns4.put("signedKeyList_data", new TableInfo.Column("signedKeyList_data", "TEXT", false, 0, null, 1));
        columns4.put("signedKeyList_signature", new TableInfo.Column("signedKeyList_signature", "TEXT", false, 0, null, 1));
        columns4.put("signedKeyList_minEpochId", new TableInfo.Column("signedKeyList_minEpochId", "INTEGER", false, 0, null, 1));
        columns4.put("signedKeyList_maxEpochId", new TableInfo.Column("signedKeyList_maxEpochId", "INTEGER", false, 0, null, 1));
        columns4.put("signedKeyList_expectedMinEpochId", new TableInfo.Column("signedKeyList_expectedMinEpochId", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        foreignKeys4.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices4 = new LinkedHashSet();
        indices4.add(new TableInfo.Index("index_AddressEntity_addressId", false, listOf("addressId"), listOf("ASC")));
        indices4.add(new TableInfo.Index("index_AddressEntity_userId", false, listOf("userId"), listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("AddressEntity", columns4, foreignKeys4, indices4);
        TableInfo tableInfoRead4 = TableInfo.Companion.read(connection, "AddressEntity");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult(false, "AddressEntity(me.proton.core.user.data.entity.AddressEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
        }
        // keyId alone is the primary key at position 1. addressId, at position 0, is tied to its
        // parent through the foreign key and index rather than the key.
        LinkedHashMap columns5 = new LinkedHashMap();
        columns5.put("addressId", new TableInfo.Column("addressId", "TEXT", true, 0, null, 1));
        columns5.put("keyId", new TableInfo.Column("keyId", "TEXT", true, 1, null, 1));
        columns5.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        columns5.put("privateKey", new TableInfo.Column("privateKey", "TEXT", true, 0, null, 1));
        columns5.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, 1));
        columns5.put("isUnlockable", new TableInfo.Column("isUnlockable", "INTEGER", true, 0, null, 1));
        columns5.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, 1));
        // passphrase is declared BLOB and nullable. BLOB affinity keeps stored bytes as they are,
        // and changing the declared type to TEXT would change the affinity Room compares and fail
        // the check.
        columns5.put("passphrase", new TableInfo.Column("passphrase", "BLOB", false, 0, null, 1));
        columns5.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
        columns5.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, 1));
        columns5.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", false, 0, null, 1));
        columns5.put("fingerprints", new TableInfo.Column("fingerprints", "TEXT", false, 0, null, 1));
        columns5.put("activation", new TableInfo.Column("activation", "TEXT", false, 0, null, 1));
        columns5.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        // Deleting an AddressEntity row cascades to its key rows here. Since AddressEntity itself
        // cascades from UserEntity, deleting a user removes the addresses and, through them, these
        // keys.
        foreignKeys5.add(new TableInfo.ForeignKey("AddressEntity", "CASCADE", "NO ACTION", listOf("addressId"), listOf("addressId")));
        LinkedHashSet indices5 = new LinkedHashSet();
        indices5.add(new TableInfo.Index("index_AddressKeyEntity_addressId", false, listOf("addressId"), listOf("ASC")));
        indices5.add(new TableInfo.Index("index_AddressKeyEntity_keyId", false, listOf("keyId"), listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("AddressKeyEntity", columns5, foreignKeys5, indices5);
        TableInfo tableInfoRead5 = TableInfo.Companion.read(connection, "AddressKeyEntity");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new ValidationResult(false, "AddressKeyEntity(me.proton.core.user.data.entity.AddressKeyEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
        }
        LinkedHashMap columns6 = new LinkedHashMap();
        // challengeFrame is the sole key column, and every column, including the clicks counter,
        // is not-null.
        columns6.put("challengeFrame", new TableInfo.Column("challengeFrame", "TEXT", true, 1, null, 1));
        columns6.put("flow", new TableInfo.Column("flow", "TEXT", true, 0, null, 1));
        columns6.put("focusTime", new TableInfo.Column("focusTime", "TEXT", true, 0, null, 1));
        columns6.put("clicks", new TableInfo.Column("clicks", "INTEGER", true, 0, null, 1));
        columns6.put("copy", new TableInfo.Column("copy", "TEXT", true, 0, null, 1));
        columns6.put("paste", new TableInfo.Column("paste", "TEXT", true, 0, null, 1));
        columns6.put("keys", new TableInfo.Column("keys", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys6 = new LinkedHashSet();
        // No foreign keys, and an empty index set passed inline. The table must stand alone: a
        // foreign key or a CREATE INDEX on it in the live schema would make the sets differ.
        TableInfo tableInfo6 = new TableInfo("ChallengeFrameEntity", columns6, foreignKeys6, new LinkedHashSet());
        TableInfo tableInfoRead6 = TableInfo.Companion.read(connection, "ChallengeFrameEntity");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new ValidationResult(false, "ChallengeFrameEntity(me.proton.core.challenge.data.entity.ChallengeFrameEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6);
        }
        // Composite key (userId, config), so each user has at most one row per config value.
        LinkedHashMap columns7 = new LinkedHashMap();
        columns7.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns7.put("config", new TableInfo.Column("config", "TEXT", true, 2, null, 1));
        columns7.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0, null, 1));
        columns7.put("nextEventId", new TableInfo.Column("nextEventId", "TEXT", false, 0, null, 1));
        columns7.put("refresh", new TableInfo.Column("refresh", "TEXT", false, 0, null, 1));
        columns7.put("more", new TableInfo.Column("more", "INTEGER", false, 0, null, 1));
        // retry, state and createdAt are not-null, while the event ids, refresh, more, updatedAt
        // and fetchedAt may be null, so a row can be created before any event data arrives.
        columns7.put("retry", new TableInfo.Column("retry", "INTEGER", true, 0, null, 1));
        columns7.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        columns7.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        columns7.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, 1));
        columns7.put("fetchedAt", new TableInfo.Column("fetchedAt", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys7 = new LinkedHashSet();
        foreignKeys7.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices7 = new LinkedHashSet();
        indices7.add(new TableInfo.Index("index_EventMetadataEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices7.add(new TableInfo.Index("index_EventMetadataEntity_config", false, listOf("config"), listOf("ASC")));
        // createdAt gets its own ascending index alongside the userId and config indices; three
        // single-column indices are expected, not one compound index.
        indices7.add(new TableInfo.Index("index_EventMetadataEntity_createdAt", false, listOf("createdAt"), listOf("ASC")));
        TableInfo tableInfo7 = new TableInfo("EventMetadataEntity", columns7, foreignKeys7, indices7);
        TableInfo tableInfoRead7 = TableInfo.Companion.read(connection, "EventMetadataEntity");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new ValidationResult(false, "EventMetadataEntity(me.proton.core.eventmanager.data.entity.EventMetadataEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7);
        }
        // Composite key (userId, featureId). There is no foreign key, so nothing in the schema
        // ties these rows to a UserEntity row or removes them with one.
        LinkedHashMap columns8 = new LinkedHashMap();
        columns8.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns8.put("featureId", new TableInfo.Column("featureId", "TEXT", true, 2, null, 1));
        columns8.put("scope", new TableInfo.Column("scope", "TEXT", true, 0, null, 1));
        // defaultValue and value are both not-null INTEGER columns, while the variant and payload
        // columns may be null.
        columns8.put("defaultValue", new TableInfo.Column("defaultValue", "INTEGER", true, 0, null, 1));
        columns8.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        columns8.put("variantName", new TableInfo.Column("variantName", "TEXT", false, 0, null, 1));
        columns8.put("payloadType", new TableInfo.Column("payloadType", "TEXT", false, 0, null, 1));
        columns8.put("payloadValue", new TableInfo.Column("payloadValue", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys8 = new LinkedHashSet();
        LinkedHashSet indices8 = new LinkedHashSet();
        indices8.add(new TableInfo.Index("index_FeatureFlagEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices8.add(new TableInfo.Index("index_FeatureFlagEntity_featureId", false, listOf("featureId"), listOf("ASC")));
        TableInfo tableInfo8 = new TableInfo("FeatureFlagEntity", columns8, foreignKeys8, indices8);
        TableInfo tableInfoRead8 = TableInfo.Companion.read(connection, "FeatureFlagEntity");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new ValidationResult(false, "FeatureFlagEntity(me.proton.core.featureflag.data.entity.FeatureFlagEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoRead8);
        }
        // Two columns only, keyed by googlePurchaseToken; both are not-null.
        LinkedHashMap columns9 = new LinkedHashMap();
        columns9.put("googlePurchaseToken", new TableInfo.Column("googlePurchaseToken", "TEXT", true, 1, null, 1));
        columns9.put("paymentToken", new TableInfo.Column("paymentToken", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys9 = new LinkedHashSet();
        LinkedHashSet indices9 = new LinkedHashSet();
        // The true flag makes this index unique, so no two rows may share a paymentToken.
        // Uniqueness is part of Index equality, so a non-unique index on the same column would
        // still fail the check.
        indices9.add(new TableInfo.Index("index_GooglePurchaseEntity_paymentToken", true, listOf("paymentToken"), listOf("ASC")));
        TableInfo tableInfo9 = new TableInfo("GooglePurchaseEntity", columns9, foreignKeys9, indices9);
        TableInfo tableInfoRead9 = TableInfo.Companion.read(connection, "GooglePurchaseEntity");
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new ValidationResult(false, "GooglePurchaseEntity(me.proton.core.payment.data.local.entity.GooglePurchaseEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoRead9);
        }
        // planName alone is the primary key at position 1. sessionId, at position 0, is outside
        // the key and links the row to its session instead.
        LinkedHashMap columns10 = new LinkedHashMap();
        columns10.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 0, null, 1));
        columns10.put("planName", new TableInfo.Column("planName", "TEXT", true, 1, null, 1));
        columns10.put("planCycle", new TableInfo.Column("planCycle", "INTEGER", true, 0, null, 1));
        columns10.put("purchaseState", new TableInfo.Column("purchaseState", "TEXT", true, 0, null, 1));
        columns10.put("purchaseFailure", new TableInfo.Column("purchaseFailure", "TEXT", false, 0, null, 1));
        columns10.put("paymentProvider", new TableInfo.Column("paymentProvider", "TEXT", true, 0, null, 1));
        columns10.put("paymentOrderId", new TableInfo.Column("paymentOrderId", "TEXT", false, 0, null, 1));
        columns10.put("paymentToken", new TableInfo.Column("paymentToken", "TEXT", false, 0, null, 1));
        columns10.put("paymentCurrency", new TableInfo.Column("paymentCurrency", "TEXT", true, 0, null, 1));
        columns10.put("paymentAmount", new TableInfo.Column("paymentAmount", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys10 = new LinkedHashSet();
        // Cascade from SessionEntity: deleting a session removes its purchase rows.
        foreignKeys10.add(new TableInfo.ForeignKey("SessionEntity", "CASCADE", "NO ACTION", listOf("sessionId"), listOf("sessionId")));
        LinkedHashSet indices10 = new LinkedHashSet();
        indices10.add(new TableInfo.Index("index_PurchaseEntity_planName", false, listOf("planName"), listOf("ASC")));
        indices10.add(new TableInfo.Index("index_PurchaseEntity_sessionId", false, listOf("sessionId"), listOf("ASC")));
        indices10.add(new TableInfo.Index("index_PurchaseEntity_purchaseState", false, listOf("purchaseState"), listOf("ASC")));
        // Four single-column indices, on the key column and on sessionId, purchaseState and
        // paymentProvider. Each must exist with the same column and ascending order.
        indices10.add(new TableInfo.Index("index_PurchaseEntity_paymentProvider", false, listOf("paymentProvider"), listOf("ASC")));
        TableInfo tableInfo10 = new TableInfo("PurchaseEntity", columns10, foreignKeys10, indices10);
        TableInfo tableInfoRead10 = TableInfo.Companion.read(connection, "PurchaseEntity");
        if (!tableInfo10.equals(tableInfoRead10)) {
            return new ValidationResult(false, "PurchaseEntity(me.proton.core.payment.data.local.entity.PurchaseEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfoRead10);
        }
        // Keyed by clientId. The empty foreign-key and index sets below mean nothing in the schema
        // links these rows to users or sessions.
        LinkedHashMap columns11 = new LinkedHashMap();
        columns11.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 1, null, 1));
        columns11.put("clientIdType", new TableInfo.Column("clientIdType", "TEXT", true, 0, null, 1));
        columns11.put("verificationMethods", new TableInfo.Column("verificationMethods", "TEXT", true, 0, null, 1));
        columns11.put("verificationToken", new TableInfo.Column("verificationToken", "TEXT", false, 0, null, 1));
        columns11.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        columns11.put("humanHeaderTokenType", new TableInfo.Column("humanHeaderTokenType", "TEXT", false, 0, null, 1));
        columns11.put("humanHeaderTokenCode", new TableInfo.Column("humanHeaderTokenCode", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys11 = new LinkedHashSet();
        LinkedHashSet indices11 = new LinkedHashSet();
        TableInfo tableInfo11 = new TableInfo("HumanVerificationEntity", columns11, foreignKeys11, indices11);
        TableInfo tableInfoRead11 = TableInfo.Companion.read(connection, "HumanVerificationEntity");
        if (!tableInfo11.equals(tableInfoRead11)) {
            return new ValidationResult(false, "HumanVerificationEntity(me.proton.core.humanverification.data.entity.HumanVerificationEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfoRead11);
        }
        // Composite key (userId, keyId), with keySalt nullable. Unlike most neighbours, this table
        // declares no foreign key yet indexes both key columns separately.
        LinkedHashMap columns12 = new LinkedHashMap();
        columns12.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns12.put("keyId", new TableInfo.Column("keyId", "TEXT", true, 2, null, 1));
        columns12.put("keySalt", new TableInfo.Column("keySalt", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys12 = new LinkedHashSet();
        LinkedHashSet indices12 = new LinkedHashSet();
        indices12.add(new TableInfo.Index("index_KeySaltEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices12.add(new TableInfo.Index("index_KeySaltEntity_keyId", false, listOf("keyId"), listOf("ASC")));
        TableInfo tableInfo12 = new TableInfo("KeySaltEntity", columns12, foreignKeys12, indices12);
        TableInfo tableInfoRead12 = TableInfo.Companion.read(connection, "KeySaltEntity");
        if (!tableInfo12.equals(tableInfoRead12)) {
            return new ValidationResult(false, "KeySaltEntity(me.proton.core.key.data.entity.KeySaltEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfoRead12);
        }
        // userId is the key, and only userId and name are not-null. Every limit and usage counter
        // may be null, so readers must treat a missing value apart from zero.
        LinkedHashMap columns13 = new LinkedHashMap();
        columns13.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns13.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns13.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        columns13.put("planName", new TableInfo.Column("planName", "TEXT", false, 0, null, 1));
        columns13.put("twoFactorGracePeriod", new TableInfo.Column("twoFactorGracePeriod", "INTEGER", false, 0, null, 1));
        columns13.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, 1));
        columns13.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        columns13.put("maxDomains", new TableInfo.Column("maxDomains", "INTEGER", false, 0, null, 1));
        columns13.put("maxAddresses", new TableInfo.Column("maxAddresses", "INTEGER", false, 0, null, 1));
        columns13.put("maxSpace", new TableInfo.Column("maxSpace", "INTEGER", false, 0, null, 1));
        columns13.put("maxMembers", new TableInfo.Column("maxMembers", "INTEGER", false, 0, null, 1));
        columns13.put("maxVPN", new TableInfo.Column("maxVPN", "INTEGER", false, 0, null, 1));
        columns13.put("maxCalendars", new TableInfo.Column("maxCalendars", "INTEGER", false, 0, null, 1));
        columns13.put("features", new TableInfo.Column("features", "INTEGER", false, 0, null, 1));
        columns13.put("flags", new TableInfo.Column("flags", "INTEGER", false, 0, null, 1));
        columns13.put("usedDomains", new TableInfo.Column("usedDomains", "INTEGER", false, 0, null, 1));
        columns13.put("usedAddresses", new TableInfo.Column("usedAddresses", "INTEGER", false, 0, null, 1));
        columns13.put("usedSpace", new TableInfo.Column("usedSpace", "INTEGER", false, 0, null, 1));
        columns13.put("assignedSpace", new TableInfo.Column("assignedSpace", "INTEGER", false, 0, null, 1));
        columns13.put("usedMembers", new TableInfo.Column("usedMembers", "INTEGER", false, 0, null, 1));
        columns13.put("usedVPN", new TableInfo.Column("usedVPN", "INTEGER", false, 0, null, 1));
        columns13.put("usedCalendars", new TableInfo.Column("usedCalendars", "INTEGER", false, 0, null, 1));
        columns13.put("hasKeys", new TableInfo.Column("hasKeys", "INTEGER", false, 0, null, 1));
        columns13.put("toMigrate", new TableInfo.Column("toMigrate", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys13 = new LinkedHashSet();
        foreignKeys13.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices13 = new LinkedHashSet();
        // Cascade from UserEntity and no indices, so the live table must carry none beyond the
        // primary key's own.
        TableInfo tableInfo13 = new TableInfo("OrganizationEntity", columns13, foreignKeys13, indices13);
        TableInfo tableInfoRead13 = TableInfo.Companion.read(connection, "OrganizationEntity");
        if (!tableInfo13.equals(tableInfoRead13)) {
            return new ValidationResult(false, "OrganizationEntity(me.proton.core.usersettings.data.entity.OrganizationEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfoRead13);
        }
        // One keys row per user: userId is the whole primary key, and both key columns are
        // not-null.
        LinkedHashMap columns14 = new LinkedHashMap();
        columns14.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns14.put("publicKey", new TableInfo.Column("publicKey", "TEXT", true, 0, null, 1));
        columns14.put("privateKey", new TableInfo.Column("privateKey", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys14 = new LinkedHashSet();
        foreignKeys14.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices14 = new LinkedHashSet();
        TableInfo tableInfo14 = new TableInfo("OrganizationKeysEntity", columns14, foreignKeys14, indices14);
        TableInfo tableInfoRead14 = TableInfo.Companion.read(connection, "OrganizationKeysEntity");
        if (!tableInfo14.equals(tableInfoRead14)) {
            return new ValidationResult(false, "OrganizationKeysEntity(me.proton.core.usersettings.data.entity.OrganizationKeysEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfoRead14);
        }
        LinkedHashMap columns15 = new LinkedHashMap();
        // A single INTEGER primary-key column. In SQLite that makes id an alias for the rowid, so
        // rows get an id automatically when none is supplied.
        columns15.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns15.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns15.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        columns15.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        columns15.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys15 = new LinkedHashSet();
        // No foreign keys and an empty inline index set, so the table depends on no other table.
        TableInfo tableInfo15 = new TableInfo("ObservabilityEventEntity", columns15, foreignKeys15, new LinkedHashSet());
        TableInfo tableInfoRead15 = TableInfo.Companion.read(connection, "ObservabilityEventEntity");
        if (!tableInfo15.equals(tableInfoRead15)) {
            return new ValidationResult(false, "ObservabilityEventEntity(me.proton.core.observability.data.entity.ObservabilityEventEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + tableInfoRead15);
        }
        // Keyed by email. Only recipientType is not-null besides the key; mimeType, ignoreKT and
        // the signedKeyList_ group may all be null.
        LinkedHashMap columns16 = new LinkedHashMap();
        columns16.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, 1));
        columns16.put("recipientType", new TableInfo.Column("recipientType", "INTEGER", true, 0, null, 1));
        columns16.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0, null, 1));
        columns16.put("ignoreKT", new TableInfo.Column("ignoreKT", "INTEGER", false, 0, null, 1));
        columns16.put("signedKeyList_data", new TableInfo.Column("signedKeyList_data", "TEXT", false, 0, null, 1));
        columns16.put("signedKeyList_signature", new TableInfo.Column("signedKeyList_signature", "TEXT", false, 0, null, 1));
        columns16.put("signedKeyList_minEpochId", new TableInfo.Column("signedKeyList_minEpochId", "INTEGER", false, 0, null, 1));
        columns16.put("signedKeyList_maxEpochId", new TableInfo.Column("signedKeyList_maxEpochId", "INTEGER", false, 0, null, 1));
        columns16.put("signedKeyList_expectedMinEpochId", new TableInfo.Column("signedKeyList_expectedMinEpochId", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys16 = new LinkedHashSet();
        LinkedHashSet indices16 = new LinkedHashSet();
        indices16.add(new TableInfo.Index("index_PublicAddressEntity_email", false, listOf("email"), listOf("ASC")));
        TableInfo tableInfo16 = new TableInfo("PublicAddressEntity", columns16, foreignKeys16, indices16);
        TableInfo tableInfoRead16 = TableInfo.Companion.read(connection, "PublicAddressEntity");
        if (!tableInfo16.equals(tableInfoRead16)) {
            return new ValidationResult(false, "PublicAddressEntity(me.proton.core.key.data.entity.PublicAddressEntity).\n Expected:\n" + tableInfo16 + "\n Found:\n" + tableInfoRead16);
        }
        // Composite key with email at position 1 and publicKey at position 2, while flags and
        // isPrimary between them are 0. Key positions follow the key's order, not the order of the
        // puts.
        LinkedHashMap columns17 = new LinkedHashMap();
        columns17.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, 1));
        columns17.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, 1));
        columns17.put("publicKey", new TableInfo.Column("publicKey", "TEXT", true, 2, null, 1));
        columns17.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys17 = new LinkedHashSet();
        // Cascade on email: removing a PublicAddressEntity row removes all its key rows. The index
        // on email lets these child rows be found by parent without scanning.
        foreignKeys17.add(new TableInfo.ForeignKey("PublicAddressEntity", "CASCADE", "NO ACTION", listOf("email"), listOf("email")));
        LinkedHashSet indices17 = new LinkedHashSet();
        indices17.add(new TableInfo.Index("index_PublicAddressKeyEntity_email", false, listOf("email"), listOf("ASC")));
        TableInfo tableInfo17 = new TableInfo("PublicAddressKeyEntity", columns17, foreignKeys17, indices17);
        TableInfo tableInfoRead17 = TableInfo.Companion.read(connection, "PublicAddressKeyEntity");
        if (!tableInfo17.equals(tableInfoRead17)) {
            return new ValidationResult(false, "PublicAddressKeyEntity(me.proton.core.key.data.entity.PublicAddressKeyEntity).\n Expected:\n" + tableInfo17 + "\n Found:\n" + tableInfoRead17);
        }
        // Keyed by email, with two groups of five flattened columns, addressSignedKeyList_ and
        // catchAllSignedKeyList_. The groups differ only by prefix, and every member may be null.
        LinkedHashMap columns18 = new LinkedHashMap();
        columns18.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, 1));
        columns18.put("warnings", new TableInfo.Column("warnings", "TEXT", true, 0, null, 1));
        columns18.put("protonMx", new TableInfo.Column("protonMx", "INTEGER", true, 0, null, 1));
        columns18.put("isProton", new TableInfo.Column("isProton", "INTEGER", true, 0, null, 1));
        columns18.put("addressSignedKeyList_data", new TableInfo.Column("addressSignedKeyList_data", "TEXT", false, 0, null, 1));
        columns18.put("addressSignedKeyList_signature", new TableInfo.Column("addressSignedKeyList_signature", "TEXT", false, 0, null, 1));
        columns18.put("addressSignedKeyList_minEpochId", new TableInfo.Column("addressSignedKeyList_minEpochId", "INTEGER", false, 0, null, 1));
        columns18.put("addressSignedKeyList_maxEpochId", new TableInfo.Column("addressSignedKeyList_maxEpochId", "INTEGER", false, 0, null, 1));
        columns18.put("addressSignedKeyList_expectedMinEpochId", new TableInfo.Column("addressSignedKeyList_expectedMinEpochId", "INTEGER", false, 0, null, 1));
        columns18.put("catchAllSignedKeyList_data", new TableInfo.Column("catchAllSignedKeyList_data", "TEXT", false, 0, null, 1));
        columns18.put("catchAllSignedKeyList_signature", new TableInfo.Column("catchAllSignedKeyList_signature", "TEXT", false, 0, null, 1));
        columns18.put("catchAllSignedKeyList_minEpochId", new TableInfo.Column("catchAllSignedKeyList_minEpochId", "INTEGER", false, 0, null, 1));
        columns18.put("catchAllSignedKeyList_maxEpochId", new TableInfo.Column("catchAllSignedKeyList_maxEpochId", "INTEGER", false, 0, null, 1));
        columns18.put("catchAllSignedKeyList_expectedMinEpochId", new TableInfo.Column("catchAllSignedKeyList_expectedMinEpochId", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys18 = new LinkedHashSet();
        LinkedHashSet indices18 = new LinkedHashSet();
        indices18.add(new TableInfo.Index("index_PublicAddressInfoEntity_email", false, listOf("email"), listOf("ASC")));
        TableInfo tableInfo18 = new TableInfo("PublicAddressInfoEntity", columns18, foreignKeys18, indices18);
        TableInfo tableInfoRead18 = TableInfo.Companion.read(connection, "PublicAddressInfoEntity");
        if (!tableInfo18.equals(tableInfoRead18)) {
            return new ValidationResult(false, "PublicAddressInfoEntity(me.proton.core.key.data.entity.PublicAddressInfoEntity).\n Expected:\n" + tableInfo18 + "\n Found:\n" + tableInfoRead18);
        }
        // Composite key (email, publicKey), like PublicAddressKeyEntity, with emailAddressType and
        // a nullable source added.
        LinkedHashMap columns19 = new LinkedHashMap();
        columns19.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, 1));
        columns19.put("emailAddressType", new TableInfo.Column("emailAddressType", "INTEGER", true, 0, null, 1));
        columns19.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, 1));
        columns19.put("publicKey", new TableInfo.Column("publicKey", "TEXT", true, 2, null, 1));
        columns19.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, 1));
        columns19.put("source", new TableInfo.Column("source", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys19 = new LinkedHashSet();
        // This key cascades from PublicAddressInfoEntity, not PublicAddressEntity, so the two key
        // tables hang off different parent tables and are deleted independently.
        foreignKeys19.add(new TableInfo.ForeignKey("PublicAddressInfoEntity", "CASCADE", "NO ACTION", listOf("email"), listOf("email")));
        LinkedHashSet indices19 = new LinkedHashSet();
        indices19.add(new TableInfo.Index("index_PublicAddressKeyDataEntity_email", false, listOf("email"), listOf("ASC")));
        TableInfo tableInfo19 = new TableInfo("PublicAddressKeyDataEntity", columns19, foreignKeys19, indices19);
        TableInfo tableInfoRead19 = TableInfo.Companion.read(connection, "PublicAddressKeyDataEntity");
        if (!tableInfo19.equals(tableInfoRead19)) {
            return new ValidationResult(false, "PublicAddressKeyDataEntity(me.proton.core.key.data.entity.PublicAddressKeyDataEntity).\n Expected:\n" + tableInfo19 + "\n Found:\n" + tableInfoRead19);
        }
        // userId is the whole key, so there is at most one audit result per user. Both columns are
        // not-null.
        LinkedHashMap columns20 = new LinkedHashMap();
        columns20.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns20.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys20 = new LinkedHashSet();
        foreignKeys20.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices20 = new LinkedHashSet();
        TableInfo tableInfo20 = new TableInfo("SelfAuditResultEntity", columns20, foreignKeys20, indices20);
        TableInfo tableInfoRead20 = TableInfo.Companion.read(connection, "SelfAuditResultEntity");
        if (!tableInfo20.equals(tableInfoRead20)) {
            return new ValidationResult(false, "SelfAuditResultEntity(me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity).\n Expected:\n" + tableInfo20 + "\n Found:\n" + tableInfoRead20);
        }
        // Keyed by sessionId, with both a primary key and a separate index on that column.
        // passphrase is a nullable BLOB here, as in AddressKeyEntity.
        LinkedHashMap columns21 = new LinkedHashMap();
        columns21.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, 1));
        columns21.put("initialEventId", new TableInfo.Column("initialEventId", "TEXT", false, 0, null, 1));
        columns21.put("requiredAccountType", new TableInfo.Column("requiredAccountType", "TEXT", true, 0, null, 1));
        columns21.put("secondFactorEnabled", new TableInfo.Column("secondFactorEnabled", "INTEGER", true, 0, null, 1));
        columns21.put("twoPassModeEnabled", new TableInfo.Column("twoPassModeEnabled", "INTEGER", true, 0, null, 1));
        columns21.put("passphrase", new TableInfo.Column("passphrase", "BLOB", false, 0, null, 1));
        columns21.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
        columns21.put("fido2AuthenticationOptionsJson", new TableInfo.Column("fido2AuthenticationOptionsJson", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys21 = new LinkedHashSet();
        // Cascade from SessionEntity: a session's details go when the session row is deleted.
        foreignKeys21.add(new TableInfo.ForeignKey("SessionEntity", "CASCADE", "NO ACTION", listOf("sessionId"), listOf("sessionId")));
        LinkedHashSet indices21 = new LinkedHashSet();
        indices21.add(new TableInfo.Index("index_SessionDetailsEntity_sessionId", false, listOf("sessionId"), listOf("ASC")));
        TableInfo tableInfo21 = new TableInfo("SessionDetailsEntity", columns21, foreignKeys21, indices21);
        TableInfo tableInfoRead21 = TableInfo.Companion.read(connection, "SessionDetailsEntity");
        if (!tableInfo21.equals(tableInfoRead21)) {
            return new ValidationResult(false, "SessionDetailsEntity(me.proton.core.account.data.entity.SessionDetailsEntity).\n Expected:\n" + tableInfo21 + "\n Found:\n" + tableInfoRead21);
        }
        // sessionId is the key, and userId is nullable and outside it, so a session row can exist
        // before it belongs to an account. SQLite does not check a foreign key whose child value
        // is NULL, so the link to AccountEntity applies only once userId is set.
        LinkedHashMap columns22 = new LinkedHashMap();
        columns22.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        columns22.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, 1));
        columns22.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0, null, 1));
        columns22.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, 1));
        columns22.put("scopes", new TableInfo.Column("scopes", "TEXT", true, 0, null, 1));
        columns22.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys22 = new LinkedHashSet();
        // AccountEntity, checked first, points back at SessionEntity, so the two tables reference
        // each other: one with CASCADE from accounts and one with NO ACTION from sessions.
        foreignKeys22.add(new TableInfo.ForeignKey("AccountEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices22 = new LinkedHashSet();
        indices22.add(new TableInfo.Index("index_SessionEntity_sessionId", false, listOf("sessionId"), listOf("ASC")));
        indices22.add(new TableInfo.Index("index_SessionEntity_userId", false, listOf("userId"), listOf("ASC")));
        TableInfo tableInfo22 = new TableInfo("SessionEntity", columns22, foreignKeys22, indices22);
        TableInfo tableInfoRead22 = TableInfo.Companion.read(connection, "SessionEntity");
        if (!tableInfo22.equals(tableInfoRead22)) {
            return new ValidationResult(false, "SessionEntity(me.proton.core.account.data.entity.SessionEntity).\n Expected:\n" + tableInfo22 + "\n Found:\n" + tableInfoRead22);
        }
        // userId is the key. Note that flags is TEXT here and that private is an ordinary column
        // name. The recovery_ columns are a nullable flattened group.
        LinkedHashMap columns23 = new LinkedHashMap();
        columns23.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns23.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        columns23.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        columns23.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        columns23.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
        columns23.put("credit", new TableInfo.Column("credit", "INTEGER", true, 0, null, 1));
        columns23.put("createdAtUtc", new TableInfo.Column("createdAtUtc", "INTEGER", true, 0, null, 1));
        columns23.put("usedSpace", new TableInfo.Column("usedSpace", "INTEGER", true, 0, null, 1));
        columns23.put("maxSpace", new TableInfo.Column("maxSpace", "INTEGER", true, 0, null, 1));
        columns23.put("maxUpload", new TableInfo.Column("maxUpload", "INTEGER", true, 0, null, 1));
        columns23.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        columns23.put("role", new TableInfo.Column("role", "INTEGER", false, 0, null, 1));
        columns23.put("private", new TableInfo.Column("private", "INTEGER", true, 0, null, 1));
        columns23.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, 1));
        columns23.put("services", new TableInfo.Column("services", "INTEGER", true, 0, null, 1));
        columns23.put("delinquent", new TableInfo.Column("delinquent", "INTEGER", false, 0, null, 1));
        columns23.put("passphrase", new TableInfo.Column("passphrase", "BLOB", false, 0, null, 1));
        columns23.put("flags", new TableInfo.Column("flags", "TEXT", false, 0, null, 1));
        columns23.put("maxBaseSpace", new TableInfo.Column("maxBaseSpace", "INTEGER", false, 0, null, 1));
        columns23.put("maxDriveSpace", new TableInfo.Column("maxDriveSpace", "INTEGER", false, 0, null, 1));
        columns23.put("usedBaseSpace", new TableInfo.Column("usedBaseSpace", "INTEGER", false, 0, null, 1));
        columns23.put("usedDriveSpace", new TableInfo.Column("usedDriveSpace", "INTEGER", false, 0, null, 1));
        columns23.put("recovery_state", new TableInfo.Column("recovery_state", "INTEGER", false, 0, null, 1));
        columns23.put("recovery_startTime", new TableInfo.Column("recovery_startTime", "INTEGER", false, 0, null, 1));
        columns23.put("recovery_endTime", new TableInfo.Column("recovery_endTime", "INTEGER", false, 0, null, 1));
        columns23.put("recovery_sessionId", new TableInfo.Column("recovery_sessionId", "TEXT", false, 0, null, 1));
        columns23.put("recovery_reason", new TableInfo.Column("recovery_reason", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys23 = new LinkedHashSet();
        // UserEntity cascades from AccountEntity. Because most tables below cascade from
        // UserEntity, deleting an account row can reach all of them through this chain.
        foreignKeys23.add(new TableInfo.ForeignKey("AccountEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices23 = new LinkedHashSet();
        // An index on userId is expected even though userId is already the primary key. It is part
        // of the compared set and must exist in the live table.
        indices23.add(new TableInfo.Index("index_UserEntity_userId", false, listOf("userId"), listOf("ASC")));
        TableInfo tableInfo23 = new TableInfo("UserEntity", columns23, foreignKeys23, indices23);
        TableInfo tableInfoRead23 = TableInfo.Companion.read(connection, "UserEntity");
        if (!tableInfo23.equals(tableInfoRead23)) {
            return new ValidationResult(false, "UserEntity(me.proton.core.user.data.entity.UserEntity).\n Expected:\n" + tableInfo23 + "\n Found:\n" + tableInfoRead23);
        }
        // keyId alone is the key, at position 1. userId, at 0, may repeat, so one user can hold
        // many keys.
        LinkedHashMap columns24 = new LinkedHashMap();
        columns24.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        columns24.put("keyId", new TableInfo.Column("keyId", "TEXT", true, 1, null, 1));
        columns24.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        columns24.put("privateKey", new TableInfo.Column("privateKey", "TEXT", true, 0, null, 1));
        columns24.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, 1));
        columns24.put("isUnlockable", new TableInfo.Column("isUnlockable", "INTEGER", true, 0, null, 1));
        columns24.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", false, 0, null, 1));
        columns24.put("activation", new TableInfo.Column("activation", "TEXT", false, 0, null, 1));
        columns24.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, 1));
        columns24.put("recoverySecretHash", new TableInfo.Column("recoverySecretHash", "TEXT", false, 0, null, 1));
        columns24.put("recoverySecretSignature", new TableInfo.Column("recoverySecretSignature", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys24 = new LinkedHashSet();
        foreignKeys24.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices24 = new LinkedHashSet();
        indices24.add(new TableInfo.Index("index_UserKeyEntity_userId", false, listOf("userId"), listOf("ASC")));
        // Separate ascending indices on userId and keyId, matched by column lists, not by exact
        // names.
        indices24.add(new TableInfo.Index("index_UserKeyEntity_keyId", false, listOf("keyId"), listOf("ASC")));
        TableInfo tableInfo24 = new TableInfo("UserKeyEntity", columns24, foreignKeys24, indices24);
        TableInfo tableInfoRead24 = TableInfo.Companion.read(connection, "UserKeyEntity");
        if (!tableInfo24.equals(tableInfoRead24)) {
            return new ValidationResult(false, "UserKeyEntity(me.proton.core.user.data.entity.UserKeyEntity).\n Expected:\n" + tableInfo24 + "\n Found:\n" + tableInfoRead24);
        }
        // userId is the key, and every other column may be null. The email_, phone_, password_ and
        // twoFA_ prefixes are flattened groups stored as separate columns.
        LinkedHashMap columns25 = new LinkedHashMap();
        columns25.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns25.put("news", new TableInfo.Column("news", "INTEGER", false, 0, null, 1));
        columns25.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, 1));
        columns25.put("logAuth", new TableInfo.Column("logAuth", "INTEGER", false, 0, null, 1));
        columns25.put("density", new TableInfo.Column("density", "INTEGER", false, 0, null, 1));
        columns25.put("weekStart", new TableInfo.Column("weekStart", "INTEGER", false, 0, null, 1));
        columns25.put("dateFormat", new TableInfo.Column("dateFormat", "INTEGER", false, 0, null, 1));
        columns25.put("timeFormat", new TableInfo.Column("timeFormat", "INTEGER", false, 0, null, 1));
        columns25.put("earlyAccess", new TableInfo.Column("earlyAccess", "INTEGER", false, 0, null, 1));
        columns25.put("deviceRecovery", new TableInfo.Column("deviceRecovery", "INTEGER", false, 0, null, 1));
        columns25.put("telemetry", new TableInfo.Column("telemetry", "INTEGER", false, 0, null, 1));
        columns25.put("crashReports", new TableInfo.Column("crashReports", "INTEGER", false, 0, null, 1));
        columns25.put("sessionAccountRecovery", new TableInfo.Column("sessionAccountRecovery", "INTEGER", false, 0, null, 1));
        columns25.put("easyDeviceMigrationOptOut", new TableInfo.Column("easyDeviceMigrationOptOut", "INTEGER", false, 0, null, 1));
        columns25.put("email_value", new TableInfo.Column("email_value", "TEXT", false, 0, null, 1));
        columns25.put("email_status", new TableInfo.Column("email_status", "INTEGER", false, 0, null, 1));
        columns25.put("email_notify", new TableInfo.Column("email_notify", "INTEGER", false, 0, null, 1));
        columns25.put("email_reset", new TableInfo.Column("email_reset", "INTEGER", false, 0, null, 1));
        columns25.put("phone_value", new TableInfo.Column("phone_value", "TEXT", false, 0, null, 1));
        columns25.put("phone_status", new TableInfo.Column("phone_status", "INTEGER", false, 0, null, 1));
        columns25.put("phone_notify", new TableInfo.Column("phone_notify", "INTEGER", false, 0, null, 1));
        columns25.put("phone_reset", new TableInfo.Column("phone_reset", "INTEGER", false, 0, null, 1));
        columns25.put("password_mode", new TableInfo.Column("password_mode", "INTEGER", false, 0, null, 1));
        columns25.put("password_expirationTime", new TableInfo.Column("password_expirationTime", "INTEGER", false, 0, null, 1));
        columns25.put("twoFA_enabled", new TableInfo.Column("twoFA_enabled", "INTEGER", false, 0, null, 1));
        columns25.put("twoFA_allowed", new TableInfo.Column("twoFA_allowed", "INTEGER", false, 0, null, 1));
        columns25.put("twoFA_expirationTime", new TableInfo.Column("twoFA_expirationTime", "INTEGER", false, 0, null, 1));
        columns25.put("twoFA_registeredKeys", new TableInfo.Column("twoFA_registeredKeys", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys25 = new LinkedHashSet();
        foreignKeys25.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices25 = new LinkedHashSet();
        TableInfo tableInfo25 = new TableInfo("UserSettingsEntity", columns25, foreignKeys25, indices25);
        TableInfo tableInfoRead25 = TableInfo.Companion.read(connection, "UserSettingsEntity");
        if (!tableInfo25.equals(tableInfoRead25)) {
            return new ValidationResult(false, "UserSettingsEntity(me.proton.core.usersettings.data.entity.UserSettingsEntity).\n Expected:\n" + tableInfo25 + "\n Found:\n" + tableInfoRead25);
        }
        // notificationId is listed first but has position 2, and userId has 1, so the key reads
        // (userId, notificationId). The list order of the puts is not the key order.
        LinkedHashMap columns26 = new LinkedHashMap();
        columns26.put("notificationId", new TableInfo.Column("notificationId", "TEXT", true, 2, null, 1));
        columns26.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns26.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        columns26.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        columns26.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys26 = new LinkedHashSet();
        foreignKeys26.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices26 = new LinkedHashSet();
        indices26.add(new TableInfo.Index("index_NotificationEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices26.add(new TableInfo.Index("index_NotificationEntity_notificationId", false, listOf("notificationId"), listOf("ASC")));
        TableInfo tableInfo26 = new TableInfo("NotificationEntity", columns26, foreignKeys26, indices26);
        TableInfo tableInfoRead26 = TableInfo.Companion.read(connection, "NotificationEntity");
        if (!tableInfo26.equals(tableInfoRead26)) {
            return new ValidationResult(false, "NotificationEntity(me.proton.core.notification.data.local.db.NotificationEntity).\n Expected:\n" + tableInfo26 + "\n Found:\n" + tableInfoRead26);
        }
        // Composite key (userId, pushId). objectId and type are not-null, and type also has its
        // own index.
        LinkedHashMap columns27 = new LinkedHashMap();
        columns27.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns27.put("pushId", new TableInfo.Column("pushId", "TEXT", true, 2, null, 1));
        columns27.put("objectId", new TableInfo.Column("objectId", "TEXT", true, 0, null, 1));
        columns27.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys27 = new LinkedHashSet();
        foreignKeys27.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices27 = new LinkedHashSet();
        indices27.add(new TableInfo.Index("index_PushEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices27.add(new TableInfo.Index("index_PushEntity_type", false, listOf("type"), listOf("ASC")));
        TableInfo tableInfo27 = new TableInfo("PushEntity", columns27, foreignKeys27, indices27);
        TableInfo tableInfoRead27 = TableInfo.Companion.read(connection, "PushEntity");
        if (!tableInfo27.equals(tableInfoRead27)) {
            return new ValidationResult(false, "PushEntity(me.proton.core.push.data.local.db.PushEntity).\n Expected:\n" + tableInfo27 + "\n Found:\n" + tableInfoRead27);
        }
        // id is a single INTEGER key, while userId is nullable. The cascade from UserEntity
        // removes only rows that hold a userId, because SQLite skips foreign-key checks on NULL
        // child values.
        LinkedHashMap columns28 = new LinkedHashMap();
        columns28.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns28.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        columns28.put("group", new TableInfo.Column("group", "TEXT", true, 0, null, 1));
        columns28.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns28.put("values", new TableInfo.Column("values", "TEXT", true, 0, null, 1));
        columns28.put("dimensions", new TableInfo.Column("dimensions", "TEXT", true, 0, null, 1));
        columns28.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys28 = new LinkedHashSet();
        foreignKeys28.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices28 = new LinkedHashSet();
        indices28.add(new TableInfo.Index("index_TelemetryEventEntity_userId", false, listOf("userId"), listOf("ASC")));
        TableInfo tableInfo28 = new TableInfo("TelemetryEventEntity", columns28, foreignKeys28, indices28);
        TableInfo tableInfoRead28 = TableInfo.Companion.read(connection, "TelemetryEventEntity");
        if (!tableInfo28.equals(tableInfoRead28)) {
            return new ValidationResult(false, "TelemetryEventEntity(me.proton.core.telemetry.data.entity.TelemetryEventEntity).\n Expected:\n" + tableInfo28 + "\n Found:\n" + tableInfoRead28);
        }
        // recoverySecretHash, last in the map, is the sole key column at position 1. userId, at 0,
        // is indexed and cascaded but not part of the key, so one user can hold several recovery
        // files with different hashes.
        LinkedHashMap columns29 = new LinkedHashMap();
        columns29.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        columns29.put("createdAtUtcMillis", new TableInfo.Column("createdAtUtcMillis", "INTEGER", true, 0, null, 1));
        columns29.put("keyCount", new TableInfo.Column("keyCount", "INTEGER", false, 0, null, 1));
        columns29.put("recoveryFile", new TableInfo.Column("recoveryFile", "TEXT", true, 0, null, 1));
        columns29.put("recoverySecretHash", new TableInfo.Column("recoverySecretHash", "TEXT", true, 1, null, 1));
        LinkedHashSet foreignKeys29 = new LinkedHashSet();
        foreignKeys29.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices29 = new LinkedHashSet();
        indices29.add(new TableInfo.Index("index_RecoveryFileEntity_userId", false, listOf("userId"), listOf("ASC")));
        TableInfo tableInfo29 = new TableInfo("RecoveryFileEntity", columns29, foreignKeys29, indices29);
        TableInfo tableInfoRead29 = TableInfo.Companion.read(connection, "RecoveryFileEntity");
        if (!tableInfo29.equals(tableInfoRead29)) {
            return new ValidationResult(false, "RecoveryFileEntity(me.proton.core.userrecovery.data.entity.RecoveryFileEntity).\n Expected:\n" + tableInfo29 + "\n Found:\n" + tableInfoRead29);
        }
        // userId alone is the key, so there is at most one device secret per user. The foreign key
        // goes to AccountEntity, so a row needs an account row but not a UserEntity row.
        LinkedHashMap columns30 = new LinkedHashMap();
        columns30.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns30.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, 1));
        columns30.put("secret", new TableInfo.Column("secret", "TEXT", true, 0, null, 1));
        columns30.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys30 = new LinkedHashSet();
        foreignKeys30.add(new TableInfo.ForeignKey("AccountEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices30 = new LinkedHashSet();
        indices30.add(new TableInfo.Index("index_DeviceSecretEntity_userId", false, listOf("userId"), listOf("ASC")));
        TableInfo tableInfo30 = new TableInfo("DeviceSecretEntity", columns30, foreignKeys30, indices30);
        TableInfo tableInfoRead30 = TableInfo.Companion.read(connection, "DeviceSecretEntity");
        if (!tableInfo30.equals(tableInfoRead30)) {
            return new ValidationResult(false, "DeviceSecretEntity(me.proton.core.auth.data.entity.DeviceSecretEntity).\n Expected:\n" + tableInfo30 + "\n Found:\n" + tableInfoRead30);
        }
        // Composite key (userId, deviceId). The time columns end in Seconds, and
        // lastActivityAtUtcSeconds is not-null while the activation and rejection times may be
        // null.
        LinkedHashMap columns31 = new LinkedHashMap();
        columns31.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns31.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 2, null, 1));
        columns31.put("addressId", new TableInfo.Column("addressId", "TEXT", false, 0, null, 1));
        columns31.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        columns31.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns31.put("localizedClientName", new TableInfo.Column("localizedClientName", "TEXT", true, 0, null, 1));
        columns31.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, 1));
        columns31.put("createdAtUtcSeconds", new TableInfo.Column("createdAtUtcSeconds", "INTEGER", true, 0, null, 1));
        columns31.put("activatedAtUtcSeconds", new TableInfo.Column("activatedAtUtcSeconds", "INTEGER", false, 0, null, 1));
        columns31.put("rejectedAtUtcSeconds", new TableInfo.Column("rejectedAtUtcSeconds", "INTEGER", false, 0, null, 1));
        columns31.put("activationToken", new TableInfo.Column("activationToken", "TEXT", false, 0, null, 1));
        columns31.put("lastActivityAtUtcSeconds", new TableInfo.Column("lastActivityAtUtcSeconds", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys31 = new LinkedHashSet();
        foreignKeys31.add(new TableInfo.ForeignKey("AccountEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices31 = new LinkedHashSet();
        indices31.add(new TableInfo.Index("index_AuthDeviceEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices31.add(new TableInfo.Index("index_AuthDeviceEntity_addressId", false, listOf("addressId"), listOf("ASC")));
        TableInfo tableInfo31 = new TableInfo("AuthDeviceEntity", columns31, foreignKeys31, indices31);
        TableInfo tableInfoRead31 = TableInfo.Companion.read(connection, "AuthDeviceEntity");
        if (!tableInfo31.equals(tableInfoRead31)) {
            return new ValidationResult(false, "AuthDeviceEntity(me.proton.core.auth.data.entity.AuthDeviceEntity).\n Expected:\n" + tableInfo31 + "\n Found:\n" + tableInfoRead31);
        }
        // Same columns as AuthDeviceEntity plus a not-null memberId. The key is still (userId,
        // deviceId), so the same pair cannot appear twice even for different members.
        LinkedHashMap columns32 = new LinkedHashMap();
        columns32.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        columns32.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 2, null, 1));
        columns32.put("memberId", new TableInfo.Column("memberId", "TEXT", true, 0, null, 1));
        columns32.put("addressId", new TableInfo.Column("addressId", "TEXT", false, 0, null, 1));
        columns32.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        columns32.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns32.put("localizedClientName", new TableInfo.Column("localizedClientName", "TEXT", true, 0, null, 1));
        columns32.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, 1));
        columns32.put("createdAtUtcSeconds", new TableInfo.Column("createdAtUtcSeconds", "INTEGER", true, 0, null, 1));
        columns32.put("activatedAtUtcSeconds", new TableInfo.Column("activatedAtUtcSeconds", "INTEGER", false, 0, null, 1));
        columns32.put("rejectedAtUtcSeconds", new TableInfo.Column("rejectedAtUtcSeconds", "INTEGER", false, 0, null, 1));
        columns32.put("activationToken", new TableInfo.Column("activationToken", "TEXT", false, 0, null, 1));
        columns32.put("lastActivityAtUtcSeconds", new TableInfo.Column("lastActivityAtUtcSeconds", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys32 = new LinkedHashSet();
        foreignKeys32.add(new TableInfo.ForeignKey("AccountEntity", "CASCADE", "NO ACTION", listOf("userId"), listOf("userId")));
        LinkedHashSet indices32 = new LinkedHashSet();
        indices32.add(new TableInfo.Index("index_MemberDeviceEntity_userId", false, listOf("userId"), listOf("ASC")));
        indices32.add(new TableInfo.Index("index_MemberDeviceEntity_memberId", false, listOf("memberId"), listOf("ASC")));
        // Three single-column indices, on userId, memberId and the nullable addressId. Indexing a
        // nullable column is allowed, and rows with NULL there are still indexed.
        indices32.add(new TableInfo.Index("index_MemberDeviceEntity_addressId", false, listOf("addressId"), listOf("ASC")));
        TableInfo tableInfo32 = new TableInfo("MemberDeviceEntity", columns32, foreignKeys32, indices32);
        TableInfo tableInfoRead32 = TableInfo.Companion.read(connection, "MemberDeviceEntity");
        if (!tableInfo32.equals(tableInfoRead32)) {
            return new ValidationResult(false, "MemberDeviceEntity(me.proton.core.auth.data.entity.MemberDeviceEntity).\n Expected:\n" + tableInfo32 + "\n Found:\n" + tableInfoRead32);
        }
        // id has position 1 and share_id position 2, giving the key (id, share_id), so an item id
        // is unique only within its share. Names here use underscores, unlike the camelCase tables
        // above, and the expected names must match the live ones exactly.
        LinkedHashMap columns33 = new LinkedHashMap();
        columns33.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columns33.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns33.put("address_id", new TableInfo.Column("address_id", "TEXT", true, 0, null, 1));
        columns33.put("share_id", new TableInfo.Column("share_id", "TEXT", true, 2, null, 1));
        columns33.put("folder_id", new TableInfo.Column("folder_id", "TEXT", false, 0, null, 1));
        columns33.put("revision", new TableInfo.Column("revision", "INTEGER", true, 0, null, 1));
        columns33.put("content_format_version", new TableInfo.Column("content_format_version", "INTEGER", true, 0, null, 1));
        columns33.put("key_rotation", new TableInfo.Column("key_rotation", "INTEGER", true, 0, null, 1));
        columns33.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        columns33.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, 1));
        columns33.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        columns33.put("item_type", new TableInfo.Column("item_type", "INTEGER", true, 0, null, 1));
        columns33.put("alias_email", new TableInfo.Column("alias_email", "TEXT", false, 0, null, 1));
        columns33.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        columns33.put("modify_time", new TableInfo.Column("modify_time", "INTEGER", true, 0, null, 1));
        columns33.put("last_used_time", new TableInfo.Column("last_used_time", "INTEGER", false, 0, null, 1));
        columns33.put("has_totp", new TableInfo.Column("has_totp", "INTEGER", false, 0, null, 1));
        // is_pinned is not-null with default 0. When the expected default is not null, Room
        // compares it with the default stored in the table, so a column added without that DEFAULT
        // would fail. A null default here skips that comparison.
        columns33.put("is_pinned", new TableInfo.Column("is_pinned", "INTEGER", true, 0, "0", 1));
        columns33.put("pin_time", new TableInfo.Column("pin_time", "INTEGER", false, 0, null, 1));
        columns33.put("has_passkeys", new TableInfo.Column("has_passkeys", "INTEGER", false, 0, null, 1));
        columns33.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, 1));
        // share_count follows the same rule as is_pinned: a not-null INTEGER column whose default
        // of 0 is part of the check.
        columns33.put("share_count", new TableInfo.Column("share_count", "INTEGER", true, 0, "0", 1));
        columns33.put("sl_note", new TableInfo.Column("sl_note", "TEXT", false, 0, null, 1));
        columns33.put("encrypted_title", new TableInfo.Column("encrypted_title", "TEXT", true, 0, null, 1));
        columns33.put("encrypted_note", new TableInfo.Column("encrypted_note", "TEXT", true, 0, null, 1));
        // encrypted_content is a not-null BLOB, while encrypted_key is a nullable BLOB. The
        // not-null flag differs, so the two columns are not interchangeable in the schema.
        columns33.put("encrypted_content", new TableInfo.Column("encrypted_content", "BLOB", true, 0, null, 1));
        columns33.put("encrypted_key", new TableInfo.Column("encrypted_key", "BLOB", false, 0, null, 1));
        LinkedHashSet foreignKeys33 = new LinkedHashSet();
        // The child column user_id maps to the parent column userId. Names may differ between
        // child and parent, and columns pair by list position.
        foreignKeys33.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        foreignKeys33.add(new TableInfo.ForeignKey("ShareEntity", "CASCADE", "NO ACTION", listOf("share_id"), listOf("id")));
        // Composite key from (folder_id, share_id) to FolderEntity's (id, share_id), pairing
        // folder_id with id and share_id with share_id. Because folder_id is nullable, SQLite
        // skips this check for items in no folder.
        foreignKeys33.add(new TableInfo.ForeignKey("FolderEntity", "CASCADE", "NO ACTION", listOf(new String[]{"folder_id", "share_id"}), listOf(new String[]{"id", "share_id"})));
        LinkedHashSet indices33 = new LinkedHashSet();
        indices33.add(new TableInfo.Index("index_ItemEntity_folder_id_share_id", false, listOf(new String[]{"folder_id", "share_id"}), listOf(new String[]{"ASC", "ASC"})));
        // A four-column index in the order user_id, share_id, folder_id, create_time. List
        // equality respects order, so the same columns in another order would not match.
        indices33.add(new TableInfo.Index("index_ItemEntity_user_id_share_id_folder_id_create_time", false, listOf(new String[]{"user_id", "share_id", "folder_id", "create_time"}), listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        indices33.add(new TableInfo.Index("index_ItemEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        indices33.add(new TableInfo.Index("index_ItemEntity_address_id", false, listOf("address_id"), listOf("ASC")));
        indices33.add(new TableInfo.Index("index_ItemEntity_share_id", false, listOf("share_id"), listOf("ASC")));
        indices33.add(new TableInfo.Index("index_ItemEntity_folder_id", false, listOf("folder_id"), listOf("ASC")));
        TableInfo tableInfo33 = new TableInfo("ItemEntity", columns33, foreignKeys33, indices33);
        TableInfo tableInfoRead33 = TableInfo.Companion.read(connection, "ItemEntity");
        if (!tableInfo33.equals(tableInfoRead33)) {
            return new ValidationResult(false, "ItemEntity(proton.android.pass.data.impl.db.entities.ItemEntity).\n Expected:\n" + tableInfo33 + "\n Found:\n" + tableInfoRead33);
        }
        // id is the sole key. Many later columns are not-null with defaults, which lets older rows
        // gain a value when such a column is added.
        LinkedHashMap columns34 = new LinkedHashMap();
        columns34.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columns34.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns34.put("address_id", new TableInfo.Column("address_id", "TEXT", true, 0, null, 1));
        columns34.put("vault_id", new TableInfo.Column("vault_id", "TEXT", true, 0, null, 1));
        columns34.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, 1));
        columns34.put("share_type", new TableInfo.Column("share_type", "INTEGER", true, 0, null, 1));
        columns34.put("target_id", new TableInfo.Column("target_id", "TEXT", true, 0, null, 1));
        columns34.put("permission", new TableInfo.Column("permission", "INTEGER", true, 0, null, 1));
        columns34.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        columns34.put("content_key_rotation", new TableInfo.Column("content_key_rotation", "INTEGER", false, 0, null, 1));
        columns34.put("content_format_version", new TableInfo.Column("content_format_version", "INTEGER", false, 0, null, 1));
        columns34.put("expiration_time", new TableInfo.Column("expiration_time", "INTEGER", false, 0, null, 1));
        columns34.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        columns34.put("encrypted_content", new TableInfo.Column("encrypted_content", "BLOB", false, 0, null, 1));
        // is_active defaults to the bare number 1, while share_role_id below defaults to the
        // quoted text '1'. The quotes belong to the SQL default and to the text Room compares, so
        // the two are not interchangeable.
        columns34.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, "1", 1));
        columns34.put("share_role_id", new TableInfo.Column("share_role_id", "TEXT", true, 0, "'1'", 1));
        columns34.put("owner", new TableInfo.Column("owner", "INTEGER", true, 0, "1", 1));
        columns34.put("target_members", new TableInfo.Column("target_members", "INTEGER", true, 0, "1", 1));
        columns34.put("shared", new TableInfo.Column("shared", "INTEGER", true, 0, "0", 1));
        // target_max_members defaults to 10. A table whose stored default differs would fail the
        // default comparison.
        columns34.put("target_max_members", new TableInfo.Column("target_max_members", "INTEGER", true, 0, "10", 1));
        columns34.put("pending_invites", new TableInfo.Column("pending_invites", "INTEGER", true, 0, "0", 1));
        columns34.put("new_user_invites_ready", new TableInfo.Column("new_user_invites_ready", "INTEGER", true, 0, "0", 1));
        columns34.put("can_autofill", new TableInfo.Column("can_autofill", "INTEGER", true, 0, "1", 1));
        columns34.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, "0", 1));
        columns34.put("group_email", new TableInfo.Column("group_email", "TEXT", false, 0, null, 1));
        columns34.put("offline_attachments", new TableInfo.Column("offline_attachments", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foreignKeys34 = new LinkedHashSet();
        foreignKeys34.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices34 = new LinkedHashSet();
        // The compound index leads with user_id and is_active, then share_type and share_role_id.
        // The single-column user_id and address_id indices are expected as well, as separate
        // entries.
        indices34.add(new TableInfo.Index("index_ShareEntity_user_id_is_active_share_type_share_role_id", false, listOf(new String[]{"user_id", "is_active", "share_type", "share_role_id"}), listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        indices34.add(new TableInfo.Index("index_ShareEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        indices34.add(new TableInfo.Index("index_ShareEntity_address_id", false, listOf("address_id"), listOf("ASC")));
        TableInfo tableInfo34 = new TableInfo("ShareEntity", columns34, foreignKeys34, indices34);
        TableInfo tableInfoRead34 = TableInfo.Companion.read(connection, "ShareEntity");
        if (!tableInfo34.equals(tableInfoRead34)) {
            return new ValidationResult(false, "ShareEntity(proton.android.pass.data.impl.db.entities.ShareEntity).\n Expected:\n" + tableInfo34 + "\n Found:\n" + tableInfoRead34);
        }
        // Composite key (id, share_id), as in ItemEntity. parent_folder_id is nullable, so a
        // folder may have no parent, and create_time and modify_time default to 0.
        LinkedHashMap columns35 = new LinkedHashMap();
        columns35.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columns35.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns35.put("share_id", new TableInfo.Column("share_id", "TEXT", true, 2, null, 1));
        columns35.put("vault_id", new TableInfo.Column("vault_id", "TEXT", true, 0, null, 1));
        columns35.put("parent_folder_id", new TableInfo.Column("parent_folder_id", "TEXT", false, 0, null, 1));
        columns35.put("key_rotation", new TableInfo.Column("key_rotation", "INTEGER", true, 0, null, 1));
        columns35.put("content_format_version", new TableInfo.Column("content_format_version", "INTEGER", true, 0, null, 1));
        columns35.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        columns35.put("folder_key", new TableInfo.Column("folder_key", "TEXT", true, 0, null, 1));
        columns35.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, "0", 1));
        columns35.put("modify_time", new TableInfo.Column("modify_time", "INTEGER", true, 0, "0", 1));
        columns35.put("encrypted_content", new TableInfo.Column("encrypted_content", "BLOB", true, 0, null, 1));
        LinkedHashSet foreignKeys35 = new LinkedHashSet();
        foreignKeys35.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        // A folder cascades from both its user and its share. Deleting a share removes its
        // folders, and through ItemEntity's composite key it also removes the items in those
        // folders.
        foreignKeys35.add(new TableInfo.ForeignKey("ShareEntity", "CASCADE", "NO ACTION", listOf("share_id"), listOf("id")));
        LinkedHashSet indices35 = new LinkedHashSet();
        // A three-column index led by user_id, then share_id and parent_folder_id. It is compared
        // with its column order.
        indices35.add(new TableInfo.Index("index_FolderEntity_user_id_share_id_parent_folder_id", false, listOf(new String[]{"user_id", "share_id", "parent_folder_id"}), listOf(new String[]{"ASC", "ASC", "ASC"})));
        indices35.add(new TableInfo.Index("index_FolderEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        indices35.add(new TableInfo.Index("index_FolderEntity_share_id", false, listOf("share_id"), listOf("ASC")));
        TableInfo tableInfo35 = new TableInfo("FolderEntity", columns35, foreignKeys35, indices35);
        TableInfo tableInfoRead35 = TableInfo.Companion.read(connection, "FolderEntity");
        if (!tableInfo35.equals(tableInfoRead35)) {
            return new ValidationResult(false, "FolderEntity(proton.android.pass.data.impl.db.entities.FolderEntity).\n Expected:\n" + tableInfo35 + "\n Found:\n" + tableInfoRead35);
        }
        // folder_id at position 1 and share_id at 2 form the key. encrypted_key is a not-null BLOB
        // here, unlike ItemEntity's nullable one.
        LinkedHashMap columns36 = new LinkedHashMap();
        columns36.put("folder_id", new TableInfo.Column("folder_id", "TEXT", true, 1, null, 1));
        columns36.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns36.put("share_id", new TableInfo.Column("share_id", "TEXT", true, 2, null, 1));
        columns36.put("key_rotation", new TableInfo.Column("key_rotation", "INTEGER", true, 0, null, 1));
        columns36.put("encrypted_key", new TableInfo.Column("encrypted_key", "BLOB", true, 0, null, 1));
        LinkedHashSet foreignKeys36 = new LinkedHashSet();
        foreignKeys36.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        foreignKeys36.add(new TableInfo.ForeignKey("ShareEntity", "CASCADE", "NO ACTION", listOf("share_id"), listOf("id")));
        // The composite key into FolderEntity pairs (folder_id, share_id) with (id, share_id).
        // Neither child column is nullable, so every key row must belong to an existing folder
        // while enforcement is on.
        foreignKeys36.add(new TableInfo.ForeignKey("FolderEntity", "CASCADE", "NO ACTION", listOf(new String[]{"folder_id", "share_id"}), listOf(new String[]{"id", "share_id"})));
        LinkedHashSet indices36 = new LinkedHashSet();
        indices36.add(new TableInfo.Index("index_FolderKeyEntity_folder_id", false, listOf("folder_id"), listOf("ASC")));
        indices36.add(new TableInfo.Index("index_FolderKeyEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        indices36.add(new TableInfo.Index("index_FolderKeyEntity_share_id", false, listOf("share_id"), listOf("ASC")));
        TableInfo tableInfo36 = new TableInfo("FolderKeyEntity", columns36, foreignKeys36, indices36);
        TableInfo tableInfoRead36 = TableInfo.Companion.read(connection, "FolderKeyEntity");
        if (!tableInfo36.equals(tableInfoRead36)) {
            return new ValidationResult(false, "FolderKeyEntity(proton.android.pass.data.impl.db.entities.FolderKeyEntity).\n Expected:\n" + tableInfo36 + "\n Found:\n" + tableInfoRead36);
        }
        // rotation has position 1 and share_id position 2, so the key is (rotation, share_id). For
        // example, rotations 1 and 2 of the same share are two distinct rows.
        LinkedHashMap columns37 = new LinkedHashMap();
        columns37.put("rotation", new TableInfo.Column("rotation", "INTEGER", true, 1, null, 1));
        columns37.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns37.put("address_id", new TableInfo.Column("address_id", "TEXT", true, 0, null, 1));
        columns37.put("share_id", new TableInfo.Column("share_id", "TEXT", true, 2, null, 1));
        columns37.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        columns37.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        columns37.put("symmetrically_encrypted_key", new TableInfo.Column("symmetrically_encrypted_key", "BLOB", true, 0, null, 1));
        columns37.put("user_key_id", new TableInfo.Column("user_key_id", "TEXT", true, 0, null, 1));
        // is_active defaults to 1. It is the only default in this table, and the comparison checks
        // it.
        columns37.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, "1", 1));
        LinkedHashSet foreignKeys37 = new LinkedHashSet();
        foreignKeys37.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        foreignKeys37.add(new TableInfo.ForeignKey("ShareEntity", "CASCADE", "NO ACTION", listOf("share_id"), listOf("id")));
        LinkedHashSet indices37 = new LinkedHashSet();
        // The index (share_id, rotation) reverses the key's column order. Because column order is
        // compared, listing the key's order here would not match.
        indices37.add(new TableInfo.Index("index_ShareKeyEntity_share_id_rotation", false, listOf(new String[]{"share_id", "rotation"}), listOf(new String[]{"ASC", "ASC"})));
        indices37.add(new TableInfo.Index("index_ShareKeyEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        indices37.add(new TableInfo.Index("index_ShareKeyEntity_address_id", false, listOf("address_id"), listOf("ASC")));
        indices37.add(new TableInfo.Index("index_ShareKeyEntity_share_id", false, listOf("share_id"), listOf("ASC")));
        TableInfo tableInfo37 = new TableInfo("ShareKeyEntity", columns37, foreignKeys37, indices37);
        TableInfo tableInfoRead37 = TableInfo.Companion.read(connection, "ShareKeyEntity");
        if (!tableInfo37.equals(tableInfoRead37)) {
            return new ValidationResult(false, "ShareKeyEntity(proton.android.pass.data.impl.db.entities.ShareKeyEntity).\n Expected:\n" + tableInfo37 + "\n Found:\n" + tableInfoRead37);
        }
        // id is not in the key. Positions 1, 2 and 3 give the key (user_id, address_id, share_id),
        // so there is one event row per user, address and share.
        LinkedHashMap columns38 = new LinkedHashMap();
        columns38.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        columns38.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        columns38.put("address_id", new TableInfo.Column("address_id", "TEXT", true, 2, null, 1));
        columns38.put("share_id", new TableInfo.Column("share_id", "TEXT", true, 3, null, 1));
        columns38.put("retrieved_at", new TableInfo.Column("retrieved_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys38 = new LinkedHashSet();
        // Three cascades, so the row is removed when its address, its user or its share is
        // deleted. address_id points at AddressEntity.addressId, that table's whole primary key.
        foreignKeys38.add(new TableInfo.ForeignKey("AddressEntity", "CASCADE", "NO ACTION", listOf("address_id"), listOf("addressId")));
        foreignKeys38.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        foreignKeys38.add(new TableInfo.ForeignKey("ShareEntity", "CASCADE", "NO ACTION", listOf("share_id"), listOf("id")));
        LinkedHashSet indices38 = new LinkedHashSet();
        indices38.add(new TableInfo.Index("index_PassEventEntity_address_id", false, listOf("address_id"), listOf("ASC")));
        indices38.add(new TableInfo.Index("index_PassEventEntity_share_id", false, listOf("share_id"), listOf("ASC")));
        TableInfo tableInfo38 = new TableInfo("PassEventEntity", columns38, foreignKeys38, indices38);
        TableInfo tableInfoRead38 = TableInfo.Companion.read(connection, "PassEventEntity");
        if (!tableInfo38.equals(tableInfoRead38)) {
            return new ValidationResult(false, "PassEventEntity(proton.android.pass.data.impl.db.entities.PassEventEntity).\n Expected:\n" + tableInfo38 + "\n Found:\n" + tableInfoRead38);
        }
        // user_id is the key at position 1. id is not-null but not in the key, so this table holds
        // one row per user.
        LinkedHashMap columns39 = new LinkedHashMap();
        columns39.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        columns39.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        columns39.put("retrieved_at", new TableInfo.Column("retrieved_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys39 = new LinkedHashSet();
        foreignKeys39.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices39 = new LinkedHashSet();
        TableInfo tableInfo39 = new TableInfo("UserEventEntity", columns39, foreignKeys39, indices39);
        TableInfo tableInfoRead39 = TableInfo.Companion.read(connection, "UserEventEntity");
        if (!tableInfo39.equals(tableInfoRead39)) {
            return new ValidationResult(false, "UserEventEntity(proton.android.pass.data.impl.db.entities.UserEventEntity).\n Expected:\n" + tableInfo39 + "\n Found:\n" + tableInfoRead39);
        }
        // id is a single INTEGER key, and user_id is not-null and cascades from UserEntity, unlike
        // TelemetryEventEntity's nullable userId.
        LinkedHashMap columns40 = new LinkedHashMap();
        columns40.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns40.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns40.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, 1));
        columns40.put("dimensions", new TableInfo.Column("dimensions", "TEXT", true, 0, null, 1));
        columns40.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys40 = new LinkedHashSet();
        foreignKeys40.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices40 = new LinkedHashSet();
        indices40.add(new TableInfo.Index("index_TelemetryEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        TableInfo tableInfo40 = new TableInfo("TelemetryEntity", columns40, foreignKeys40, indices40);
        TableInfo tableInfoRead40 = TableInfo.Companion.read(connection, "TelemetryEntity");
        if (!tableInfo40.equals(tableInfoRead40)) {
            return new ValidationResult(false, "TelemetryEntity(proton.android.pass.data.impl.db.entities.TelemetryEntity).\n Expected:\n" + tableInfo40 + "\n Found:\n" + tableInfoRead40);
        }
        // Same event, dimensions and create_time columns as TelemetryEntity but without user_id,
        // foreign keys or indices, so rows are not tied to any user.
        LinkedHashMap columns41 = new LinkedHashMap();
        columns41.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns41.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, 1));
        columns41.put("dimensions", new TableInfo.Column("dimensions", "TEXT", true, 0, null, 1));
        columns41.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys41 = new LinkedHashSet();
        TableInfo tableInfo41 = new TableInfo("TelemetryGrowthEntity", columns41, foreignKeys41, new LinkedHashSet());
        TableInfo tableInfoRead41 = TableInfo.Companion.read(connection, "TelemetryGrowthEntity");
        if (!tableInfo41.equals(tableInfoRead41)) {
            return new ValidationResult(false, "TelemetryGrowthEntity(proton.android.pass.data.impl.db.entities.TelemetryGrowthEntity).\n Expected:\n" + tableInfo41 + "\n Found:\n" + tableInfoRead41);
        }
        // item_id has position 2 and share_id position 1, so the key is (share_id, item_id), the
        // reverse of the order the two columns are listed in.
        LinkedHashMap columns42 = new LinkedHashMap();
        columns42.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 2, null, 1));
        columns42.put("share_id", new TableInfo.Column("share_id", "TEXT", true, 1, null, 1));
        columns42.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns42.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys42 = new LinkedHashSet();
        // The composite foreign key (item_id, share_id) points at ItemEntity's (id, share_id),
        // which is that table's primary key, as SQLite requires for a parent key. Deleting an item
        // removes its search entry.
        foreignKeys42.add(new TableInfo.ForeignKey("ItemEntity", "CASCADE", "NO ACTION", listOf(new String[]{"item_id", "share_id"}), listOf(new String[]{"id", "share_id"})));
        LinkedHashSet indices42 = new LinkedHashSet();
        // The unique index covers (item_id, share_id), the key pair in the other order. Its unique
        // flag is compared, so a non-unique version would fail.
        indices42.add(new TableInfo.Index("index_SearchEntryEntity_item_id_share_id", true, listOf(new String[]{"item_id", "share_id"}), listOf(new String[]{"ASC", "ASC"})));
        indices42.add(new TableInfo.Index("index_SearchEntryEntity_user_id_create_time", false, listOf(new String[]{"user_id", "create_time"}), listOf(new String[]{"ASC", "ASC"})));
        // Two compound indices pair create_time with either user_id or share_id. Each list of two
        // orders matches its two columns.
        indices42.add(new TableInfo.Index("index_SearchEntryEntity_share_id_create_time", false, listOf(new String[]{"share_id", "create_time"}), listOf(new String[]{"ASC", "ASC"})));
        indices42.add(new TableInfo.Index("index_SearchEntryEntity_item_id", false, listOf("item_id"), listOf("ASC")));
        indices42.add(new TableInfo.Index("index_SearchEntryEntity_share_id", false, listOf("share_id"), listOf("ASC")));
        TableInfo tableInfo42 = new TableInfo("SearchEntryEntity", columns42, foreignKeys42, indices42);
        TableInfo tableInfoRead42 = TableInfo.Companion.read(connection, "SearchEntryEntity");
        if (!tableInfo42.equals(tableInfoRead42)) {
            return new ValidationResult(false, "SearchEntryEntity(proton.android.pass.data.impl.db.entities.SearchEntryEntity).\n Expected:\n" + tableInfo42 + "\n Found:\n" + tableInfoRead42);
        }
        // user_id is the key. type defaults to the quoted text free, internal_name and
        // display_name have quoted defaults, and updated_at and hide_upgrade default to 0.
        LinkedHashMap columns43 = new LinkedHashMap();
        columns43.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        columns43.put("type", new TableInfo.Column("type", "TEXT", true, 0, "'free'", 1));
        columns43.put("internal_name", new TableInfo.Column("internal_name", "TEXT", true, 0, "''", 1));
        columns43.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, "''", 1));
        columns43.put("vault_limit", new TableInfo.Column("vault_limit", "INTEGER", true, 0, null, 1));
        columns43.put("alias_limit", new TableInfo.Column("alias_limit", "INTEGER", true, 0, null, 1));
        columns43.put("totp_limit", new TableInfo.Column("totp_limit", "INTEGER", true, 0, null, 1));
        columns43.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, "0", 1));
        columns43.put("hide_upgrade", new TableInfo.Column("hide_upgrade", "INTEGER", true, 0, "0", 1));
        // trial_end is nullable, yet its default is the text null. That is a non-null string here,
        // so it is compared with the stored default like any other.
        columns43.put("trial_end", new TableInfo.Column("trial_end", "INTEGER", false, 0, "null", 1));
        LinkedHashSet foreignKeys43 = new LinkedHashSet();
        foreignKeys43.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices43 = new LinkedHashSet();
        TableInfo tableInfo43 = new TableInfo("PlanEntity", columns43, foreignKeys43, indices43);
        TableInfo tableInfoRead43 = TableInfo.Companion.read(connection, "PlanEntity");
        if (!tableInfo43.equals(tableInfoRead43)) {
            return new ValidationResult(false, "PlanEntity(proton.android.pass.data.impl.db.entities.PlanEntity).\n Expected:\n" + tableInfo43 + "\n Found:\n" + tableInfoRead43);
        }
        // A standalone INTEGER-keyed table with no foreign keys and an empty inline index set.
        LinkedHashMap columns44 = new LinkedHashMap();
        columns44.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns44.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns44.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys44 = new LinkedHashSet();
        TableInfo tableInfo44 = new TableInfo("PassDataMigrationEntity", columns44, foreignKeys44, new LinkedHashSet());
        TableInfo tableInfoRead44 = TableInfo.Companion.read(connection, "PassDataMigrationEntity");
        if (!tableInfo44.equals(tableInfoRead44)) {
            return new ValidationResult(false, "PassDataMigrationEntity(proton.android.pass.data.impl.db.entities.PassDataMigrationEntity).\n Expected:\n" + tableInfo44 + "\n Found:\n" + tableInfoRead44);
        }
        // token is the sole key. The last four columns are not-null with defaults, and share_type
        // defaults to 1.
        LinkedHashMap columns45 = new LinkedHashMap();
        columns45.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, 1));
        columns45.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns45.put("inviter_email", new TableInfo.Column("inviter_email", "TEXT", true, 0, null, 1));
        columns45.put("member_count", new TableInfo.Column("member_count", "INTEGER", true, 0, null, 1));
        columns45.put("item_count", new TableInfo.Column("item_count", "INTEGER", true, 0, null, 1));
        columns45.put("reminder_count", new TableInfo.Column("reminder_count", "INTEGER", true, 0, null, 1));
        columns45.put("share_content", new TableInfo.Column("share_content", "TEXT", true, 0, null, 1));
        columns45.put("share_content_key_rotation", new TableInfo.Column("share_content_key_rotation", "INTEGER", true, 0, null, 1));
        columns45.put("share_content_format_version", new TableInfo.Column("share_content_format_version", "INTEGER", true, 0, null, 1));
        columns45.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        columns45.put("encrypted_content", new TableInfo.Column("encrypted_content", "BLOB", true, 0, null, 1));
        columns45.put("invited_email", new TableInfo.Column("invited_email", "TEXT", true, 0, "''", 1));
        columns45.put("invited_address_id", new TableInfo.Column("invited_address_id", "TEXT", true, 0, "''", 1));
        columns45.put("from_new_user", new TableInfo.Column("from_new_user", "INTEGER", true, 0, "0", 1));
        columns45.put("share_type", new TableInfo.Column("share_type", "INTEGER", true, 0, "1", 1));
        LinkedHashSet foreignKeys45 = new LinkedHashSet();
        foreignKeys45.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices45 = new LinkedHashSet();
        indices45.add(new TableInfo.Index("index_InviteEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        TableInfo tableInfo45 = new TableInfo("InviteEntity", columns45, foreignKeys45, indices45);
        TableInfo tableInfoRead45 = TableInfo.Companion.read(connection, "InviteEntity");
        if (!tableInfo45.equals(tableInfoRead45)) {
            // The message names the entity class UserInviteEntity, while the table is
            // InviteEntity. The class name is in the parentheses and the table name comes before
            // them.
            return new ValidationResult(false, "InviteEntity(proton.android.pass.data.impl.db.entities.UserInviteEntity).\n Expected:\n" + tableInfo45 + "\n Found:\n" + tableInfoRead45);
        }
        // Composite key (invite_token, key_rotation), which gives one row per rotation of each
        // invite.
        LinkedHashMap columns46 = new LinkedHashMap();
        columns46.put("invite_token", new TableInfo.Column("invite_token", "TEXT", true, 1, null, 1));
        columns46.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        columns46.put("key_rotation", new TableInfo.Column("key_rotation", "INTEGER", true, 2, null, 1));
        columns46.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys46 = new LinkedHashSet();
        // The child column invite_token points at InviteEntity.token, which is that table's
        // primary key. Deleting an invite cascades to its keys.
        foreignKeys46.add(new TableInfo.ForeignKey("InviteEntity", "CASCADE", "NO ACTION", listOf("invite_token"), listOf("token")));
        LinkedHashSet indices46 = new LinkedHashSet();
        TableInfo tableInfo46 = new TableInfo("InviteKeyEntity", columns46, foreignKeys46, indices46);
        TableInfo tableInfoRead46 = TableInfo.Companion.read(connection, "InviteKeyEntity");
        if (!tableInfo46.equals(tableInfoRead46)) {
            return new ValidationResult(false, "InviteKeyEntity(proton.android.pass.data.impl.db.entities.UserInviteKeyEntity).\n Expected:\n" + tableInfo46 + "\n Found:\n" + tableInfoRead46);
        }
        // invite_id is the key. Every column is not-null, and is_group_owner alone has a default,
        // 0.
        LinkedHashMap columns47 = new LinkedHashMap();
        columns47.put("invite_id", new TableInfo.Column("invite_id", "TEXT", true, 1, null, 1));
        columns47.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns47.put("inviter_user_id", new TableInfo.Column("inviter_user_id", "TEXT", true, 0, null, 1));
        columns47.put("inviter_email", new TableInfo.Column("inviter_email", "TEXT", true, 0, null, 1));
        columns47.put("invited_group_id", new TableInfo.Column("invited_group_id", "TEXT", true, 0, null, 1));
        columns47.put("invited_email", new TableInfo.Column("invited_email", "TEXT", true, 0, null, 1));
        columns47.put("target_type", new TableInfo.Column("target_type", "INTEGER", true, 0, null, 1));
        columns47.put("target_id", new TableInfo.Column("target_id", "TEXT", true, 0, null, 1));
        columns47.put("reminders_sent", new TableInfo.Column("reminders_sent", "INTEGER", true, 0, null, 1));
        columns47.put("invite_token", new TableInfo.Column("invite_token", "TEXT", true, 0, null, 1));
        columns47.put("invited_address_id", new TableInfo.Column("invited_address_id", "TEXT", true, 0, null, 1));
        columns47.put("member_count", new TableInfo.Column("member_count", "INTEGER", true, 0, null, 1));
        columns47.put("item_count", new TableInfo.Column("item_count", "INTEGER", true, 0, null, 1));
        columns47.put("share_content", new TableInfo.Column("share_content", "TEXT", true, 0, null, 1));
        columns47.put("share_content_key_rotation", new TableInfo.Column("share_content_key_rotation", "INTEGER", true, 0, null, 1));
        columns47.put("share_content_format_version", new TableInfo.Column("share_content_format_version", "INTEGER", true, 0, null, 1));
        columns47.put("is_group_owner", new TableInfo.Column("is_group_owner", "INTEGER", true, 0, "0", 1));
        columns47.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        columns47.put("encrypted_content", new TableInfo.Column("encrypted_content", "BLOB", true, 0, null, 1));
        LinkedHashSet foreignKeys47 = new LinkedHashSet();
        foreignKeys47.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices47 = new LinkedHashSet();
        indices47.add(new TableInfo.Index("index_GroupInviteEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        TableInfo tableInfo47 = new TableInfo("GroupInviteEntity", columns47, foreignKeys47, indices47);
        TableInfo tableInfoRead47 = TableInfo.Companion.read(connection, "GroupInviteEntity");
        if (!tableInfo47.equals(tableInfoRead47)) {
            return new ValidationResult(false, "GroupInviteEntity(proton.android.pass.data.impl.db.entities.GroupInviteEntity).\n Expected:\n" + tableInfo47 + "\n Found:\n" + tableInfoRead47);
        }
        // Composite key (invite_id, key_rotation), with the same layout as InviteKeyEntity but
        // cascading from GroupInviteEntity.invite_id.
        LinkedHashMap columns48 = new LinkedHashMap();
        columns48.put("invite_id", new TableInfo.Column("invite_id", "TEXT", true, 1, null, 1));
        columns48.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        columns48.put("key_rotation", new TableInfo.Column("key_rotation", "INTEGER", true, 2, null, 1));
        columns48.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys48 = new LinkedHashSet();
        foreignKeys48.add(new TableInfo.ForeignKey("GroupInviteEntity", "CASCADE", "NO ACTION", listOf("invite_id"), listOf("invite_id")));
        LinkedHashSet indices48 = new LinkedHashSet();
        TableInfo tableInfo48 = new TableInfo("GroupInviteKeyEntity", columns48, foreignKeys48, indices48);
        TableInfo tableInfoRead48 = TableInfo.Companion.read(connection, "GroupInviteKeyEntity");
        if (!tableInfo48.equals(tableInfoRead48)) {
            return new ValidationResult(false, "GroupInviteKeyEntity(proton.android.pass.data.impl.db.entities.GroupInviteKeyEntity).\n Expected:\n" + tableInfo48 + "\n Found:\n" + tableInfoRead48);
        }
        // user_id is the key. Most flags are not-null with defaults of 0 or 1, while
        // min_version_upgrade, the folder_max_ limits and organization_user_reports are nullable
        // with no default.
        LinkedHashMap columns49 = new LinkedHashMap();
        columns49.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        columns49.put("pending_invites", new TableInfo.Column("pending_invites", "INTEGER", true, 0, null, 1));
        columns49.put("waiting_new_user_invites", new TableInfo.Column("waiting_new_user_invites", "INTEGER", true, 0, null, 1));
        columns49.put("min_version_upgrade", new TableInfo.Column("min_version_upgrade", "TEXT", false, 0, null, 1));
        columns49.put("monitor_proton_addresses", new TableInfo.Column("monitor_proton_addresses", "INTEGER", true, 0, "1", 1));
        columns49.put("monitor_alias_addresses", new TableInfo.Column("monitor_alias_addresses", "INTEGER", true, 0, "1", 1));
        columns49.put("simple_login_sync_enabled", new TableInfo.Column("simple_login_sync_enabled", "INTEGER", true, 0, "0", 1));
        // simple_login_sync_default_share_id is not-null TEXT with a quoted default. Like every
        // non-null default here, it is part of the comparison.
        columns49.put("simple_login_sync_default_share_id", new TableInfo.Column("simple_login_sync_default_share_id", "TEXT", true, 0, "''", 1));
        columns49.put("simple_login_sync_pending_alias_count", new TableInfo.Column("simple_login_sync_pending_alias_count", "INTEGER", true, 0, "0", 1));
        columns49.put("simple_login_sync_can_manage_alias", new TableInfo.Column("simple_login_sync_can_manage_alias", "INTEGER", true, 0, "0", 1));
        columns49.put("storage_allowed", new TableInfo.Column("storage_allowed", "INTEGER", true, 0, "0", 1));
        columns49.put("storage_used", new TableInfo.Column("storage_used", "INTEGER", true, 0, "0", 1));
        columns49.put("storage_quota", new TableInfo.Column("storage_quota", "INTEGER", true, 0, "0", 1));
        columns49.put("storage_max_file_size", new TableInfo.Column("storage_max_file_size", "INTEGER", true, 0, "0", 1));
        columns49.put("folder_allowed", new TableInfo.Column("folder_allowed", "INTEGER", true, 0, "0", 1));
        // The three folder_max_ columns are nullable with null defaults, so their stored defaults
        // are not compared.
        columns49.put("folder_max_count", new TableInfo.Column("folder_max_count", "INTEGER", false, 0, null, 1));
        columns49.put("folder_max_children", new TableInfo.Column("folder_max_children", "INTEGER", false, 0, null, 1));
        columns49.put("folder_max_depth", new TableInfo.Column("folder_max_depth", "INTEGER", false, 0, null, 1));
        columns49.put("b2b_upsell", new TableInfo.Column("b2b_upsell", "INTEGER", true, 0, "0", 1));
        columns49.put("can_manage_subscription", new TableInfo.Column("can_manage_subscription", "INTEGER", true, 0, "0", 1));
        columns49.put("monitor_inactive_2fa", new TableInfo.Column("monitor_inactive_2fa", "INTEGER", true, 0, "1", 1));
        columns49.put("monitor_dark_web", new TableInfo.Column("monitor_dark_web", "INTEGER", true, 0, "1", 1));
        columns49.put("monitor_compromised_passwords", new TableInfo.Column("monitor_compromised_passwords", "INTEGER", true, 0, "1", 1));
        columns49.put("monitor_deduplication", new TableInfo.Column("monitor_deduplication", "INTEGER", true, 0, "1", 1));
        columns49.put("monitor_reused_passwords", new TableInfo.Column("monitor_reused_passwords", "INTEGER", true, 0, "1", 1));
        columns49.put("monitor_max_custom_emails", new TableInfo.Column("monitor_max_custom_emails", "INTEGER", true, 0, "0", 1));
        columns49.put("organization_policies", new TableInfo.Column("organization_policies", "INTEGER", true, 0, "0", 1));
        columns49.put("organization_activity_log", new TableInfo.Column("organization_activity_log", "INTEGER", true, 0, "0", 1));
        columns49.put("organization_user_reports", new TableInfo.Column("organization_user_reports", "INTEGER", false, 0, null, 1));
        columns49.put("item_sharing", new TableInfo.Column("item_sharing", "INTEGER", true, 0, "1", 1));
        columns49.put("public_link_creation_allowed", new TableInfo.Column("public_link_creation_allowed", "INTEGER", true, 0, "1", 1));
        columns49.put("custom_fields", new TableInfo.Column("custom_fields", "INTEGER", true, 0, "1", 1));
        columns49.put("credit_card_type", new TableInfo.Column("credit_card_type", "INTEGER", true, 0, "1", 1));
        columns49.put("item_history", new TableInfo.Column("item_history", "INTEGER", true, 0, "1", 1));
        columns49.put("folder_sharing", new TableInfo.Column("folder_sharing", "INTEGER", true, 0, "1", 1));
        LinkedHashSet foreignKeys49 = new LinkedHashSet();
        foreignKeys49.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices49 = new LinkedHashSet();
        TableInfo tableInfo49 = new TableInfo("UserAccessDataEntity", columns49, foreignKeys49, indices49);
        TableInfo tableInfoRead49 = TableInfo.Companion.read(connection, "UserAccessDataEntity");
        if (!tableInfo49.equals(tableInfoRead49)) {
            return new ValidationResult(false, "UserAccessDataEntity(proton.android.pass.data.impl.db.entities.UserAccessDataEntity).\n Expected:\n" + tableInfo49 + "\n Found:\n" + tableInfoRead49);
        }
        // user_id is the key, and can_update, share_mode and has_organization are not-null without
        // defaults. force_lock_seconds defaults to 0, and the random_ and memorable_password
        // settings are all nullable.
        LinkedHashMap columns50 = new LinkedHashMap();
        columns50.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        columns50.put("can_update", new TableInfo.Column("can_update", "INTEGER", true, 0, null, 1));
        columns50.put("share_mode", new TableInfo.Column("share_mode", "INTEGER", true, 0, null, 1));
        columns50.put("has_organization", new TableInfo.Column("has_organization", "INTEGER", true, 0, null, 1));
        columns50.put("force_lock_seconds", new TableInfo.Column("force_lock_seconds", "INTEGER", true, 0, "0", 1));
        columns50.put("random_password_allowed", new TableInfo.Column("random_password_allowed", "INTEGER", false, 0, null, 1));
        columns50.put("random_password_min_length", new TableInfo.Column("random_password_min_length", "INTEGER", false, 0, null, 1));
        columns50.put("random_password_max_length", new TableInfo.Column("random_password_max_length", "INTEGER", false, 0, null, 1));
        columns50.put("random_password_include_numbers", new TableInfo.Column("random_password_include_numbers", "INTEGER", false, 0, null, 1));
        columns50.put("random_password_include_symbols", new TableInfo.Column("random_password_include_symbols", "INTEGER", false, 0, null, 1));
        columns50.put("random_password_include_uppercase", new TableInfo.Column("random_password_include_uppercase", "INTEGER", false, 0, null, 1));
        columns50.put("memorable_password_allowed", new TableInfo.Column("memorable_password_allowed", "INTEGER", false, 0, null, 1));
        columns50.put("memorable_password_min_words", new TableInfo.Column("memorable_password_min_words", "INTEGER", false, 0, null, 1));
        columns50.put("memorable_password_max_words", new TableInfo.Column("memorable_password_max_words", "INTEGER", false, 0, null, 1));
        columns50.put("memorable_password_capitalized", new TableInfo.Column("memorable_password_capitalized", "INTEGER", false, 0, null, 1));
        columns50.put("memorable_password_include_numbers", new TableInfo.Column("memorable_password_include_numbers", "INTEGER", false, 0, null, 1));
        columns50.put("vault_create_mode", new TableInfo.Column("vault_create_mode", "INTEGER", false, 0, null, 1));
        columns50.put("item_share_mode", new TableInfo.Column("item_share_mode", "INTEGER", false, 0, null, 1));
        columns50.put("secure_links_mode", new TableInfo.Column("secure_links_mode", "INTEGER", false, 0, null, 1));
        columns50.put("alias_create_mode", new TableInfo.Column("alias_create_mode", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys50 = new LinkedHashSet();
        foreignKeys50.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices50 = new LinkedHashSet();
        TableInfo tableInfo50 = new TableInfo("PassOrganizationSettingsEntity", columns50, foreignKeys50, indices50);
        TableInfo tableInfoRead50 = TableInfo.Companion.read(connection, "PassOrganizationSettingsEntity");
        if (!tableInfo50.equals(tableInfoRead50)) {
            return new ValidationResult(false, "PassOrganizationSettingsEntity(proton.android.pass.data.impl.db.entities.PassOrganizationSettingsEntity).\n Expected:\n" + tableInfo50 + "\n Found:\n" + tableInfoRead50);
        }
        // link_id alone is the key at position 1. user_id, share_id and item_id are not-null but
        // outside it, and max_views is nullable while views is not.
        LinkedHashMap columns51 = new LinkedHashMap();
        columns51.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns51.put("link_id", new TableInfo.Column("link_id", "TEXT", true, 1, null, 1));
        columns51.put("share_id", new TableInfo.Column("share_id", "TEXT", true, 0, null, 1));
        columns51.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 0, null, 1));
        columns51.put("expiration", new TableInfo.Column("expiration", "INTEGER", true, 0, null, 1));
        columns51.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
        columns51.put("max_views", new TableInfo.Column("max_views", "INTEGER", false, 0, null, 1));
        columns51.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, 1));
        columns51.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys51 = new LinkedHashSet();
        foreignKeys51.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        // Three cascades: from the user, from ItemEntity through (item_id, share_id) to (id,
        // share_id), and from the share. Deleting any one of them removes the link.
        foreignKeys51.add(new TableInfo.ForeignKey("ItemEntity", "CASCADE", "NO ACTION", listOf(new String[]{"item_id", "share_id"}), listOf(new String[]{"id", "share_id"})));
        foreignKeys51.add(new TableInfo.ForeignKey("ShareEntity", "CASCADE", "NO ACTION", listOf("share_id"), listOf("id")));
        LinkedHashSet indices51 = new LinkedHashSet();
        indices51.add(new TableInfo.Index("index_SecureLinkEntity_item_id_share_id", false, listOf(new String[]{"item_id", "share_id"}), listOf(new String[]{"ASC", "ASC"})));
        indices51.add(new TableInfo.Index("index_SecureLinkEntity_user_id_expiration", false, listOf(new String[]{"user_id", "expiration"}), listOf(new String[]{"ASC", "ASC"})));
        indices51.add(new TableInfo.Index("index_SecureLinkEntity_share_id", false, listOf("share_id"), listOf("ASC")));
        // Both (item_id, share_id) and (share_id, item_id) are expected as separate indices.
        // Because column order is compared, each must exist in its own order.
        indices51.add(new TableInfo.Index("index_SecureLinkEntity_share_id_item_id", false, listOf(new String[]{"share_id", "item_id"}), listOf(new String[]{"ASC", "ASC"})));
        indices51.add(new TableInfo.Index("index_SecureLinkEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        TableInfo tableInfo51 = new TableInfo("SecureLinkEntity", columns51, foreignKeys51, indices51);
        TableInfo tableInfoRead51 = TableInfo.Companion.read(connection, "SecureLinkEntity");
        if (!tableInfo51.equals(tableInfoRead51)) {
            return new ValidationResult(false, "SecureLinkEntity(proton.android.pass.data.impl.db.entities.belvitec.SecureLinkEntity).\n Expected:\n" + tableInfo51 + "\n Found:\n" + tableInfoRead51);
        }
        // Same shape as TelemetryEntity, with an INTEGER key, a not-null user_id cascading from
        // UserEntity and a user_id index, but checked as its own table.
        LinkedHashMap columns52 = new LinkedHashMap();
        columns52.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns52.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        columns52.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, 1));
        columns52.put("dimensions", new TableInfo.Column("dimensions", "TEXT", true, 0, null, 1));
        columns52.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys52 = new LinkedHashSet();
        foreignKeys52.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices52 = new LinkedHashSet();
        indices52.add(new TableInfo.Index("index_LiveTelemetryEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        TableInfo tableInfo52 = new TableInfo("LiveTelemetryEntity", columns52, foreignKeys52, indices52);
        TableInfo tableInfoRead52 = TableInfo.Companion.read(connection, "LiveTelemetryEntity");
        if (!tableInfo52.equals(tableInfoRead52)) {
            return new ValidationResult(false, "LiveTelemetryEntity(proton.android.pass.data.impl.db.entities.LiveTelemetryEntity).\n Expected:\n" + tableInfo52 + "\n Found:\n" + tableInfoRead52);
        }
        // Same shape as TelemetryGrowthEntity: no user column, no foreign keys and an empty inline
        // index set.
        LinkedHashMap columns53 = new LinkedHashMap();
        columns53.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns53.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, 1));
        columns53.put("dimensions", new TableInfo.Column("dimensions", "TEXT", true, 0, null, 1));
        columns53.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys53 = new LinkedHashSet();
        TableInfo tableInfo53 = new TableInfo("LiveTelemetryGrowthEntity", columns53, foreignKeys53, new LinkedHashSet());
        TableInfo tableInfoRead53 = TableInfo.Companion.read(connection, "LiveTelemetryGrowthEntity");
        if (!tableInfo53.equals(tableInfoRead53)) {
            return new ValidationResult(false, "LiveTelemetryGrowthEntity(proton.android.pass.data.impl.db.entities.LiveTelemetryGrowthEntity).\n Expected:\n" + tableInfo53 + "\n Found:\n" + tableInfoRead53);
        }
        // Key positions 1, 2 and 3 give the key (website, package_name, signature), with
        // created_at at 0 in between. The unique index below repeats the same three columns in the
        // same order.
        LinkedHashMap columns54 = new LinkedHashMap();
        columns54.put("website", new TableInfo.Column("website", "TEXT", true, 1, null, 1));
        columns54.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 2, null, 1));
        columns54.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        columns54.put("signature", new TableInfo.Column("signature", "TEXT", true, 3, null, 1));
        LinkedHashSet foreignKeys54 = new LinkedHashSet();
        LinkedHashSet indices54 = new LinkedHashSet();
        // The unique flag is expected to be true, so the live index must be declared UNIQUE.
        indices54.add(new TableInfo.Index("index_AssetLinkEntity_website_package_name_signature", true, listOf(new String[]{"website", "package_name", "signature"}), listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo tableInfo54 = new TableInfo("AssetLinkEntity", columns54, foreignKeys54, indices54);
        TableInfo tableInfoRead54 = TableInfo.Companion.read(connection, "AssetLinkEntity");
        if (!tableInfo54.equals(tableInfoRead54)) {
            return new ValidationResult(false, "AssetLinkEntity(proton.android.pass.data.impl.db.entities.AssetLinkEntity).\n Expected:\n" + tableInfo54 + "\n Found:\n" + tableInfoRead54);
        }
        // A single-column table whose key is website. It also expects a separate non-unique index
        // on the same column.
        LinkedHashMap columns55 = new LinkedHashMap();
        columns55.put("website", new TableInfo.Column("website", "TEXT", true, 1, null, 1));
        LinkedHashSet foreignKeys55 = new LinkedHashSet();
        LinkedHashSet indices55 = new LinkedHashSet();
        indices55.add(new TableInfo.Index("index_IgnoredAssetLinkEntity_website", false, listOf("website"), listOf("ASC")));
        TableInfo tableInfo55 = new TableInfo("IgnoredAssetLinkEntity", columns55, foreignKeys55, indices55);
        TableInfo tableInfoRead55 = TableInfo.Companion.read(connection, "IgnoredAssetLinkEntity");
        if (!tableInfo55.equals(tableInfoRead55)) {
            return new ValidationResult(false, "IgnoredAssetLinkEntity(proton.android.pass.data.impl.db.entities.IgnoredAssetLinkEntity).\n Expected:\n" + tableInfo55 + "\n Found:\n" + tableInfoRead55);
        }
        // id has position 2 and user_id position 1, so the key is (user_id, id) even though
        // user_id is the last of the first fourteen puts.
        LinkedHashMap columns56 = new LinkedHashMap();
        columns56.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, 1));
        columns56.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        columns56.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, 1));
        columns56.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        columns56.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        columns56.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        columns56.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
        columns56.put("cta_text", new TableInfo.Column("cta_text", "TEXT", false, 0, null, 1));
        columns56.put("cta_route", new TableInfo.Column("cta_route", "TEXT", false, 0, null, 1));
        columns56.put("cta_type", new TableInfo.Column("cta_type", "TEXT", false, 0, null, 1));
        columns56.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        columns56.put("range_start", new TableInfo.Column("range_start", "INTEGER", true, 0, null, 1));
        // range_start is not-null and range_end nullable. The promo_ columns that follow are all
        // nullable TEXT or INTEGER with no defaults.
        columns56.put("range_end", new TableInfo.Column("range_end", "INTEGER", false, 0, null, 1));
        columns56.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        columns56.put("promo_start_minimized", new TableInfo.Column("promo_start_minimized", "INTEGER", false, 0, null, 1));
        columns56.put("promo_close_text", new TableInfo.Column("promo_close_text", "TEXT", false, 0, null, 1));
        columns56.put("promo_light_bg_url", new TableInfo.Column("promo_light_bg_url", "TEXT", false, 0, null, 1));
        columns56.put("promo_light_content_url", new TableInfo.Column("promo_light_content_url", "TEXT", false, 0, null, 1));
        columns56.put("promo_light_close_text_color", new TableInfo.Column("promo_light_close_text_color", "TEXT", false, 0, null, 1));
        columns56.put("promo_dark_bg_url", new TableInfo.Column("promo_dark_bg_url", "TEXT", false, 0, null, 1));
        columns56.put("promo_dark_content_url", new TableInfo.Column("promo_dark_content_url", "TEXT", false, 0, null, 1));
        columns56.put("promo_dark_close_text_color", new TableInfo.Column("promo_dark_close_text_color", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys56 = new LinkedHashSet();
        // Cascade from UserEntity, with a user_id index, as in the other per-user tables.
        foreignKeys56.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", listOf("user_id"), listOf("userId")));
        LinkedHashSet indices56 = new LinkedHashSet();
        indices56.add(new TableInfo.Index("index_InAppMessageEntity_user_id", false, listOf("user_id"), listOf("ASC")));
        TableInfo tableInfo56 = new TableInfo("InAppMessageEntity", columns56, foreignKeys56, indices56);
        TableInfo tableInfoRead56 = TableInfo.Companion.read(connection, "InAppMessageEntity");
        if (!tableInfo56.equals(tableInfoRead56)) {
            return new ValidationResult(false, "InAppMessageEntity(proton.android.pass.data.impl.db.entities.InAppMessageEntity).\n Expected:\n" + tableInfo56 + "\n Found:\n" + tableInfoRead56);
        }
        // Reached only when all fifty-six tables above matched. The same connection is passed on,
        // so the remaining tables are checked against the same open database.
        ValidationResult remainingResult = validateRemainingTables(connection);
        // An invalid result from the remaining check is returned unchanged, keeping its message. A
        // valid one is replaced by a new result that is valid with a null message.
        return !remainingResult.isValid ? remainingResult : new ValidationResult(true, null);
    }
}
