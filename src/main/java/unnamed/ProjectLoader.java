package unnamed;

import java.util.concurrent.Executor;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ProjectLoader {
    public final Object selectionBinding;
    public final Object value;
    public final Object value2;
    public final Executor uiExecutor;
    public final Executor executor;
    public final Object value5;
    public final EventLogger eventLogger;
    public final TrackingParams trackingParams;
    public final Object value8;
    public final ProjectStore projectStore;
    public final InteractionLogger interactionLogger;
    public final Object value11;
    public final CreationState creationState;

    public ProjectLoader(Object selectionBinding, Object value, Object value2, Executor uiExecutor, Executor executor, Object value5, EventLogger eventLogger, TrackingParams trackingParams, Object value8, ProjectStore projectStore, InteractionLogger interactionLogger, Object value11, CreationState creationState) {
        this.selectionBinding = selectionBinding;
        this.value = value;
        this.value2 = value2;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.value5 = value5;
        this.eventLogger = eventLogger;
        this.trackingParams = trackingParams;
        this.value8 = value8;
        this.projectStore = projectStore;
        this.interactionLogger = interactionLogger;
        this.value11 = value11;
        this.creationState = creationState;
    }

    /**
     * Loads the project with the id from the store, the edit base and scheduler going with it: the
     * open project or the one whose folder is on disk, as an Optional (empty when there is none).
     */
    public final com.google.common.util.concurrent.ListenableFuture load(String projectId, EditBase editBase, WorkScheduler scheduler) {
        return projectStore.switchProject(projectId, projectId, java.util.Optional.ofNullable(editBase), java.util.Optional.ofNullable(scheduler));
    }
}
