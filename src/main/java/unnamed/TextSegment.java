package unnamed;

import android.util.Size;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A text segment of the composition: its text styles over a canvas of the given size, for its duration. */
public final class TextSegment extends Task {
    public final Size canvasSize;
    public final Duration duration;
    /** The styles (TextStyleProto) of the segment's texts, in order. */
    public final List styles = new ArrayList();

    public TextSegment(Size canvasSize, Duration duration) {
        this.canvasSize = canvasSize;
        this.duration = duration;
    }

    @Override
    public Duration getDuration() {
        return duration;
    }

    @Override
    public List effects() {
        return new ArrayList();
    }

    @Override
    public Task duplicate() {
        TextSegment copy = new TextSegment(canvasSize, duration);
        copy.id = id;
        copy.startOffset = startOffset;
        copy.sourceOffset = sourceOffset;
        copy.styles.addAll(styles);
        return copy;
    }
}
