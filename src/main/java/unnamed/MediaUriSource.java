package unnamed;

import android.net.Uri;

/** A media source identified by a {@link Uri}. */
abstract class MediaUriSource {

  public MediaUriSource() {}

  /**
   * UriSource.equals calls this on the other operand before reading getUri.
   */
  public abstract void validate();

  /** Returns the Uri that represents this source. */
  public abstract Uri getUri();
}
