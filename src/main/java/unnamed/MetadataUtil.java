package unnamed;

import android.media.MediaMetadataRetriever;

import java.util.Optional;

/** Provides functions for working with metadata from a video or audio file. */
final class MetadataUtil {

  private static final Logger3 logger = Logger3.forName("uwq");

  private MetadataUtil() {}

  /**
   * Extracts metadata as an integer from a given {@link MediaMetadataRetriever} at a specified key.
   * Provides a default value if the metadata fails to be retrieved.
   *
   * @param key the key to extract metadata from; for example {@link
   *     MediaMetadataRetriever#METADATA_KEY_ALBUM}.
   * @param defaultValue the value to return if the metadata could not be retrieved from the source.
   */
  public static int extractInt(
      MediaMetadataRetriever retriever,
      int key,
      int defaultValue,
      boolean warnIfAbsent) {

    // An absent key gives defaultValue. A present but non-numeric value throws
    // NumberFormatException instead of falling back.
    return extractOptionalString(retriever, key, warnIfAbsent)
        .map(Integer::parseInt)
        .orElse(defaultValue);
  }

  public static Optional<String> extractOptionalString(
      MediaMetadataRetriever retriever, int key, boolean warnIfAbsent) {
    // extractMetadata returns null when the source lacks the key.
    String result = retriever.extractMetadata(key);
    if (result == null) {
      // A warning is logged only when warnIfAbsent is true. Either way an empty Optional is
      // returned.
      if (warnIfAbsent) {
        LogEntry entry = logger.logAt(LogLevel.WARNING);
        entry.markSite();
        entry.withFormattedMessage("The source did not have key %d present, using default value.", key);
      }
      return Optional.empty();
    }
    return Optional.of(result);
  }

  /**
   * Extracts metadata from a given {@link MediaMetadataRetriever} at the {@link
   * MediaMetadataRetriever#METADATA_KEY_DURATION} key. Converts the result from {@link String} to
   * {@link Long}.
   *
   * @param defaultValue the value to return if the metadata could not be retrieved from the source.
   */
  public static long extractLong(
      MediaMetadataRetriever retriever,
      long defaultValue) {

    // Always reads the duration key and warns if it is missing. The value is in milliseconds, so
    // "3500" becomes 3500.
    return extractOptionalString(
            retriever, MediaMetadataRetriever.METADATA_KEY_DURATION, true)
        .map(Long::parseLong)
        .orElse(defaultValue);
  }
}
