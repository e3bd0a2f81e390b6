package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Optional;

/**
 * kind picks the combination of the two latest values. Kind 11 pairs them; kind 13 builds
 * PlaybackStateSource's playback state message from the optional player status and the optional
 * media.
 */
public final class PairCombiner implements BiFunction {
    private final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 2:
            case 9:
            case 11:
                // The two latest values as one pair, first then second (kind 2: an offline
                // video's loaded entry and metadata).
                return android.util.Pair.create(first, second);
            case 13:
                return PlaybackStateSource.buildPlaybackState((Optional) first, (Optional) second);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
