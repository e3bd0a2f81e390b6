package unnamed;

/** Download tracker object handed out by the wiring; no member of it is used. */
public class DownloadTracker {
}
