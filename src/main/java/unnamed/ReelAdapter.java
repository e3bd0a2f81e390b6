package unnamed;

/** The reels the watch pane pages through. */
public interface ReelAdapter {
    int getCount();
}
