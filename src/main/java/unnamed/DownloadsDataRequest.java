/*
 * Holds filter type, max count and sort order, compared and hashed over all three and normally
 * built through builder().
 */
package unnamed;

public final class DownloadsDataRequest
{
  public final alir filterType;

  public final alir maxCount;

  public final alir sortOrder;

  public DownloadsDataRequest() {
    // throw null raises NullPointerException, so this constructor cannot produce an instance.
    throw null;
  }

  public static DownloadsDataRequestBuilder builder() {
    return new DownloadsDataRequestBuilder(null, null, null, null);
  }

  @Override
  public final boolean equals(Object other) {
    // equals and hashCode call methods on all three fields, so each must be non-null.
    return other == this
            || ((other instanceof DownloadsDataRequest)
            && this.filterType.equals(((DownloadsDataRequest) other).filterType)
            && this.maxCount.equals(((DownloadsDataRequest) other).maxCount)
            && this.sortOrder.equals(((DownloadsDataRequest) other).sortOrder)
    );
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003: the hash is ((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ h3, with int
    // overflow wrapping.
    return (
            ((this.filterType.hashCode() ^ 0xf4243) * 1000003
            ^ this.maxCount.hashCode()) * 1000003
            ^ this.sortOrder.hashCode()
    );
  }

  @Override
  public final String toString() {
    alir currentSortOrder;
    alir currentMaxCount;

    currentSortOrder = this.sortOrder;
    currentMaxCount = this.maxCount;
    return (
            "DownloadsDataRequest{filterType="
            + filterType
            + ", maxCount="
            + currentMaxCount
            + ", sortOrder="
            + currentSortOrder
            + "}"
    );
  }

  public DownloadsDataRequest(
          final alir filterType,
          final alir maxCount,
          final alir sortOrder
  ) {
    this.filterType = filterType;
    this.maxCount = maxCount;
    this.sortOrder = sortOrder;
  }
}
