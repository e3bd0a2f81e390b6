package unnamed;

import android.content.Context;

/** A background worker and the context it works in. */
public abstract class BaseWorker {
    public final Context workerContext;

    protected BaseWorker(Context workerContext) {
        this.workerContext = workerContext;
    }
}
