/*
 * Holds three optional request values that callers set one at a time; build turns any still-null
 * field into alir.absent() before creating the request.
 */
package unnamed;

/** Builds a DownloadsDataRequest; a value not set stays absent. */
public final class DownloadsDataRequestBuilder {
    private alir filterType;
    private alir maxCount;
    private alir sortOrder;

    /**
     * The byte array is never read, and any of the three values may be passed as null.
     */
    DownloadsDataRequestBuilder(alir filterType, alir maxCount, alir sortOrder, byte[] unused) {
        this.filterType = filterType;
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
    }

    public void setFilterType(DownloadsFilterType filterType) {
        this.filterType = alir.of(filterType);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = alir.of(maxCount);
    }

    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = alir.of(sortOrder);
    }

    public DownloadsDataRequest build() {
        // Makes a new request from the current fields on every call, so the builder can be changed
        // and built again.
        return new DownloadsDataRequest(orAbsent(filterType), orAbsent(maxCount), orAbsent(sortOrder));
    }

    private static alir orAbsent(alir value) {
        return value == null ? alir.absent() : value;
    }
}
