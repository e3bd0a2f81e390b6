package unnamed;

import java.util.Optional;

/** The video effects state that was asked for and the file it was saved to, each maybe absent. */
public final class VideoEffectsStateResult {
    public final Optional state;
    public final Optional file;

    private VideoEffectsStateResult(Optional state, Optional file) {
        this.state = state;
        this.file = file;
    }

    public static VideoEffectsStateResult of(Optional state, Optional file) {
        return new VideoEffectsStateResult(state, file);
    }
}
