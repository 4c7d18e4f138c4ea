/*
 * Runs one SQL statement on a connection and turns its result into a value, with queryType
 * choosing the shape. Every case takes the same path: cast the connection to w8.a_2, get a
 * statement from v0 with sql, pass userId, shareId and each id to G, read, and close the statement
 * in a finally block. Cases 0, 2, 3 and 4 build lists of FolderKeyEntity, FolderEntity and
 * ItemEntity. Cases 1 and 5 call q0 once and return the int from mb0.b_2.s; any other value calls
 * q0 once and returns ng.d0_2.a. The object holds nothing but its constructor arguments, so one
 * instance can be invoked again.
 */
package app.dao;

import app.entity.FolderEntity;
import app.entity.FolderKeyEntity;
import app.entity.ItemEntity;
import java.util.ArrayList;
import java.util.Iterator;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;

public final class ConnectionQuery implements ch.l {
    /**
     * Picks the branch in invoke: 0 folder keys, 2 folders, 3 and 4 items, 1 and 5 an int from
     * mb0.b_2.s. Every other value falls to default, which returns ng.d0_2.a.
     */
    public final int queryType;
    /**
     * Handed to v0 unchanged on every invoke; nothing here checks that it fits the 2 + ids.size()
     * positions invoke passes to G.
     */
    public final String sql;
    public final String userId;
    public final String shareId;
    /**
     * Must not be null, since every case calls iterator() on it. Elements are cast to String one
     * at a time, so a non-String element throws ClassCastException partway through invoke. An
     * empty list passes only positions 1 and 2.
     */
    public final ArrayList ids;

    /**
     * Stores the arguments as given, with no copy or check, so a later change to the ids list
     * shows up in the next invoke.
     */
    public ConnectionQuery(String sql, String userId, String shareId, ArrayList ids, int queryType) {
        this.queryType = queryType;
        this.sql = sql;
        this.userId = userId;
        this.shareId = shareId;
        this.ids = ids;
    }

