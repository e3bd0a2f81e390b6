/*
 * Keeps five task, session and time collaborators in public final fields, each assigned once in
 * the constructor and never changed.
 */
package unnamed;

/** Built by the application component's wiring (binding 1041); holds what it is handed. */
public final class QuotaTracker {
    public final TimeSource timeSource;
    public final SessionStore sessionStore;
    public final TaskAccounts taskAccounts;
    public final TaskDispatcher taskDispatcher;
    public final TaskDeviceState taskDeviceState;

    /**
     * Every parameter has a distinct type, so the compiler rejects arguments given in the wrong
     * order. Nulls are stored without any check.
     */
    public QuotaTracker(TimeSource timeSource, SessionStore sessionStore, TaskAccounts taskAccounts, TaskDispatcher taskDispatcher, TaskDeviceState taskDeviceState) {
        this.timeSource = timeSource;
        this.sessionStore = sessionStore;
        this.taskAccounts = taskAccounts;
        this.taskDispatcher = taskDispatcher;
        this.taskDeviceState = taskDeviceState;
    }
}
