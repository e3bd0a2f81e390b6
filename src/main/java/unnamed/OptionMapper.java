/*
 * A Function whose mapping is picked by the kind fixed at construction.
 */
package unnamed;

import java.time.Instant;
import java.util.function.Function;

/** Kind 13: an Instant as epoch millis. */
public final class OptionMapper implements Function {

  private final int kind;

  public OptionMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object value) {
    switch (this.kind) {
      case 13:
        return ((Instant) value).toEpochMilli();
      default:
        // Any kind but 13 fails only when apply is called, not when the mapper is built.
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
