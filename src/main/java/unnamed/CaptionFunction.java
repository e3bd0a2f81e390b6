package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Stream;

/** Caption steps by kind: 19 streams the tracks of one caption entry, 20 gives a track's id. */
public final class CaptionFunction implements Function {
    private final int kind;

    public CaptionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 19) {
            return value instanceof Collection ? ((Collection) value).stream() : Stream.of(value);
        }
        return ((SubtitleTrack) value).getTrackId();
    }
}
