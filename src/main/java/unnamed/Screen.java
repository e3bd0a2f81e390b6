package unnamed;

/** A screen the app can play on: a cast device reached through a media route, or another kind. */
public interface Screen {
    /** The id the screen is known by. */
    String getScreenId();
}
