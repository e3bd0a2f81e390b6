package unnamed;

public final class DelegatingTrackProvider implements TrackProvider {
    public final TrackProvider delegate;

    public DelegatingTrackProvider() {
        this(-9223372036854775807L);
    }

    @Override
    public final TrackList getTracks(int trackType) {
        // Type 2 returns TrackListImpl.component and type 1 its audio tracks; every other type gets
        // the empty list.
        return trackType == 2 ? TrackListImpl.component : trackType == 1 ? TrackListImpl.audioTracks : TrackListImpl.EMPTY;
    }

    public DelegatingTrackProvider(long durationUs) {
        this.delegate = new OffsetClock(durationUs);
    }
}
