package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Preloads videos the app expects to be played (binding 297). The ids asked for are kept, each
 * once and in the order asked, for the preload tasks to fetch.
 */
public final class PreloadManager {
    public final Credentials credentials;
    public final RequestDispatcher requestDispatcher;
    public final Tasks tasks;
    public final LazyValue preloadSource;
    public final LazyValue preloadTarget;
    public final ConfigFlags playerConfigFlags;
    public final ConfigFlags sharedConfigFlags;
    public final PreloadPolicy preloadPolicy;
    public final Display display;
    public final RetryPolicy retryPolicy;
    public final LazyValue preloadCache;
    public final LazyValue memoryMonitor;
    public final VisibilityWatcher visibilityWatcher;
    private final Set<String> pending = new LinkedHashSet<>();

    public PreloadManager(Credentials credentials, RequestDispatcher requestDispatcher, Tasks tasks, LazyValue preloadSource, LazyValue preloadTarget, ConfigFlags playerConfigFlags, ConfigFlags sharedConfigFlags, PreloadPolicy preloadPolicy, Display display, RetryPolicy retryPolicy, LazyValue preloadCache, LazyValue memoryMonitor, VisibilityWatcher visibilityWatcher) {
        this.credentials = credentials;
        this.requestDispatcher = requestDispatcher;
        this.tasks = tasks;
        this.preloadSource = preloadSource;
        this.preloadTarget = preloadTarget;
        this.playerConfigFlags = playerConfigFlags;
        this.sharedConfigFlags = sharedConfigFlags;
        this.preloadPolicy = preloadPolicy;
        this.display = display;
        this.retryPolicy = retryPolicy;
        this.preloadCache = preloadCache;
        this.memoryMonitor = memoryMonitor;
        this.visibilityWatcher = visibilityWatcher;
    }

    /** Asks for the video to be preloaded; asking again for a pending id changes nothing. */
    public synchronized void preload(String videoId) {
        pending.add(videoId);
    }

    /** The ids asked for and not yet taken, in the order asked. */
    public synchronized Set<String> pending() {
        return new LinkedHashSet<>(pending);
    }
}
