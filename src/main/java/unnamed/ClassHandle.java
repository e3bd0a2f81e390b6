package unnamed;

/** The handle of a class of static helpers, read before its helpers are called. */
public interface ClassHandle {
}
