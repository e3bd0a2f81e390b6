package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Holds an open database on which statements are run. */
public final class DatabaseHolder {
    public final SQLiteDatabase database;

    public DatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }
}
