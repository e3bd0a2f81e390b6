/*
 * Function that casts its input to baul and returns DownloadsTransforms.limitAndSort applied to it
 * with the stored max count and sort order.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class PlaylistResponseMapper implements Function {
  public final int maxCount;
  public final SortOrder sortOrder;

  public PlaylistResponseMapper(int maxCount, SortOrder sortOrder) {
    this.maxCount = maxCount;
    this.sortOrder = sortOrder;
  }

  @Override
  public final Object apply(Object response) {
    return DownloadsTransforms.limitAndSort(
            (baul) response,
            maxCount,
            sortOrder
    );
  }
}
