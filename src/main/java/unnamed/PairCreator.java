/*
 * Turns two objects into a ConnectionStore. The kind field chooses which visual type both are cast
 * to, and so which ConnectionStore constructor runs.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Creates a {@link ConnectionStore} from two objects of the type selected by {@code kind}. */
public final class PairCreator implements PairFunction {
  private final int kind;

  public PairCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public BiFunction andThen(Function after) {
    // Every branch, including the fallback, returns the same default composition, so kind has no
    // effect on andThen.
    switch (kind) {
      case 0:
        return BiFunction$_CC.$default$andThen(this, after);
      case 1:
        return BiFunction$_CC.$default$andThen(this, after);
      case 2:
        return BiFunction$_CC.$default$andThen(this, after);
      case 3:
        return BiFunction$_CC.$default$andThen(this, after);
      case 4:
        return BiFunction$_CC.$default$andThen(this, after);
      case 5:
        return BiFunction$_CC.$default$andThen(this, after);
      case 6:
        return BiFunction$_CC.$default$andThen(this, after);
      case 7:
        return BiFunction$_CC.$default$andThen(this, after);
    }
    return BiFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Object apply(Object one, Object two) {
    // Kinds 0 to 7 select MediaItem, Tracker, Overlay, Shape, Sound, Image, Text and Video, and
    // any other kind, such as 8, falls through to Effect. Arguments of another type throw
    // ClassCastException.
    switch (kind) {
      case 0:
        return new ConnectionStore((MediaItem) one, (MediaItem) two);
      case 1:
        return new ConnectionStore((Tracker) one, (Tracker) two);
      case 2:
        return new ConnectionStore((Overlay) one, (Overlay) two);
      case 3:
        return new ConnectionStore((Shape) one, (Shape) two);
      case 4:
        return new ConnectionStore((Sound) one, (Sound) two);
      case 5:
        return new ConnectionStore((Image) one, (Image) two);
      case 6:
        return new ConnectionStore((Text) one, (Text) two);
      case 7:
        return new ConnectionStore((Video) one, (Video) two);
    }
    return new ConnectionStore((Effect) one, (Effect) two);
  }
}
