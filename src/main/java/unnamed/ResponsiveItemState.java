/*
 * Immutable value of three int codes with field-wise equals and hashCode; ResponsiveFeedController
 * uses (1, 1, 1) as its default.
 */
package unnamed;

public final class ResponsiveItemState {
  public final int containerSize;
  public final int containerType;

  public final int responsiveSize;

  // Placeholder constructor; instances are made through create().
  public ResponsiveItemState() {
    // throw null raises a NullPointerException, so this constructor always fails.
    throw null;
  }

  /**
   * The argument order is responsiveSize, containerSize, containerType, which differs from the
   * field declaration order.
   */
  public static ResponsiveItemState create(int responsiveSize, int containerSize, int containerType) {
    return new ResponsiveItemState(responsiveSize, containerSize, containerType);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof ResponsiveItemState) {
      ResponsiveItemState that = (ResponsiveItemState) obj;
      return this.responsiveSize == that.responsiveSize
          && this.containerSize == that.containerSize
          && this.containerType == that.containerType;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each code goes through Checks.checkNotZero only when hashing. The constructor and create()
    // never call it.
    Checks.checkNotZero(this.responsiveSize);
    Checks.checkNotZero(this.containerSize);
    Checks.checkNotZero(this.containerType);
    // Hashes the fields in the same order equals compares them, so equal states get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.responsiveSize;
    h$ *= 1000003;
    h$ ^= this.containerSize;
    h$ *= 1000003;
    h$ ^= this.containerType;
    return h$;
  }

  @Override
  public final String toString() {
    // Each code is printed one lower than stored. For example, create(1, 1, 1) prints
    // responsiveSize=0, containerSize=0, containerType=0.
    return "ResponsiveItemState{"
        + "responsiveSize=" + Integer.toString(this.responsiveSize - 1) + ", "
        + "containerSize=" + Integer.toString(this.containerSize - 1) + ", "
        + "containerType=" + Integer.toString(this.containerType - 1)
        + "}";
  }

  public ResponsiveItemState(int responsiveSize, int containerSize, int containerType) {
    this.responsiveSize = responsiveSize;
    this.containerSize = containerSize;
    this.containerType = containerType;
  }
}
