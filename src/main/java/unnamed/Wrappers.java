package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

/** Wraps an executor service as a listening one (binding 762). */
public final class Wrappers {
    private Wrappers() {
    }

    public static ListeningExecutorService wrap(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }
}
