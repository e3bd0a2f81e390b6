/*
 * Holds a boxed direction and a kind; accept casts the listener to the type that kind names and
 * gives it the direction, and kind 12 is the only kind served.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands a direction to its listener, by kind; 12: a direction listener. */
public final class DirectionConsumer implements Consumer<Object> {
    private final Boolean direction;
    private final int kind;

    public DirectionConsumer(Boolean direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            // A null direction throws NullPointerException here when it is unboxed for the
            // listener's boolean parameter.
            case 12:
                ((DirectionListener) listener).onDirection(direction);
                return;
            default:
                throw new IllegalStateException("DirectionConsumer kind " + kind);
        }
    }
}
