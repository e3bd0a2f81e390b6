package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** MessageStore's mapper: a read store value to the message it holds. */
public final class StoreMessageMapper implements Function<Object, Object> {
    @Override
    public Object apply(Object value) {
        return ((Tasks) value).getMessage();
    }
}
