package unnamed;

/** The settings that decide when the app asks for a rating. */
public interface RatingConfig {
}
