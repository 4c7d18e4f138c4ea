/*
 * Keeps one Database, given at construction and never reassigned afterward.
 */
package app.account.flow2;

import app.database2.Database;

public final class DatabaseHolderThree {
    public final Database database;

    public DatabaseHolderThree(Database database) {
        dh.l.f("database", database);
        this.database = database;
    }
}
