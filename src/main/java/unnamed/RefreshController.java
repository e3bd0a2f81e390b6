package unnamed;

/** Refreshes what the app shows; the reason tells why the refresh is asked for. */
public interface RefreshController {
    void requestRefresh(int reason);
}
