package unnamed;

import java.util.function.Function;

/**
 * The audio mixer's key and value functions, chosen by kind: 15 a track's id, 16 a segment's start
 * time, 17 a segment's end time, 18 a timeline item as its track, 19 a cache entry's cache.
 */
public final class AudioValueMapper implements Function {
    private final int kind;

    public AudioValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 15:
                return ((Track) item).id;
            case 16:
                return ((AudioSegment) item).getStartTime();
            case 17:
                return ((AudioSegment) item).getEndTime();
            case 18:
                return (Track) item;
            default:
                return ((CacheEntry) item).cache;
        }
    }
}
