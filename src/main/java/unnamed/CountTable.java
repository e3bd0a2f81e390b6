/*
 * Fixed-size int counts, all zero at construction, indexed from zero.
 */
package unnamed;

/** Counts by index. */
public final class CountTable {
    public final int[] counts;

    public CountTable(int size) {
        this.counts = new int[size];
    }
}
