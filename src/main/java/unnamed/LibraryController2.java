package unnamed;

/**
 * What the creation activity's case 245 builds under the name LibraryController (that one is the
 * account library's): the context, the tracking, the dialog and content parts, the scheduler, the
 * button factories, the quality parts, the logger and the task runner it is handed.
 */
public final class LibraryController2 {
    public final Object context;
    public final Object trackingParams;
    public final Object dialogFactory;
    public final Object contentClient;
    public final Object taskScheduler;
    public final Object primaryFactory;
    public final Object secondaryFactory;
    public final Object mediaButtonFactory;
    public final Object qualitySelector;
    public final Object qualityReporter;
    public final Object shortsButtonFactory;
    public final Object playbackButtonFactory;
    public final Object eventLogger;
    public final Object taskRunner;

    public LibraryController2(Object context, Object trackingParams, Object dialogFactory, Object contentClient, Object taskScheduler,
            Object primaryFactory, Object secondaryFactory, Object mediaButtonFactory, Object qualitySelector, Object qualityReporter,
            Object shortsButtonFactory, Object playbackButtonFactory, Object eventLogger, Object taskRunner) {
        this.context = context;
        this.trackingParams = trackingParams;
        this.dialogFactory = dialogFactory;
        this.contentClient = contentClient;
        this.taskScheduler = taskScheduler;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.mediaButtonFactory = mediaButtonFactory;
        this.qualitySelector = qualitySelector;
        this.qualityReporter = qualityReporter;
        this.shortsButtonFactory = shortsButtonFactory;
        this.playbackButtonFactory = playbackButtonFactory;
        this.eventLogger = eventLogger;
        this.taskRunner = taskRunner;
    }
}
