package unnamed;

/** A contribution, as the wiring collects them into one collection. */
public interface Contribution {
}
