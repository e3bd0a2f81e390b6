package unnamed;

/** A placeholder track; it is left out when tracks are offered to the client. */
public interface EmptyTrack extends SelectableTrack {
}
