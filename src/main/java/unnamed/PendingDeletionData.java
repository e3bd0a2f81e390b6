/*
 * Value type holding the video and playlist ids pending deletion together with an item list; all
 * three are required and take part in equality, hashing and toString.
 */
package unnamed;

public final class PendingDeletionData {
  public final alpj pendingDeletionVideoIds;

  public final alpj pendingDeletionPlaylistIds;

  public final alod items;

  public PendingDeletionData() {
    throw null;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof PendingDeletionData) {
      PendingDeletionData data = (PendingDeletionData) other;
      // Id lists compare with their own equals, the items through alyd.equal.
      if (pendingDeletionVideoIds.equals(data.pendingDeletionVideoIds)
              && pendingDeletionPlaylistIds.equals(data.pendingDeletionPlaylistIds)
              && alyd.equal(items, data.items)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // (videoIds hash ^ 1000003) * 1000003 ^ playlistIds hash, multiplied by 1000003 again and
    // XORed with the items hash.
    return ((pendingDeletionVideoIds.hashCode() ^ 0xf4243) * 1000003
            ^ pendingDeletionPlaylistIds.hashCode()) * 1000003 ^ items.hashCode();
  }

  @Override
  public final String toString() {
    alod currentItems = this.items;
    alpj playlistIds = this.pendingDeletionPlaylistIds;
    // The label printed is PendingDeletionContentAndItemsData, not the class name; search logs for
    // that string.
    return "PendingDeletionContentAndItemsData{pendingDeletionVideoIds=" + pendingDeletionVideoIds.toString()
            + ", pendingDeletionPlaylistIds=" + playlistIds.toString() + ", items=" + currentItems.toString() + "}";
  }

  public PendingDeletionData(alpj pendingDeletionVideoIds, alpj pendingDeletionPlaylistIds, alod items) {
    // Fields are checked in declaration order, and the first null one is named in the
    // NullPointerException message.
    if (pendingDeletionVideoIds == null) {
      throw new NullPointerException("Null pendingDeletionVideoIds");
    }
    this.pendingDeletionVideoIds = pendingDeletionVideoIds;
    if (pendingDeletionPlaylistIds == null) {
      throw new NullPointerException("Null pendingDeletionPlaylistIds");
    }
    this.pendingDeletionPlaylistIds = pendingDeletionPlaylistIds;
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }
}
