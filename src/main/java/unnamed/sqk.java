package unnamed;

/** A value set at run time into an AtomicReference that the wiring reads on each get. */
public interface sqk {
}
