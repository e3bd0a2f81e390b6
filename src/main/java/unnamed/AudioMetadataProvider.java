/*
 * Lazily reads an audio file's duration and sample rate into the public metadata field, then keeps
 * them there. create wraps the Uri in a source from SourceFactory. loadMetadata opens a
 * UriMetadataRetriever on that source and parses its values through MetadataUtil. If the load
 * fails, metadata is set to AudioMetadata.DEFAULT_METADATA. Equality and hashing depend only on
 * the source, so two providers for the same Uri compare equal.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import java.time.Duration;

import java.io.IOException;

/** Retrieves and holds metadata for an audio file. */
public final class AudioMetadataProvider {

  private static final Logger3 logger = Logger3.forClassName(AudioMetadataProvider.class);

  static final Duration zeroDuration = Duration.ZERO;

  private final MediaUriSource source;
  private final Context context;
  public AudioMetadata metadata;

  private AudioMetadataProvider(MediaUriSource source, Context context) {
    this.source = source;
    this.context = context;
  }

  public static AudioMetadataProvider create(Uri uri, Context context) {
    return new AudioMetadataProvider(SourceFactory.create(uri), context);
  }

  public Uri getUri() {
    // Casts source to UriSource to read its uri field directly.
    return ((UriSource) source).uri;
  }

  /**
   * Load the metadata from a source.
   *
   * <p>This method will block while the metadata is being loaded. The metadata is stored in {@link
   * #metadata}.
   */
  public void loadMetadata() {

    // A non-null value means an earlier call already loaded or defaulted it, so the source is not
    // reopened.
    if (metadata != null) {
      return;
    }

    ThreadJoiner.join();
    // try-with-resources closes the retriever, which also closes any file stream it opened, even
    // when parsing throws.
    try (UriMetadataRetriever retriever = UriMetadataRetriever.create(source, context)) {
      // A missing duration gives zeroDuration's 0 ms. A non-numeric value makes Long.parseLong
      // throw, and the RuntimeException branch handles it.
      Duration duration =
          Duration.ofMillis(
              MetadataUtil.extractLong(
                  retriever, zeroDuration.toMillis()));

      int sampleRate;
      // The sample-rate key is read only on API 31 and above; older devices get -1.
      if (Build.VERSION.SDK_INT >= 31) {
        sampleRate =
            MetadataUtil.extractInt(
                retriever,
                MediaMetadataRetriever.METADATA_KEY_SAMPLERATE,
                -1,
                false);
      } else {
        sampleRate = -1;
      }

      metadata =
          new AudioMetadata(
              duration,
              sampleRate);

    } catch (UnsupportedOperationException e) {
      // UnsupportedOperationException comes from http or https sources; these get the default
      // metadata without logging.
      metadata = AudioMetadata.DEFAULT_METADATA;
    } catch (RuntimeException | IOException e) {
      // Other failures are logged at severe level with their cause and then replaced by the
      // default, so metadata is set once the call returns.
      LogEntry entry = logger.severeLogger();
      entry.cause = e;
      entry.markSite();
      entry.withMessage("Failed to parse audio metadata");
      metadata = AudioMetadata.DEFAULT_METADATA;
    }
  }

  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof AudioMetadataProvider)) {
      return false;
    }

    AudioMetadataProvider audioMetadataProvider = (AudioMetadataProvider) obj;

    return source.equals(audioMetadataProvider.source);
  }

  @Override
  public int hashCode() {
    return source.hashCode();
  }
}
