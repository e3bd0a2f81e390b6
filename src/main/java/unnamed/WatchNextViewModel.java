package unnamed;

/** The watch page's model: tells each watch-next response (a WatchNextResponseModel) as it loads. */
public interface WatchNextViewModel {
    EventStream watchNextResponses();
}
