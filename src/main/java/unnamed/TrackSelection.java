package unnamed;

/** A music track choice, handed from the plugin to the track source and the selection controller. */
public interface TrackSelection {
}
