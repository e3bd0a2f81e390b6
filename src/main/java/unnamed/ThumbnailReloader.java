package unnamed;

/** Loads a thumbnail it was set up for; a click asks it to load again. */
public interface ThumbnailReloader {
    void load();
}
