/*
 * A MediaUriSource that wraps a Uri. equals, hashCode and toString are all based on that Uri, and
 * validate does nothing.
 */
package unnamed;

import android.net.Uri;

public final class UriSource extends BaseSource {

  public final Uri uri;

  public UriSource(Uri uri) {
    this.uri = uri;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void validate() {
    // Nothing to validate
  }

  @Override
  public boolean equals(Object obj) {
    // Accepts any MediaUriSource and compares by Uri alone.
    if (!(obj instanceof MediaUriSource)) {
      return false;
    }

    MediaUriSource source = (MediaUriSource) obj;

    // Calls the other source's validate before comparing. Because hashCode uses the same Uri,
    // equal sources hash alike.
    source.validate();

    return uri.equals(source.getUri());
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }

  @Override
  public String toString() {
    return "SourceParameter{" + "uri=" + uri.toString() + "}";
  }
}
