/*
 * Delivers a stored position and Optional to the object it is handed, choosing the call by kind.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/** kind picks the call. Kind 3 hands a position change to a CreationListener. */
public final class TimedConsumer implements Consumer {
    private final long position;
    private final Optional optional;
    private final int kind;

    public TimedConsumer(long position, Optional optional, int kind) {
        this.position = position;
        this.optional = optional;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Only kind 3 is handled, by casting the argument to CreationListener; any other kind
        // throws IllegalStateException without calling anything.
        switch (this.kind) {
            case 3:
                ((CreationListener) object).onPositionChanged(this.position, this.optional);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
