/*
 * Abstract SupportSQLiteOpenHelper that also implements d_2 and requires subclasses to accept a
 * c_2 through configure.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.tracker.c_2;
import app.tracker.d_2;

public abstract class SqliteHelperWithCallback
        implements SupportSQLiteOpenHelper, d_2 {

    public abstract void configure(c_2 config);
}
