/*
 * Immutable value holding a translation, a scale and a rotation in degrees. create calls the
 * constructor, which rejects a null translation or scale. equals and hashCode cover all three
 * fields, comparing the rotation by its bit pattern.
 */
package unnamed;

/** A translation, a scale and a rotation that can be applied to an object. */
public final class Transformation {
  public final PointProto translation;

  public final RelativeSizeProto scale;

  /** The rotation in degrees. */
  public final float rotationDegrees;

  public Transformation() {
    // throw null raises NullPointerException, so instances come only from the three-argument
    // constructor.
    throw null;
  }

  public static Transformation create(
      PointProto translation,
      RelativeSizeProto scale,
      float rotationDegrees) {
    return new Transformation(translation, scale, rotationDegrees);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transformation) {
      Transformation other = (Transformation) o;
      if (translation.equals(other.translation) && scale.equals(other.scale)) {
        // Bit comparison makes NaN equal to NaN but 0.0f unequal to -0.0f.
        if (Float.floatToIntBits(rotationDegrees) == Float.floatToIntBits(other.rotationDegrees)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash combines fields the same way equals compares them, so equal rotations by bits give
    // equal hashes.
    return ((translation.hashCode() ^ 0xf4243) * 1000003 ^ scale.hashCode()) * 1000003
        ^ Float.floatToIntBits(rotationDegrees);
  }

  @Override
  public final String toString() {
    return "Transformation{translation="
        + translation.toString()
        + ", scale="
        + scale.toString()
        + ", rotationDegrees="
        + rotationDegrees
        + "}";
  }

  public Transformation(PointProto translation, RelativeSizeProto scale, float rotationDegrees) {
    // Translation is checked first, so when both arguments are null the message names translation.
    if (translation == null) {
      throw new NullPointerException("Null translation");
    }
    this.translation = translation;
    if (scale == null) {
      throw new NullPointerException("Null scale");
    }
    this.scale = scale;
    this.rotationDegrees = rotationDegrees;
  }
}
