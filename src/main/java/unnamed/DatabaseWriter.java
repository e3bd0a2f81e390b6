package unnamed;

import android.os.ConditionVariable;

/** Writes rows to the local database off the caller's thread; writeDone opens once a write returned. */
public final class DatabaseWriter {
    public final Object dbHelper;
    public final Object writeDone = new ConditionVariable();

    public DatabaseWriter(LocalDatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /** Waits until a write is done. */
    public void awaitWrite() {
        ((ConditionVariable) writeDone).block();
    }
}
