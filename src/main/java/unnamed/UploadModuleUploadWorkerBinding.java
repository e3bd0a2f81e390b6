/*
 * Holds the twelve collaborators that the upload worker binding is built from, as final public
 * fields set once by the constructor. The last eight match, by type and order, the fields of
 * UploadModuleUploadMonitorBinding.
 */
package unnamed;

import dagger.Lazy;

/** What UploadModule.provideUploadWorker builds for the application component's wiring; it holds what it is handed. */
public final class UploadModuleUploadWorkerBinding {
    public final TaskScheduler taskScheduler;
    public final ErrorReporter errorReporter;
    /**
     * A raw-typed dagger Lazy, so readers cast what its get() yields; the value it wraps is
     * created only when get() is first called.
     */
    public final Lazy lazy;
    /**
     * Untyped, so readers must cast it to the type they expect.
     */
    public final Object value;
    public final UploadRetrier uploadRetrier;
    public final UploadValidator uploadValidator;
    public final Provider2 provider2;
    public final TimerHolder timerHolder;
    public final AccountIdentity2 accountIdentity2;
    public final UploadMetrics uploadMetrics;
    public final NetworkClient networkClient;
    public final SerialExecutor serialExecutor;

    /**
     * Assigns every argument to its field as given, with no checks.
     */
    public UploadModuleUploadWorkerBinding(TaskScheduler taskScheduler, ErrorReporter errorReporter, Lazy lazy, Object value, UploadRetrier uploadRetrier, UploadValidator uploadValidator, Provider2 provider2, TimerHolder timerHolder, AccountIdentity2 accountIdentity2, UploadMetrics uploadMetrics, NetworkClient networkClient, SerialExecutor serialExecutor) {
        this.taskScheduler = taskScheduler;
        this.errorReporter = errorReporter;
        this.lazy = lazy;
        this.value = value;
        this.uploadRetrier = uploadRetrier;
        this.uploadValidator = uploadValidator;
        this.provider2 = provider2;
        this.timerHolder = timerHolder;
        this.accountIdentity2 = accountIdentity2;
        this.uploadMetrics = uploadMetrics;
        this.networkClient = networkClient;
        this.serialExecutor = serialExecutor;
    }
}
