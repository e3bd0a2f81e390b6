/*
 * Sort orders for download requests; CombinedPlaylistStore.queryDownloads always sets
 * TIME_DESCENDING.
 */
package unnamed;

public enum SortOrder
{
  TIME_DESCENDING,

  NONE;
}
