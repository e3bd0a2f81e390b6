/*
 * CombinedPlaylistStore implements this by delegating to two instances; removals return batu,
 * single-state lookups bauf, and list queries baul or bauw.
 */
package unnamed;

// Read and remove operations over downloaded playlists and videos.
public interface DownloadsRepository {
  public abstract batu removePlaylist(String str);

  public abstract batu removePlaylistVideo(String str, String id);

  public abstract batu removeEntity(String str);

  public abstract bauf observePlaylistState(String str);

  public abstract bauf observeVideoState(String str);

  @Deprecated
  public abstract bauf observeEntityState(String str);

  public abstract baul getDownloadsData(DownloadsDataRequest request);

  public abstract baul getDownloadsCount();

  public abstract bauw observeDownloadsList();

  public abstract bauw observeDownloadsSummary();

  public abstract bauw observeDownloadsStatus();

  /**
   * Unlike the other methods this one is declared without abstract, which changes nothing in an
   * interface.
   */
  @Deprecated
  public bauw observeDownloadsSummaryLegacy();

  public abstract bauw queryDownloads(DownloadsDataRequest request);
}
