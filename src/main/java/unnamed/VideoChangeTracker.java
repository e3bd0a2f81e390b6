package unnamed;

/** Follows the current video; handled is cleared when another video starts. */
public final class VideoChangeTracker {
    public String videoId;
    public boolean handled;
}
