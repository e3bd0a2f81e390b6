package unnamed;

import java.util.function.Consumer;

/** Hands metadata to each listener it is applied to; kind 16: a playback state listener's onMetadataChanged. */
public final class MetadataDispatcher implements Consumer {
    private final PlayerMediaMetadata metadata;
    private final int kind;

    public MetadataDispatcher(PlayerMediaMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        switch (kind) {
            case 16:
                ((PlaybackStateListener) listener).onMetadataChanged(metadata);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
