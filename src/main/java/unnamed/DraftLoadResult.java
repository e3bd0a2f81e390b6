package unnamed;

/**
 * What a draft load gives: the effects futures, the composition manager and shared audio
 * controller (either may be null), the effects context, the draft and the loaded composition.
 */
public final class DraftLoadResult {
    public final FrozenList effectsFutures;
    public final TimelineRegistry mediaCompositionManager;
    public final SharedAudioTrackController audioController;
    public final VideoEffectsContext videoEffectsContext;
    public final DraftProto draft;
    public final MediaCompositionState loadedMediaComposition;

    private DraftLoadResult(FrozenList effectsFutures, TimelineRegistry mediaCompositionManager, SharedAudioTrackController audioController, VideoEffectsContext videoEffectsContext, DraftProto draft, MediaCompositionState loadedMediaComposition) {
        this.effectsFutures = effectsFutures;
        this.mediaCompositionManager = mediaCompositionManager;
        this.audioController = audioController;
        this.videoEffectsContext = videoEffectsContext;
        this.draft = draft;
        this.loadedMediaComposition = loadedMediaComposition;
    }

    public static DraftLoadResult create(FrozenList effectsFutures, TimelineRegistry mediaCompositionManager, SharedAudioTrackController audioController, VideoEffectsContext videoEffectsContext, DraftProto draft, MediaCompositionState loadedMediaComposition) {
        return new DraftLoadResult(effectsFutures, mediaCompositionManager, audioController, videoEffectsContext, draft, loadedMediaComposition);
    }
}
