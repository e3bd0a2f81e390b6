// The program's name for a stream source (a Reactive Streams Publisher), as some callers name it.
package unnamed;

import org.reactivestreams.Publisher;

public interface StreamSource<T> extends Publisher<T> {
    /** The items of a set, one after another. */
    static <T> baul<T> fromSet(java.util.Set<T> items) {
        return baul.fromIterable(items);
    }
}
