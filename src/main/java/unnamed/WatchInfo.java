package unnamed;

/** What a watch event tells of the watch; the code passes it on as it is. */
public final class WatchInfo {
}
