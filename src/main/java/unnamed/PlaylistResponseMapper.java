package unnamed;

public final class PlaylistResponseMapper implements bawh {
  public final int maxCount;
  public final SortOrder sortOrder;

  public PlaylistResponseMapper(int maxCount, SortOrder sortOrder) {
    this.maxCount = maxCount;
    this.sortOrder = sortOrder;
  }

  @Override
  public final Object a(Object response) {
    return DownloadsTransforms.limitAndSort(
            (baul) response,
            maxCount,
            sortOrder
    );
  }
}
