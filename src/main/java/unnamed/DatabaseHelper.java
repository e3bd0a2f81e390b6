/*
 * Wraps a SQLiteOpenHelper and hands out its writable database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the offline database through its open helper. */
public class DatabaseHelper {
    private final SQLiteOpenHelper openHelper;

    public DatabaseHelper(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /**
     * On first use, the helper may create or upgrade the database file here, so this call can
     * block.
     */
    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }
}
