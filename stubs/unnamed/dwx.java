// Stand-in for WorkManager's ListenableWorker (renamed in this program): a worker with its tags (f) and input data (e).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class dwx {
    private final Context context;
    private final Set<String> tags;
    private final Map<String, Object> inputData;

    protected dwx(Context context, Set<String> tags, Map<String, Object> inputData) {
        this.context = context;
        this.tags = Collections.unmodifiableSet(tags);
        this.inputData = Collections.unmodifiableMap(inputData);
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    /** The worker's tags (getTags). */
    public final Set<String> f() {
        return tags;
    }

    /** The worker's input data (getInputData), by key. */
    public final Map<String, Object> e() {
        return inputData;
    }
}
