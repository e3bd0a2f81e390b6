package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** The Notifier of binding 711: takes the notices of the Notifier defaults; holds what it is built with. */
public final class BackgroundNotifier implements Notifier {
    public final Context context;
    public final ExecutorService backgroundExecutor;
    public final TimeSource timeSource;

    public BackgroundNotifier(Context context, ExecutorService backgroundExecutor, TimeSource timeSource) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.timeSource = timeSource;
    }
}
