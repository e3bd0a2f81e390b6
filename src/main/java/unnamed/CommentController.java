package unnamed;

/** The comment controller that binding 653 of the application component builds; it holds what the wiring hands it. */
public final class CommentController {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Transport transport;
    public final LoggerHolder loggerHolder;
    public final Scheduler scheduler;

    public CommentController(Loader loader, ThemeStore themeStore, Transport transport, LoggerHolder loggerHolder, Scheduler scheduler) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.transport = transport;
        this.loggerHolder = loggerHolder;
        this.scheduler = scheduler;
    }
}
