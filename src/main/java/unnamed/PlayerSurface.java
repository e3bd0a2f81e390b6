package unnamed;

/** The view the video is drawn on. */
public interface PlayerSurface {
    boolean isExpanded();

    boolean hasDimensions();

    int getWidth();

    int getHeight();
}
