package unnamed;

/** The reels the watch pane pages through. */
public interface ReelAdapter {
    int getCount();

    /** Adds the reel that the pane shows. */
    void add(Object reel);
}
