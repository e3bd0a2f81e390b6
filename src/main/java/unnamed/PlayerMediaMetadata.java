package unnamed;

/** The metadata of the media a player plays, as handed to PlaybackStateListener.onMetadataChanged. */
public interface PlayerMediaMetadata {
}
