/*
 * Static helpers that merge two observable sources into one stream or give an empty stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Small helpers over event streams. */
public final class Streams {
    private Streams() {
    }

    public static baul merge(ObservableSource a, ObservableSource b) {
        return baul.merge(a, b);
    }

    public static baul empty() {
        return ObservableStream.empty();
    }
}
