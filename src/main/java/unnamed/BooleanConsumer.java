/*
 * Consumer that writes each accepted Boolean into the owning SwipeTouchListener's enabled field. A
 * null passes through, anything else fails the cast, and andThen uses the library's default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BooleanConsumer implements Consumer {
    final SwipeTouchListener owner;

    public BooleanConsumer(SwipeTouchListener swipeTouchListener) {
        this.owner = swipeTouchListener;
    }

    public final void setFlag(Boolean bool) {
        owner.enabled = bool;
    }

    @Override
    public final void accept(Object obj) {
        setFlag((Boolean) obj);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
