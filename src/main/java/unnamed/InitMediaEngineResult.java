/*
 * Immutable value holding the outcome of media-engine initialization: the effects controller,
 * composition manager, loaded composition and sticker flag. DraftLoadTask reads these four values
 * to build the load result. Equality, hashing and the string form cover all four fields and treat
 * null fields as equal to each other.
 */
package unnamed;

final class InitMediaEngineResult {
    public final EditorConstants mediaEngineEffectsController;
    public final TimelineRegistry mediaCompositionManager;
    public final MediaCompositionState loadedMediaComposition;
    public final boolean shouldUseMediaEngineForStickers;

    public InitMediaEngineResult() {
        // Always throws NullPointerException; instances come only from create or the four-argument
        // constructor.
        throw null;
    }

    static InitMediaEngineResult create(EditorConstants mediaEngineEffectsController, TimelineRegistry mediaCompositionManager, MediaCompositionState loadedMediaComposition, boolean shouldUseMediaEngineForStickers) {
        return new InitMediaEngineResult(mediaEngineEffectsController, mediaCompositionManager, loadedMediaComposition, shouldUseMediaEngineForStickers);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InitMediaEngineResult) {
            InitMediaEngineResult other = (InitMediaEngineResult) o;
            // Each nullable field counts as equal only when both sides are null or equals holds;
            // the flags must match exactly.
            return (this.mediaEngineEffectsController == null ? other.mediaEngineEffectsController == null : this.mediaEngineEffectsController.equals(other.mediaEngineEffectsController)) &&
                    (this.mediaCompositionManager == null ? other.mediaCompositionManager == null : this.mediaCompositionManager.equals(other.mediaCompositionManager)) &&
                    (this.loadedMediaComposition == null ? other.loadedMediaComposition == null : this.loadedMediaComposition.equals(other.loadedMediaComposition)) &&
                    this.shouldUseMediaEngineForStickers == other.shouldUseMediaEngineForStickers;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with multiplier 1000003, null hashes as 0, and the flag
        // uses Boolean's 1231 and 1237. This keeps the hash consistent with equals.
        return (((((this.mediaEngineEffectsController == null ? 0 : this.mediaEngineEffectsController.hashCode()) ^ 1000003) * 1000003 ^
                (this.mediaCompositionManager == null ? 0 : this.mediaCompositionManager.hashCode())) * 1000003 ^
                (this.loadedMediaComposition == null ? 0 : this.loadedMediaComposition.hashCode())) * 1000003 ^
                (this.shouldUseMediaEngineForStickers ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        MediaCompositionState loadedMediaComp = this.loadedMediaComposition;
        TimelineRegistry mediaCompManager = this.mediaCompositionManager;
        boolean shouldUseMediaEngine = this.shouldUseMediaEngineForStickers;
        EditorConstants effectsController = this.mediaEngineEffectsController;
        return new StringBuilder("InitMediaEngineResult{mediaEngineEffectsController=")
                .append(effectsController)
                .append(", mediaCompositionManager=")
                .append(mediaCompManager)
                .append(", loadedMediaComposition=")
                .append(loadedMediaComp)
                .append(", shouldUseMediaEngineForStickers=")
                .append(shouldUseMediaEngine)
                .append("}")
                .toString();
    }

    public InitMediaEngineResult(EditorConstants mediaEngineEffectsController,
                          TimelineRegistry mediaCompManager,
                          MediaCompositionState loadedMediaComp,
                          boolean shouldUseMediaEngineForStickers) {
        this.mediaEngineEffectsController = mediaEngineEffectsController;
        this.mediaCompositionManager = mediaCompManager;
        this.loadedMediaComposition = loadedMediaComp;
        this.shouldUseMediaEngineForStickers = shouldUseMediaEngineForStickers;
    }
}
