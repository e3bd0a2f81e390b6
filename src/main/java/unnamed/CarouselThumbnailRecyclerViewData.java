/*
 * Value pairing a thumbnail list with an alir selectedIndex, held in final fields and compared
 * field by field.
 */
package unnamed;

public final class CarouselThumbnailRecyclerViewData
 {
  public final alod thumbnailList;
  private final alir selectedIndex;

  public CarouselThumbnailRecyclerViewData()
  {
    throw null;
  }

  public CarouselThumbnailRecyclerViewData(alod thumbnailList, alir selectedIndex)
  {
    this.thumbnailList = thumbnailList;
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if ((object instanceof CarouselThumbnailRecyclerViewData)) {
      CarouselThumbnailRecyclerViewData thumbnailRecyclerViewData = (CarouselThumbnailRecyclerViewData)object;
        // thumbnailList is compared through alyd.equal, but selectedIndex is dereferenced
        // directly, so selectedIndex must be non-null on this instance.
        if ((alyd.equal(thumbnailList, thumbnailRecyclerViewData.thumbnailList)) && (selectedIndex.equals(thumbnailRecyclerViewData.selectedIndex))) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // Only thumbnailList's hash is mixed with fixed constants. Equal objects then share a hash,
    // because equal objects have equal lists.
    int i = thumbnailList.hashCode() ^ 0xF4243;
    i *= 1000003;
    i ^= 0x79A31AAC;
    return i;
  }

  @Override
  public final String toString()
  {
    alir selectedIndex = this.selectedIndex;
    return "CarouselThumbnailRecyclerViewData{thumbnailList=" + thumbnailList + ", selectedIndex=" + selectedIndex + "}";
  }
}
