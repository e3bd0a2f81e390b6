package unnamed;

/** A count read at one moment, e.g. of stored downloads. */
public interface CountSnapshot {
    int count();
}
