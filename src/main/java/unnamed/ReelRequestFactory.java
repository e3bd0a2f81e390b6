package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * What reel playback requests are made with (environment, account, flags), the service that sends
 * them, and the player responses prefetched so far by cache key.
 */
public final class ReelRequestFactory {
    public final RequestEnvironment environment;
    public final AccountConfig playerState;
    public final ExperimentFlags flags;
    public final ReelPlayerService playerService;
    /** Picks the executor of a fetch (ExecutorSelector). */
    public final Provider2 executorSelectorProvider;
    /** The executor of reel-update fetches. */
    private final Executor reelUpdateExecutor;
    private final Map<String, PlayerResponseModel> prefetched = new ConcurrentHashMap<>();

    public ReelRequestFactory(RequestEnvironment environment, AccountConfig playerState, ExperimentFlags flags,
            ReelPlayerService playerService, Provider2 executorSelectorProvider, Executor reelUpdateExecutor) {
        this.environment = environment;
        this.playerState = playerState;
        this.flags = flags;
        this.playerService = playerService;
        this.executorSelectorProvider = executorSelectorProvider;
        this.reelUpdateExecutor = reelUpdateExecutor;
    }

    /** The executor for a fetch: the reel-update one for reel updates (non-zero), else the given one. */
    public Executor selectExecutor(int isReelUpdate, Executor defaultExecutor) {
        return isReelUpdate != 0 && reelUpdateExecutor != null ? reelUpdateExecutor : defaultExecutor;
    }

    /** Starts fetching the request; its result or failure goes to the entry. */
    public void startFetch(PlaybackRequest request, FetchEntry entry, int isReelUpdate) {
        Executor executor = selectExecutor(isReelUpdate, entry.executor);
        FutureCallbacks.addCallbacks(playerService.fetch(request, executor), entry.executor,
                new FetchErrorConsumer(entry, 17), new FetchResultConsumer(entry, 4));
    }

    /** The player response prefetched for the cache key, or null. */
    public PlayerResponseModel prefetchedResponse(String cacheKey) {
        return prefetched.get(cacheKey);
    }

    public void putPrefetched(String cacheKey, PlayerResponseModel model) {
        prefetched.put(cacheKey, model);
    }
}
