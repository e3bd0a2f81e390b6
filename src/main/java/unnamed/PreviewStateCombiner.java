package unnamed;

import io.reactivex.rxjava3.functions.Function4;
import java.util.Optional;

/** The player's state while playback is enabled, autoplay is on and the preview is enabled. */
public final class PreviewStateCombiner implements Function4<Object, Object, Object, Object, Object> {
    private final PreviewStateSource source;

    public PreviewStateCombiner(PreviewStateSource source) {
        this.source = source;
    }

    @Override
    public Object apply(Object playerState, Object enabledPlayback, Object progress, Object enabled) {
        boolean shown = source.autoplayEnabled && Boolean.TRUE.equals(enabled) && ((CinematicConfig) progress).enabled;
        return shown ? playerState : Optional.empty();
    }
}
