package unnamed;

import java.util.function.Function;

/** Makes the presenter of one list item. */
public final class ItemPresenterFactory {
    private final Function<Object, Object> factory;

    public ItemPresenterFactory(Function<Object, Object> factory) {
        this.factory = factory;
    }

    public Object create(Object item) {
        return factory.apply(item);
    }
}
