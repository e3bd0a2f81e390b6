package unnamed;

/** Refreshes the session; the wiring builds it from the task scheduler and the credentials. */
public final class SessionRefresher {
    public TaskScheduler taskScheduler;
    public Credentials credentials;

    public SessionRefresher(TaskScheduler taskScheduler, Credentials credentials) {
        this.taskScheduler = taskScheduler;
        this.credentials = credentials;
    }
}
