package unnamed;

/** Something that can go back to the state it started in. */
public interface Resettable {
    void reset();
}
