/*
 * Immutable bundle of everything one draft load needs: project states, source video URI and
 * duration, two sizes, a scale ratio, callbacks and an optional composition factory. DraftLoader,
 * DraftLoadTask and DraftLoadResultApplier read these fields, and DelegatingCheck reads the
 * timeline callback. Equality and hashing cover every field.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class LoadDraftArguments {
    public final Project shortsProjectState;
    public final EditorProjectState shortsEditorProjectState;
    public final EffectsManagerHolder shortsEffectsManager;
    public final Uri sourceVideoUri;
    public final long videoDurationMs;
    /**
     * Used to scale time ranges and to create the composition manager.
     */
    public final Size previewFrameResolution;
    /**
     * Used only for auto-sizing text overlays; a zero width or height makes them fall back to a
     * text size of 36.
     */
    public final Size videoDimensions;
    public final float playerToVideoScaleRatio;
    /**
     * May be null; DelegatingCheck then reports false for kind 0.
     */
    public final BooleanCheck timelineCallback;
    public final DraftEffectsInteractorSupplier videoEffectsInteractorSupplier;
    /**
     * The only field that may be null in equals and hashCode; when it is null, loadDraft skips
     * composition loading.
     */
    public final MediaCompositionManagerFactory mediaCompositionManagerFactory;

    public LoadDraftArguments() {
        // Always throws NullPointerException; only the full constructor creates instances.
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (object == this) {
            bl = true;
        } else if (object instanceof LoadDraftArguments) {
            LoadDraftArguments object1 = (LoadDraftArguments)object;
            // Every field except the factory is dereferenced directly, so null values there throw.
            // The float is compared by its bits, so NaN equals NaN while 0.0 and -0.0 differ.
            bl = this.shortsProjectState.equals(object1.shortsProjectState) && this.shortsEditorProjectState.equals(object1.shortsEditorProjectState) && this.shortsEffectsManager.equals(object1.shortsEffectsManager) && this.sourceVideoUri.equals(object1.sourceVideoUri) && this.videoDurationMs == object1.videoDurationMs && this.previewFrameResolution.equals(object1.previewFrameResolution) && this.videoDimensions.equals(object1.videoDimensions) && Float.floatToIntBits(this.playerToVideoScaleRatio) == Float.floatToIntBits(object1.playerToVideoScaleRatio) && this.timelineCallback.equals(object1.timelineCallback) && this.videoEffectsInteractorSupplier.equals(object1.videoEffectsInteractorSupplier) && (this.mediaCompositionManagerFactory == null ? object1.mediaCompositionManagerFactory == null : this.mediaCompositionManagerFactory.equals(object1.mediaCompositionManagerFactory));
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        int n = (this.shortsProjectState.hashCode() ^ 1000003) * 1000003 ^ this.shortsEditorProjectState.hashCode();
        n = (n * 1000003 ^ this.shortsEffectsManager.hashCode()) * 1000003;
        n = (n ^ this.sourceVideoUri.hashCode()) * 1000003;
        // The 64-bit duration is folded into 32 bits by XOR-ing its high half into its low half
        // before the cast.
        n = (int)((long)n ^ this.videoDurationMs ^ this.videoDurationMs >>> 32);
        n = (((n * 1000003 ^ this.previewFrameResolution.hashCode()) * 1000003 ^ this.videoDimensions.hashCode()) * 1000003 ^ Float.floatToIntBits(this.playerToVideoScaleRatio)) * 1000003;
        n = ((n ^ this.timelineCallback.hashCode()) * 1000003 ^ this.videoEffectsInteractorSupplier.hashCode()) * 1000003;
        MediaCompositionManagerFactory mediaCompositionManagerFactory = this.mediaCompositionManagerFactory;
        // A null factory contributes 0, matching the null-aware check in equals.
        return n ^ (mediaCompositionManagerFactory == null ? 0 : mediaCompositionManagerFactory.hashCode());
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.shortsProjectState);
        String string2 = String.valueOf(this.shortsEditorProjectState);
        String string3 = String.valueOf(this.shortsEffectsManager);
        String string4 = String.valueOf(this.sourceVideoUri);
        long l = this.videoDurationMs;
        String string5 = String.valueOf(this.previewFrameResolution);
        String string6 = String.valueOf(this.videoDimensions);
        float f = this.playerToVideoScaleRatio;
        String string7 = String.valueOf(this.timelineCallback);
        String string8 = String.valueOf(this.videoEffectsInteractorSupplier);
        String string9 = String.valueOf(this.mediaCompositionManagerFactory);
        return "LoadDraftArguments{shortsProjectState=" + string + ", shortsEditorProjectState=" + string2 + ", shortsEffectsManager=" + string3 + ", sourceVideoUri=" + string4 + ", videoDurationMs=" + l + ", previewFrameResolution=" + string5 + ", videoDimensions=" + string6 + ", playerToVideoScaleRatio=" + f + ", timelineCallback=" + string7 + ", videoEffectsInteractorSupplier=" + string8 + ", mediaCompositionManagerFactory=" + string9 + "}";
    }

    public LoadDraftArguments(Project project, EditorProjectState editorProjectState, EffectsManagerHolder effectsManagerHolder, Uri uri, long l, Size size, Size size2, float f, BooleanCheck booleanCheck, DraftEffectsInteractorSupplier supplier, MediaCompositionManagerFactory mediaCompositionManagerFactory) {
        this.shortsProjectState = project;
        this.shortsEditorProjectState = editorProjectState;
        this.shortsEffectsManager = effectsManagerHolder;
        this.sourceVideoUri = uri;
        this.videoDurationMs = l;
        this.previewFrameResolution = size;
        this.videoDimensions = size2;
        this.playerToVideoScaleRatio = f;
        this.timelineCallback = booleanCheck;
        this.videoEffectsInteractorSupplier = supplier;
        this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
    }
}
