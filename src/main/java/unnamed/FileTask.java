package unnamed;

import android.content.SharedPreferences;

/**
 * Account storage work: either backed by shared preferences, or a file task run on the storage
 * executor. clockProvider gives the clock that times startup spans.
 */
public class FileTask {
    public final SharedPreferences preferences;
    public final Object task;
    public final Object executor;
    public Object clockProvider;

    public FileTask(SharedPreferences preferences) {
        this.preferences = preferences;
        this.task = null;
        this.executor = null;
    }

    public FileTask(Object task, Object executor) {
        this.preferences = null;
        this.task = task;
        this.executor = executor;
    }

    /** Runs the file task on the storage executor. */
    public void finish() {
        if (task instanceof Runnable) {
            ((java.util.concurrent.Executor) executor).execute((Runnable) task);
        } else if (task instanceof java.util.concurrent.Callable) {
            ((java.util.concurrent.ExecutorService) executor).submit((java.util.concurrent.Callable<?>) task);
        }
    }
}
