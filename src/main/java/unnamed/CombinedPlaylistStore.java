/*
 * Presents two DownloadsRepository stores as one. State lookups ask the first store and fall back
 * to the second only when the first completes empty. Data, count and summary streams join both
 * stores. List and status streams read only the first store, and queries start from the first.
 * Every remove method throws UnsupportedOperationException, so removals must go to the underlying
 * stores.
 */
package unnamed;

// Combines two download stores into a single store. Cascading removes are not
// supported.
public final class CombinedPlaylistStore implements DownloadsRepository {
  /**
   * Secondary store: read as a fallback for state lookups and joined into the data, count and
   * summary streams.
   */
  public final DownloadsRepository second;
  /**
   * Primary store, consulted first by every read.
   */
  private final DownloadsRepository value;

  public CombinedPlaylistStore(DownloadsRepository store, DownloadsRepository store2) {
    this.value = store;
    this.second = store2;
  }

  /**
   * The merged count is the plain sum of the two counts, e.g. 3 and 4 give 7, whatever the merged
   * entity list holds; left's entities are passed in before right's.
   */
  public static final DownloadsDataResponse mergeResponses(DownloadsDataResponse left, DownloadsDataResponse right) {
    final alny combinedEntities;

    combinedEntities = new alny();
    combinedEntities.j(left.downloadedEntities);
    combinedEntities.j(right.downloadedEntities);

    return DownloadsDataResponse
            .create(left.downloadsCount + right.downloadsCount, combinedEntities.g());
  }

  @Override
  public batu removePlaylist(String str) {
    throw new UnsupportedOperationException("Playlist cascade remove is not supported");
  }

  @Override
  public batu removePlaylistVideo(String str, String id) {
    throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
  }

  @Override
  public batu removeEntity(String str) {
    throw new UnsupportedOperationException();
  }

  @Override
  public bauf observePlaylistState(String str) {
    // The second store's source is built as soon as this method runs, since it is an argument, but
    // switchIfEmpty only subscribes to it when the first store's source completes without a value.
    return this.value
            .observePlaylistState(str)
            .switchIfEmpty(this.second.observePlaylistState(str));
  }

  @Override
  public bauf observeVideoState(String str) {
    return this.value
            .observeVideoState(str)
            .switchIfEmpty(this.second.observeVideoState(str));
  }


  @Override
  public bauf observeEntityState(String str) {
    return this.value
            .observeEntityState(str)
            .switchIfEmpty(this.second.observeEntityState(str));

  }

  @Override
  public baul getDownloadsData(DownloadsDataRequest request) {
    // combineLatest emits nothing until both stores have emitted once, then emits again whenever
    // either store emits.
    return baul.combineLatest(
            this.value.getDownloadsData(request), this.second
                    .getDownloadsData(request), new IndexedCombiner(6));
  }

  @Override
  public baul getDownloadsCount() {
    return baul.combineLatest(
            this.value.getDownloadsCount().am(alsu.EMPTY), this.second
                    .getDownloadsCount()
                    .am(alsu.EMPTY), new IndexedCombiner(5)).B();
  }

  @Override
  public bauw observeDownloadsList() {
    return this.value.observeDownloadsList();
  }

  @Override
  public bauw observeDownloadsSummary() {
    // Both summary streams go through IndexedMapper(15) before they are joined. The legacy
    // summary below uses the same pipeline.
    return baul.concat(
            this.value.observeDownloadsSummary().flatMapObservable(new IndexedMapper(15)),
            this.second.observeDownloadsSummary().flatMapObservable(new IndexedMapper(15))
    ).aD().map(new IndexedMapper(16));
  }

  @Override
  public bauw observeDownloadsStatus() {
    return this.value.observeDownloadsStatus();
  }

  @Override
  public bauw observeDownloadsSummaryLegacy() {
    // concat subscribes to the second store's stream only after the first completes, so a first
    // stream that never completes keeps the second from being read.
    return baul.concat(
            this.value.observeDownloadsSummaryLegacy().flatMapObservable(new IndexedMapper(15)),
            this.second.observeDownloadsSummaryLegacy().flatMapObservable(new IndexedMapper(15))
    ).aD().map(new IndexedMapper(16));
  }

  @Override
  public bauw queryDownloads(DownloadsDataRequest request) {
    DownloadsDataRequest requestCopy;
    DownloadsFilterType filterType;
    int count;
    DownloadsDataRequestBuilder builder;

    filterType = (DownloadsFilterType) request.filterType.e(DownloadsFilterType.FILTER_TYPE_NONE);
    count = (Integer) request.maxCount.e(-1);
    builder = DownloadsDataRequest.builder();
    builder.setFilterType(filterType);
    builder.setMaxCount(count);
    // The caller's sort order is not carried over: the rebuilt request always sorts by
    // TIME_DESCENDING.
    builder.setSortOrder(SortOrder.TIME_DESCENDING);
    requestCopy = builder.build();

    return this.value.queryDownloads(requestCopy).flatMap(
            new CapturedQueryFunction(this, count, filterType, 1));
  }
}
