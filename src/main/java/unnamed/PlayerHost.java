package unnamed;

/** Hosts a player and the viewport it draws into. */
public class PlayerHost {
    private final PlayerViewport viewport = new PlayerViewport();
    /** The prefetcher of the host's playbacks; null while the host has none. */
    public HostPrefetcher prefetcher;
    /** Whether loads with the prefetch flag prefetch first (set with the prefetcher). */
    public boolean prefetchEnabled;

    /** Whether a load may prefetch: it is switched on and the host has a prefetcher. */
    public boolean isPrefetchEnabled() {
        return prefetchEnabled && prefetcher != null;
    }

    public PlayerViewport viewport() {
        return viewport;
    }

    /** Plays or queues the host's playbacks. */
    public final Dispatcher dispatcher = new Dispatcher(this);
    /** Routes the playing media; started while the host plays sessions. */
    public final Routing routing = new Routing();
    /** The session the host plays now. */
    public final Sessions sessionManager = new Sessions();
    /** The player's events. */
    public final Events playerEvents = new Events();
    /** Counts of the current playback; reset when one starts. */
    public final Stats stats = new Stats();
    /** Tells the listeners attached to it of the playback's progress; loopProgress is the looping one. */
    public final Progress progress = new Progress();
    public Object loopProgress;
    public final VideoControls videoController = new VideoControls();
    /** Records of the playbacks started. */
    public final Analytics analytics = new Analytics();
    /** Measures the time since the current playback started. */
    public final Timer timer = new Timer();
    /** The configuration the current playback's response gives. */
    public final ConfigShim configShim = new ConfigShim();
    /** The timeline of the playing media; null while the host has none. */
    public Timeline timeline;
    /** Whether the host runs (it is set up and not yet torn down). */
    public boolean running;
    /** Where the current playback was navigated from. */
    public NavigationState navigation;
    /** How many times the host was refreshed for a new playback. */
    public int refreshCount;

    public Timeline getTimeline() {
        return timeline;
    }

    public boolean isRunning() {
        return running;
    }

    public void onNavigation(NavigationState navigation) {
        this.navigation = navigation;
    }

    /** Makes the host ready for a new playback: the viewport is kept, the per-playback state is counted anew. */
    public void refresh() {
        refreshCount++;
    }

    /** Plays descriptors on the host it is given (operand2), or queues them for later. */
    public static final class Dispatcher {
        public final Object operand2;
        private final java.util.ArrayDeque<Object[]> queue = new java.util.ArrayDeque<>();

        public Dispatcher(Object host) {
            this.operand2 = host;
        }

        /** Drops the queued playbacks. */
        public synchronized void reset() {
            queue.clear();
        }

        public synchronized void enqueue(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, NavigationState navigation) {
            queue.add(new Object[] {descriptor, navigation});
        }

        /** The queued playbacks, oldest first, each as {descriptor, navigation}. */
        public synchronized java.util.List<Object[]> queued() {
            return new java.util.ArrayList<>(queue);
        }

        /** Loads the descriptor into the host's video controller, playing it at once when playNow is set. */
        public void play(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, NavigationState navigation, boolean playNow) {
            PlayerHost host = (PlayerHost) operand2;
            host.onNavigation(navigation);
            host.videoController.load(descriptor, navigation);
            if (playNow) {
                host.videoController.resume();
            }
        }
    }

    public static final class Routing {
        private boolean started;
        private boolean active;
        public int startMode;
        public int startOrigin;
        public int startReason;

        public synchronized boolean isStarted() {
            return started;
        }

        public synchronized void start() {
            started = true;
        }

        public synchronized void stop() {
            started = false;
            active = false;
        }

        public synchronized boolean isActive() {
            return active;
        }

        public synchronized void setActive(boolean active) {
            this.active = active;
        }

        public void setStartMode(int startMode) {
            this.startMode = startMode;
        }

        public void setStartOrigin(int startOrigin) {
            this.startOrigin = startOrigin;
        }

        public void setStartReason(int startReason) {
            this.startReason = startReason;
        }
    }

    /** The host's session: a PlayerSession begun for each playback. */
    public static final class Sessions {
        public volatile Object session;
        public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
        public NavigationState navigation;

        public void begin(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, NavigationState navigation) {
            this.descriptor = descriptor;
            this.navigation = navigation;
            this.session = new PlayerSession();
        }
    }

    public static final class Events extends EventSink {
        public void sendReason(NavigationReason reason) {
            send(reason);
        }
    }

    public static final class Stats {
        private final java.util.Map<String, Long> counts = new java.util.HashMap<>();

        public synchronized void add(String name, long amount) {
            counts.merge(name, amount, Long::sum);
        }

        public synchronized long get(String name) {
            return counts.getOrDefault(name, 0L);
        }

        public synchronized void reset() {
            counts.clear();
        }
    }

    public static final class Progress {
        public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** Attaches the listener once; null is left out. */
        public void attach(Object listener) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /** What the host's video plays: the loaded descriptor, whether it plays, and the config of its response. */
    public static final class VideoControls {
        public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
        public NavigationState navigation;
        public boolean playing;
        public Object config;
        public Trace trace;

        public synchronized void load(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, NavigationState navigation) {
            this.descriptor = descriptor;
            this.navigation = navigation;
            this.playing = false;
        }

        public synchronized void resume() {
            playing = true;
        }

        public synchronized void onConfig(Object config, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, Trace trace) {
            this.config = config;
            this.descriptor = descriptor;
            this.trace = trace;
        }
    }

    public static final class Analytics {
        public int starts;
        public long lastStartMillis;

        public synchronized void record() {
            starts++;
            lastStartMillis = System.currentTimeMillis();
        }
    }

    public static final class Timer {
        private long startNanos = System.nanoTime();

        public synchronized void restart() {
            startNanos = System.nanoTime();
        }

        public synchronized long elapsedMillis() {
            return (System.nanoTime() - startNanos) / 1_000_000L;
        }
    }

    public static final class ConfigShim {
        public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
        public Object response;
        public Object playbackId;

        public synchronized void apply(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, Object response, Object playbackId) {
            this.descriptor = descriptor;
            this.response = response;
            this.playbackId = playbackId;
        }
    }
}
