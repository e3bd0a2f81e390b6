package unnamed;

import java.time.Duration;
import java.util.function.Function;

/**
 * The renderer's (Renderer) small mappings; kind picks one. Kind 11 takes a track as its track state, kind 12 aligns a position to its
 * frame, kind 13 gives a session's extra, kind 14 a track transform's track id.
 */
public final class Mapper2 implements Function {
    private final int kind;

    public Mapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 11:
                return (PlacedTrack) value;
            case 12:
                return GlUtils.alignToFrame((Duration) value);
            case 13:
                return ((ReportingSession) value).getExtra();
            case 14:
                return ((TrackTransform) value).trackId;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
