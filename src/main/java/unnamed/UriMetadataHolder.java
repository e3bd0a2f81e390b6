package unnamed;

import android.net.Uri;

/** Holds a {@link Uri} together with its image metadata. */
public final class UriMetadataHolder {

  public static final Logger3 logger = Logger3.forName("uwm");

  /** Contains the origin {@link Uri} of the metadata source. */
  public final Uri uri;

  /**
   * Volatile, so a value written on one thread is seen by readers on others. It stays null until
   * assigned.
   */
  public volatile ImageMetadata metadata;

  private UriMetadataHolder(Uri uri) {
    this.uri = uri;
  }

  public static UriMetadataHolder create(Uri uri) {
    return new UriMetadataHolder(uri);
  }
}
