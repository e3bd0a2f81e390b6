package unnamed;

/** A value that can be checked to be valid; check throws when it is not. */
public interface CheckedValue {
    void check();
}
