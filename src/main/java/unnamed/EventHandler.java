// A handler of stream items: handle takes each item; as an Rx Consumer, accept hands on to it.
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public interface EventHandler extends Consumer<Object> {
    void handle(Object item);

    @Override
    default void accept(Object item) {
        handle(item);
    }
}
