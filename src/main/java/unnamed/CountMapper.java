/*
 * Maps one upstream value by mode: truncate an entity list to operand items, format a count,
 * subtract a list size or an integer, or compare an integer with operand.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class CountMapper implements Function {
  private final int mode;

  public final int operand;

  public CountMapper(int operand, int mode) {
    this.mode = mode;
    this.operand = operand;
  }

  @Override
  public final Object apply(Object result) {
    Object response;

    switch (this.mode) {
      case 0:
        alod downloadedEntities;
        int countCopy;

        downloadedEntities = (alod) result;
        // The reported count is the full size: 5 entities with operand 2 give count 5 and the
        // first 2 entities; operand 10 gives all 5 through Math.min.
        countCopy = this.operand;

        // An operand of -1 means no limit.
        response = DownloadsDataResponse
                .create(
                        downloadedEntities.size()
                        , (countCopy != -1)
                        ? downloadedEntities.subList(0, Math.min(countCopy, downloadedEntities.size()))
                        : downloadedEntities
                );
        break;

      case 1:
        response = CountFormatter.compute(this.operand, ((CountSnapshot) result).count());
        break;

      case 2:
        alpj ids = (alpj) result;
        int base = DownloadConstants.value;
        // Operand minus the number of ids, e.g. 10 with 3 ids gives 7.
        response = this.operand - ids.size();
        break;

      case 3:
        response = ((Integer) result).intValue() == this.operand;
        break;

      default:
        response = ((Integer) result).intValue() - this.operand;
        break;
    }

    return response;
  }
}
