package unnamed;

/** The view model of the feed a list presenter shows. */
public interface FeedViewModel {
}
