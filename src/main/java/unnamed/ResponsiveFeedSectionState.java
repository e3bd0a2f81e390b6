/*
 * Immutable value pairing a ResponsiveItemState with a section container width in pixels. It
 * compares, hashes and prints by both fields, so equal pairs behave as one key in maps or when
 * duplicates are filtered.
 */
package unnamed;

public final class ResponsiveFeedSectionState {
  public final ResponsiveItemState responsiveItemState;
  public final int sectionContainerWidthPx;

  // Placeholder constructor; instances are made through create().
  public ResponsiveFeedSectionState() {
    // throw null raises a NullPointerException, so this constructor always fails.
    throw null;
  }

  public static ResponsiveFeedSectionState create(
          ResponsiveItemState responsiveItemState,
          int sectionContainerWidthPx) {
    return new ResponsiveFeedSectionState(responsiveItemState, sectionContainerWidthPx);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof ResponsiveFeedSectionState) {
      ResponsiveFeedSectionState that = (ResponsiveFeedSectionState) obj;
      // A null responsiveItemState makes equals, hashCode and toString throw NullPointerException.
      return this.responsiveItemState.equals(that.responsiveItemState)
              && this.sectionContainerWidthPx == that.sectionContainerWidthPx;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn, the same scheme ResponsiveItemState
    // uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.responsiveItemState.hashCode();
    h$ *= 1000003;
    h$ ^= this.sectionContainerWidthPx;
    return h$;
  }

  @Override
  public final String toString() {
    return "ResponsiveFeedSectionState{"
            + "responsiveItemState=" + this.responsiveItemState.toString() + ", "
            + "sectionContainerWidthPx=" + this.sectionContainerWidthPx
            + "}";
  }

  public ResponsiveFeedSectionState(ResponsiveItemState responsiveItemState, int sectionContainerWidthPx) {
    this.responsiveItemState = responsiveItemState;
    this.sectionContainerWidthPx = sectionContainerWidthPx;
  }
}