    public ConnectionQuery(String sql, String userId, String shareId, ArrayList ids, BaseDao dao, int queryType) {
        this.queryType = queryType;
        this.sql = sql;
        this.userId = userId;
        this.shareId = shareId;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object connection) {
        Object boxLong;
        // The cases share no setup: each repeats the cast, statement, positions and close, so a
        // change to the order of values passed to G has to be made in all seven branches.
        switch (this.queryType) {
            case 0: {
                String string = this.userId;
                String string2 = this.shareId;
                ArrayList ids = this.ids;
                // The cast throws ClassCastException if the argument is not a w8.a_2.
                w8.a_2 conn = (w8.a_2) connection;
                dh.l.f("_connection", conn);
                String sql = this.sql;
                // A new statement is obtained on every invoke and closed before it returns, so no
                // statement stays open between calls.
                w8.c_2 stmt = conn.v0(sql);
                w8.c_2 statement = stmt;
                try {
                    statement.G(1, string);
                    statement.G(2, string2);
                    // Positions start at 3 because 1 and 2 hold userId and shareId; with ids [x,
                    // y, z] the calls are G(3, x), G(4, y), G(5, z).
                    int idx = 3;
                    Iterator i = ids.iterator();
                    while (i.hasNext()) {
                        statement.G(idx, (String) i.next());
                        idx++;
                    }
                    // Column indexes are resolved by name once, before any row is read, and reused
                    // for every row in the loop.
                    int c0 = mb0.d_2.l(statement, "folder_id");
                    int c1 = mb0.d_2.l(statement, "user_id");
                    int c2 = mb0.d_2.l(statement, "share_id");
                    int c3 = mb0.d_2.l(statement, "key_rotation");
                    int c4 = mb0.d_2.l(statement, "encrypted_key");
                    ArrayList item = new ArrayList();
                    // One FolderKeyEntity is built per pass while q0() returns true; with no rows
                    // the list comes back empty, not null.
                    while (statement.q0()) {
                        String id = statement.W(c0);
                        String id2 = statement.W(c1);
                        String share = statement.W(c2);
                        long keyRotation = statement.getLong(c3);
                        // A SQL NULL in encrypted_key reaches the converter as a null array
                        // without calling getBlob. If the converter returns null, the whole read
                        // fails with IllegalStateException and rows gathered so far are dropped.
                        byte[] blob = statement.isNull(c4) ? null : statement.getBlob(c4);
                        EncryptedByteArray key = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(blob);
                        if (key == null) throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto" +
                                ".common.keystore.EncryptedByteArray', but it was NULL.");
                        // Constructor arguments follow column order: folder_id, user_id, share_id,
                        // key_rotation, encrypted_key.
                        item.add(new FolderKeyEntity(id, id2, share, keyRotation, key));
                    }
                    return item;
                } finally {
                    // Runs after the return value is built and also on any exception, including
                    // the IllegalStateException above.
                    statement.close();
                }
            }

            case 1: {
                String string = this.userId;
                String string2 = this.shareId;
                ArrayList ids = this.ids;
                w8.a_2 conn = (w8.a_2) connection;
                dh.l.f("_connection", conn);
                w8.c_2 stmt = conn.v0(this.sql);
                w8.c_2 statement = stmt;
                try {
                    // Values go to the same positions as in case 0: userId at 1, shareId at 2, ids
                    // from 3.
                    statement.G(1, string);
                    statement.G(2, string2);
                    int idx = 3;
                    Iterator i = ids.iterator();
                    while (i.hasNext()) {
                        statement.G(idx, (String) i.next());
                        idx++;
                    }
                    // q0() is called once and its result ignored; the returned int comes from
                    // mb0.b_2.s on the connection, not from a column, and the return boxes it to
                    // Integer.
                    statement.q0();
                    int item = mb0.b_2.s(conn);
                    return item;
                } finally {
                    statement.close();
                }
            }

            case 2: {
                String string = this.userId;
                String string2 = this.shareId;
                ArrayList ids = this.ids;
                w8.a_2 conn = (w8.a_2) connection;
                dh.l.f("_connection", conn);
                String sql = this.sql;
                w8.c_2 stmt = conn.v0(sql);
                w8.c_2 statement = stmt;
                try {
                    statement.G(1, string);
                    statement.G(2, string2);
                    int idx = 3;
                    Iterator i = ids.iterator();
                    while (i.hasNext()) {
                        statement.G(idx, (String) i.next());
                        idx++;
                    }
                    // Twelve columns are resolved for FolderEntity; vault_id is read as a String
                    // and becomes the fourth constructor argument.
                    int c0 = mb0.d_2.l(statement, "id");
                    int c1 = mb0.d_2.l(statement, "user_id");
                    int c2 = mb0.d_2.l(statement, "share_id");
                    int c3 = mb0.d_2.l(statement, "vault_id");
                    int c4 = mb0.d_2.l(statement, "parent_folder_id");
                    int c5 = mb0.d_2.l(statement, "key_rotation");
                    int c6 = mb0.d_2.l(statement, "content_format_version");
                    int c7 = mb0.d_2.l(statement, "content");
                    int c8 = mb0.d_2.l(statement, "folder_key");
                    int c9 = mb0.d_2.l(statement, "create_time");
                    int c10 = mb0.d_2.l(statement, "modify_time");
                    int c11 = mb0.d_2.l(statement, "encrypted_content");
                    // Rows are appended in the order q0() yields them; nothing here sorts them.
                    ArrayList item = new ArrayList();
                    while (statement.q0()) {
                        String id3 = statement.W(c0);
                        String user3 = statement.W(c1);
                        String share3 = statement.W(c2);
                        String rotation3 = statement.W(c3);
                        String parentFolder3;
                        // parent_folder_id is the only nullable text column in this case: a SQL
                        // NULL becomes a Java null instead of going through W.
                        if (statement.isNull(c4)) {
                            parentFolder3 = null;
                        } else {
                            parentFolder3 = statement.W(c4);
                        }
                        long keyRotation3 = statement.getLong(c5);
                        // The cast narrows content_format_version from long to int, keeping only
                        // the low 32 bits; a stored 4294967297 would read as 1.
                        int version3 = (int) statement.getLong(c6);
                        String contentType3 = statement.W(c7);
                        String contentHash3 = statement.W(c8);
                        // create_time and modify_time stay long, unlike the narrowed version
                        // field.
                        long createTime3 = statement.getLong(c9);
                        long modifyTime3 = statement.getLong(c10);
                        byte[] blob3;
                        // encrypted_content follows the same rule as in case 0: a null converter
                        // result ends the read with IllegalStateException.
                        if (statement.isNull(c11)) {
                            blob3 = null;
                        } else {
                            blob3 = statement.getBlob(c11);
                        }
                        EncryptedByteArray encryptedContent3 =
                                io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(blob3);
                        if (encryptedContent3 == null) throw new IllegalStateException("Expected NON-NULL " +
                                "'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL."
                        );
                        // Arguments follow the column order c0 to c11.
                        item.add(new FolderEntity(id3, user3, share3, rotation3, parentFolder3, keyRotation3,
                                version3, contentType3, contentHash3, createTime3, modifyTime3, encryptedContent3));
                    }
                    return item;
                } finally {
                    statement.close();
                }
            }

            case 3: {
                String string = this.userId;
                String string2 = this.shareId;
                ArrayList ids = this.ids;
                w8.a_2 conn = (w8.a_2) connection;
                dh.l.f("_connection", conn);
                String sql = this.sql;
                w8.c_2 stmt = conn.v0(sql);
                w8.c_2 statement = stmt;
                try {
                    statement.G(1, string);
                    statement.G(2, string2);
                    int idx = 3;
                    Iterator i = ids.iterator();
                    while (i.hasNext()) {
                        statement.G(idx, (String) i.next());
                        idx++;
                    }
                    // Twenty-seven columns, c0 through c26, are resolved and passed to ItemEntity
                    // in that order. Case 4 repeats this block exactly, so a column change must be
                    // made in both.
                    int c0 = mb0.d_2.l(statement, "id");
                    int c1 = mb0.d_2.l(statement, "user_id");
                    int c2 = mb0.d_2.l(statement, "address_id");
                    int c3 = mb0.d_2.l(statement, "share_id");
                    int c4 = mb0.d_2.l(statement, "folder_id");
                    int c5 = mb0.d_2.l(statement, "revision");
                    int c6 = mb0.d_2.l(statement, "content_format_version");
                    int c7 = mb0.d_2.l(statement, "key_rotation");
                    int c8 = mb0.d_2.l(statement, "content");
                    int c9 = mb0.d_2.l(statement, "key");
                    int c10 = mb0.d_2.l(statement, "state");
                    int c11 = mb0.d_2.l(statement, "item_type");
                    int c12 = mb0.d_2.l(statement, "alias_email");
                    int c13 = mb0.d_2.l(statement, "create_time");
                    int c14 = mb0.d_2.l(statement, "modify_time");
                    int c15 = mb0.d_2.l(statement, "last_used_time");
                    int c16 = mb0.d_2.l(statement, "has_totp");
                    int c17 = mb0.d_2.l(statement, "is_pinned");
                    int c18 = mb0.d_2.l(statement, "pin_time");
                    int c19 = mb0.d_2.l(statement, "has_passkeys");
                    int c20 = mb0.d_2.l(statement, "flags");
                    int c21 = mb0.d_2.l(statement, "share_count");
                    int c22 = mb0.d_2.l(statement, "sl_note");
                    int c23 = mb0.d_2.l(statement, "encrypted_title");
                    int c24 = mb0.d_2.l(statement, "encrypted_note");
                    int c25 = mb0.d_2.l(statement, "encrypted_content");
                    int c26 = mb0.d_2.l(statement, "encrypted_key");
                    ArrayList keys3 = new ArrayList();
                    while (statement.q0()) {
                        String id3 = statement.W(c0);
                        String user3 = statement.W(c1);
                        String address3 = statement.W(c2);
                        String share3 = statement.W(c3);
                        String folder3;
                        // folder_id, key, alias_email, sl_note, last_used_time and pin_time are
                        // nullable: each is tested with isNull first and becomes null instead of a
                        // value.
                        if (statement.isNull(c4)) {
                            folder3 = null;
                        } else {
                            folder3 = statement.W(c4);
                        }
                        long revision3 = statement.getLong(c5);
                        int version3 = (int) statement.getLong(c6);
                        long keyRotation3 = statement.getLong(c7);
                        String contentType3 = statement.W(c8);
                        String keyId3;
                        if (statement.isNull(c9)) {
                            keyId3 = null;
                        } else {
                            keyId3 = statement.W(c9);
                        }
                        // state and item_type, like flags and share_count below, are narrowed to
                        // int by the cast, the same way as content_format_version.
                        int state3 = (int) statement.getLong(c10);
                        int itemType3 = (int) statement.getLong(c11);
                        String alias3;
                        if (statement.isNull(c12)) {
                            alias3 = null;
                        } else {
                            alias3 = statement.W(c12);
                        }
                        long createTime3 = statement.getLong(c13);
                        long modifyTime3 = statement.getLong(c14);
                        Long lastUsed3;
                        if (statement.isNull(c15)) {
                            lastUsed3 = null;
                        } else {
                            lastUsed3 = statement.getLong(c15);
                        }
                        Boolean hasTotpBool3;
                        // has_totp maps three ways: SQL NULL gives null, 0 gives false, and any
                        // other value, such as 2, gives true.
                        if (statement.isNull(c16)) {
                            hasTotpBool3 = null;
                        } else {
                            hasTotpBool3 = (int) statement.getLong(c16) != 0;
                        }
                        boolean isPinned3;
                        // is_pinned has no isNull test and always yields a primitive: nonzero is
                        // true, 0 is false.
                        if ((int) statement.getLong(c17) != 0) {
                            isPinned3 = true;
                        } else {
                            isPinned3 = false;
                        }
                        Long pinTime3;
                        if (statement.isNull(c18)) {
                            pinTime3 = null;
                        } else {
                            pinTime3 = statement.getLong(c18);
                        }
                        // has_passkeys uses the same three-way mapping as has_totp.
                        Boolean hasPasskeysBool3;
                        if (statement.isNull(c19)) {
                            hasPasskeysBool3 = null;
                        } else {
                            hasPasskeysBool3 = (int) statement.getLong(c19) != 0;
                        }
                        int flags3 = (int) statement.getLong(c20);
                        int shareCount3 = (int) statement.getLong(c21);
                        String slNote3;
                        if (statement.isNull(c22)) {
                            slNote3 = null;
                        } else {
                            slNote3 = statement.W(c22);
                        }
                        // encrypted_title and encrypted_note are read with W without an isNull
                        // test, as are id, user_id, address_id, share_id and content above.
                        String encryptedTitle3 = statement.W(c23);
                        String encryptedNote3 = statement.W(c24);
                        byte[] blob4;
                        if (statement.isNull(c25)) {
                            blob4 = null;
                        } else {
                            blob4 = statement.getBlob(c25);
                        }
                        EncryptedByteArray encryptedContent3 =
                                io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(blob4);
                        // Only encrypted_content must convert to a non-null value; encrypted_key
                        // below may stay null and goes to ItemEntity as is.
                        if (encryptedContent3 == null) throw new IllegalStateException("Expected NON-NULL " +
                                "'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL."
                        );
                        // blob5 stays null unless encrypted_key is non-NULL, so the converter sees
                        // null for a missing key.
                        byte[] blob5 = null;
                        if (!statement.isNull(c26)) {
                            blob5 = statement.getBlob(c26);
                        }
                        EncryptedByteArray encryptedKey3 =
                                io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(blob5);
                        // The values go to ItemEntity in column order c0 to c26. has_totp,
                        // last_used_time, pin_time and has_passkeys stay boxed so their nulls
                        // survive.
                        keys3.add(new ItemEntity(id3, user3, address3, share3, folder3, revision3, version3,
                                keyRotation3, contentType3, keyId3, state3, itemType3, alias3, createTime3,
                                modifyTime3, lastUsed3, hasTotpBool3, isPinned3, pinTime3, hasPasskeysBool3, flags3,
                                shareCount3, slNote3, encryptedTitle3, encryptedNote3, encryptedContent3,
                                encryptedKey3));
                    }
                    // An empty result set returns an empty list.
                    return keys3;
                } finally {
                    statement.close();
                }
            }

            // Matches case 3 column for column: same names, same null handling, same narrowing and
            // the same ItemEntity argument order. Only the local variable suffixes differ.
            case 4: {
                String string = this.userId;
                String string2 = this.shareId;
                ArrayList ids = this.ids;
                w8.a_2 conn = (w8.a_2) connection;
                dh.l.f("_connection", conn);
                String sql = this.sql;
                w8.c_2 stmt = conn.v0(sql);
                w8.c_2 statement = stmt;
                try {
                    statement.G(1, string);
                    statement.G(2, string2);
                    int idx = 3;
                    Iterator i = ids.iterator();
                    while (i.hasNext()) {
                        statement.G(idx, (String) i.next());
                        idx++;
                    }
                    int c0 = mb0.d_2.l(statement, "id");
                    int c1 = mb0.d_2.l(statement, "user_id");
                    int c2 = mb0.d_2.l(statement, "address_id");
                    int c3 = mb0.d_2.l(statement, "share_id");
                    int c4 = mb0.d_2.l(statement, "folder_id");
                    int c5 = mb0.d_2.l(statement, "revision");
                    int c6 = mb0.d_2.l(statement, "content_format_version");
                    int c7 = mb0.d_2.l(statement, "key_rotation");
                    int c8 = mb0.d_2.l(statement, "content");
                    int c9 = mb0.d_2.l(statement, "key");
                    int c10 = mb0.d_2.l(statement, "state");
                    int c11 = mb0.d_2.l(statement, "item_type");
                    int c12 = mb0.d_2.l(statement, "alias_email");
                    int c13 = mb0.d_2.l(statement, "create_time");
                    int c14 = mb0.d_2.l(statement, "modify_time");
                    int c15 = mb0.d_2.l(statement, "last_used_time");
                    int c16 = mb0.d_2.l(statement, "has_totp");
                    int c17 = mb0.d_2.l(statement, "is_pinned");
                    int c18 = mb0.d_2.l(statement, "pin_time");
                    int c19 = mb0.d_2.l(statement, "has_passkeys");
                    int c20 = mb0.d_2.l(statement, "flags");
                    int c21 = mb0.d_2.l(statement, "share_count");
                    int c22 = mb0.d_2.l(statement, "sl_note");
                    int c23 = mb0.d_2.l(statement, "encrypted_title");
                    int c24 = mb0.d_2.l(statement, "encrypted_note");
                    int c25 = mb0.d_2.l(statement, "encrypted_content");
                    int c26 = mb0.d_2.l(statement, "encrypted_key");
                    ArrayList keys2 = new ArrayList();
                    while (statement.q0()) {
                        String id2 = statement.W(c0);
                        String user2 = statement.W(c1);
                        String address2 = statement.W(c2);
                        String share2 = statement.W(c3);
                        String folder2;
                        if (statement.isNull(c4)) {
                            folder2 = null;
                        } else {
                            folder2 = statement.W(c4);
                        }
                        long revision2 = statement.getLong(c5);
                        int version2 = (int) statement.getLong(c6);
                        long keyRotation2 = statement.getLong(c7);
                        String contentType2 = statement.W(c8);
                        String keyId2;
                        if (statement.isNull(c9)) {
                            keyId2 = null;
                        } else {
                            keyId2 = statement.W(c9);
                        }
                        int state2 = (int) statement.getLong(c10);
                        int itemType2 = (int) statement.getLong(c11);
                        String alias2;
                        if (statement.isNull(c12)) {
                            alias2 = null;
                        } else {
                            alias2 = statement.W(c12);
                        }
                        long createTime2 = statement.getLong(c13);
                        long modifyTime2 = statement.getLong(c14);
                        Long lastUsed2;
                        if (statement.isNull(c15)) {
                            lastUsed2 = null;
                        } else {
                            lastUsed2 = statement.getLong(c15);
                        }
                        Boolean hasTotpBool2;
                        if (statement.isNull(c16)) {
                            hasTotpBool2 = null;
                        } else {
                            hasTotpBool2 = (int) statement.getLong(c16) != 0;
                        }
                        boolean isPinned2;
                        if ((int) statement.getLong(c17) != 0) {
                            isPinned2 = true;
                        } else {
                            isPinned2 = false;
                        }
                        Long pinTime2;
                        if (statement.isNull(c18)) {
                            pinTime2 = null;
                        } else {
                            pinTime2 = statement.getLong(c18);
                        }
                        Boolean hasPasskeysBool2;
                        if (statement.isNull(c19)) {
                            hasPasskeysBool2 = null;
                        } else {
                            hasPasskeysBool2 = (int) statement.getLong(c19) != 0;
                        }
                        int flags2 = (int) statement.getLong(c20);
                        int shareCount2 = (int) statement.getLong(c21);
                        String slNote2;
                        if (statement.isNull(c22)) {
                            slNote2 = null;
                        } else {
                            slNote2 = statement.W(c22);
                        }
                        String encryptedTitle2 = statement.W(c23);
                        String encryptedNote2 = statement.W(c24);
                        byte[] blob2;
                        if (statement.isNull(c25)) {
                            blob2 = null;
                        } else {
                            blob2 = statement.getBlob(c25);
                        }
                        EncryptedByteArray encryptedContent2 =
                                io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(blob2);
                        // As in case 3, a null encrypted_content result throws and ends the read,
                        // while a null encrypted_key is accepted.
                        if (encryptedContent2 == null) throw new IllegalStateException("Expected NON-NULL " +
                                "'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL."
                        );
                        byte[] blob3 = null;
                        if (!statement.isNull(c26)) {
                            blob3 = statement.getBlob(c26);
                        }
                        EncryptedByteArray encryptedKey2 =
                                io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(blob3);
                        keys2.add(new ItemEntity(id2, user2, address2, share2, folder2, revision2, version2,
                                keyRotation2, contentType2, keyId2, state2, itemType2, alias2, createTime2,
                                modifyTime2, lastUsed2, hasTotpBool2, isPinned2, pinTime2, hasPasskeysBool2, flags2,
                                shareCount2, slNote2, encryptedTitle2, encryptedNote2, encryptedContent2,
                                encryptedKey2));
                    }
                    return keys2;
                } finally {
                    statement.close();
                }
            }

            case 5: {
                String string = this.userId;
                String string2 = this.shareId;
                ArrayList ids = this.ids;
                w8.a_2 conn = (w8.a_2) connection;
                dh.l.f("_connection", conn);
                w8.c_2 stmt = conn.v0(this.sql);
                w8.c_2 statement = stmt;
                try {
                    statement.G(1, string);
                    statement.G(2, string2);
                    int idx = 3;
                    Iterator i = ids.iterator();
                    while (i.hasNext()) {
                        statement.G(idx, (String) i.next());
                        idx++;
                    }
                    // Same steps as case 1: one q0() call, then the int from mb0.b_2.s.
                    statement.q0();
                    int value = mb0.b_2.s(conn);
                    // Integer.valueOf gives the same boxed type that case 1 gets from autoboxing,
                    // so callers of either case see an Integer.
                    boxLong = Integer.valueOf(value);
                    return boxLong;
                } finally {
                    statement.close();
                }
            }

            default: {
                String string = this.userId;
                String string2 = this.shareId;
                ArrayList ids = this.ids;
                w8.a_2 conn = (w8.a_2) connection;
                dh.l.f("_connection", conn);
                w8.c_2 stmt = conn.v0(this.sql);
                w8.c_2 statement = stmt;
                try {
                    statement.G(1, string);
                    statement.G(2, string2);
                    int idx = 3;
                    Iterator i = ids.iterator();
                    while (i.hasNext()) {
                        statement.G(idx, (String) i.next());
                        idx++;
                    }
                    // Reached for every queryType outside 0 to 5. It passes the same values, calls
                    // q0() once and returns ng.d0_2.a instead of row data.
                    statement.q0();
                    boxLong = ng.d0_2.a;
                    return boxLong;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
