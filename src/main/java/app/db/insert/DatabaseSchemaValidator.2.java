/*
 * Checks eight tables one after another: AttachmentEntity, ChunkEntity, PasswordHistoryEntity,
 * BreachCustomEmailEntity, BreachProtonEmailEntity, BreachEmailEntity, BreachDomainPeekEntity and
 * CompromisedPasswordEntity. For each table, validate builds an expected i_2 from a column map, a
 * set filled with g_2 entries and a set filled with h_2 entries. It then compares that value with
 * equals against what e0_2.p returns for db and the table name. The first table that differs ends
 * the call with a false fb.h_2 and a message holding both values, so later tables are not read.
 * Only when all eight match does it return true with a null message.
 */
package app.db.insert;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import helpers.ComposerEndGroup;
import l8.i0_2;
import app.account.mapping.e0_2;
import mn.a0_2;
import s8.f_2;
import s8.g_2;
import s8.h_2;
import s8.i_2;
import text.MessageFormatter;
import w8.a_2;

/**
 * Holds the validate method, which checks the stored schemas of the attachment, chunk,
 * password history, breach and compromised-password tables against their expected definitions.
 */
public final class DatabaseSchemaValidator extends i0_2 {
    /**
     * Each table has its own brace block, so its locals stay local and the next block can declare
     * the same shape of names. The blocks run in a fixed order, and that order decides which
     * mismatch is reported when several tables differ. A new table needs its own block placed
     * before the final success return.
     */
    public static fb.h_2 validate(a_2 db) {
        {
            // A LinkedHashMap keeps columns in insertion order. That order is separate from the
            // integer fourth argument of f_2: in AttachmentEntity, id gets 1, share_id 2 and
            // item_id 3, while every other column carries 0.
            Map _columnsAttachmentEntity = new LinkedHashMap();
            // Every f_2 here repeats the map key as its first argument, then takes a type text, a
            // boolean, an integer, a text or null, and a trailing 1. A key and name that disagree
            // would build a different expected object from the one the map key suggests.
            _columnsAttachmentEntity.put("id", new f_2("id", "TEXT", true, 1, null, 1));
            _columnsAttachmentEntity.put("persistent_id", new f_2("persistent_id", "TEXT", true, 0, "''", 1));
            _columnsAttachmentEntity.put("user_id", new f_2("user_id", "TEXT", true, 0, null, 1));
            _columnsAttachmentEntity.put("share_id", new f_2("share_id", "TEXT", true, 2, null, 1));
            _columnsAttachmentEntity.put("item_id", new f_2("item_id", "TEXT", true, 3, null, 1));
            _columnsAttachmentEntity.put("metadata", new f_2("metadata", "TEXT", true, 0, null, 1));
            _columnsAttachmentEntity.put("size", new f_2("size", "INTEGER", true, 0, null, 1));
            _columnsAttachmentEntity.put("create_time", new f_2("create_time", "INTEGER", true, 0, null, 1));
            // modify_time and revision_removed are the only columns in this table passed false as
            // the third argument; all others pass true.
            _columnsAttachmentEntity.put("modify_time", new f_2("modify_time", "INTEGER", false, 0, null, 1));
            _columnsAttachmentEntity.put("key", new f_2("key", "TEXT", true, 0, null, 1));
            _columnsAttachmentEntity.put("item_key_rotation", new f_2("item_key_rotation", "TEXT", true, 0, null, 1));
            _columnsAttachmentEntity.put("revision_added", new f_2("revision_added", "INTEGER", true, 0, "1", 1));
            _columnsAttachmentEntity.put("revision_removed", new f_2("revision_removed", "INTEGER", false, 0, null, 1));
            _columnsAttachmentEntity.put("reencrypted_key", new f_2("reencrypted_key", "BLOB", true, 0, null, 1));
            _columnsAttachmentEntity.put("reencrypted_metadata", new f_2("reencrypted_metadata", "BLOB", true, 0, null, 1));
            _columnsAttachmentEntity.put("encryptionVersion", new f_2("encryptionVersion", "INTEGER", true, 0, "1", 1));
            // The last column, download_status, goes to ComposerEndGroup.newForeignKeys together
            // with the map instead of being put into it directly. The set that helper returns is
            // the one the next lines fill with g_2 entries. A new final column has to move into
            // this call, and the former last column becomes an ordinary put above.
            Set _foreignKeysAttachmentEntity = ComposerEndGroup.newForeignKeys(_columnsAttachmentEntity, "download_status", new f_2("download_status", "INTEGER", true, 0, "0", 1));
            // In each g_2, the fourth list names columns of this table and the fifth names columns
            // of the referenced table. Here user_id lines up with userId, and share_id on the next
            // line lines up with id.
            _foreignKeysAttachmentEntity.add( new g_2("UserEntity", "CASCADE", "NO ACTION", a0_2.H("user_id"), a0_2.H("userId")));
            _foreignKeysAttachmentEntity.add( new g_2("ShareEntity", "CASCADE", "NO ACTION", a0_2.H("share_id"), a0_2.H("id")));
            // The set from newForeignKeys is cast to LinkedHashSet before it goes to newIndices.
            // If that helper ever returned another Set type, this cast would throw
            // ClassCastException before any comparison. The g_2 passed here is a composite entry:
            // item_id and share_id pair by position with id and share_id.
            Set _indicesAttachmentEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysAttachmentEntity, ( new g_2("ItemEntity", "CASCADE", "NO ACTION", a0_2.I(new String[]{"item_id", "share_id"}), a0_2.I(new String[]{"id", "share_id"}))));
            // Each h_2 index name follows index_<table>_<columns joined by _>. Its last list holds
            // one ASC per column, two here for two columns. Adding a column to an index means
            // extending both lists together.
            _indicesAttachmentEntity.add( new h_2("index_AttachmentEntity_item_id_share_id", false, a0_2.I(new String[]{"item_id", "share_id"}), a0_2.I(new String[]{"ASC", "ASC"})));
            _indicesAttachmentEntity.add( new h_2("index_AttachmentEntity_user_id", false, a0_2.H("user_id"), a0_2.H("ASC")));
            _indicesAttachmentEntity.add( new h_2("index_AttachmentEntity_share_id", false, a0_2.H("share_id"), a0_2.H("ASC")));
            _indicesAttachmentEntity.add( new h_2("index_AttachmentEntity_item_id", false, a0_2.H("item_id"), a0_2.H("ASC")));
            // The third argument is the set that received the g_2 entries, and the fourth is the
            // set newIndices returned, which received the h_2 entries.
            i_2 _infoAttachmentEntity = new i_2("AttachmentEntity", _columnsAttachmentEntity, _foreignKeysAttachmentEntity, _indicesAttachmentEntity);
            // e0_2.p is called only after the expected value is fully built, and only if every
            // earlier table matched.
            i_2 _existingAttachmentEntity = e0_2.p(db, "AttachmentEntity");
            // The expected value is the receiver of equals, so the comparison rests on i_2's
            // equals, and a null from e0_2.p goes in as the argument.
            if (! _infoAttachmentEntity.equals(_existingAttachmentEntity)) {
                // The failure message puts the expected value first and the found value second,
                // each after its own newline label, so the two can be diffed by eye.
                return new fb.h_2(false, MessageFormatter.concat("AttachmentEntity(proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity).\n Expected:\n", _infoAttachmentEntity, "\n Found:\n", _existingAttachmentEntity));
            }
        }
        {
            // The four id-like columns carry 1 to 4 in the fourth argument, in the order id,
            // attachment_id, item_id, share_id. chunk_index, added below through newForeignKeys,
            // carries 0.
            Map _columnsChunkEntity = new LinkedHashMap();
            _columnsChunkEntity.put("id", new f_2("id", "TEXT", true, 1, null, 1));
            _columnsChunkEntity.put("attachment_id", new f_2("attachment_id", "TEXT", true, 2, null, 1));
            _columnsChunkEntity.put("item_id", new f_2("item_id", "TEXT", true, 3, null, 1));
            _columnsChunkEntity.put("share_id", new f_2("share_id", "TEXT", true, 4, null, 1));
            _columnsChunkEntity.put("size", new f_2("size", "INTEGER", true, 0, null, 1));
            Set _foreignKeysChunkEntity = ComposerEndGroup.newForeignKeys(_columnsChunkEntity, "chunk_index", new f_2("chunk_index", "INTEGER", true, 0, null, 1));
            // This is the only g_2 for ChunkEntity, and it is composite over three columns.
            // attachment_id, item_id and share_id pair with id, item_id and share_id of
            // AttachmentEntity. ChunkEntity therefore depends on the column names checked in the
            // block above.
            Set _indicesChunkEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysChunkEntity, ( new g_2("AttachmentEntity", "CASCADE", "NO ACTION", a0_2.I(new String[]{"attachment_id", "item_id", "share_id"}), a0_2.I(new String[]{"id", "item_id", "share_id"}))));
            // Five h_2 entries are added: two composite and three on a single column. The
            // three-column one uses three ASC entries to match its three columns.
            _indicesChunkEntity.add( new h_2("index_ChunkEntity_item_id_share_id", false, a0_2.I(new String[]{"item_id", "share_id"}), a0_2.I(new String[]{"ASC", "ASC"})));
            _indicesChunkEntity.add( new h_2("index_ChunkEntity_attachment_id_item_id_share_id", false, a0_2.I(new String[]{"attachment_id", "item_id", "share_id"}), a0_2.I(new String[]{"ASC", "ASC", "ASC"})));
            _indicesChunkEntity.add( new h_2("index_ChunkEntity_attachment_id", false, a0_2.H("attachment_id"), a0_2.H("ASC")));
            _indicesChunkEntity.add( new h_2("index_ChunkEntity_item_id", false, a0_2.H("item_id"), a0_2.H("ASC")));
            _indicesChunkEntity.add( new h_2("index_ChunkEntity_share_id", false, a0_2.H("share_id"), a0_2.H("ASC")));
            i_2 _infoChunkEntity = new i_2("ChunkEntity", _columnsChunkEntity, _foreignKeysChunkEntity, _indicesChunkEntity);
            i_2 _existingChunkEntity = e0_2.p(db, "ChunkEntity");
            if (! _infoChunkEntity.equals(_existingChunkEntity)) {
                return new fb.h_2(false, MessageFormatter.concat("ChunkEntity(proton.android.pass.data.impl.db.entities.attachments.ChunkEntity).\n Expected:\n", _infoChunkEntity, "\n Found:\n", _existingChunkEntity));
            }
        }
        {
            Map _columnsPasswordHistoryEntity = new LinkedHashMap();
            // This is the only table whose first column, id, is typed INTEGER rather than TEXT. It
            // is also the only id-like column here with 1 in the fourth argument.
            _columnsPasswordHistoryEntity.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
            _columnsPasswordHistoryEntity.put("userId", new f_2("userId", "TEXT", true, 0, null, 1));
            _columnsPasswordHistoryEntity.put("password", new f_2("password", "TEXT", true, 0, null, 1));
            Set _foreignKeysPasswordHistoryEntity = ComposerEndGroup.newForeignKeys(_columnsPasswordHistoryEntity, "createdTime", new f_2("createdTime", "INTEGER", true, 0, null, 1));
            // The g_2 maps userId to userId, the same name on both sides. The other tables map
            // user_id to userId.
            Set _indicesPasswordHistoryEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysPasswordHistoryEntity, ( new g_2("UserEntity", "CASCADE", "NO ACTION", a0_2.H("userId"), a0_2.H("userId"))));
            // The composite h_2 lists userId then createdTime, and createdTime is the column that
            // went through newForeignKeys above. Renaming that column means changing it in both
            // places.
            _indicesPasswordHistoryEntity.add( new h_2("index_PasswordHistoryEntity_userId_createdTime", false, a0_2.I(new String[]{"userId", "createdTime"}), a0_2.I(new String[]{"ASC", "ASC"})));
            _indicesPasswordHistoryEntity.add( new h_2("index_PasswordHistoryEntity_userId", false, a0_2.H("userId"), a0_2.H("ASC")));
            i_2 _infoPasswordHistoryEntity = new i_2("PasswordHistoryEntity", _columnsPasswordHistoryEntity, _foreignKeysPasswordHistoryEntity, _indicesPasswordHistoryEntity);
            i_2 _existingPasswordHistoryEntity = e0_2.p(db, "PasswordHistoryEntity");
            if (! _infoPasswordHistoryEntity.equals(_existingPasswordHistoryEntity)) {
                return new fb.h_2(false, MessageFormatter.concat("PasswordHistoryEntity(proton.android.pass.data.impl.db.entities.PasswordHistoryEntity).\n Expected:\n", _infoPasswordHistoryEntity, "\n Found:\n", _existingPasswordHistoryEntity));
            }
        }
        {
            Map _columnsBreachCustomEmailEntity = new LinkedHashMap();
            // user_id and custom_email_id carry 1 and 2. The remaining columns, including
            // last_breach_time below, carry 0.
            _columnsBreachCustomEmailEntity.put("user_id", new f_2("user_id", "TEXT", true, 1, null, 1));
            _columnsBreachCustomEmailEntity.put("custom_email_id", new f_2("custom_email_id", "TEXT", true, 2, null, 1));
            _columnsBreachCustomEmailEntity.put("email", new f_2("email", "TEXT", true, 0, null, 1));
            _columnsBreachCustomEmailEntity.put("verified", new f_2("verified", "INTEGER", true, 0, null, 1));
            _columnsBreachCustomEmailEntity.put("breach_count", new f_2("breach_count", "INTEGER", true, 0, null, 1));
            _columnsBreachCustomEmailEntity.put("flags", new f_2("flags", "INTEGER", true, 0, null, 1));
            // last_breach_time is passed false as the third argument, unlike the other columns of
            // this table.
            Set _foreignKeysBreachCustomEmailEntity = ComposerEndGroup.newForeignKeys(_columnsBreachCustomEmailEntity, "last_breach_time", new f_2("last_breach_time", "INTEGER", false, 0, null, 1));
            Set _indicesBreachCustomEmailEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysBreachCustomEmailEntity, ( new g_2("UserEntity", "CASCADE", "NO ACTION", a0_2.H("user_id"), a0_2.H("userId"))));
            _indicesBreachCustomEmailEntity.add( new h_2("index_BreachCustomEmailEntity_user_id", false, a0_2.H("user_id"), a0_2.H("ASC")));
            i_2 _infoBreachCustomEmailEntity = new i_2("BreachCustomEmailEntity", _columnsBreachCustomEmailEntity, _foreignKeysBreachCustomEmailEntity, _indicesBreachCustomEmailEntity);
            i_2 _existingBreachCustomEmailEntity = e0_2.p(db, "BreachCustomEmailEntity");
            if (! _infoBreachCustomEmailEntity.equals(_existingBreachCustomEmailEntity)) {
                return new fb.h_2(false, MessageFormatter.concat("BreachCustomEmailEntity(proton.android.pass.data.impl.db.entities.BreachCustomEmailEntity).\n Expected:\n", _infoBreachCustomEmailEntity, "\n Found:\n", _existingBreachCustomEmailEntity));
            }
        }
        {
            Map _columnsBreachProtonEmailEntity = new LinkedHashMap();
            _columnsBreachProtonEmailEntity.put("user_id", new f_2("user_id", "TEXT", true, 1, null, 1));
            _columnsBreachProtonEmailEntity.put("address_id", new f_2("address_id", "TEXT", true, 2, null, 1));
            _columnsBreachProtonEmailEntity.put("email", new f_2("email", "TEXT", true, 0, null, 1));
            _columnsBreachProtonEmailEntity.put("breach_counter", new f_2("breach_counter", "INTEGER", true, 0, null, 1));
            _columnsBreachProtonEmailEntity.put("flags", new f_2("flags", "INTEGER", true, 0, null, 1));
            // Same column layout as the previous block, except that address_id takes the place of
            // custom_email_id and breach_counter replaces breach_count.
            Set _foreignKeysBreachProtonEmailEntity = ComposerEndGroup.newForeignKeys(_columnsBreachProtonEmailEntity, "last_breach_time", new f_2("last_breach_time", "INTEGER", false, 0, null, 1));
            // This table adds a g_2 to the set before newIndices and passes a second one into
            // newIndices. It ends with two g_2 entries, one to UserEntity and one to
            // AddressEntity.
            _foreignKeysBreachProtonEmailEntity.add( new g_2("UserEntity", "CASCADE", "NO ACTION", a0_2.H("user_id"), a0_2.H("userId")));
            // address_id lines up with addressId in AddressEntity, mirroring how user_id lines up
            // with userId.
            Set _indicesBreachProtonEmailEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysBreachProtonEmailEntity, ( new g_2("AddressEntity", "CASCADE", "NO ACTION", a0_2.H("address_id"), a0_2.H("addressId"))));
            _indicesBreachProtonEmailEntity.add( new h_2("index_BreachProtonEmailEntity_user_id", false, a0_2.H("user_id"), a0_2.H("ASC")));
            _indicesBreachProtonEmailEntity.add( new h_2("index_BreachProtonEmailEntity_address_id", false, a0_2.H("address_id"), a0_2.H("ASC")));
            i_2 _infoBreachProtonEmailEntity = new i_2("BreachProtonEmailEntity", _columnsBreachProtonEmailEntity, _foreignKeysBreachProtonEmailEntity, _indicesBreachProtonEmailEntity);
            i_2 _existingBreachProtonEmailEntity = e0_2.p(db, "BreachProtonEmailEntity");
            if (! _infoBreachProtonEmailEntity.equals(_existingBreachProtonEmailEntity)) {
                return new fb.h_2(false, MessageFormatter.concat("BreachProtonEmailEntity(proton.android.pass.data.impl.db.entities.BreachProtonEmailEntity).\n Expected:\n", _infoBreachProtonEmailEntity, "\n Found:\n", _existingBreachProtonEmailEntity));
            }
        }
        {
            Map _columnsBreachEmailEntity = new LinkedHashMap();
            _columnsBreachEmailEntity.put("breach_id", new f_2("breach_id", "TEXT", true, 1, null, 1));
            // Here the fourth argument does not follow insertion order: breach_id 1, email_type 2,
            // email_owner_id 3, user_id 4. user_id is put second but numbered last, so reordering
            // the puts would not change these numbers.
            _columnsBreachEmailEntity.put("user_id", new f_2("user_id", "TEXT", true, 4, null, 1));
            _columnsBreachEmailEntity.put("email_type", new f_2("email_type", "INTEGER", true, 2, null, 1));
            _columnsBreachEmailEntity.put("email_owner_id", new f_2("email_owner_id", "TEXT", true, 3, null, 1));
            // share_id and item_id are passed false as the third argument here, whereas the other
            // tables pass true for those names.
            _columnsBreachEmailEntity.put("share_id", new f_2("share_id", "TEXT", false, 0, null, 1));
            _columnsBreachEmailEntity.put("item_id", new f_2("item_id", "TEXT", false, 0, null, 1));
            _columnsBreachEmailEntity.put("email", new f_2("email", "TEXT", true, 0, null, 1));
            // severity is the only column in these tables typed REAL.
            _columnsBreachEmailEntity.put("severity", new f_2("severity", "REAL", true, 0, null, 1));
            _columnsBreachEmailEntity.put("name", new f_2("name", "TEXT", true, 0, null, 1));
            _columnsBreachEmailEntity.put("created_at", new f_2("created_at", "TEXT", true, 0, null, 1));
            _columnsBreachEmailEntity.put("published_at", new f_2("published_at", "TEXT", true, 0, null, 1));
            _columnsBreachEmailEntity.put("size", new f_2("size", "INTEGER", false, 0, null, 1));
            _columnsBreachEmailEntity.put("password_last_chars", new f_2("password_last_chars", "TEXT", false, 0, null, 1));
            _columnsBreachEmailEntity.put("exposed_data", new f_2("exposed_data", "TEXT", true, 0, null, 1));
            _columnsBreachEmailEntity.put("is_resolved", new f_2("is_resolved", "INTEGER", true, 0, null, 1));
            // actions, the final column, goes through newForeignKeys like the last column of every
            // other table.
            Set _foreignKeysBreachEmailEntity = ComposerEndGroup.newForeignKeys(_columnsBreachEmailEntity, "actions", new f_2("actions", "TEXT", true, 0, null, 1));
            Set _indicesBreachEmailEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysBreachEmailEntity, ( new g_2("UserEntity", "CASCADE", "NO ACTION", a0_2.H("user_id"), a0_2.H("userId"))));
            // The composite h_2 covers user_id, email_type and email_owner_id in insertion order,
            // not in the 4, 2, 3 order of their integer arguments.
            _indicesBreachEmailEntity.add( new h_2("index_BreachEmailEntity_user_id_email_type_email_owner_id", false, a0_2.I(new String[]{"user_id", "email_type", "email_owner_id"}), a0_2.I(new String[]{"ASC", "ASC", "ASC"})));
            _indicesBreachEmailEntity.add( new h_2("index_BreachEmailEntity_user_id", false, a0_2.H("user_id"), a0_2.H("ASC")));
            i_2 _infoBreachEmailEntity = new i_2("BreachEmailEntity", _columnsBreachEmailEntity, _foreignKeysBreachEmailEntity, _indicesBreachEmailEntity);
            i_2 _existingBreachEmailEntity = e0_2.p(db, "BreachEmailEntity");
            if (! _infoBreachEmailEntity.equals(_existingBreachEmailEntity)) {
                return new fb.h_2(false, MessageFormatter.concat("BreachEmailEntity(proton.android.pass.data.impl.db.entities.BreachEmailEntity).\n Expected:\n", _infoBreachEmailEntity, "\n Found:\n", _existingBreachEmailEntity));
            }
        }
        {
            Map _columnsBreachDomainPeekEntity = new LinkedHashMap();
            // The smallest table checked: two id-like columns numbered 1 and 2, plus breach_time
            // added below.
            _columnsBreachDomainPeekEntity.put("user_id", new f_2("user_id", "TEXT", true, 1, null, 1));
            _columnsBreachDomainPeekEntity.put("breach_domain", new f_2("breach_domain", "TEXT", true, 2, null, 1));
            Set _foreignKeysBreachDomainPeekEntity = ComposerEndGroup.newForeignKeys(_columnsBreachDomainPeekEntity, "breach_time", new f_2("breach_time", "INTEGER", true, 0, null, 1));
            Set _indicesBreachDomainPeekEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysBreachDomainPeekEntity, ( new g_2("UserEntity", "CASCADE", "NO ACTION", a0_2.H("user_id"), a0_2.H("userId"))));
            _indicesBreachDomainPeekEntity.add( new h_2("index_BreachDomainPeekEntity_user_id", false, a0_2.H("user_id"), a0_2.H("ASC")));
            i_2 _infoBreachDomainPeekEntity = new i_2("BreachDomainPeekEntity", _columnsBreachDomainPeekEntity, _foreignKeysBreachDomainPeekEntity, _indicesBreachDomainPeekEntity);
            i_2 _existingBreachDomainPeekEntity = e0_2.p(db, "BreachDomainPeekEntity");
            if (! _infoBreachDomainPeekEntity.equals(_existingBreachDomainPeekEntity)) {
                return new fb.h_2(false, MessageFormatter.concat("BreachDomainPeekEntity(proton.android.pass.data.impl.db.entities.BreachDomainPeekEntity).\n Expected:\n", _infoBreachDomainPeekEntity, "\n Found:\n", _existingBreachDomainPeekEntity));
            }
        }
        {
            Map _columnsCompromisedPasswordEntity = new LinkedHashMap();
            // user_id, share_id and item_id are numbered 1 to 3; the other columns carry 0.
            _columnsCompromisedPasswordEntity.put("user_id", new f_2("user_id", "TEXT", true, 1, null, 1));
            _columnsCompromisedPasswordEntity.put("share_id", new f_2("share_id", "TEXT", true, 2, null, 1));
            _columnsCompromisedPasswordEntity.put("item_id", new f_2("item_id", "TEXT", true, 3, null, 1));
            _columnsCompromisedPasswordEntity.put("is_compromised", new f_2("is_compromised", "INTEGER", true, 0, null, 1));
            // password_hash passes quoted text as its fifth argument, while checked_at below
            // passes null.
            _columnsCompromisedPasswordEntity.put("password_hash", new f_2("password_hash", "TEXT", true, 0, "''", 1));
            _columnsCompromisedPasswordEntity.put("checked_at", new f_2("checked_at", "INTEGER", true, 0, null, 1));
            // last_etag passes the four-letter text NULL as its fifth argument rather than Java
            // null. It is the only column here written that way, and the two are different
            // arguments to f_2.
            Set _foreignKeysCompromisedPasswordEntity = ComposerEndGroup.newForeignKeys(_columnsCompromisedPasswordEntity, "last_etag", new f_2("last_etag", "TEXT", false, 0, "NULL", 1));
            // Unlike AttachmentEntity and ChunkEntity, share_id and item_id get no g_2 here; the
            // only one is user_id to UserEntity.
            Set _indicesCompromisedPasswordEntity = ComposerEndGroup.newIndices((LinkedHashSet) _foreignKeysCompromisedPasswordEntity, ( new g_2("UserEntity", "CASCADE", "NO ACTION", a0_2.H("user_id"), a0_2.H("userId"))));
            _indicesCompromisedPasswordEntity.add( new h_2("index_CompromisedPasswordEntity_user_id", false, a0_2.H("user_id"), a0_2.H("ASC")));
            i_2 _infoCompromisedPasswordEntity = new i_2("CompromisedPasswordEntity", _columnsCompromisedPasswordEntity, _foreignKeysCompromisedPasswordEntity, _indicesCompromisedPasswordEntity);
            // This is the last table read, so it is reached only when all seven earlier
            // comparisons were equal.
            i_2 _existingCompromisedPasswordEntity = e0_2.p(db, "CompromisedPasswordEntity");
            if (! _infoCompromisedPasswordEntity.equals(_existingCompromisedPasswordEntity)) {
                return new fb.h_2(false, MessageFormatter.concat("CompromisedPasswordEntity(proton.android.pass.data.impl.db.entities.CompromisedPasswordEntity).\n Expected:\n", _infoCompromisedPasswordEntity, "\n Found:\n", _existingCompromisedPasswordEntity));
            }
        }
        // Reached only after every block fell through. The message is null here, so callers that
        // read it must first check the boolean.
        return new fb.h_2(true, null);
    }
}
