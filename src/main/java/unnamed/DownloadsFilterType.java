package unnamed;

/** Which kind of downloads a query keeps; PlaylistDataSource maps the ordinal to a filter. */
public enum DownloadsFilterType {
    FILTER_TYPE_UNKNOWN,
    FILTER_TYPE_NONE,
    FILTER_TYPE_VIDEOS_ONLY,
    FILTER_TYPE_PLAYLISTS_ONLY
}
