package unnamed;

/**
 * A track provider that knows only a duration (C.TIME_UNSET when unknown): it holds no tracks, so
 * every type gets the empty list.
 */
public final class OffsetClock implements TrackProvider {
    public final long durationUs;

    public OffsetClock(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public TrackList getTracks(int trackType) {
        return TrackListImpl.EMPTY;
    }
}
