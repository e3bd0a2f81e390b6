/*
 * Writes one stored span into the command queue of the VideoEffectsInteractor it is handed,
 * picking the queue's fields by kind, then marks the queue changed.
 */
package unnamed;

import java.util.function.Consumer;

/** Sets a span on the current VideoEffectsInteractor: kind 0 the span stickers show in, kind 2 the crop. */
public final class TimeRangeConsumer implements Consumer {
    private final int kind;
    public final long start;
    public final long end;

    public TimeRangeConsumer(long start, long end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void accept(Object obj) {
        EffectsCommandQueue queue = ((VideoEffectsInteractor) obj).state;
        // Kind 0 sets the time range and kind 2 the crop; any other kind throws before a field is
        // written or the queue is marked.
        switch (kind) {
            case 0:
                queue.timeRangeStartUs = start;
                queue.timeRangeEndUs = end;
                break;
            case 2:
                queue.cropStartUs = start;
                queue.cropEndUs = end;
                break;
            default:
                throw new IllegalArgumentException("TimeRangeConsumer kind " + kind);
        }
        queue.markChanged();
    }
}
