/*
 * Keeps the six values Registrar.forUpload passes in as public final fields, in the order the
 * factory passes them; none is read or checked here.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** What Registrar.forUpload builds for the application component's wiring (binding 686); it holds what it is handed. */
public final class RegistrarForUpload {
    public final UploadClient uploadClient;
    public final ExportEngine exportEngine;
    public final TimeSource timeSource;
    /**
     * Two executors are kept apart: a plain Executor and an ExecutorService, which also supports
     * shutdown and returns futures for submitted work.
     */
    public final Executor executor;
    public final ExecutorService computeExecutor;
    public final ExperimentFlagSource flagSource;

    public RegistrarForUpload(UploadClient uploadClient, ExportEngine exportEngine, TimeSource timeSource, Executor executor, ExecutorService computeExecutor, ExperimentFlagSource flagSource) {
        this.uploadClient = uploadClient;
        this.exportEngine = exportEngine;
        this.timeSource = timeSource;
        this.executor = executor;
        this.computeExecutor = computeExecutor;
        this.flagSource = flagSource;
    }
}
