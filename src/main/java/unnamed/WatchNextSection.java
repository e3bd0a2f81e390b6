package unnamed;

/** A section (tab) of the watch-next list. */
public interface WatchNextSection {
}
