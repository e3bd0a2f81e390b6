// Stands in for Guava's Ticker under the program's short name: a source of nanosecond time.
package unnamed;

public class amxm {
    public amxm() {
    }

    /** The array only selects this overload; null is accepted. */
    public amxm(byte[] unused) {
    }

    /** Nanoseconds elapsed since a fixed but arbitrary point in time. */
    public long read() {
        return System.nanoTime();
    }
}
