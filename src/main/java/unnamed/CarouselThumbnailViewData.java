/*
 * Per-item data for one carousel thumbnail. The adapter casts each list element to this type and
 * passes it both to the load task and to the consumer that receives the result.
 */
package unnamed;

public final class CarouselThumbnailViewData
 {
  public alir thumbnailBitmapProvider;

  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if ((object instanceof CarouselThumbnailViewData)) {
      alir thumbnailBitmapProvider = ((CarouselThumbnailViewData)object).thumbnailBitmapProvider;
      throw null;
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    throw null;
  }

  @Override
  public final String toString()
  {
    return "CarouselThumbnailViewData{videoDurationMs=null, thumbnailBitmapProvider=null, isSelected=false}";
  }
}
