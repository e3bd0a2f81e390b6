package unnamed;

import java.time.Duration;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Maps a project's track to the shared audio controller's track for it: the controller's track
 * already made for it (a key of existing whose value is the project track), else a new one.
 * kind names the call site that built it.
 */
public final class RemixTrackMapper implements Function {
    public final SharedAudioTrackController controller;
    public final Duration duration;
    public final Map existing;
    private final int kind;

    public RemixTrackMapper(SharedAudioTrackController controller, Duration duration, Map existing, int kind) {
        this.controller = controller;
        this.duration = duration;
        this.existing = existing;
        this.kind = kind;
    }

    @Override
    public Object apply(Object projectTrack) {
        switch (kind) {
            case 6:
                for (Object entry : existing.entrySet()) {
                    if (Objects.equals(((Map.Entry) entry).getValue(), projectTrack)) {
                        return ((Map.Entry) entry).getKey();
                    }
                }
                return new Keyframe(projectTrack);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
