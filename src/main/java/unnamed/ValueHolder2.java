package unnamed;

/**
 * Plain mutable pair with no range checks on index or fraction.
 */
public final class ValueHolder2 {
    public int index;
    public float fraction;
}
