package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Starts the media engine of a draft once its composition manager is loaded (or known to be
 * absent): with the full engine on, an effects controller at the preview size is bound to the
 * manager, and stickers go through the engine.
 */
public final class MediaEngineInitFunction implements Function<Optional, InitMediaEngineResult> {
    public final DraftLoader loader;
    public final boolean editorProject;
    public final LoadDraftArguments arguments;
    public final boolean bypassCache;
    public final InitializedState state;
    public final MediaCompositionState mediaCompositionState;

    public MediaEngineInitFunction(DraftLoader loader, boolean editorProject, LoadDraftArguments arguments,
            boolean bypassCache, InitializedState state, MediaCompositionState mediaCompositionState) {
        this.loader = loader;
        this.editorProject = editorProject;
        this.arguments = arguments;
        this.bypassCache = bypassCache;
        this.state = state;
        this.mediaCompositionState = mediaCompositionState;
    }

    @Override
    public InitMediaEngineResult apply(Optional manager) {
        if (!manager.isPresent()) {
            return new InitMediaEngineResult(null, null, mediaCompositionState, false);
        }
        TimelineRegistry registry = (TimelineRegistry) manager.get();
        EditorConstants effectsController = null;
        if (state.enableFullMediaEngine) {
            effectsController = new EditorConstants(arguments.previewFrameResolution);
            effectsController.timeline = registry;
        }
        return new InitMediaEngineResult(effectsController, registry, mediaCompositionState, state.enableFullMediaEngine);
    }
}
