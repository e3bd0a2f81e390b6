/*
 * Declares a single accessor that returns a DownloadsPageRefresher.
 */
package unnamed;

public interface DownloadsPageRefresherProvider {
    DownloadsPageRefresher getDownloadsPageRefresher();
}
