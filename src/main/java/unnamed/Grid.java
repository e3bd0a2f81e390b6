package unnamed;

/** Two rows of 28 values that refresh() recomputes from the grid's source. */
public abstract class Grid {
    public static final int SIZE = 28;

    public final int[] primary = new int[SIZE];
    public final int[] secondary = new int[SIZE];

    /** Recomputes primary and secondary. */
    public abstract void refresh();
}
