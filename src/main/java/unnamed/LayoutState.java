/*
 * Mutable layout cursor whose fields are set directly by its users; it adds only a range check and
 * a debug string.
 */
package unnamed;

public final class LayoutState {
  public int available;

  public int currentPosition;

  public int itemDirection;

  public int layoutDirection;

  public int startLine = 0;

  public int endLine = 0;


  public boolean a = true;

  public boolean h;

  public boolean i;

  /**
   * True when currentPosition is in 0 to itemCount-1. With 3 items, 0 to 2 pass while -1 and 3
   * fail.
   */
  public final boolean a(RecyclerState state) {
    return currentPosition >= 0 && currentPosition < state.getItemCount();
  }

  @Override
  public final String toString() {
    return "LayoutState{"
        + "mAvailable="
        + available
        + ", mCurrentPosition="
        + currentPosition
        + ", mItemDirection="
        + itemDirection
        + ", mLayoutDirection="
        + layoutDirection
        + ", mStartLine="
        + startLine
        + ", mEndLine="
        + endLine
        + '}';
  }
}
