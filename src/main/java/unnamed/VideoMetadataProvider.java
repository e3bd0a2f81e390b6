/*
 * Lazily loads a video's duration, capture frame rate and display width and height the first time
 * any getter runs, then caches them in metadata. Loading opens a UriMetadataRetriever on the
 * source and parses values through MetadataUtil. http and https sources and parse failures fall
 * back to VideoMetadata.DEFAULT_METADATA. Equality and hashing depend only on the source.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Duration;

import java.io.IOException;

/** Retrieves and holds metadata for a video file. */
public final class VideoMetadataProvider {

  private static final Logger3 logger = Logger3.forClassName(VideoMetadataProvider.class);

  private final MediaUriSource source;
  private final Context context;
  public VideoMetadata metadata;

  private VideoMetadataProvider(MediaUriSource source, Context context) {
    this.source = source;
    this.context = context;
  }

  public static VideoMetadataProvider create(Uri uri, Context context) {
    return new VideoMetadataProvider(SourceFactory.create(uri), context);
  }

  /**
   * Load the metadata from a source.
   *
   * <p>This method will block while the metadata is being loaded. The metadata is stored in {@link
   * #metadata}.
   */
  private void loadMetadata() {
    // Once metadata is set, later getters return the cached value without reopening the source.
    if (metadata != null) {
      return;
    }

    ThreadJoiner.join();
    // try-with-resources closes the retriever and any file stream, even when parsing throws.
    try (UriMetadataRetriever retriever = UriMetadataRetriever.create(source, context)) {
      Duration duration =
          Duration.ofMillis(
              MetadataUtil.extractLong(retriever, 0));
      // A missing frame rate quietly becomes 0. The size and rotation reads below pass
      // warnIfAbsent true, so a missing value logs a warning.
      float captureFrameRate =
          MetadataUtil.extractOptionalString(retriever, 25, false)
              .map(Float::parseFloat)
              .orElse(0f);
      // Width and height default to 1 and rotation to 0 when absent. A non-numeric value makes
      // parseInt throw, which is handled below.
      int rawWidth = MetadataUtil.extractInt(retriever, 18, 1, true);
      int rawHeight = MetadataUtil.extractInt(retriever, 19, 1, true);
      int rawRotationDegrees = MetadataUtil.extractInt(retriever, 24, 0, true);
      // A rotation by a quarter turn swaps the displayed width and height.
      boolean swapWidthAndHeight = (90 == rawRotationDegrees) || (270 == rawRotationDegrees);
      // For example, raw 1920x1080 with rotation 90 gives width 1080 and height 1920; with
      // rotation 180 it stays 1920x1080.
      int width = !swapWidthAndHeight ? rawWidth : rawHeight;
      int height = !swapWidthAndHeight ? rawHeight : rawWidth;
      metadata =
          new VideoMetadata(
              duration,
              width,
              height,
              captureFrameRate);
    } catch (UnsupportedOperationException e) {
      // http and https sources get the default metadata without logging.
      metadata = VideoMetadata.DEFAULT_METADATA;
    } catch (RuntimeException | IOException e) {
      // Other failures are logged with their cause and replaced by the default, so the getters
      // never see null after loading.
      LogEntry entry = logger.severeLogger();
      entry.cause = e;
      entry.markSite();
      entry.withMessage("Failed to parse audio video metadata");
      metadata = VideoMetadata.DEFAULT_METADATA;
    }
  }

  public float getCaptureFrameRate() {
    // Each getter calls loadMetadata; only the first call does the work.
    loadMetadata();
    return metadata.captureFrameRate;
  }

  public int getHeight() {
    loadMetadata();
    return metadata.height;
  }

  public int getWidth() {
    loadMetadata();
    return metadata.width;
  }

  public Uri getUri() {
    // Casts source to UriSource to read its uri field directly.
    return ((UriSource) source).uri;
  }

  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof VideoMetadataProvider)) {
      return false;
    }

    VideoMetadataProvider videoMetadataProvider = (VideoMetadataProvider) obj;

    // Delegates to the source; for a UriSource that compares the Uris.
    return source.equals(videoMetadataProvider.source);
  }

  public Duration getDuration() {
    loadMetadata();
    return metadata.duration;
  }

  @Override
  public int hashCode() {
    return source.hashCode();
  }
}
