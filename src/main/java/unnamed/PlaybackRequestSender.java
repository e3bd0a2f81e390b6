package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Sends playback requests (GatedRequest's base): execute hands the message and the request to the
 * handler the first provider gives, on the executor, when the result is subscribed to. The event
 * bus (http) is where progress handlers register.
 */
public class PlaybackRequestSender {
    protected final Http http;
    protected final Executor executor;
    protected final Provider2 first;
    protected final Provider2 second;
    protected final Provider2 third;
    protected final Provider2 fourth;
    protected final RequestOptions options;
    protected final ClientConfig config;
    protected final Object tracker;
    protected final Map map;
    protected final Preferences2 preferences;
    protected final Registry registry;
    protected final StateHolder holder;
    protected final PlaybackFlags flags;

    public PlaybackRequestSender(Http http, Executor executor, Provider2 first, Provider2 second, Provider2 third, Provider2 fourth,
            RequestOptions options, ClientConfig config, Object tracker, Map map, Preferences2 preferences, Registry registry,
            StateHolder holder, PlaybackFlags flags) {
        this.http = http;
        this.executor = executor;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.options = options;
        this.config = config;
        this.tracker = tracker;
        this.map = map;
        this.preferences = preferences;
        this.registry = registry;
        this.holder = holder;
        this.flags = flags;
    }

    public PendingResult execute(Message message, PlaybackRequest request) {
        return new PendingResult<>(Single.fromCallable(() -> ((PlaybackRequestClient) first.get()).handle(message, request))
                .subscribeOn(Schedulers.from(executor)));
    }
}
