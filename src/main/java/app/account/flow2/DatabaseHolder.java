/*
 * Keeps one Database, given at construction and never reassigned afterward.
 */
package app.account.flow2;

import app.database2.Database;

public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        dh.l.f("database", database);
        this.database = database;
    }
}
