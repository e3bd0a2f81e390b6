package unnamed;

/** Follows the project states of a capture session on a scheduler: each state becomes the current one. */
public final class CaptureSessionPresenter {
    public final ProjectStateManager stateSource;
    public final TaskScheduler scheduler;
    /** The project state as last told, null until one comes. */
    public Object state;

    public CaptureSessionPresenter(ProjectStateManager stateSource, TaskScheduler scheduler) {
        this.stateSource = stateSource;
        this.scheduler = scheduler;
    }

    public synchronized void onState(Object state) {
        this.state = state;
    }
}
