/*
 * Carries the seven values EditorModule.createUploader passes in, in the same order, to readers of
 * the binding; it does no work, and every field is final, so each is set only here in the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What EditorModule.createUploader builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorUploaderBinding {
    public final HostActivity hostActivity;
    public final UploadService uploadService;
    public final TrackingParams trackingParams;
    /**
     * Two executors are kept, a plain Executor and a ScheduledExecutorService; the binding doesn't
     * say which work goes on which.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final StatusMonitor statusMonitor;
    public final ErrorReporter errorReporter;

    public EditorUploaderBinding(HostActivity hostActivity, UploadService uploadService, TrackingParams trackingParams, Executor executor, ScheduledExecutorService scheduledExecutor, StatusMonitor statusMonitor, ErrorReporter errorReporter) {
        this.hostActivity = hostActivity;
        this.uploadService = uploadService;
        this.trackingParams = trackingParams;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.statusMonitor = statusMonitor;
        this.errorReporter = errorReporter;
    }
}
