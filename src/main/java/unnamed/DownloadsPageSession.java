package unnamed;

/** An open downloads page, registered with DownloadsPageRefresher while active; component is the page's OfflinePageManager. */
public final class DownloadsPageSession {
    public final Object component;

    public DownloadsPageSession(Object component) {
        this.component = component;
    }
}
