package unnamed;

import android.net.Uri;

/** Base for sources whose subclasses provide the {@link Uri}. */
abstract class BaseSource extends MediaUriSource{

  public BaseSource() {}

  /** Returns the Uri that represents this source. */
  public Uri getUri() {
    // Subclasses must override this, because this base version always throws NullPointerException.
    throw new NullPointerException();
  }
}
