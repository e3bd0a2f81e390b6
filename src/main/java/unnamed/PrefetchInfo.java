/*
 * Immutable value holding a thumbnail, a target width and height and a search-bar flag, compared
 * and hashed on all four fields.
 */
package unnamed;

public final class PrefetchInfo {
    public final boolean isSearchBarEntryPoint;
    public final ThumbnailDetails thumbnailDetails;
    public final int targetWidth;
    public final int targetHeight;

    public PrefetchInfo() {
        // Always throws NullPointerException, so instances come only from the four-argument
        // constructor.
        throw null;
    }

    public PrefetchInfo(ThumbnailDetails thumbnailDetails, int targetWidth, int targetHeight, boolean isSearchBarEntryPoint) {
        // Rejecting a null thumbnail here lets equals, hashCode and toString call its methods
        // without checks.
        if (thumbnailDetails == null) {
            throw new NullPointerException("Null thumbnailDetails");
        } else {
            this.thumbnailDetails = thumbnailDetails;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
            this.isSearchBarEntryPoint = isSearchBarEntryPoint;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PrefetchInfo) {
            PrefetchInfo prefetchInfo = (PrefetchInfo) o;

            return this.thumbnailDetails.equals(prefetchInfo.thumbnailDetails)
                    && this.targetWidth == prefetchInfo.targetWidth
                    && this.targetHeight == prefetchInfo.targetHeight
                    && this.isSearchBarEntryPoint == prefetchInfo.isSearchBarEntryPoint;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 1;

        // Each step multiplies by 1000003 and XORs in one field; the flag adds Boolean.hashCode's
        // 1231 for true or 1237 for false, so equal objects hash alike.
        hash = hash * 1000003 ^ this.thumbnailDetails.hashCode();
        hash = hash * 1000003 ^ this.targetWidth;
        hash = hash * 1000003 ^ this.targetHeight;
        hash = hash * 1000003 ^ (this.isSearchBarEntryPoint ? 1231 : 1237);
        return hash;
    }

    @Override
    public String toString() {
        return "PrefetchInfo{thumbnailDetails=" + this.thumbnailDetails.toString() + ", targetWidth=" +
                this.targetWidth + ", targetHeight=" + this.targetHeight + ", isSearchBarEntryPoint="
                + this.isSearchBarEntryPoint + "}";
    }
}
