package unnamed;

/** The record uploader that binding 129 of the application component builds; it holds what the wiring hands it. */
public final class RecordUploader {
    public final TimerHolder timerHolder;
    public final RecordSource recordSource;
    public final Credentials credentials;
    public final TaskScheduler taskScheduler;

    public RecordUploader(TimerHolder timerHolder, RecordSource recordSource, Credentials credentials, TaskScheduler taskScheduler) {
        this.timerHolder = timerHolder;
        this.recordSource = recordSource;
        this.credentials = credentials;
        this.taskScheduler = taskScheduler;
    }
}
