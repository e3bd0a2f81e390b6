package unnamed;

import java.util.function.Consumer;

/** Hands each value on to the nmi it was built with. */
public final class nmh implements Consumer<Object> {
    private final nmi owner;

    public nmh(nmi owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        this.owner.a(value);
    }
}
