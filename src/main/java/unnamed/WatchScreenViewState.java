package unnamed;

/** The watch screen's view state: a() is the video info it shows now. */
public interface WatchScreenViewState {
    WatchVideoInfo a();
}
