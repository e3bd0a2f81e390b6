package unnamed;

import android.util.Size;

/** An object that can provide a size. */
public abstract class SizeProvider {

  /** Gets the size of an object. */
  public abstract Size getSize();
}
