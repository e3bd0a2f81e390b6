/*
 * Immutable pair of a landscape flag and a source number, with value equality over both fields.
 */
package unnamed;

// Orientation change together with the source that reported it.
public final class OrientationUpdate {
  public final boolean isLandscape;
  public final int source;

  public OrientationUpdate() {
    // Throwing null raises a NullPointerException, so instances come only from create or the
    // two-argument constructor.
    throw null;
  }

  public static OrientationUpdate create(boolean isLandscape, int source) {
    return new OrientationUpdate(isLandscape, source);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrientationUpdate) {
      OrientationUpdate other = (OrientationUpdate) o;
      // Two updates are equal only when both the flag and the source match.
      if (isLandscape == other.isLandscape && source == other.source) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines both fields used by equals, so equal updates always hash alike.
    return ((isLandscape ? 1231 : 1237) ^ 1000003) * 1000003 ^ source;
  }

  @Override
  public final String toString() {
    return "OrientationUpdate{isLandscape=" + isLandscape + ", source=" + source + "}";
  }

  public OrientationUpdate(boolean isLandscape, int source) {
    this.isLandscape = isLandscape;
    this.source = source;
  }
}
