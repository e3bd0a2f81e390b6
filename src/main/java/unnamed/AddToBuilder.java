/*
 * A Consumer whose behaviour is chosen by kind. Only kind 18 is handled, adding each accepted
 * value to the FrozenListBuilder it holds.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 18 adds each value it is handed to the list builder. */
public final class AddToBuilder implements Consumer {
    private final Object builder;
    private final int kind;

    public AddToBuilder(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 18:
                ((FrozenListBuilder) this.builder).add(value);
                return;
            // Any other kind fails on the first accept, not at construction.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
