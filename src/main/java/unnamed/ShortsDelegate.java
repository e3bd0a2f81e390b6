package unnamed;

/** What a shorts host hands its callers; no member of it is called yet. */
public interface ShortsDelegate {
}
