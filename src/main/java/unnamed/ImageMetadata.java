/*
 * Immutable image metadata: width, height, orientation and a gif flag. equals, hashCode and
 * toString are all based on these four fields. DEFAULT_METADATA is 1x1 with orientation 1, not a
 * gif.
 */
package unnamed;

/** Holds metadata for an image. */
public final class ImageMetadata {

  public static final ImageMetadata DEFAULT_METADATA = new ImageMetadata(1,1,1,false);

  public final int width;

  public final int height;

  private final int orientation;

  public final boolean isGif;

  public ImageMetadata() {
    throw new NullPointerException();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ImageMetadata) {
      ImageMetadata other = (ImageMetadata) obj;
      if (width == other.width
          && height == other.height
          && orientation == other.orientation
          && isGif == other.isGif) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the ints using the multiplier 1000003, then XORs in 1231 or 1237, the values
    // Boolean.hashCode uses for true and false.
    return (isGif ? 1231 : 1237)
        ^ (((width ^ 1000003) * 1000003 ^ height) * 1000003 ^ orientation) * 1000003;
  }

  @Override
  public String toString() {
    return "Metadata{width=" + width + ", height=" + height + ", orientation=" + orientation
        + ", isGif=" + isGif + "}";
  }

  public ImageMetadata(int width, int height, int orientation, boolean isGif) {
    this.width = width;
    this.height = height;
    this.orientation = orientation;
    this.isGif = isGif;
  }
}
