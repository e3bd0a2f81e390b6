package unnamed;

import java.util.function.Function;

/** Drops a loaded value: the step that uses it only waits for the load, and yields null (Void). */
public final class ResultDiscarder implements Function<Object, Object> {
    @Override
    public final Object apply(Object loaded) {
        return null;
    }
}
