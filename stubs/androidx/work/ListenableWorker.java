// Stand-in for WorkManager's ListenableWorker: a worker with its tags and input data.
package androidx.work;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class ListenableWorker {
    private final Context context;
    private final Set<String> tags;
    private final Map<String, Object> inputData;

    protected ListenableWorker(Context context, Set<String> tags, Map<String, Object> inputData) {
        this.context = context;
        this.tags = Collections.unmodifiableSet(tags);
        this.inputData = Collections.unmodifiableMap(inputData);
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final Set<String> getTags() {
        return tags;
    }

    /** The worker's input data, by key. */
    public final Map<String, Object> getInputData() {
        return inputData;
    }

    /** What a worker's run ends in. */
    public static final class Result {
        /**
         * success() and failure() return these shared objects here; WorkManager makes a new Result
         * on each call.
         */
        private static final Result SUCCESS = new Result(true);
        private static final Result FAILURE = new Result(false);

        public final boolean succeeded;

        private Result(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }
    }
}
