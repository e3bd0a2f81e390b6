package unnamed;

/** Holds the watch-next component of the page now shown; null while none is. */
public class WatchNextComponentBase {
    public volatile WatchNextComponent current;
}
