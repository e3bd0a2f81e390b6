package unnamed;

import org.reactivestreams.Publisher;

/**
 * The cinematic feature's shared streams: c gives the container config, e the optional cinematic
 * container renderer of the page.
 */
public final class Dependencies {
    public final Publisher c;
    public final baua e;

    public Dependencies(Publisher c, baua e) {
        this.c = c;
        this.e = e;
    }
}
