package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The udevs client that binding 817 of the application component builds; it holds what the wiring hands it. */
public final class UdevsClient {
    public final Context context;
    public final Executor executor;

    public UdevsClient(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
