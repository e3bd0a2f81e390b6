package unnamed;

/** Passed with a read of a data store backend; the backends here need nothing from it. */
public interface ReadReporter {
}
