/*
 * Builds media sources for URIs, each call wrapping the given URI in a new UriSource.
 */
package unnamed;

import android.net.Uri;

/** Makes media sources. */
final class SourceFactory {
  /**
   * Private, so the class is used only through its static method.
   */
  private SourceFactory() {}

  static MediaUriSource create(Uri uri) {
    return new UriSource(uri);
  }
}
