package unnamed;

import java.util.function.Consumer;

/**
 * Takes the track variant found for a key of a TrackSelector, chosen by kind: kind 4 (the variant
 * the player reported playing) keeps it for the key; kind 5 (the default variant of a key not yet
 * chosen) keeps it and hands its id to the controller.
 */
public final class TrackApplier implements Consumer {
    private final TrackSelector selector;
    private final String key;
    private final int kind;

    public TrackApplier(TrackSelector selector, String key, int kind) {
        this.selector = selector;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        TrackVariant variant = (TrackVariant) object;
        switch (this.kind) {
            case 4:
                this.selector.trackCache.put(this.key, variant);
                return;
            case 5:
                this.selector.trackCache.put(this.key, variant);
                this.selector.controller.setTrack(this.selector.hasTranslationTracks() ? variant.alternateId : variant.primaryId);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
