package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the app's local database; a subclass creates and upgrades its tables. */
public abstract class LocalDatabaseHelper extends SQLiteOpenHelper {
    protected LocalDatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
