package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class CreationModule {
    private CreationModule() {
    }

    /** Builds the CreationControllerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CreationControllerBinding createController(Provider2 stateSupplier, CreationState creationState, InteractionLogger interactionLogger, Provider2 currentEditSession) {
        return new CreationControllerBinding(stateSupplier, creationState, interactionLogger, currentEditSession);
    }

    /** Builds the CreationCoordinatorBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CreationCoordinatorBinding createCoordinator(Context activity, PlaybackManager playbackManager, PlaybackMonitor playbackMonitor, NetworkClient networkClient, Executor executor, Provider2 draftStore, Executor backgroundExecutor, Provider2 stateOwner, InteractionLogger interactionLogger, Provider2 elementRenderer, EventLogger eventLogger, EditorSettings bindings, AccountExperimentFlags accountState, ClipStore clipStore, TrackingParams trackingParams, ProjectStore projectStore, Provider2 draftLoader, Provider2 draftSaver, FeatureConfig featureConfig) {
        return new CreationCoordinatorBinding(activity, playbackManager, playbackMonitor, networkClient, executor, draftStore, backgroundExecutor, stateOwner, interactionLogger, elementRenderer, eventLogger, bindings, accountState, clipStore, trackingParams, projectStore, draftLoader, draftSaver, featureConfig);
    }

    /** Builds the CreationStateBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CreationStateBinding createState(CreationState creationState) {
        return new CreationStateBinding(creationState);
    }

    /** Builds the CreationLoaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CreationLoaderBinding createLoader(Provider2 clipStore, RenderService renderService, Executor executor, ErrorReporter errorReporter, Provider2 accountScope, Provider2 loaderOptions) {
        return new CreationLoaderBinding(clipStore, renderService, executor, errorReporter, accountScope, loaderOptions);
    }

    /** Builds the CreationSessionBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CreationSessionBinding createSession(Provider2 stateSupplier, ClipSession clipSession, Provider2 currentEditSession) {
        return new CreationSessionBinding(stateSupplier, clipSession, currentEditSession);
    }

    /** Builds the CreationPreviewBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CreationPreviewBinding createPreview(Provider2 previewInput) {
        return new CreationPreviewBinding(previewInput);
    }
}
