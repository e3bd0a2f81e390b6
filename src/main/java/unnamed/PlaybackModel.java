package unnamed;

/** The model of what the player plays, as PlayerComponents' model provider gives it. */
public interface PlaybackModel {
}
