package unnamed;

/** A logger handed to PlaybackFlags and the messenger factories. */
public interface Logger5 {
}
