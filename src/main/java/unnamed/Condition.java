package unnamed;

/** A test on one value. */
public interface Condition {
    boolean test(Object obj);
}
