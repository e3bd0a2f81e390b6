/*
 * Holds the nineteen dependencies the creation coordinator is built from, each in a final field.
 * They include the activity context, playback, network, logging, storage and settings objects, and
 * two executors. Five of them (draftStore, stateOwner, elementRenderer, draftLoader, draftSaver)
 * are kept as Provider2 handles rather than as the objects themselves.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What CreationModule.createCoordinator builds for the creation activity's wiring; it holds what it is handed. */
public final class CreationCoordinatorBinding {
    /**
     * Typed as Context even though it is named activity, so any Context is accepted here.
     */
    public final Context activity;
    public final PlaybackManager playbackManager;
    public final PlaybackMonitor playbackMonitor;
    public final NetworkClient networkClient;
    /**
     * The constructor stores its fifth argument here and its seventh in backgroundExecutor; both
     * are plain Executors, so swapping them at the call site compiles and silently swaps their
     * roles.
     */
    public final Executor executor;
    public final Provider2 draftStore;
    public final Executor backgroundExecutor;
    public final Provider2 stateOwner;
    public final InteractionLogger interactionLogger;
    public final Provider2 elementRenderer;
    public final EventLogger eventLogger;
    /**
     * Named bindings but typed EditorSettings; it holds the twelfth constructor argument.
     */
    public final EditorSettings bindings;
    public final AccountExperimentFlags accountState;
    public final ClipStore clipStore;
    public final TrackingParams trackingParams;
    public final ProjectStore projectStore;
    public final Provider2 draftLoader;
    public final Provider2 draftSaver;
    public final FeatureConfig featureConfig;

    /**
     * Copies each parameter into the field of the same name, in declaration order, without
     * checking any of them for null.
     */
    public CreationCoordinatorBinding(Context activity, PlaybackManager playbackManager, PlaybackMonitor playbackMonitor, NetworkClient networkClient, Executor executor, Provider2 draftStore, Executor backgroundExecutor, Provider2 stateOwner, InteractionLogger interactionLogger, Provider2 elementRenderer, EventLogger eventLogger, EditorSettings bindings, AccountExperimentFlags accountState, ClipStore clipStore, TrackingParams trackingParams, ProjectStore projectStore, Provider2 draftLoader, Provider2 draftSaver, FeatureConfig featureConfig) {
        this.activity = activity;
        this.playbackManager = playbackManager;
        this.playbackMonitor = playbackMonitor;
        this.networkClient = networkClient;
        this.executor = executor;
        this.draftStore = draftStore;
        this.backgroundExecutor = backgroundExecutor;
        this.stateOwner = stateOwner;
        this.interactionLogger = interactionLogger;
        this.elementRenderer = elementRenderer;
        this.eventLogger = eventLogger;
        this.bindings = bindings;
        this.accountState = accountState;
        this.clipStore = clipStore;
        this.trackingParams = trackingParams;
        this.projectStore = projectStore;
        this.draftLoader = draftLoader;
        this.draftSaver = draftSaver;
        this.featureConfig = featureConfig;
    }
}
