/*
 * Immutable video metadata with a non-null duration, width, height and capture frame rate; equals,
 * hashCode and toString use all four. DEFAULT_METADATA is zero duration, 1x1, with a frame rate of
 * 0.
 */
package unnamed;

import java.time.Duration;

/** Holds metadata for a video. */
final class VideoMetadata {

  public static final VideoMetadata DEFAULT_METADATA = new VideoMetadata(Duration.ZERO,1,1,0.0F);

  public final Duration duration;

  public final int width;

  public final int height;

  public final float captureFrameRate;

  public VideoMetadata() {
    throw new NullPointerException();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof VideoMetadata) {
      VideoMetadata other = (VideoMetadata) obj;
      if (duration.equals(other.duration) && width == other.width && height == other.height) {
        // Comparing with floatToIntBits makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches hashCode.
        if (Float.floatToIntBits(captureFrameRate) == Float.floatToIntBits(other.captureFrameRate)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from the duration's hash and folds in each field using the multiplier 1000003.
    int hash = duration.hashCode() ^ 1000003;
    return ((hash * 1000003 ^ width) * 1000003 ^ height) * 1000003
        ^ Float.floatToIntBits(captureFrameRate);
  }

  @Override
  public String toString() {
    return "Metadata{duration=" + duration.toString() + ", width=" + width + ", height=" + height
        + ", captureFrameRate=" + captureFrameRate + "}";
  }

  public VideoMetadata(Duration duration, int width, int height, float captureFrameRate) {
    // Rejects a null duration, because equals, hashCode and toString all dereference it.
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    this.width = width;
    this.height = height;
    this.captureFrameRate = captureFrameRate;
  }
}
