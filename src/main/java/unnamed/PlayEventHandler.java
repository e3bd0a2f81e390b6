package unnamed;

/** What PlayEventModule.createPlayEventHandler builds (SwitchingProvider4 case 105): holds what it is handed; the wiring starts it before handing it out. */
public final class PlayEventHandler {
    public final PlayEventController controller;
    public final Object dependency;
    public final Object settings;
    public final PlayEventConfig config;
    public final QueueStore queueStore;
    public final Http http;
    public final PlaybackFlags playbackFlags;
    /** Set once by start(). */
    private boolean started;

    public PlayEventHandler(PlayEventController controller, Object dependency, Object settings, PlayEventConfig config, QueueStore queueStore, Http http, PlaybackFlags playbackFlags) {
        this.controller = controller;
        this.dependency = dependency;
        this.settings = settings;
        this.config = config;
        this.queueStore = queueStore;
        this.http = http;
        this.playbackFlags = playbackFlags;
    }

    /** Starts the handler; a handler starts once. */
    public synchronized void start() {
        if (started) {
            throw new IllegalStateException("PlayEventHandler already started");
        }
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
