/*
 * Pairs a downloads count with a list of downloaded entities, with value equality over both.
 */
package unnamed;

public final class DownloadsDataResponse
{
  /**
   * Not tied to the list size: CountMapper stores the full size beside a truncated list, and
   * mergeResponses sums two counts.
   */
  public final int downloadsCount;

  public final alod downloadedEntities;

  public DownloadsDataResponse() {
    throw null;
  }

  public static DownloadsDataResponse create(int downloadsCount, alod downloadedEntities) {
    return new DownloadsDataResponse(downloadsCount, downloadedEntities);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof DownloadsDataResponse) {
      DownloadsDataResponse response = (DownloadsDataResponse) other;
      if (downloadsCount == response.downloadsCount
              && alyd.equal(downloadedEntities, response.downloadedEntities)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Same scheme as the request hash: (count ^ 1000003) * 1000003 ^ entities hash.
    return (downloadsCount ^ 0xf4243) * 1000003 ^ downloadedEntities.hashCode();
  }

  @Override
  public final String toString() {
    String entities = downloadedEntities.toString();
    return "DownloadsDataResponse{downloadsCount=" + downloadsCount + ", downloadedEntities=" + entities + "}";
  }

  public DownloadsDataResponse(int downloadsCount, alod downloadedEntities) {
    this.downloadsCount = downloadsCount;
    // Only the entity list is null-checked; any int count is accepted.
    if (downloadedEntities == null) {
      throw new NullPointerException("Null downloadedEntities");
    }
    this.downloadedEntities = downloadedEntities;
  }
}
