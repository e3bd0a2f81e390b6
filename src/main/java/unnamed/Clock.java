package unnamed;

import android.os.SystemClock;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;

/** The device's clock: wall-clock time and time since boot. */
public class Clock implements Clock2, TimeProvider, ClockSource {
    /** The providers of the clock's context, input and output (binding 215), when it was built with them. */
    public InjectProvider contextProvider;
    public InjectProvider inputProvider;
    public InjectProvider outputProvider;
    /** The upload policy and the policies by kind (binding 263), when it was built with them. */
    public UploadPolicy uploadPolicy;
    public Map policies;

    public Clock() {
    }

    /** The int[] only selects this overload; null is accepted. */
    public Clock(InjectProvider contextProvider, InjectProvider inputProvider, InjectProvider outputProvider, int[] unused) {
        this.contextProvider = contextProvider;
        this.inputProvider = inputProvider;
        this.outputProvider = outputProvider;
    }

    /** Built so by the creation activity's wiring: each provider is read when the clock is, through an InjectProvider. The short[] only selects this overload. */
    public Clock(Provider2 contextProvider, Provider2 inputProvider, Provider2 outputProvider, short[] unused) {
        this(asInject(contextProvider), asInject(inputProvider), asInject(outputProvider), (int[]) null);
    }

    private static InjectProvider asInject(Provider2 provider) {
        return provider instanceof InjectProvider ? (InjectProvider) provider : () -> provider.get();
    }

    /** The context it was built with (binding 440). */
    public android.content.Context context;

    public Clock(android.content.Context context) {
        this.context = context;
    }

    /** The config store it was built with (binding 217). */
    public ConfigStore configStore;

    public Clock(ConfigStore configStore) {
        this.configStore = configStore;
    }

    /** The image loader and the executor it loads on, when it was built with them. */
    public ImageLoader imageLoader;
    public java.util.concurrent.Executor executor;

    public Clock(ImageLoader imageLoader, java.util.concurrent.Executor executor) {
        this.imageLoader = imageLoader;
        this.executor = executor;
    }

    public Clock(UploadPolicy uploadPolicy, Map policies) {
        this.uploadPolicy = uploadPolicy;
        this.policies = policies;
    }

    /** The task client's inputs (binding 1412), when it was built with them. */
    public Http http;
    public Object taskFlow;
    public Object taskPolicy;
    public Channel2 channel;
    public Flow taskUpdates;
    public Flow taskStates;
    public PlaybackFlags playbackFlags;
    public ExperimentFlagSource flagSource;

    public Clock(Http http, Object taskFlow, Object taskPolicy, Channel2 channel, Flow taskUpdates, Flow taskStates, PlaybackFlags playbackFlags, ExperimentFlagSource flagSource) {
        this.http = http;
        this.taskFlow = taskFlow;
        this.taskPolicy = taskPolicy;
        this.channel = channel;
        this.taskUpdates = taskUpdates;
        this.taskStates = taskStates;
        this.playbackFlags = playbackFlags;
        this.flagSource = flagSource;
    }

    @Override
    public Instant now() {
        return Instant.ofEpochMilli(currentTimeMillis());
    }

    @Override
    public Duration elapsedRealtime() {
        return Duration.ofMillis(SystemClock.elapsedRealtime());
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
