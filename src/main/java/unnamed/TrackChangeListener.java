package unnamed;

/** Told when the selected track changes. */
public interface TrackChangeListener {
    void onTrackChanged();
}
