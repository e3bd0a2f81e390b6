package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;

/**
 * The background executor for file and download work, and the registry of the controllers that
 * are live (each registers once its subscriptions are in place and unregisters on dispose).
 */
public class ExecutorHolder {
    public final Context context;
    public final ListeningExecutorService executor =
            MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
    private final Set<Object> registered = new CopyOnWriteArraySet<>();

    public ExecutorHolder(Context context) {
        this.context = context;
    }

    public void register(Object owner) {
        registered.add(owner);
    }

    public void unregister(Object owner) {
        registered.remove(owner);
    }
}
