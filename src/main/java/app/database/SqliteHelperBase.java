/*
 * Abstract type combining SupportSQLiteOpenHelper with d_2, declaring no members of its own.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.tracker.d_2;

public abstract class SqliteHelperBase implements SupportSQLiteOpenHelper, d_2 {}
